package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Model element for an interaction. Its unSet accepts only the exact, case-sensitive feature names
 * below. No comparison on the way down changes state, so an unknown name throws before any feature
 * is altered. A new feature name must be inserted at the node where its compareTo position falls;
 * placed anywhere else, it is never reached and the call throws.
 */
public class InteractionImpl extends AbstractRefObject implements Interaction {

    /**
     * Resets the named feature. The name is located by a binary search over the
     * sorted feature names; collection features are cleared, single-valued ones
     * are set to their default.
     */
    @Override
    public void unSet(String featureName) throws JmiException {
        // Root of the search. compareTo is positive when featureName sorts before the pivot, so ">
        // 0" always steps to the smaller names and "< 0" to the larger ones. The order is by
        // UTF-16 code unit and is case-sensitive: uppercase letters (0x41-0x5A) come before '_'
        // (0x5F), and '_' comes before lowercase letters (0x61-0x7A). A null featureName throws
        // NullPointerException here, before anything is reset.
        int cmpVal = "action".compareTo(featureName);
        if (cmpVal == 0) {
            // Multi-valued features are emptied through the collection that get returns. The
            // backing value is then reset by passing null to the matching double-underscore
            // setter. Every collection feature below follows this clear-then-reset order.
            Collection c = (Collection) get("action");
            c.clear();
            __setAction(null);
        } else if (cmpVal > 0) {
            // Every name in this half sorts before "action". That leaves only "UMLClass" and the
            // names starting with '_', because no lowercase feature name here is smaller than
            // "action".
            cmpVal = "_informationItemOfRepresented".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("_informationItemOfRepresented");
                c.clear();
                __set_informationItemOfRepresented(null);
            } else if (cmpVal > 0) {
                cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_componentRealizationOfRealizingClassifier");
                    c.clear();
                    __set_componentRealizationOfRealizingClassifier(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_behavioredClassifierOfOwnedBehavior".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Single-valued features are reset by passing null to their public setter
                        // instead of clearing a collection.
                        set_behavioredClassifierOfOwnedBehavior(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_behaviorExecutionSpecificationOfBehavior".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_behaviorExecutionSpecificationOfBehavior");
                            c.clear();
                            __set_behaviorExecutionSpecificationOfBehavior(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_activityPartitionOfRepresents");
                                c.clear();
                                __set_activityPartitionOfRepresents(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "_actionOfContext".compareTo(featureName);
                                // The name is accepted, so no exception is raised, but unSet
                                // leaves the feature unchanged. Every branch marked "nothing to
                                // clear" behaves the same way.
                                if (cmpVal == 0) {
                                    // nothing to clear
                                } else if (cmpVal > 0) {
                                    // Reached only for names below "_actionOfContext", the
                                    // smallest underscore name. Uppercase letters sort before '_',
                                    // so the single capitalised feature name lands at this
                                    // leftmost leaf.
                                    if ("UMLClass".equals(featureName)) {
                                        setUMLClass(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if ("_associationOfEndType".equals(featureName)) {
                                    Collection c = (Collection) get("_associationOfEndType");
                                    c.clear();
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_behavioralFeatureOfRaisedException");
                                c.clear();
                                __set_behavioralFeatureOfRaisedException(null);
                            } else if (cmpVal > 0) {
                                // Case decides the order here. After the shared prefix
                                // "_behavior", 'O' (0x4F) precedes 'a' (0x61), so
                                // "_behaviorOfContext" and "_behaviorOfRedefinedBehavior" sort
                                // before "_behavioralFeatureOfRaisedException".
                                cmpVal = "_behaviorOfRedefinedBehavior".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_behaviorOfRedefinedBehavior");
                                    c.clear();
                                    __set_behaviorOfRedefinedBehavior(null);
                                } else if (cmpVal > 0) {
                                    // Leaf for names between
                                    // "_behaviorExecutionSpecificationOfBehavior" and
                                    // "_behaviorOfRedefinedBehavior". 'E' precedes 'O', and 'C'
                                    // precedes 'R'. The name is accepted and nothing is reset.
                                    if ("_behaviorOfContext".equals(featureName)) {
                                        // nothing to clear
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // Leaf for names above "_behavioralFeatureOfRaisedException" and
                                // below "_behavioredClassifierOfOwnedBehavior".
                                // "ClassifierBehavior" wins at the first differing character
                                // because 'C' precedes 'O'.
                                if ("_behavioredClassifierOfClassifierBehavior".equals(featureName)) {
                                    set_behavioredClassifierOfClassifierBehavior(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    } else {
                        cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_classifierOfRedefinedClassifier");
                            c.clear();
                            __set_classifierOfRedefinedClassifier(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_classifierOfGeneral".compareTo(featureName);
                            if (cmpVal == 0) {
                                // nothing to clear
                            } else if (cmpVal > 0) {
                                // "_classOfSuperClass" sorts below "_classifierOfGeneral" because,
                                // after "_class", 'O' (0x4F) precedes 'i' (0x69).
                                cmpVal = "_classOfSuperClass".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // nothing to clear
                                } else if (cmpVal > 0) {
                                    // Leaf for names below "_classOfSuperClass". "_call..."
                                    // precedes "_class..." because 'a' precedes 'l' right after
                                    // "_c".
                                    if ("_callBehaviorActionOfBehavior".equals(featureName)) {
                                        Collection c = (Collection) get("_callBehaviorActionOfBehavior");
                                        c.clear();
                                        __set_callBehaviorActionOfBehavior(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // Leaf between "_classifierOfGeneral" and
                                // "_classifierOfRedefinedClassifier", since 'G' < 'I' < 'R' after
                                // "_classifierOf". The name is accepted with no reset.
                                if ("_classifierOfInheritedMember".equals(featureName)) {
                                    // nothing to clear
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_commentOfAnnotatedElement");
                                c.clear();
                                __set_commentOfAnnotatedElement(null);
                            } else if (cmpVal > 0) {
                                // Leaf below "_commentOfAnnotatedElement".
                                // "_classifierTemplate..." sits above
                                // "_classifierOfRedefinedClassifier" because 'T' follows 'O'.
                                if ("_classifierTemplateParameterOfConstrainingClassifier".equals(featureName)) {
                                    Collection c = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier");
                                    c.clear();
                                    __set_classifierTemplateParameterOfConstrainingClassifier(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // Leaf between "_commentOfAnnotatedElement" and
                                // "_componentRealizationOfRealizingClassifier". This feature is
                                // single-valued, so its setter receives null.
                                if ("_componentOfPackagedElement".equals(featureName)) {
                                    set_componentOfPackagedElement(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    }
                } else {
                    // Pivot for the underscore names above
                    // "_componentRealizationOfRealizingClassifier" and below
                    // "_informationItemOfRepresented".
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_directedRelationshipOfTarget");
                        c.clear();
                        __set_directedRelationshipOfTarget(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_decisionNodeOfDecisionInput".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_decisionNodeOfDecisionInput");
                            c.clear();
                            __set_decisionNodeOfDecisionInput(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_constraintOfConstrainedElement");
                                c.clear();
                                __set_constraintOfConstrainedElement(null);
                            } else if (cmpVal > 0) {
                                // "_considerIgnoreFragmentOfMessage" and "_connectorOfContract"
                                // sort by the fourth letter after "_con": 'n' precedes 's', so the
                                // connector name lies on the left.
                                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                    c.clear();
                                    __set_considerIgnoreFragmentOfMessage(null);
                                } else if (cmpVal > 0) {
                                    if ("_connectorOfContract".equals(featureName)) {
                                        Collection c = (Collection) get("_connectorOfContract");
                                        c.clear();
                                        __set_connectorOfContract(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if ("_createObjectActionOfClassifier".equals(featureName)) {
                                    Collection c = (Collection) get("_createObjectActionOfClassifier");
                                    c.clear();
                                    __set_createObjectActionOfClassifier(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "_diagramOfContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_diagramOfContext");
                                c.clear();
                                __set_diagramOfContext(null);
                            } else if (cmpVal > 0) {
                                // "_deploymentTargetOfDeployedElement" is accepted but left
                                // unchanged. It sorts below "_diagramOfContext" because 'e'
                                // precedes 'i'.
                                if ("_deploymentTargetOfDeployedElement".equals(featureName)) {
                                    // nothing to clear
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // "_directedRelationshipOfSource" sits just below
                                // "_directedRelationshipOfTarget" because 'S' precedes 'T'.
                                if ("_directedRelationshipOfSource".equals(featureName)) {
                                    Collection c = (Collection) get("_directedRelationshipOfSource");
                                    c.clear();
                                    __set_directedRelationshipOfSource(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    } else {
                        cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_generalizationOfGeneral");
                            c.clear();
                            __set_generalizationOfGeneral(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_elementValueOfElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_elementValueOfElement");
                                c.clear();
                                __set_elementValueOfElement(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_elementImportOfImportedElement");
                                    c.clear();
                                    __set_elementImportOfImportedElement(null);
                                } else if (cmpVal > 0) {
                                    // "_durationObservationOfEvent" is the smallest name in this
                                    // subtree, since "_du" sorts below "_el".
                                    if ("_durationObservationOfEvent".equals(featureName)) {
                                        Collection c = (Collection) get("_durationObservationOfEvent");
                                        c.clear();
                                        __set_durationObservationOfEvent(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
                                    Collection c = (Collection) get("_exceptionHandlerOfExceptionType");
                                    c.clear();
                                    __set_exceptionHandlerOfExceptionType(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            // The information names order as "...FlowOfConveyed" <
                            // "...FlowOfInformationSource" < "...FlowOfInformationTarget" <
                            // "...ItemOfRepresented". After "_information", 'F' precedes 'I'; then
                            // 'C' precedes 'I'; then 'S' precedes 'T'.
                            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_informationFlowOfInformationSource");
                                c.clear();
                                __set_informationFlowOfInformationSource(null);
                            } else if (cmpVal > 0) {
                                if ("_informationFlowOfConveyed".equals(featureName)) {
                                    Collection c = (Collection) get("_informationFlowOfConveyed");
                                    c.clear();
                                    __set_informationFlowOfConveyed(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                    Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                    c.clear();
                                    __set_informationFlowOfInformationTarget(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    }
                }
            } else {
                // Pivot for the underscore names above "_informationItemOfRepresented". All of
                // them still sort before "action", because '_' is below every lowercase letter.
                cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_redefinableElementOfRedefinitionContext");
                    c.clear();
                    __set_redefinableElementOfRedefinitionContext(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_objectNodeOfSelection".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_objectNodeOfSelection");
                        c.clear();
                        __set_objectNodeOfSelection(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_messageOfSignature".compareTo(featureName);
                        if (cmpVal == 0) {
                            // nothing to clear
                        } else if (cmpVal > 0) {
                            // This feature is single-valued, so it is reset through its setter
                            // rather than cleared.
                            cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_interfaceOfNestedClassifier(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "_interactionUseOfRefersTo".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_interactionUseOfRefersTo");
                                    c.clear();
                                    __set_interactionUseOfRefersTo(null);
                                } else if (cmpVal > 0) {
                                    // "_instanceSpecificationOfClassifier" sorts below
                                    // "_interactionUseOfRefersTo" because 's' precedes 't' after
                                    // "_in".
                                    if ("_instanceSpecificationOfClassifier".equals(featureName)) {
                                        Collection c = (Collection) get("_instanceSpecificationOfClassifier");
                                        c.clear();
                                        __set_instanceSpecificationOfClassifier(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                    Collection c = (Collection) get("_manifestationOfUtilizedElement");
                                    c.clear();
                                    __set_manifestationOfUtilizedElement(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "_objectFlowOfSelection".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_objectFlowOfSelection");
                                c.clear();
                                __set_objectFlowOfSelection(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "_namespaceOfMember".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_namespaceOfMember");
                                    c.clear();
                                    __set_namespaceOfMember(null);
                                } else if (cmpVal > 0) {
                                    // "_namespaceOfImportedMember" sorts below
                                    // "_namespaceOfMember" because 'I' precedes 'M'. The name is
                                    // accepted and nothing is reset.
                                    if ("_namespaceOfImportedMember".equals(featureName)) {
                                        // nothing to clear
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // "_objectFlowOfTransformation" sits between
                                // "_objectFlowOfSelection" and "_objectNodeOfSelection". 'S'
                                // precedes 'T', and "Flow" precedes "Node".
                                if ("_objectFlowOfTransformation".equals(featureName)) {
                                    Collection c = (Collection) get("_objectFlowOfTransformation");
                                    c.clear();
                                    __set_objectFlowOfTransformation(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    } else {
                        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_readIsClassifiedObjectActionOfClassifier");
                            c.clear();
                            __set_readIsClassifiedObjectActionOfClassifier(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_operationOfType".compareTo(featureName);
                            // "_operationOfType" is accepted but left unchanged.
                            if (cmpVal == 0) {
                                // nothing to clear
                            } else if (cmpVal > 0) {
                                cmpVal = "_operationOfRaisedException".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_operationOfRaisedException");
                                    c.clear();
                                    __set_operationOfRaisedException(null);
                                } else if (cmpVal > 0) {
                                    // "_opaqueExpressionOfBehavior" is the lowest name here
                                    // because "_op" + 'a' precedes "_op" + 'e'.
                                    if ("_opaqueExpressionOfBehavior".equals(featureName)) {
                                        Collection c = (Collection) get("_opaqueExpressionOfBehavior");
                                        c.clear();
                                        __set_opaqueExpressionOfBehavior(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // "_readExtentActionOfClassifier" is single-valued and reset
                                // through its setter. Its neighbour
                                // "_readIsClassifiedObjectActionOfClassifier" is cleared as a
                                // collection. 'E' precedes 'I'.
                                if ("_readExtentActionOfClassifier".equals(featureName)) {
                                    set_readExtentActionOfClassifier(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_reclassifyObjectActionOfOldClassifier");
                                c.clear();
                                __set_reclassifyObjectActionOfOldClassifier(null);
                            } else if (cmpVal > 0) {
                                // "...OfNewClassifier" sorts below "...OfOldClassifier" because
                                // 'N' precedes 'O'.
                                if ("_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
                                    Collection c = (Collection) get("_reclassifyObjectActionOfNewClassifier");
                                    c.clear();
                                    __set_reclassifyObjectActionOfNewClassifier(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // "_redefinableElementOfRedefinedElement" sorts below
                                // "...OfRedefinitionContext" because, after "Redefin", 'e'
                                // precedes 'i'.
                                if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                    Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                                    c.clear();
                                    __set_redefinableElementOfRedefinedElement(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    }
                } else {
                    cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_templateParameterOfDefault");
                        c.clear();
                        __set_templateParameterOfDefault(null);
                    } else if (cmpVal > 0) {
                        // "_stateOfEntry" and "_stateOfExit" are single-valued. "_stateOfEntry"
                        // comes first because 'n' precedes 'x'.
                        cmpVal = "_stateOfEntry".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_stateOfEntry(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_relationshipOfRelatedElement");
                                c.clear();
                                __set_relationshipOfRelatedElement(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "_regionOfRedefinitionContext".compareTo(featureName);
                                // "_regionOfRedefinitionContext" is accepted but left unchanged.
                                if (cmpVal == 0) {
                                    // nothing to clear
                                } else if (cmpVal > 0) {
                                    // "_reduceActionOfReducer" sorts below
                                    // "_regionOfRedefinitionContext" because 'd' precedes 'g'
                                    // after "_re".
                                    if ("_reduceActionOfReducer".equals(featureName)) {
                                        Collection c = (Collection) get("_reduceActionOfReducer");
                                        c.clear();
                                        __set_reduceActionOfReducer(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if ("_stateOfDoActivity".equals(featureName)) {
                                    set_stateOfDoActivity(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "_stateOfRedefinitionContext".compareTo(featureName);
                            // "_stateOfRedefinitionContext" is accepted but left unchanged.
                            if (cmpVal == 0) {
                                // nothing to clear
                            } else if (cmpVal > 0) {
                                if ("_stateOfExit".equals(featureName)) {
                                    set_stateOfExit(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // Leaf for names above "_stateOfRedefinitionContext" and below
                                // "_templateParameterOfDefault". "_su..." falls between "_st..."
                                // and "_te...".
                                if ("_substitutionOfContract".equals(featureName)) {
                                    Collection c = (Collection) get("_substitutionOfContract");
                                    c.clear();
                                    __set_substitutionOfContract(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    } else {
                        cmpVal = "_transitionOfEffect".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_transitionOfEffect(null);
                        } else if (cmpVal > 0) {
                            // "_templateParameterSubstitutionOfOwnedActual" is single-valued,
                            // while "...OfActual" is a collection. 'A' precedes 'O', so the
                            // collection name lies on the left.
                            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_templateParameterSubstitutionOfOwnedActual(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
                                    c.clear();
                                    __set_templateParameterSubstitutionOfActual(null);
                                } else if (cmpVal > 0) {
                                    // "_templateParameterOfOwnedDefault" lies between
                                    // "_templateParameterOfDefault" ('D' precedes 'O') and the
                                    // "...Substitution..." names ("Of" precedes "Su").
                                    if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                                        set_templateParameterOfOwnedDefault(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if ("_timeObservationOfEvent".equals(featureName)) {
                                    Collection c = (Collection) get("_timeObservationOfEvent");
                                    c.clear();
                                    __set_timeObservationOfEvent(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "_typedElementOfType".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_typedElementOfType");
                                c.clear();
                                __set_typedElementOfType(null);
                            } else if (cmpVal > 0) {
                                // "_transitionOfRedefinitionContext" is accepted but left
                                // unchanged. It sorts below "_typedElementOfType" because 'r'
                                // precedes 'y'.
                                if ("_transitionOfRedefinitionContext".equals(featureName)) {
                                    // nothing to clear
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // Rightmost underscore leaf. Only
                                // "_unmarshallActionOfUnmarshallType" lies above
                                // "_typedElementOfType" in this half.
                                if ("_unmarshallActionOfUnmarshallType".equals(featureName)) {
                                    Collection c = (Collection) get("_unmarshallActionOfUnmarshallType");
                                    c.clear();
                                    __set_unmarshallActionOfUnmarshallType(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Right half: every lowercase name above "action". "ownedDiagram" splits it so both
            // sides hold a similar share of names.
            cmpVal = "ownedDiagram".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("ownedDiagram");
                c.clear();
                __setOwnedDiagram(null);
            } else if (cmpVal > 0) {
                // "inheritedMember" is accepted but left unchanged.
                cmpVal = "inheritedMember".compareTo(featureName);
                if (cmpVal == 0) {
                    // nothing to clear
                } else if (cmpVal > 0) {
                    cmpVal = "event".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("event");
                        c.clear();
                        __setEvent(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "collaborationUse".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("collaborationUse");
                            c.clear();
                            __setCollaborationUse(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "classifierBehavior".compareTo(featureName);
                            if (cmpVal == 0) {
                                setClassifierBehavior(null);
                            } else if (cmpVal > 0) {
                                // "appliedStereotypeInstance" sorts below "attribute" because 'p'
                                // precedes 't'. It is the smallest name above "action", since "ac"
                                // precedes "ap".
                                cmpVal = "attribute".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("attribute");
                                    c.clear();
                                    __setAttribute(null);
                                } else if (cmpVal > 0) {
                                    if ("appliedStereotypeInstance".equals(featureName)) {
                                        setAppliedStereotypeInstance(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // "clientDependency" falls between "classifierBehavior" and
                                // "collaborationUse": "cla" < "cli" < "col".
                                if ("clientDependency".equals(featureName)) {
                                    Collection c = (Collection) get("clientDependency");
                                    c.clear();
                                    __setClientDependency(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            // "covered" < "elementImport" < "enclosingInteraction" <
                            // "enclosingOperand". After "enclosing", 'I' precedes 'O'.
                            cmpVal = "enclosingInteraction".compareTo(featureName);
                            if (cmpVal == 0) {
                                setEnclosingInteraction(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "elementImport".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("elementImport");
                                    c.clear();
                                    __setElementImport(null);
                                } else if (cmpVal > 0) {
                                    if ("covered".equals(featureName)) {
                                        Collection c = (Collection) get("covered");
                                        c.clear();
                                        __setCovered(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if ("enclosingOperand".equals(featureName)) {
                                    setEnclosingOperand(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    } else {
                        // "general" is a prefix of "generalization" and "generalOrdering", so
                        // compareTo returns the length difference. For example,
                        // "general".compareTo("generalization") is 7 - 14 = -7, which sends both
                        // longer names to the right.
                        cmpVal = "general".compareTo(featureName);
                        if (cmpVal == 0) {
                            // nothing to clear
                        } else if (cmpVal > 0) {
                            cmpVal = "formalGate".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("formalGate");
                                c.clear();
                                __setFormalGate(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "feature".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("feature");
                                    c.clear();
                                    __setFeature(null);
                                } else if (cmpVal > 0) {
                                    // "extension" is accepted but left unchanged. It sorts below
                                    // "feature" because 'e' precedes 'f'.
                                    if ("extension".equals(featureName)) {
                                        // nothing to clear
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if ("fragment".equals(featureName)) {
                                    Collection c = (Collection) get("fragment");
                                    c.clear();
                                    __setFragment(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "generalization".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("generalization");
                                c.clear();
                                __setGeneralization(null);
                            } else if (cmpVal > 0) {
                                // "generalOrdering" sorts before "generalization" because, after
                                // "general", 'O' (0x4F) precedes 'i' (0x69).
                                if ("generalOrdering".equals(featureName)) {
                                    Collection c = (Collection) get("generalOrdering");
                                    c.clear();
                                    __setGeneralOrdering(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // "importedMember" is accepted but left unchanged.
                                if ("importedMember".equals(featureName)) {
                                    // nothing to clear
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    }
                } else {
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The name is reset to the empty string, not to null.
                        setName("");
                    } else if (cmpVal > 0) {
                        // Worked example for "isLeaf". "action" and "ownedDiagram" send it into
                        // the range between them. "inheritedMember" sends it right ('n' < 's').
                        // "name" sends it left. "isReentrant" sends it left because 'R' follows
                        // 'L'. "isActive" sends it right because 'A' precedes 'L'. The search then
                        // ends at the "isLeaf" leaf.
                        cmpVal = "isReentrant".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Boolean flags are reset to false rather than cleared.
                            setReentrant(false);
                        } else if (cmpVal > 0) {
                            cmpVal = "isActive".compareTo(featureName);
                            if (cmpVal == 0) {
                                setActive(false);
                            } else if (cmpVal > 0) {
                                cmpVal = "isAbstract".compareTo(featureName);
                                if (cmpVal == 0) {
                                    setAbstract(false);
                                } else if (cmpVal > 0) {
                                    // "interfaceRealization" sorts below every "is..." name
                                    // because 'n' precedes 's'.
                                    if ("interfaceRealization".equals(featureName)) {
                                        Collection c = (Collection) get("interfaceRealization");
                                        c.clear();
                                        __setInterfaceRealization(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if ("isLeaf".equals(featureName)) {
                                    setLeaf(false);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "member".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("member");
                                c.clear();
                                __setMember(null);
                            } else if (cmpVal > 0) {
                                // "lifeline" < "member" < "message"; after "me", 'm' precedes 's'.
                                if ("lifeline".equals(featureName)) {
                                    Collection c = (Collection) get("lifeline");
                                    c.clear();
                                    __setLifeline(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if ("message".equals(featureName)) {
                                    Collection c = (Collection) get("message");
                                    c.clear();
                                    __setMessage(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    } else {
                        cmpVal = "ownedAttribute".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedAttribute");
                            c.clear();
                            __setOwnedAttribute(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "nestedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("nestedClassifier");
                                c.clear();
                                __setNestedClassifier(null);
                            } else if (cmpVal > 0) {
                                // "namespace" and "nameExpression" both extend "name", so the
                                // earlier "name" test returned 4 minus their length and sent them
                                // right. Between the two, 'E' (0x45) precedes 's' (0x73), so
                                // "nameExpression" goes left of "namespace".
                                cmpVal = "namespace".compareTo(featureName);
                                if (cmpVal == 0) {
                                    setNamespace(null);
                                } else if (cmpVal > 0) {
                                    if ("nameExpression".equals(featureName)) {
                                        setNameExpression(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // "observation" sorts above "nestedClassifier" and below
                                // "ownedAttribute"; 'n' < 'o', then 'b' < 'w'.
                                if ("observation".equals(featureName)) {
                                    Collection c = (Collection) get("observation");
                                    c.clear();
                                    __setObservation(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedComment");
                                c.clear();
                                __setOwnedComment(null);
                            } else if (cmpVal > 0) {
                                // "ownedBehavior" < "ownedComment" < "ownedConnector"; after
                                // "ownedCo", 'm' precedes 'n'.
                                if ("ownedBehavior".equals(featureName)) {
                                    Collection c = (Collection) get("ownedBehavior");
                                    c.clear();
                                    __setOwnedBehavior(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if ("ownedConnector".equals(featureName)) {
                                    Collection c = (Collection) get("ownedConnector");
                                    c.clear();
                                    __setOwnedConnector(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    }
                }
            } else {
                // Upper part of the lowercase names, above "ownedDiagram".
                cmpVal = "postcondition".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("postcondition");
                    c.clear();
                    __setPostcondition(null);
                } else if (cmpVal > 0) {
                    cmpVal = "ownedTemplateSignature".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The cast fixes which setOwnedTemplateSignature overload receives null.
                        setOwnedTemplateSignature((TemplateSignature) null);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedParameterSet".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedParameterSet");
                            c.clear();
                            __setOwnedParameterSet(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedOperation".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedOperation");
                                c.clear();
                                __setOwnedOperation(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "ownedMember".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("ownedMember");
                                    c.clear();
                                    __setOwnedMember(null);
                                } else if (cmpVal > 0) {
                                    // "ownedElement" is the smallest name above "ownedDiagram" in
                                    // this subtree because 'E' follows 'D'.
                                    if ("ownedElement".equals(featureName)) {
                                        Collection c = (Collection) get("ownedElement");
                                        c.clear();
                                        __setOwnedElement(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // "ownedParameter" is a prefix of "ownedParameterSet".
                                // "ownedParameterSet".compareTo("ownedParameter") is 17 - 14 = 3,
                                // so the shorter name lies on the left.
                                if ("ownedParameter".equals(featureName)) {
                                    Collection c = (Collection) get("ownedParameter");
                                    c.clear();
                                    __setOwnedParameter(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "ownedRule".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedRule");
                                c.clear();
                                __setOwnedRule(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "ownedReception".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("ownedReception");
                                    c.clear();
                                    __setOwnedReception(null);
                                } else if (cmpVal > 0) {
                                    // "ownedPort" is accepted but left unchanged. It precedes
                                    // "ownedReception" and "ownedRule" because 'P' precedes 'R',
                                    // and "Re" precedes "Ru".
                                    if ("ownedPort".equals(featureName)) {
                                        // nothing to clear
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if ("ownedTemplateSignature".equals(featureName)) {
                                    setOwnedTemplateSignature(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    } else {
                        cmpVal = "owningTemplateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwningTemplateParameter(null);
                        } else if (cmpVal > 0) {
                            // "owner" sorts after every "owned..." name because its fifth letter
                            // 'r' follows 'd'.
                            cmpVal = "owner".compareTo(featureName);
                            if (cmpVal == 0) {
                                // The cast fixes which setOwner overload receives null.
                                setOwner((Element) null);
                            } else if (cmpVal > 0) {
                                cmpVal = "ownedUseCase".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("ownedUseCase");
                                    c.clear();
                                    __setOwnedUseCase(null);
                                } else if (cmpVal > 0) {
                                    // "ownedTrigger" < "ownedUseCase" < "owner", by 'T' < 'U' and
                                    // then 'd' < 'r'.
                                    if ("ownedTrigger".equals(featureName)) {
                                        Collection c = (Collection) get("ownedTrigger");
                                        c.clear();
                                        __setOwnedTrigger(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // "owningPackage" sorts between "owner" and
                                // "owningTemplateParameter": 'e' precedes 'i', then 'P' precedes
                                // 'T'.
                                if ("owningPackage".equals(featureName)) {
                                    setOwningPackage(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "packageImport".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("packageImport");
                                c.clear();
                                __setPackageImport(null);
                            } else if (cmpVal > 0) {
                                // "package" is a prefix of "packageImport".
                                // "packageImport".compareTo("package") returns the length
                                // difference 13 - 7 = 6, so "package" lies on the left.
                                if ("package".equals(featureName)) {
                                    setPackage(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // "part" is accepted but left unchanged. It sorts above
                                // "packageImport" ('c' < 'r') and below "postcondition" ('a' <
                                // 'o').
                                if ("part".equals(featureName)) {
                                    // nothing to clear
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    }
                } else {
                    // Names above "postcondition" are split at "specification".
                    cmpVal = "specification".compareTo(featureName);
                    if (cmpVal == 0) {
                        setSpecification(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("redefinedElement");
                            c.clear();
                            __setRedefinedElement(null);
                        } else if (cmpVal > 0) {
                            // "redefinedBehavior" < "redefinedClassifier" < "redefinedElement" <
                            // "redefinitionContext". The last one differs at 'i' versus 'e' after
                            // "redefin".
                            cmpVal = "redefinedBehavior".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("redefinedBehavior");
                                c.clear();
                                __setRedefinedBehavior(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "precondition".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("precondition");
                                    c.clear();
                                    __setPrecondition(null);
                                } else if (cmpVal > 0) {
                                    // "powertypeExtent" sorts below "precondition" because 'o'
                                    // precedes 'r'.
                                    if ("powertypeExtent".equals(featureName)) {
                                        Collection c = (Collection) get("powertypeExtent");
                                        c.clear();
                                        __setPowertypeExtent(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if ("redefinedClassifier".equals(featureName)) {
                                    Collection c = (Collection) get("redefinedClassifier");
                                    c.clear();
                                    __setRedefinedClassifier(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "representation".compareTo(featureName);
                            if (cmpVal == 0) {
                                // "representation" is single-valued and reset to null.
                                setRepresentation(null);
                            } else if (cmpVal > 0) {
                                if ("redefinitionContext".equals(featureName)) {
                                    Collection c = (Collection) get("redefinitionContext");
                                    c.clear();
                                    __setRedefinitionContext(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // "role" lies between "representation" and "specification".
                                if ("role".equals(featureName)) {
                                    Collection c = (Collection) get("role");
                                    c.clear();
                                    __setRole(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    } else {
                        cmpVal = "templateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            setTemplateParameter(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("supplierDependency");
                                c.clear();
                                __setSupplierDependency(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "superClass".compareTo(featureName);
                                // "superClass" is accepted but left unchanged. It sorts above
                                // "substitution" because 'p' follows 'b'.
                                if (cmpVal == 0) {
                                    // nothing to clear
                                } else if (cmpVal > 0) {
                                    if ("substitution".equals(featureName)) {
                                        Collection c = (Collection) get("substitution");
                                        c.clear();
                                        __setSubstitution(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // "templateBinding" sorts below "templateParameter" because 'B'
                                // precedes 'P'.
                                if ("templateBinding".equals(featureName)) {
                                    Collection c = (Collection) get("templateBinding");
                                    c.clear();
                                    __setTemplateBinding(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "useCase".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("useCase");
                                c.clear();
                                __setUseCase(null);
                            } else if (cmpVal > 0) {
                                if ("templateParameter".equals(featureName)) {
                                    setTemplateParameter((TemplateParameter) null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // Rightmost leaf. Only "visibility" lies above "useCase".
                                if ("visibility".equals(featureName)) {
                                    setVisibility(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
