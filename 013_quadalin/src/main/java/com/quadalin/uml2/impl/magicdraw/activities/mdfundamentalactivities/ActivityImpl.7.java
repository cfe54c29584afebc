package com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehaviorImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class ActivityImpl extends BehaviorImpl
    implements Activity
{

    /*
     * Resets the named feature to its default: collections are cleared, references
     * set to null, flags to false. Features are located by a binary search over
     * their names; derived features are accepted but left untouched.
     */
    @Override
    public void unSet(String featureName)
        throws JmiException {
        int cmpVal;
        Collection c;
        // A null featureName fails right here with a NullPointerException from compareTo, before
        // any InvalidCallException can be built. Callers should check for null themselves.
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            // This is the root of a hand-built binary search. Each compareTo splits the feature
            // names by String ordering. A positive result means featureName sorts before the
            // pivot; a negative result means it sorts after. Every pivot and leaf below must keep
            // that ordering, or a valid name falls into the wrong subtree and is reported as
            // missing.
            setAppliedStereotypeInstance(null);
        } else if (cmpVal > 0) {
            // Names starting with '_' sort before every lowercase name. In UTF-16 code-unit order,
            // '_' (0x5F) comes after 'A'-'Z' and before 'a'-'z'. That is why all the underscore
            // features sit on this side of "appliedStereotypeInstance".
            cmpVal = "_informationItemOfRepresented".compareTo(featureName);
            if (cmpVal == 0) {
                // Collection features are reset in two steps. First the live collection returned
                // by get is emptied. Then the matching raw setter receives null. A new collection
                // feature should follow the same clear-then-set order as its neighbours.
                c = ((Collection) get("_informationItemOfRepresented"));
                c.clear();
                __set_informationItemOfRepresented(null);
            } else if (cmpVal > 0) {
                cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    c = ((Collection) get("_componentRealizationOfRealizingClassifier"));
                    c.clear();
                    __set_componentRealizationOfRealizingClassifier(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_behavioredClassifierOfOwnedBehavior".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_behavioredClassifierOfOwnedBehavior(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_behaviorExecutionSpecificationOfBehavior".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = ((Collection) get("_behaviorExecutionSpecificationOfBehavior"));
                            c.clear();
                            __set_behaviorExecutionSpecificationOfBehavior(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("_activityPartitionOfRepresents"));
                                c.clear();
                                __set_activityPartitionOfRepresents(null);
                            } else if (cmpVal > 0) {
                                // "_actionOfContext" is matched but changes nothing. A cmpVal of 0
                                // falls through both inner checks and returns normally.
                                cmpVal = "_actionOfContext".compareTo(featureName);
                                if (cmpVal != 0) {
                                    // A negative cmpVal means featureName sorts after
                                    // "_actionOfContext" but before
                                    // "_activityPartitionOfRepresents". No feature lives in that
                                    // gap, so the name is rejected.
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    // "UMLClass" is checked here, below every underscore name,
                                    // because uppercase letters sort before '_'. Any other name
                                    // that starts with an uppercase letter also ends up here and
                                    // is rejected.
                                    if (!"UMLClass".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    setUMLClass(null);
                                }
                            } else {
                                // Only "_associationOfEndType" lies between
                                // "_activityPartitionOfRepresents" and
                                // "_behaviorExecutionSpecificationOfBehavior". Its collection is
                                // cleared, but no raw setter is called afterward, unlike most
                                // collection features.
                                if (!"_associationOfEndType".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("_associationOfEndType"));
                                c.clear();
                            }
                        } else {
                            cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("_behavioralFeatureOfRaisedException"));
                                c.clear();
                                __set_behavioralFeatureOfRaisedException(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "_behaviorOfRedefinedBehavior".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c = ((Collection) get("_behaviorOfRedefinedBehavior"));
                                    c.clear();
                                    __set_behaviorOfRedefinedBehavior(null);
                                } else {
                                    // A cmpVal of 0 against "_behaviorOfRedefinedBehavior" is
                                    // handled by the branch above. So a non-positive value here
                                    // means the name sorts after it and is not known.
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    // "_behaviorOfContext" is accepted without any state change.
                                    if (!"_behaviorOfContext".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                }
                            } else {
                                // This is the last candidate in the gap between
                                // "_behavioralFeatureOfRaisedException" and
                                // "_behavioredClassifierOfOwnedBehavior".
                                if (!"_behavioredClassifierOfClassifierBehavior".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                set_behavioredClassifierOfClassifierBehavior(null);
                            }
                        }
                    } else {
                        cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = ((Collection) get("_classifierOfRedefinedClassifier"));
                            c.clear();
                            __set_classifierOfRedefinedClassifier(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_classifierOfGeneral".compareTo(featureName);
                            // "_classifierOfGeneral" is matched by the cmpVal == 0 case and left
                            // untouched.
                            if (cmpVal != 0) {
                                if (cmpVal > 0) {
                                    cmpVal = "_classOfSuperClass".compareTo(featureName);
                                    // "_classOfSuperClass" is matched by the cmpVal == 0 case and
                                    // left untouched.
                                    if (cmpVal != 0) {
                                        if (cmpVal <= 0) {
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        }
                                        // '_' followed by "ca" sorts before "cl", so
                                        // "_callBehaviorActionOfBehavior" is the leaf under
                                        // "_classOfSuperClass".
                                        if (!"_callBehaviorActionOfBehavior".equals(featureName)) {
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        }
                                        c = ((Collection) get("_callBehaviorActionOfBehavior"));
                                        c.clear();
                                        __set_callBehaviorActionOfBehavior(null);
                                    }
                                } else if (!"_classifierOfInheritedMember".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            }
                        } else {
                            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("_commentOfAnnotatedElement"));
                                c.clear();
                                __set_commentOfAnnotatedElement(null);
                            } else if (cmpVal > 0) {
                                // "_classifierTemplateParameterOfConstrainingClassifier" sorts
                                // after "_classifierOfRedefinedClassifier", because 'T' < 'O' is
                                // false and 'O' (0x4F) < 'T' (0x54). It also sorts before
                                // "_commentOfAnnotatedElement".
                                if (!"_classifierTemplateParameterOfConstrainingClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("_classifierTemplateParameterOfConstrainingClassifier"));
                                c.clear();
                                __set_classifierTemplateParameterOfConstrainingClassifier(null);
                            } else {
                                if (!"_componentOfPackagedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                // This single-valued reference is reset through its setter with
                                // null. No collection is cleared here.
                                set_componentOfPackagedElement(null);
                            }
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = ((Collection) get("_directedRelationshipOfTarget"));
                        c.clear();
                        __set_directedRelationshipOfTarget(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_decisionNodeOfDecisionInput".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = ((Collection) get("_decisionNodeOfDecisionInput"));
                            c.clear();
                            __set_decisionNodeOfDecisionInput(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("_constraintOfConstrainedElement"));
                                c.clear();
                                __set_constraintOfConstrainedElement(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c = ((Collection) get("_considerIgnoreFragmentOfMessage"));
                                    c.clear();
                                    __set_considerIgnoreFragmentOfMessage(null);
                                } else {
                                    // A cmpVal of 0 was taken above, so a non-positive value here
                                    // means the name sorts after
                                    // "_considerIgnoreFragmentOfMessage" and before
                                    // "_constraintOfConstrainedElement". Only
                                    // "_connectorOfContract" may lie there, and that is checked on
                                    // the positive side.
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    if (!"_connectorOfContract".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    c = ((Collection) get("_connectorOfContract"));
                                    c.clear();
                                    __set_connectorOfContract(null);
                                }
                            } else {
                                if (!"_createObjectActionOfClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("_createObjectActionOfClassifier"));
                                c.clear();
                                __set_createObjectActionOfClassifier(null);
                            }
                        } else {
                            cmpVal = "_diagramOfContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("_diagramOfContext"));
                                c.clear();
                                __set_diagramOfContext(null);
                            } else if (cmpVal > 0) {
                                // "_deploymentTargetOfDeployedElement" is accepted without any
                                // state change.
                                if (!"_deploymentTargetOfDeployedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else {
                                if (!"_directedRelationshipOfSource".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("_directedRelationshipOfSource"));
                                c.clear();
                                __set_directedRelationshipOfSource(null);
                            }
                        }
                    } else {
                        cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = ((Collection) get("_generalizationOfGeneral"));
                            c.clear();
                            __set_generalizationOfGeneral(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_elementValueOfElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("_elementValueOfElement"));
                                c.clear();
                                __set_elementValueOfElement(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c = ((Collection) get("_elementImportOfImportedElement"));
                                    c.clear();
                                    __set_elementImportOfImportedElement(null);
                                } else {
                                    // A negative cmpVal puts the name between
                                    // "_elementImportOfImportedElement" and
                                    // "_elementValueOfElement". No feature lives there.
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    // "_durationObservationOfEvent" sorts before
                                    // "_elementImportOfImportedElement", so it is the only leaf on
                                    // the positive side.
                                    if (!"_durationObservationOfEvent".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    c = ((Collection) get("_durationObservationOfEvent"));
                                    c.clear();
                                    __set_durationObservationOfEvent(null);
                                }
                            } else {
                                if (!"_exceptionHandlerOfExceptionType".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("_exceptionHandlerOfExceptionType"));
                                c.clear();
                                __set_exceptionHandlerOfExceptionType(null);
                            }
                        } else {
                            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("_informationFlowOfInformationSource"));
                                c.clear();
                                __set_informationFlowOfInformationSource(null);
                            } else if (cmpVal > 0) {
                                // "_informationFlowOfConveyed" sorts before
                                // "_informationFlowOfInformationSource" because 'C' < 'I'.
                                if (!"_informationFlowOfConveyed".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("_informationFlowOfConveyed"));
                                c.clear();
                                __set_informationFlowOfConveyed(null);
                            } else {
                                // "_informationFlowOfInformationTarget" follows
                                // "_informationFlowOfInformationSource" because 'T' > 'S'.
                                if (!"_informationFlowOfInformationTarget".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("_informationFlowOfInformationTarget"));
                                c.clear();
                                __set_informationFlowOfInformationTarget(null);
                            }
                        }
                    }
                }
            } else {
                // This is the upper half of the underscore names, from
                // "_redefinableElementOfRedefinitionContext" up to
                // "_unmarshallActionOfUnmarshallType".
                cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                if (cmpVal == 0) {
                    c = ((Collection) get("_redefinableElementOfRedefinitionContext"));
                    c.clear();
                    __set_redefinableElementOfRedefinitionContext(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_objectNodeOfSelection".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = ((Collection) get("_objectNodeOfSelection"));
                        c.clear();
                        __set_objectNodeOfSelection(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
                        // "_namespaceOfImportedMember" is matched by the cmpVal == 0 case and left
                        // untouched.
                        if (cmpVal != 0) {
                            if (cmpVal > 0) {
                                cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c = ((Collection) get("_manifestationOfUtilizedElement"));
                                    c.clear();
                                    __set_manifestationOfUtilizedElement(null);
                                } else if (cmpVal > 0) {
                                    cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                                    if (cmpVal == 0) {
                                        // This single-valued reference is reset through its setter
                                        // with null.
                                        set_interfaceOfNestedClassifier(null);
                                    } else {
                                        if (cmpVal <= 0) {
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        }
                                        // "_instanceSpecificationOfClassifier" sorts before
                                        // "_interfaceOfNestedClassifier" because 's' < 't' at the
                                        // fourth character.
                                        if (!"_instanceSpecificationOfClassifier".equals(featureName)) {
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        }
                                        c = ((Collection) get("_instanceSpecificationOfClassifier"));
                                        c.clear();
                                        __set_instanceSpecificationOfClassifier(null);
                                    }
                                } else if (!"_messageOfSignature".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else {
                                cmpVal = "_objectFlowOfSelection".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c = ((Collection) get("_objectFlowOfSelection"));
                                    c.clear();
                                    __set_objectFlowOfSelection(null);
                                } else if (cmpVal > 0) {
                                    // "_namespaceOfMember" sorts after
                                    // "_namespaceOfImportedMember" ('M' > 'I') and before
                                    // "_objectFlowOfSelection".
                                    if (!"_namespaceOfMember".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    c = ((Collection) get("_namespaceOfMember"));
                                    c.clear();
                                    __set_namespaceOfMember(null);
                                } else {
                                    if (!"_objectFlowOfTransformation".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    c = ((Collection) get("_objectFlowOfTransformation"));
                                    c.clear();
                                    __set_objectFlowOfTransformation(null);
                                }
                            }
                        }
                    } else {
                        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = ((Collection) get("_readIsClassifiedObjectActionOfClassifier"));
                            c.clear();
                            __set_readIsClassifiedObjectActionOfClassifier(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_operationOfType".compareTo(featureName);
                            // "_operationOfType" is matched by the cmpVal == 0 case and left
                            // untouched.
                            if (cmpVal != 0) {
                                if (cmpVal > 0) {
                                    cmpVal = "_operationOfRaisedException".compareTo(featureName);
                                    if (cmpVal == 0) {
                                        c = ((Collection) get("_operationOfRaisedException"));
                                        c.clear();
                                        __set_operationOfRaisedException(null);
                                    } else {
                                        // A non-positive cmpVal means the name lies between
                                        // "_operationOfRaisedException" and "_operationOfType".
                                        // Nothing is defined there.
                                        if (cmpVal <= 0) {
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        }
                                        if (!"_opaqueExpressionOfBehavior".equals(featureName)) {
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        }
                                        c = ((Collection) get("_opaqueExpressionOfBehavior"));
                                        c.clear();
                                        __set_opaqueExpressionOfBehavior(null);
                                    }
                                } else {
                                    // "_readExtentActionOfClassifier" is the only feature between
                                    // "_operationOfType" and
                                    // "_readIsClassifiedObjectActionOfClassifier". It is a single
                                    // reference, so its setter receives null.
                                    if (!"_readExtentActionOfClassifier".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    set_readExtentActionOfClassifier(null);
                                }
                            }
                        } else {
                            cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("_reclassifyObjectActionOfOldClassifier"));
                                c.clear();
                                __set_reclassifyObjectActionOfOldClassifier(null);
                            } else if (cmpVal > 0) {
                                // "_reclassifyObjectActionOfNewClassifier" sorts before
                                // "..OldClassifier" because 'N' < 'O'.
                                if (!"_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("_reclassifyObjectActionOfNewClassifier"));
                                c.clear();
                                __set_reclassifyObjectActionOfNewClassifier(null);
                            } else {
                                if (!"_redefinableElementOfRedefinedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("_redefinableElementOfRedefinedElement"));
                                c.clear();
                                __set_redefinableElementOfRedefinedElement(null);
                            }
                        }
                    }
                } else {
                    cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = ((Collection) get("_templateParameterOfDefault"));
                        c.clear();
                        __set_templateParameterOfDefault(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_stateOfEntry".compareTo(featureName);
                        if (cmpVal == 0) {
                            // This single-valued state reference is reset through its setter with
                            // null.
                            set_stateOfEntry(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("_relationshipOfRelatedElement"));
                                c.clear();
                                __set_relationshipOfRelatedElement(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "_regionOfRedefinitionContext".compareTo(featureName);
                                // "_regionOfRedefinitionContext" is matched by the cmpVal == 0
                                // case and left untouched.
                                if (cmpVal != 0) {
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    // "_reduceActionOfReducer" sorts before
                                    // "_regionOfRedefinitionContext" because 'd' < 'g'.
                                    if (!"_reduceActionOfReducer".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    c = ((Collection) get("_reduceActionOfReducer"));
                                    c.clear();
                                    __set_reduceActionOfReducer(null);
                                }
                            } else {
                                if (!"_stateOfDoActivity".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                // "_stateOfDoActivity" sorts before "_stateOfEntry" because 'D' <
                                // 'E'. It is a single reference.
                                set_stateOfDoActivity(null);
                            }
                        } else {
                            cmpVal = "_stateOfRedefinitionContext".compareTo(featureName);
                            // "_stateOfRedefinitionContext" is matched by the cmpVal == 0 case and
                            // left untouched.
                            if (cmpVal != 0) {
                                if (cmpVal > 0) {
                                    // "_stateOfExit" sorts between "_stateOfEntry" and
                                    // "_stateOfRedefinitionContext".
                                    if (!"_stateOfExit".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    set_stateOfExit(null);
                                } else {
                                    if (!"_substitutionOfContract".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    c = ((Collection) get("_substitutionOfContract"));
                                    c.clear();
                                    __set_substitutionOfContract(null);
                                }
                            }
                        }
                    } else {
                        cmpVal = "_transitionOfEffect".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_transitionOfEffect(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                // An owned actual holds a single value, so it is nulled through
                                // its setter. The non-owned "Actual" feature below is a
                                // collection.
                                set_templateParameterSubstitutionOfOwnedActual(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c = ((Collection) get("_templateParameterSubstitutionOfActual"));
                                    c.clear();
                                    __set_templateParameterSubstitutionOfActual(null);
                                } else {
                                    // A non-positive cmpVal means the name sorts between
                                    // "_templateParameterSubstitutionOfActual" and
                                    // "..OfOwnedActual". Nothing is defined there.
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    // "_templateParameterOfOwnedDefault" sorts after
                                    // "_templateParameterOfDefault" and before
                                    // "_templateParameterSubstitutionOfActual". It is a single
                                    // reference.
                                    if (!"_templateParameterOfOwnedDefault".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    set_templateParameterOfOwnedDefault(null);
                                }
                            } else {
                                if (!"_timeObservationOfEvent".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("_timeObservationOfEvent"));
                                c.clear();
                                __set_timeObservationOfEvent(null);
                            }
                        } else {
                            cmpVal = "_typedElementOfType".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("_typedElementOfType"));
                                c.clear();
                                __set_typedElementOfType(null);
                            } else if (cmpVal > 0) {
                                // "_transitionOfRedefinitionContext" is accepted without any state
                                // change.
                                if (!"_transitionOfRedefinitionContext".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else {
                                if (!"_unmarshallActionOfUnmarshallType".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("_unmarshallActionOfUnmarshallType"));
                                c.clear();
                                __set_unmarshallActionOfUnmarshallType(null);
                            }
                        }
                    }
                }
            }
        } else {
            // This is the lowercase half. Every name that sorts after "appliedStereotypeInstance"
            // is searched here.
            cmpVal = "ownedOperation".compareTo(featureName);
            if (cmpVal == 0) {
                c = ((Collection) get("ownedOperation"));
                c.clear();
                __setOwnedOperation(null);
            } else if (cmpVal > 0) {
                cmpVal = "isLeaf".compareTo(featureName);
                if (cmpVal == 0) {
                    // Boolean flags are reset to false rather than to a stored default.
                    setLeaf(false);
                } else if (cmpVal > 0) {
                    cmpVal = "feature".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = ((Collection) get("feature"));
                        c.clear();
                        __setFeature(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "edge".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = ((Collection) get("edge"));
                            c.clear();
                            __setEdge(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "clientDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("clientDependency"));
                                c.clear();
                                __setClientDependency(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "classifierBehavior".compareTo(featureName);
                                if (cmpVal == 0) {
                                    setClassifierBehavior(null);
                                } else {
                                    // A non-positive cmpVal means the name lies between
                                    // "classifierBehavior" and "clientDependency". No feature is
                                    // defined there.
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    // "attribute" sorts before "classifierBehavior", so it is the
                                    // last candidate on this side.
                                    if (!"attribute".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    c = ((Collection) get("attribute"));
                                    c.clear();
                                    __setAttribute(null);
                                }
                            } else {
                                if (!"collaborationUse".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("collaborationUse"));
                                c.clear();
                                __setCollaborationUse(null);
                            }
                        } else {
                            cmpVal = "event".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("event"));
                                c.clear();
                                __setEvent(null);
                            } else if (cmpVal > 0) {
                                if (!"elementImport".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("elementImport"));
                                c.clear();
                                __setElementImport(null);
                            } else if (!"extension".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    } else {
                        cmpVal = "inheritedMember".compareTo(featureName);
                        // "inheritedMember" is matched by the cmpVal == 0 case and left untouched.
                        if (cmpVal != 0) {
                            if (cmpVal > 0) {
                                cmpVal = "group".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c = ((Collection) get("group"));
                                    c.clear();
                                    __setGroup(null);
                                } else if (cmpVal > 0) {
                                    cmpVal = "generalization".compareTo(featureName);
                                    if (cmpVal == 0) {
                                        c = ((Collection) get("generalization"));
                                        c.clear();
                                        __setGeneralization(null);
                                    } else {
                                        // A non-positive cmpVal here means the name lies between
                                        // "generalization" and "group".
                                        if (cmpVal <= 0) {
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        }
                                        // "general" is a prefix of "generalization", so it sorts
                                        // before it. It is accepted without change.
                                        if (!"general".equals(featureName)) {
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        }
                                    }
                                } else if (!"importedMember".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else {
                                cmpVal = "isAbstract".compareTo(featureName);
                                if (cmpVal == 0) {
                                    setAbstract(false);
                                } else if (cmpVal > 0) {
                                    // "interfaceRealization" sorts before "isAbstract" because 'n'
                                    // < 's'.
                                    if (!"interfaceRealization".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    c = ((Collection) get("interfaceRealization"));
                                    c.clear();
                                    __setInterfaceRealization(null);
                                } else {
                                    // "isActive" follows "isAbstract" because 'c' > 'b'.
                                    if (!"isActive".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    setActive(false);
                                }
                            }
                        }
                    }
                } else {
                    cmpVal = "node".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = ((Collection) get("node"));
                        c.clear();
                        __setNode(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The name is reset to an empty string rather than null.
                            setName("");
                        } else if (cmpVal > 0) {
                            cmpVal = "isSingleExecution".compareTo(featureName);
                            if (cmpVal == 0) {
                                setSingleExecution(false);
                            } else if (cmpVal > 0) {
                                cmpVal = "isReentrant".compareTo(featureName);
                                if (cmpVal == 0) {
                                    setReentrant(false);
                                } else {
                                    // A non-positive cmpVal means the name lies between
                                    // "isReentrant" and "isSingleExecution".
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    // "isReadOnly" sorts before "isReentrant" because 'a' < 'e'.
                                    if (!"isReadOnly".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    setReadOnly(false);
                                }
                            } else {
                                // "member" is the only feature between "isSingleExecution" and
                                // "name".
                                if (!"member".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("member"));
                                c.clear();
                                __setMember(null);
                            }
                        } else {
                            cmpVal = "namespace".compareTo(featureName);
                            if (cmpVal == 0) {
                                setNamespace(null);
                            } else if (cmpVal > 0) {
                                // "nameExpression" has "name" as a prefix, so it sorts after
                                // "name" and before "namespace". It is a single reference.
                                if (!"nameExpression".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                setNameExpression(null);
                            } else {
                                if (!"nestedClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("nestedClassifier"));
                                c.clear();
                                __setNestedClassifier(null);
                            }
                        }
                    } else {
                        cmpVal = "ownedConnector".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = ((Collection) get("ownedConnector"));
                            c.clear();
                            __setOwnedConnector(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedBehavior".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("ownedBehavior"));
                                c.clear();
                                __setOwnedBehavior(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "ownedAttribute".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c = ((Collection) get("ownedAttribute"));
                                    c.clear();
                                    __setOwnedAttribute(null);
                                } else {
                                    // A non-positive cmpVal means the name lies between
                                    // "ownedAttribute" and "ownedBehavior".
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    // "observation" sorts before "ownedAttribute" because 'b' <
                                    // 'w'.
                                    if (!"observation".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    c = ((Collection) get("observation"));
                                    c.clear();
                                    __setObservation(null);
                                }
                            } else {
                                if (!"ownedComment".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("ownedComment"));
                                c.clear();
                                __setOwnedComment(null);
                            }
                        } else {
                            cmpVal = "ownedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("ownedElement"));
                                c.clear();
                                __setOwnedElement(null);
                            } else if (cmpVal > 0) {
                                if (!"ownedDiagram".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("ownedDiagram"));
                                c.clear();
                                __setOwnedDiagram(null);
                            } else {
                                if (!"ownedMember".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("ownedMember"));
                                c.clear();
                                __setOwnedMember(null);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "powertypeExtent".compareTo(featureName);
                if (cmpVal == 0) {
                    c = ((Collection) get("powertypeExtent"));
                    c.clear();
                    __setPowertypeExtent(null);
                } else if (cmpVal > 0) {
                    cmpVal = "ownedUseCase".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = ((Collection) get("ownedUseCase"));
                        c.clear();
                        __setOwnedUseCase(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedRule".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = ((Collection) get("ownedRule"));
                            c.clear();
                            __setOwnedRule(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedPort".compareTo(featureName);
                            // "ownedPort" is matched by the cmpVal == 0 case and left untouched.
                            if (cmpVal != 0) {
                                if (cmpVal > 0) {
                                    cmpVal = "ownedParameterSet".compareTo(featureName);
                                    if (cmpVal == 0) {
                                        c = ((Collection) get("ownedParameterSet"));
                                        c.clear();
                                        __setOwnedParameterSet(null);
                                    } else {
                                        // A non-positive cmpVal means the name lies between
                                        // "ownedParameterSet" and "ownedPort".
                                        if (cmpVal <= 0) {
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        }
                                        // "ownedParameter" is a prefix of "ownedParameterSet", so
                                        // it sorts just before it.
                                        if (!"ownedParameter".equals(featureName)) {
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        }
                                        c = ((Collection) get("ownedParameter"));
                                        c.clear();
                                        __setOwnedParameter(null);
                                    }
                                } else {
                                    if (!"ownedReception".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    c = ((Collection) get("ownedReception"));
                                    c.clear();
                                    __setOwnedReception(null);
                                }
                            }
                        } else {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if (cmpVal == 0) {
                                // The cast to TemplateSignature selects the typed overload of
                                // setOwnedTemplateSignature for the null argument.
                                setOwnedTemplateSignature(((TemplateSignature) null));
                            } else if (cmpVal > 0) {
                                if (!"ownedTemplateSignature".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                setOwnedTemplateSignature(null);
                            } else {
                                if (!"ownedTrigger".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("ownedTrigger"));
                                c.clear();
                                __setOwnedTrigger(null);
                            }
                        }
                    } else {
                        cmpVal = "packageImport".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = ((Collection) get("packageImport"));
                            c.clear();
                            __setPackageImport(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "owningTemplateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                setOwningTemplateParameter(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "owningPackage".compareTo(featureName);
                                if (cmpVal == 0) {
                                    setOwningPackage(null);
                                } else {
                                    // A non-positive cmpVal means the name lies between
                                    // "owningPackage" and "owningTemplateParameter".
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    // "owner" sorts before "owningPackage" because 'e' < 'i'.
                                    if (!"owner".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    // The cast to Element selects the setOwner overload for the
                                    // null argument.
                                    setOwner(((Element) null));
                                }
                            } else {
                                // "package" sorts between "owningTemplateParameter" and
                                // "packageImport". It is a single reference.
                                if (!"package".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                setPackage(null);
                            }
                        } else {
                            cmpVal = "partition".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("partition"));
                                c.clear();
                                __setPartition(null);
                            } else if (cmpVal > 0) {
                                // "part" is a prefix of "partition", so it sorts before it. It is
                                // accepted without change.
                                if (!"part".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else {
                                if (!"postcondition".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("postcondition"));
                                c.clear();
                                __setPostcondition(null);
                            }
                        }
                    }
                } else {
                    cmpVal = "substitution".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = ((Collection) get("substitution"));
                        c.clear();
                        __setSubstitution(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = ((Collection) get("redefinitionContext"));
                            c.clear();
                            __setRedefinitionContext(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "redefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("redefinedClassifier"));
                                c.clear();
                                __setRedefinedClassifier(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "redefinedBehavior".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c = ((Collection) get("redefinedBehavior"));
                                    c.clear();
                                    __setRedefinedBehavior(null);
                                } else {
                                    // A non-positive cmpVal means the name lies between
                                    // "redefinedBehavior" and "redefinedClassifier".
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    // "precondition" sorts after "powertypeExtent" and before
                                    // "redefinedBehavior".
                                    if (!"precondition".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    c = ((Collection) get("precondition"));
                                    c.clear();
                                    __setPrecondition(null);
                                }
                            } else {
                                if (!"redefinedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("redefinedElement"));
                                c.clear();
                                __setRedefinedElement(null);
                            }
                        } else {
                            cmpVal = "role".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("role"));
                                c.clear();
                                __setRole(null);
                            } else if (cmpVal > 0) {
                                if (!"representation".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                // "representation" sorts after "redefinitionContext" and before
                                // "role". It is a single reference.
                                setRepresentation(null);
                            } else {
                                if (!"specification".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                // "specification" sorts after "role" and before "substitution". It
                                // is a single reference.
                                setSpecification(null);
                            }
                        }
                    } else {
                        cmpVal = "templateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The cast to TemplateParameter selects the typed overload of
                            // setTemplateParameter for the null argument.
                            setTemplateParameter(((TemplateParameter) null));
                        } else if (cmpVal > 0) {
                            cmpVal = "templateBinding".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("templateBinding"));
                                c.clear();
                                __setTemplateBinding(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "supplierDependency".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c = ((Collection) get("supplierDependency"));
                                    c.clear();
                                    __setSupplierDependency(null);
                                } else {
                                    // A non-positive cmpVal means the name lies between
                                    // "supplierDependency" and "templateBinding".
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    // "superClass" sorts before "supplierDependency" because 'e' <
                                    // 'p'. It is accepted without change.
                                    if (!"superClass".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                }
                            } else {
                                if (!"templateParameter".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                setTemplateParameter(null);
                            }
                        } else {
                            cmpVal = "variable".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("variable"));
                                c.clear();
                                __setVariable(null);
                            } else if (cmpVal > 0) {
                                // "useCase" sorts after "templateParameter" and before "variable".
                                if (!"useCase".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("useCase"));
                                c.clear();
                                __setUseCase(null);
                            } else {
                                if (!"visibility".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                // "visibility" is the highest name in the search. Anything that
                                // sorts after it, and every other unmatched name, ends in an
                                // InvalidCallException that carries the rejected name.
                                setVisibility(null);
                            }
                        }
                    }
                }
            }
        }
    }
}
