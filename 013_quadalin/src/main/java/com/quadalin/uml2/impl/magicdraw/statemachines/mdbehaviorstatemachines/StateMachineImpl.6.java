package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehaviorImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class StateMachineImpl extends BehaviorImpl
	implements StateMachine
{

    /**
     * Finds a feature by its name through a binary search over the sorted feature
     * names and clears or resets it.
     */
    @Override
    public void unSet(String featureName)
        throws JmiException
    {
        int cmpVal = "_typedElementOfType".compareTo(featureName);
        if(cmpVal == 0) {
            Collection c = (Collection)get("_typedElementOfType");
            c.clear();
            __set_typedElementOfType(null);
            return;
        }
        if(cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if(cmpVal == 0) {
                Collection c = (Collection)get("_informationFlowOfInformationTarget");
                c.clear();
                __set_informationFlowOfInformationTarget(null);
                return;
            }
            if(cmpVal > 0) {
                cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                if(cmpVal == 0) {
                    set_componentOfPackagedElement(null);
                    return;
                }
                if(cmpVal > 0) {
                    cmpVal = "_behavioredClassifierOfClassifierBehavior".compareTo(featureName);
                    if(cmpVal == 0) {
                        set_behavioredClassifierOfClassifierBehavior(null);
                        return;
                    }
                    if(cmpVal > 0) {
                        cmpVal = "_behaviorExecutionSpecificationOfBehavior".compareTo(featureName);
                        if(cmpVal == 0) {
                            Collection c = (Collection)get("_behaviorExecutionSpecificationOfBehavior");
                            c.clear();
                            __set_behaviorExecutionSpecificationOfBehavior(null);
                            return;
                        }
                        if(cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("_activityPartitionOfRepresents");
                                c.clear();
                                __set_activityPartitionOfRepresents(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                cmpVal = "_actionOfContext".compareTo(featureName);
                                if(cmpVal != 0)
                                    if(cmpVal > 0) {
                                        if(!("UMLClass".equals(featureName)))
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        setUMLClass(null);
                                        return;
                                    } else {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                            } else {
                                if(!("_associationOfEndType".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("_associationOfEndType");
                                c.clear();
                                return;
                            }
                        } else {
                            cmpVal = "_behaviorOfRedefinedBehavior".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("_behaviorOfRedefinedBehavior");
                                c.clear();
                                __set_behaviorOfRedefinedBehavior(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                if(!("_behaviorOfContext".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                return;
                            } else {
                                if(!("_behavioralFeatureOfRaisedException".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("_behavioralFeatureOfRaisedException");
                                c.clear();
                                __set_behavioralFeatureOfRaisedException(null);
                                return;
                            }
                        }
                    } else {
                        cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                        if(cmpVal != 0)
                            if(cmpVal > 0) {
                                cmpVal = "_classOfSuperClass".compareTo(featureName);
                                if(cmpVal != 0)
                                    if(cmpVal > 0) {
                                        cmpVal = "_callBehaviorActionOfBehavior".compareTo(featureName);
                                        if(cmpVal == 0) {
                                            Collection c = (Collection)get("_callBehaviorActionOfBehavior");
                                            c.clear();
                                            __set_callBehaviorActionOfBehavior(null);
                                            return;
                                        }
                                        if(cmpVal > 0) {
                                            if(!("_behavioredClassifierOfOwnedBehavior".equals(featureName)))
                                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                            set_behavioredClassifierOfOwnedBehavior(null);
                                            return;
                                        } else {
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        }
                                    } else {
                                        if(!("_classifierOfGeneral".equals(featureName)))
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        return;
                                    }
                            } else {
                                cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                                if(cmpVal == 0) {
                                    Collection c = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
                                    c.clear();
                                    __set_classifierTemplateParameterOfConstrainingClassifier(null);
                                    return;
                                }
                                if(cmpVal > 0) {
                                    if(!("_classifierOfRedefinedClassifier".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("_classifierOfRedefinedClassifier");
                                    c.clear();
                                    __set_classifierOfRedefinedClassifier(null);
                                    return;
                                } else {
                                    if(!("_commentOfAnnotatedElement".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("_commentOfAnnotatedElement");
                                    c.clear();
                                    __set_commentOfAnnotatedElement(null);
                                    return;
                                }
                            }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = (Collection)get("_directedRelationshipOfSource");
                        c.clear();
                        __set_directedRelationshipOfSource(null);
                        return;
                    }
                    if(cmpVal > 0) {
                        cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                        if(cmpVal == 0) {
                            Collection c = (Collection)get("_createObjectActionOfClassifier");
                            c.clear();
                            __set_createObjectActionOfClassifier(null);
                            return;
                        }
                        if(cmpVal > 0) {
                            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                                c.clear();
                                __set_considerIgnoreFragmentOfMessage(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                cmpVal = "_connectorOfContract".compareTo(featureName);
                                if(cmpVal == 0) {
                                    Collection c = (Collection)get("_connectorOfContract");
                                    c.clear();
                                    __set_connectorOfContract(null);
                                    return;
                                }
                                if(cmpVal > 0) {
                                    if(!("_componentRealizationOfRealizingClassifier".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("_componentRealizationOfRealizingClassifier");
                                    c.clear();
                                    __set_componentRealizationOfRealizingClassifier(null);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else {
                                if(!("_constraintOfConstrainedElement".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("_constraintOfConstrainedElement");
                                c.clear();
                                __set_constraintOfConstrainedElement(null);
                                return;
                            }
                        } else {
                            cmpVal = "_deploymentTargetOfDeployedElement".compareTo(featureName);
                            if(cmpVal != 0)
                                if(cmpVal > 0) {
                                    if(!("_decisionNodeOfDecisionInput".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("_decisionNodeOfDecisionInput");
                                    c.clear();
                                    __set_decisionNodeOfDecisionInput(null);
                                    return;
                                } else {
                                    if(!("_diagramOfContext".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("_diagramOfContext");
                                    c.clear();
                                    __set_diagramOfContext(null);
                                    return;
                                }
                        }
                    } else {
                        cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                        if(cmpVal == 0) {
                            Collection c = (Collection)get("_exceptionHandlerOfExceptionType");
                            c.clear();
                            __set_exceptionHandlerOfExceptionType(null);
                            return;
                        }
                        if(cmpVal > 0) {
                            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("_elementImportOfImportedElement");
                                c.clear();
                                __set_elementImportOfImportedElement(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                                if(cmpVal == 0) {
                                    Collection c = (Collection)get("_durationObservationOfEvent");
                                    c.clear();
                                    __set_durationObservationOfEvent(null);
                                    return;
                                }
                                if(cmpVal > 0) {
                                    if(!("_directedRelationshipOfTarget".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("_directedRelationshipOfTarget");
                                    c.clear();
                                    __set_directedRelationshipOfTarget(null);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else {
                                if(!("_elementValueOfElement".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("_elementValueOfElement");
                                c.clear();
                                __set_elementValueOfElement(null);
                                return;
                            }
                        } else {
                            cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("_informationFlowOfConveyed");
                                c.clear();
                                __set_informationFlowOfConveyed(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                if(!("_generalizationOfGeneral".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("_generalizationOfGeneral");
                                c.clear();
                                __set_generalizationOfGeneral(null);
                                return;
                            } else {
                                if(!("_informationFlowOfInformationSource".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("_informationFlowOfInformationSource");
                                c.clear();
                                __set_informationFlowOfInformationSource(null);
                                return;
                            }
                        }
                    }
                }
            } else {
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                if(cmpVal == 0) {
                    Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                    c.clear();
                    __set_redefinableElementOfRedefinedElement(null);
                    return;
                }
                if(cmpVal > 0) {
                    cmpVal = "_objectFlowOfTransformation".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = (Collection)get("_objectFlowOfTransformation");
                        c.clear();
                        __set_objectFlowOfTransformation(null);
                        return;
                    }
                    if(cmpVal > 0) {
                        cmpVal = "_messageOfSignature".compareTo(featureName);
                        if(cmpVal != 0)
                            if(cmpVal > 0) {
                                cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                                if(cmpVal == 0) {
                                    set_interfaceOfNestedClassifier(null);
                                    return;
                                }
                                if(cmpVal > 0) {
                                    cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                                    if(cmpVal == 0) {
                                        Collection c = (Collection)get("_instanceSpecificationOfClassifier");
                                        c.clear();
                                        __set_instanceSpecificationOfClassifier(null);
                                        return;
                                    }
                                    if(cmpVal > 0) {
                                        if(!("_informationItemOfRepresented".equals(featureName)))
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        Collection c = (Collection)get("_informationItemOfRepresented");
                                        c.clear();
                                        __set_informationItemOfRepresented(null);
                                        return;
                                    } else {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                } else {
                                    if(!("_manifestationOfUtilizedElement".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("_manifestationOfUtilizedElement");
                                    c.clear();
                                    __set_manifestationOfUtilizedElement(null);
                                    return;
                                }
                            } else {
                                cmpVal = "_namespaceOfMember".compareTo(featureName);
                                if(cmpVal == 0) {
                                    Collection c = (Collection)get("_namespaceOfMember");
                                    c.clear();
                                    __set_namespaceOfMember(null);
                                    return;
                                }
                                if(cmpVal > 0) {
                                    if(!("_namespaceOfImportedMember".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    return;
                                } else {
                                    if(!("_objectFlowOfSelection".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("_objectFlowOfSelection");
                                    c.clear();
                                    __set_objectFlowOfSelection(null);
                                    return;
                                }
                            }
                    } else {
                        cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                        if(cmpVal == 0) {
                            set_readExtentActionOfClassifier(null);
                            return;
                        }
                        if(cmpVal > 0) {
                            cmpVal = "_operationOfRaisedException".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("_operationOfRaisedException");
                                c.clear();
                                __set_operationOfRaisedException(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                cmpVal = "_opaqueExpressionOfBehavior".compareTo(featureName);
                                if(cmpVal == 0) {
                                    Collection c = (Collection)get("_opaqueExpressionOfBehavior");
                                    c.clear();
                                    __set_opaqueExpressionOfBehavior(null);
                                    return;
                                }
                                if(cmpVal > 0) {
                                    if(!("_objectNodeOfSelection".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("_objectNodeOfSelection");
                                    c.clear();
                                    __set_objectNodeOfSelection(null);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else {
                                if(!("_operationOfType".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                return;
                            }
                        } else {
                            cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
                                c.clear();
                                __set_reclassifyObjectActionOfNewClassifier(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                if(!("_readIsClassifiedObjectActionOfClassifier".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
                                c.clear();
                                __set_readIsClassifiedObjectActionOfClassifier(null);
                                return;
                            } else {
                                if(!("_reclassifyObjectActionOfOldClassifier".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
                                c.clear();
                                __set_reclassifyObjectActionOfOldClassifier(null);
                                return;
                            }
                        }
                    }
                } else {
                    cmpVal = "_stateOfRedefinitionContext".compareTo(featureName);
                    if(cmpVal != 0)
                        if(cmpVal > 0) {
                            cmpVal = "_stateMachineOfExtendedStateMachine".compareTo(featureName);
                            if(cmpVal == 0) {
                                set_stateMachineOfExtendedStateMachine(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                cmpVal = "_regionOfRedefinitionContext".compareTo(featureName);
                                if(cmpVal != 0)
                                    if(cmpVal > 0) {
                                        cmpVal = "_reduceActionOfReducer".compareTo(featureName);
                                        if(cmpVal == 0) {
                                            Collection c = (Collection)get("_reduceActionOfReducer");
                                            c.clear();
                                            __set_reduceActionOfReducer(null);
                                            return;
                                        }
                                        if(cmpVal > 0) {
                                            if(!("_redefinableElementOfRedefinitionContext".equals(featureName)))
                                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                            Collection c = (Collection)get("_redefinableElementOfRedefinitionContext");
                                            c.clear();
                                            __set_redefinableElementOfRedefinitionContext(null);
                                            return;
                                        } else {
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        }
                                    } else {
                                        if(!("_relationshipOfRelatedElement".equals(featureName)))
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        Collection c = (Collection)get("_relationshipOfRelatedElement");
                                        c.clear();
                                        __set_relationshipOfRelatedElement(null);
                                        return;
                                    }
                            } else {
                                cmpVal = "_stateOfEntry".compareTo(featureName);
                                if(cmpVal == 0) {
                                    set_stateOfEntry(null);
                                    return;
                                }
                                if(cmpVal > 0) {
                                    if(!("_stateOfDoActivity".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    set_stateOfDoActivity(null);
                                    return;
                                } else {
                                    if(!("_stateOfExit".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    set_stateOfExit(null);
                                    return;
                                }
                            }
                        } else {
                            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                            if(cmpVal == 0) {
                                set_templateParameterSubstitutionOfOwnedActual(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                                if(cmpVal == 0) {
                                    set_templateParameterOfOwnedDefault(null);
                                    return;
                                }
                                if(cmpVal > 0) {
                                    cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                                    if(cmpVal == 0) {
                                        Collection c = (Collection)get("_templateParameterOfDefault");
                                        c.clear();
                                        __set_templateParameterOfDefault(null);
                                        return;
                                    }
                                    if(cmpVal > 0) {
                                        if(!("_substitutionOfContract".equals(featureName)))
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        Collection c = (Collection)get("_substitutionOfContract");
                                        c.clear();
                                        __set_substitutionOfContract(null);
                                        return;
                                    } else {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                } else {
                                    if(!("_templateParameterSubstitutionOfActual".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
                                    c.clear();
                                    __set_templateParameterSubstitutionOfActual(null);
                                    return;
                                }
                            } else {
                                cmpVal = "_transitionOfEffect".compareTo(featureName);
                                if(cmpVal == 0) {
                                    set_transitionOfEffect(null);
                                    return;
                                }
                                if(cmpVal > 0) {
                                    if(!("_timeObservationOfEvent".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("_timeObservationOfEvent");
                                    c.clear();
                                    __set_timeObservationOfEvent(null);
                                    return;
                                }
                                if(!("_transitionOfRedefinitionContext".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                }
            }
        } else {
            cmpVal = "ownedParameter".compareTo(featureName);
            if(cmpVal == 0) {
                Collection c = (Collection)get("ownedParameter");
                c.clear();
                __setOwnedParameter(null);
                return;
            }
            if(cmpVal > 0) {
                cmpVal = "isAbstract".compareTo(featureName);
                if(cmpVal == 0) {
                    setAbstract(false);
                    return;
                }
                if(cmpVal > 0) {
                    cmpVal = "event".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = (Collection)get("event");
                        c.clear();
                        __setEvent(null);
                        return;
                    }
                    if(cmpVal > 0) {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if(cmpVal == 0) {
                            Collection c = (Collection)get("clientDependency");
                            c.clear();
                            __setClientDependency(null);
                            return;
                        }
                        if(cmpVal > 0) {
                            cmpVal = "attribute".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("attribute");
                                c.clear();
                                __setAttribute(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                                if(cmpVal == 0) {
                                    setAppliedStereotypeInstance(null);
                                    return;
                                }
                                if(cmpVal > 0) {
                                    if(!("_unmarshallActionOfUnmarshallType".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("_unmarshallActionOfUnmarshallType");
                                    c.clear();
                                    __set_unmarshallActionOfUnmarshallType(null);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else {
                                if(!("classifierBehavior".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                setClassifierBehavior(null);
                                return;
                            }
                        } else {
                            cmpVal = "connectionPoint".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("connectionPoint");
                                c.clear();
                                __setConnectionPoint(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                if(!("collaborationUse".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("collaborationUse");
                                c.clear();
                                __setCollaborationUse(null);
                                return;
                            } else {
                                if(!("elementImport".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("elementImport");
                                c.clear();
                                __setElementImport(null);
                                return;
                            }
                        }
                    } else {
                        cmpVal = "generalization".compareTo(featureName);
                        if(cmpVal == 0) {
                            Collection c = (Collection)get("generalization");
                            c.clear();
                            __setGeneralization(null);
                            return;
                        }
                        if(cmpVal > 0) {
                            cmpVal = "feature".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("feature");
                                c.clear();
                                __setFeature(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                cmpVal = "extension".compareTo(featureName);
                                if(cmpVal != 0)
                                    if(cmpVal > 0) {
                                        if(!("extendedStateMachine".equals(featureName)))
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        Collection c = (Collection)get("extendedStateMachine");
                                        c.clear();
                                        __setExtendedStateMachine(null);
                                        return;
                                    } else {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                            } else {
                                if(!("general".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else {
                            cmpVal = "inheritedMember".compareTo(featureName);
                            if(cmpVal != 0)
                                if(cmpVal > 0) {
                                    if(!("importedMember".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                } else {
                                    if(!("interfaceRealization".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("interfaceRealization");
                                    c.clear();
                                    __setInterfaceRealization(null);
                                    return;
                                }
                        }
                    }
                } else {
                    cmpVal = "observation".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = (Collection)get("observation");
                        c.clear();
                        __setObservation(null);
                        return;
                    }
                    if(cmpVal > 0) {
                        cmpVal = "name".compareTo(featureName);
                        if(cmpVal == 0) {
                            setName("");
                            return;
                        }
                        if(cmpVal > 0) {
                            cmpVal = "isReentrant".compareTo(featureName);
                            if(cmpVal == 0) {
                                setReentrant(false);
                                return;
                            }
                            if(cmpVal > 0) {
                                cmpVal = "isLeaf".compareTo(featureName);
                                if(cmpVal == 0) {
                                    setLeaf(false);
                                    return;
                                }
                                if(cmpVal > 0) {
                                    if(!("isActive".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    setActive(false);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else {
                                if(!("member".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("member");
                                c.clear();
                                __setMember(null);
                                return;
                            }
                        } else {
                            cmpVal = "namespace".compareTo(featureName);
                            if(cmpVal == 0) {
                                setNamespace(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                if(!("nameExpression".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                setNameExpression(null);
                                return;
                            } else {
                                if(!("nestedClassifier".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("nestedClassifier");
                                c.clear();
                                __setNestedClassifier(null);
                                return;
                            }
                        }
                    } else {
                        cmpVal = "ownedDiagram".compareTo(featureName);
                        if(cmpVal == 0) {
                            Collection c = (Collection)get("ownedDiagram");
                            c.clear();
                            __setOwnedDiagram(null);
                            return;
                        }
                        if(cmpVal > 0) {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("ownedComment");
                                c.clear();
                                __setOwnedComment(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                cmpVal = "ownedBehavior".compareTo(featureName);
                                if(cmpVal == 0) {
                                    Collection c = (Collection)get("ownedBehavior");
                                    c.clear();
                                    __setOwnedBehavior(null);
                                    return;
                                }
                                if(cmpVal > 0) {
                                    if(!("ownedAttribute".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("ownedAttribute");
                                    c.clear();
                                    __setOwnedAttribute(null);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else {
                                if(!("ownedConnector".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("ownedConnector");
                                c.clear();
                                __setOwnedConnector(null);
                                return;
                            }
                        } else {
                            cmpVal = "ownedMember".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("ownedMember");
                                c.clear();
                                __setOwnedMember(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                if(!("ownedElement".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("ownedElement");
                                c.clear();
                                __setOwnedElement(null);
                                return;
                            } else {
                                if(!("ownedOperation".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("ownedOperation");
                                c.clear();
                                __setOwnedOperation(null);
                                return;
                            }
                        }
                    }
                }
            } else {
                cmpVal = "redefinedBehavior".compareTo(featureName);
                if(cmpVal == 0) {
                    Collection c = (Collection)get("redefinedBehavior");
                    c.clear();
                    __setRedefinedBehavior(null);
                    return;
                }
                if(cmpVal > 0) {
                    cmpVal = "owner".compareTo(featureName);
                    if(cmpVal == 0) {
                        setOwner((Element)null);
                        return;
                    }
                    if(cmpVal > 0) {
                        cmpVal = "ownedTemplateSignature".compareTo(featureName);
                        if(cmpVal == 0) {
                            setOwnedTemplateSignature(null);
                            return;
                        }
                        if(cmpVal > 0) {
                            cmpVal = "ownedReception".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("ownedReception");
                                c.clear();
                                __setOwnedReception(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                cmpVal = "ownedPort".compareTo(featureName);
                                if(cmpVal != 0)
                                    if(cmpVal > 0) {
                                        if(!("ownedParameterSet".equals(featureName)))
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        Collection c = (Collection)get("ownedParameterSet");
                                        c.clear();
                                        __setOwnedParameterSet(null);
                                        return;
                                    } else {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                            } else {
                                if(!("ownedRule".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("ownedRule");
                                c.clear();
                                __setOwnedRule(null);
                                return;
                            }
                        } else {
                            cmpVal = "ownedTrigger".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("ownedTrigger");
                                c.clear();
                                __setOwnedTrigger(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                if(!("ownedTemplateSignature".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                setOwnedTemplateSignature((TemplateSignature)null);
                                return;
                            } else {
                                if(!("ownedUseCase".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("ownedUseCase");
                                c.clear();
                                __setOwnedUseCase(null);
                                return;
                            }
                        }
                    } else {
                        cmpVal = "part".compareTo(featureName);
                        if(cmpVal != 0)
                            if(cmpVal > 0) {
                                cmpVal = "package".compareTo(featureName);
                                if(cmpVal == 0) {
                                    setPackage(null);
                                    return;
                                }
                                if(cmpVal > 0) {
                                    cmpVal = "owningTemplateParameter".compareTo(featureName);
                                    if(cmpVal == 0) {
                                        setOwningTemplateParameter(null);
                                        return;
                                    }
                                    if(cmpVal > 0) {
                                        if(!("owningPackage".equals(featureName)))
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        setOwningPackage(null);
                                        return;
                                    } else {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                } else {
                                    if(!("packageImport".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("packageImport");
                                    c.clear();
                                    __setPackageImport(null);
                                    return;
                                }
                            } else {
                                cmpVal = "powertypeExtent".compareTo(featureName);
                                if(cmpVal == 0) {
                                    Collection c = (Collection)get("powertypeExtent");
                                    c.clear();
                                    __setPowertypeExtent(null);
                                    return;
                                }
                                if(cmpVal > 0) {
                                    if(!("postcondition".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("postcondition");
                                    c.clear();
                                    __setPostcondition(null);
                                    return;
                                } else {
                                    if(!("precondition".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("precondition");
                                    c.clear();
                                    __setPrecondition(null);
                                    return;
                                }
                            }
                    }
                } else {
                    cmpVal = "substitution".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = (Collection)get("substitution");
                        c.clear();
                        __setSubstitution(null);
                        return;
                    }
                    if(cmpVal > 0) {
                        cmpVal = "representation".compareTo(featureName);
                        if(cmpVal == 0) {
                            setRepresentation(null);
                            return;
                        }
                        if(cmpVal > 0) {
                            cmpVal = "redefinitionContext".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("redefinitionContext");
                                c.clear();
                                __setRedefinitionContext(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                cmpVal = "redefinedElement".compareTo(featureName);
                                if(cmpVal == 0) {
                                    Collection c = (Collection)get("redefinedElement");
                                    c.clear();
                                    __setRedefinedElement(null);
                                    return;
                                }
                                if(cmpVal > 0) {
                                    if(!("redefinedClassifier".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("redefinedClassifier");
                                    c.clear();
                                    __setRedefinedClassifier(null);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else {
                                if(!("region".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("region");
                                c.clear();
                                __setRegion(null);
                                return;
                            }
                        } else {
                            cmpVal = "specification".compareTo(featureName);
                            if(cmpVal == 0) {
                                setSpecification(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                if(!("role".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("role");
                                c.clear();
                                __setRole(null);
                                return;
                            } else {
                                if(!("submachineState".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("submachineState");
                                c.clear();
                                __setSubmachineState(null);
                                return;
                            }
                        }
                    } else {
                        cmpVal = "templateParameter".compareTo(featureName);
                        if(cmpVal == 0) {
                            setTemplateParameter(null);
                            return;
                        }
                        if(cmpVal > 0) {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("supplierDependency");
                                c.clear();
                                __setSupplierDependency(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                if(!("superClass".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            } else {
                                if(!("templateBinding".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("templateBinding");
                                c.clear();
                                __setTemplateBinding(null);
                                return;
                            }
                        } else {
                            cmpVal = "useCase".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("useCase");
                                c.clear();
                                __setUseCase(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                if(!("templateParameter".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                setTemplateParameter((TemplateParameter)null);
                                return;
                            } else {
                                if(!("visibility".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                setVisibility(null);
                                return;
                            }
                        }
                    }
                }
            }
        }
    }
}
