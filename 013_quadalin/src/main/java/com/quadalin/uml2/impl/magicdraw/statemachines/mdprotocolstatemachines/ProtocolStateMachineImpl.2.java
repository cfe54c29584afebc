package com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.StateMachineImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Implementation class for ProtocolStateMachine. Its refSetValue override resolves feature names
 * here, from Element-level ones such as name, owner and visibility up to state machine ones such
 * as region, connectionPoint and conformance.
 */
public class ProtocolStateMachineImpl
    extends StateMachineImpl
    implements ProtocolStateMachine
{

    /**
     * Routes a feature name and value to the matching setter, or appends the value
     * to the matching collection. The names are searched as a binary tree ordered by
     * String.compareTo.
     */
    @Override
    public void refSetValue(String featureName, Object value)
        throws JmiException
    {
        // The lookup depends on every name sitting on the side that String.compareTo puts it. A
        // positive result means featureName sorts before this node and takes the first branch; a
        // negative one sends it to the else branch. A name placed in the wrong subtree is never
        // reached and ends in InvalidCallException. A null featureName throws NullPointerException
        // here, before any lookup.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        // Single-valued features are passed to their setter, which replaces the current value.
        // Collection-valued features further down are appended to instead, so setting one of those
        // twice calls add twice rather than overwriting.
        if (cmpVal == 0) {
            // The cast throws ClassCastException when value has another type. A null value passes
            // the cast and reaches the setter.
            setAppliedStereotypeInstance((InstanceSpecification) value);
            return;
        } else if (cmpVal > 0) {
            // Every underscore-prefixed name and "UMLClass" lands here, because 'U' (85) and '_'
            // (95) both sort before 'a' (97).
            cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
            if (cmpVal == 0) {
                // The value goes only into the collection that refGetValue returns for this name.
                // Nothing in this method checks for duplicates or nulls before add.
                Collection c = (Collection) refGetValue("_instanceSpecificationOfClassifier");
                c.add(value);
                return;
            } else if (cmpVal > 0) {
                // This subtree holds the lower half of the underscore names, those sorting before
                // "_instanceSpecificationOfClassifier".
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                    c.add(value);
                    return;
                } else if (cmpVal > 0) {
                    // This level bounds the range from "_activityPartitionOfRepresents" up to
                    // "_considerIgnoreFragmentOfMessage".
                    cmpVal = "_behavioredClassifierOfOwnedBehavior".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_behavioredClassifierOfOwnedBehavior((BehavioredClassifier) value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "_behaviorExecutionSpecificationOfBehavior".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_behaviorExecutionSpecificationOfBehavior");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            // This is the leftmost node of the tree. "UMLClass" sorts before every
                            // underscore name, so it is the only name left on its first branch.
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // A leaf compares with equals because exactly one known name fits
                                // this range. Any other string routed here is not a feature of
                                // this class.
                                if ("UMLClass".equals(featureName)) {
                                    setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value);
                                    return;
                                } else {
                                    // Every path through the tree ends in either a return or this
                                    // exception, so an unknown name is never ignored. The
                                    // exception carries the name and this object.
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // "_associationOfEndType" is the only known name between
                                // "_activityPartitionOfRepresents" and
                                // "_behaviorExecutionSpecificationOfBehavior".
                                if ("_associationOfEndType".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_associationOfEndType");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // Names that sort after "_behaviorExecutionSpecificationOfBehavior"
                            // but before "_behavioredClassifierOfOwnedBehavior" are decided here.
                            cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_behavioralFeatureOfRaisedException");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // Uppercase letters sort before lowercase, so
                                // "_behaviorOfRedefinedBehavior" precedes
                                // "_behavioralFeatureOfRaisedException". They differ at 'O' (79)
                                // versus 'a' (97).
                                if ("_behaviorOfRedefinedBehavior".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_behaviorOfRedefinedBehavior");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // "_behavioredClassifierOfClassifierBehavior" sorts after
                                // "_behavioralFeatureOfRaisedException" because 'e' follows 'a'
                                // right after "_behavior".
                                if ("_behavioredClassifierOfClassifierBehavior".equals(featureName)) {
                                    set_behavioredClassifierOfClassifierBehavior((BehavioredClassifier) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        // This subtree covers names after "_behavioredClassifierOfOwnedBehavior"
                        // and before "_considerIgnoreFragmentOfMessage".
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_classifierOfRedefinedClassifier");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // "_callBehaviorActionOfBehavior" sorts before
                                // "_classifierOfRedefinedClassifier" because 'a' precedes 'l' at
                                // the third character.
                                if ("_callBehaviorActionOfBehavior".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_callBehaviorActionOfBehavior");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_classifierTemplateParameterOfConstrainingClassifier".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // This subtree covers the names between "_commentOfAnnotatedElement"
                            // and "_considerIgnoreFragmentOfMessage".
                            cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_componentRealizationOfRealizingClassifier");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // "_componentOfPackagedElement" precedes
                                // "_componentRealizationOfRealizingClassifier" because 'O' (79)
                                // sorts before 'R' (82). Its value replaces the owning component
                                // through the setter rather than being appended.
                                if ("_componentOfPackagedElement".equals(featureName)) {
                                    set_componentOfPackagedElement((Component) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // "_connectorOfContract" sorts after "_component..." ('n' after
                                // 'm') and before "_consider..." ('n' before 's').
                                if ("_connectorOfContract".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_connectorOfContract");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    }
                } else {
                    // This subtree holds the underscore names after
                    // "_considerIgnoreFragmentOfMessage" and before
                    // "_instanceSpecificationOfClassifier".
                    cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_elementImportOfImportedElement");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_diagramOfContext");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_createObjectActionOfClassifier");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // "_constraintOfConstrainedElement" sorts after
                                // "_considerIgnoreFragmentOfMessage" because 't' follows 's' after
                                // "_cons".
                                if ("_constraintOfConstrainedElement".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_decisionNodeOfDecisionInput".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_decisionNodeOfDecisionInput");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // "_directedRelationshipOfSource" precedes
                                // "_directedRelationshipOfTarget" because 'S' comes before 'T'.
                                if ("_directedRelationshipOfSource".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_durationObservationOfEvent".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_durationObservationOfEvent");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        // This subtree covers the names from "_elementImportOfImportedElement" up
                        // to "_instanceSpecificationOfClassifier".
                        cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_informationFlowOfConveyed");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_exceptionHandlerOfExceptionType");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("_elementValueOfElement".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_elementValueOfElement");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_generalizationOfGeneral".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_generalizationOfGeneral");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // "_informationFlowOfInformationSource" and "...Target" share
                                // their prefix up to the last word, so 'S' before 'T' decides
                                // which side each is on.
                                if ("_informationFlowOfInformationSource".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // "_informationItemOfRepresented" sorts after the information flow
                                // names ('I' after 'F') and before
                                // "_instanceSpecificationOfClassifier" ('f' before 's').
                                if ("_informationItemOfRepresented".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_informationItemOfRepresented");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    }
                }
            } else {
                // This subtree holds the upper half of the underscore names, those after
                // "_instanceSpecificationOfClassifier".
                cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("_redefinableElementOfRedefinitionContext");
                    c.add(value);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "_operationOfRaisedException".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_operationOfRaisedException");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "_objectFlowOfSelection".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_objectFlowOfSelection");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_manifestationOfUtilizedElement");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // "_interfaceOfNestedClassifier" sorts after
                                // "_instanceSpecificationOfClassifier" because 't' follows 's' at
                                // the fourth character. That is why it sits on this side of the
                                // root's underscore split.
                                if ("_interfaceOfNestedClassifier".equals(featureName)) {
                                    set_interfaceOfNestedClassifier((Interface) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_namespaceOfMember".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_namespaceOfMember");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            cmpVal = "_objectNodeOfSelection".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_objectNodeOfSelection");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // "_objectFlowOfTransformation" sorts after
                                // "_objectFlowOfSelection" ('T' after 'S') and before
                                // "_objectNodeOfSelection" ('F' before 'N').
                                if ("_objectFlowOfTransformation".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_objectFlowOfTransformation");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_opaqueExpressionOfBehavior".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_opaqueExpressionOfBehavior");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        // This subtree covers the names after "_operationOfRaisedException" and
                        // before "_redefinableElementOfRedefinitionContext".
                        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_readIsClassifiedObjectActionOfClassifier");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_protocolConformanceOfGeneralMachine".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_protocolConformanceOfGeneralMachine");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // "_portOfProtocol" precedes
                                // "_protocolConformanceOfGeneralMachine" because 'o' comes before
                                // 'r' at the third character.
                                if ("_portOfProtocol".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_portOfProtocol");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // "_readExtentActionOfClassifier" precedes
                                // "_readIsClassifiedObjectActionOfClassifier" because 'E' sorts
                                // before 'I'. It is single-valued and set through its setter.
                                if ("_readExtentActionOfClassifier".equals(featureName)) {
                                    set_readExtentActionOfClassifier((ReadExtentAction) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_reclassifyObjectActionOfOldClassifier");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // "_reclassifyObjectActionOfNewClassifier" precedes
                                // "...OldClassifier" because 'N' sorts before 'O'.
                                if ("_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_reclassifyObjectActionOfNewClassifier");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // The name differs from "_redefinableElementOfRedefinitionContext"
                                // only after "_redefinableElementOfRedefin", where 'e' precedes
                                // 'i'. That places it just below the node at the top of this
                                // subtree.
                                if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    }
                } else {
                    // This subtree holds the names after
                    // "_redefinableElementOfRedefinitionContext", the largest group of underscore
                    // names.
                    cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_templateParameterOfDefault");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "_stateOfDoActivity".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_stateOfDoActivity((State) value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // "_reduceActionOfReducer" sorts after "_redefinable..." because
                                // 'u' follows 'f' after "_red".
                                if ("_reduceActionOfReducer".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_reduceActionOfReducer");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // "_stateMachineOfExtendedStateMachine" precedes
                                // "_stateOfDoActivity" because 'M' sorts before 'O' after
                                // "_state".
                                if ("_stateMachineOfExtendedStateMachine".equals(featureName)) {
                                    set_stateMachineOfExtendedStateMachine((StateMachine) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // This node orders the three "_stateOf" names: "Do" comes before
                            // "Entry", which comes before "Exit".
                            cmpVal = "_stateOfExit".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_stateOfExit((State) value);
                                return;
                            } else if (cmpVal > 0) {
                                // "_stateOfEntry" precedes "_stateOfExit" because 'n' comes before
                                // 'x'.
                                if ("_stateOfEntry".equals(featureName)) {
                                    set_stateOfEntry((State) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_substitutionOfContract".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_substitutionOfContract");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        // This subtree covers the names after "_templateParameterOfDefault", up to
                        // and including "_unmarshallActionOfUnmarshallType". That name is the
                        // largest underscore name and still sorts before every lowercase name.
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_timeObservationOfEvent");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_templateParameterSubstitutionOfActual");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // "_templateParameterOfOwnedDefault" sorts after
                                // "_templateParameterOfDefault" ('O' after 'D') and before
                                // "_templateParameterSubstitutionOfActual" ('O' before 'S').
                                if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                                    set_templateParameterOfOwnedDefault((TemplateParameter) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // "_templateParameterSubstitutionOfOwnedActual" sorts after
                                // "...OfActual" because 'O' follows 'A'.
                                if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                                    set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            cmpVal = "_typedElementOfType".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_typedElementOfType");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // "_transitionOfEffect" lies between "_timeObservationOfEvent" and
                                // "_typedElementOfType" ('r' after 'i', before 'y').
                                if ("_transitionOfEffect".equals(featureName)) {
                                    set_transitionOfEffect((Transition) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_unmarshallActionOfUnmarshallType".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_unmarshallActionOfUnmarshallType");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Lowercase names, which sort after "appliedStereotypeInstance", are split here around
            // "ownedParameter".
            cmpVal = "ownedParameter".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) refGetValue("ownedParameter");
                c.add(value);
                return;
            } else if (cmpVal > 0) {
                cmpVal = "isLeaf".compareTo(featureName);
                if (cmpVal == 0) {
                    // The four "is" flags take a Boolean value. Any other type fails the cast with
                    // ClassCastException.
                    setLeaf((Boolean) value);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "event".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("event");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "collaborationUse".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("collaborationUse");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "classifierBehavior".compareTo(featureName);
                            if (cmpVal == 0) {
                                setClassifierBehavior((Behavior) value);
                                return;
                            } else if (cmpVal > 0) {
                                // "attribute" is the smallest lowercase name in the tree. It sorts
                                // after "appliedStereotypeInstance" only because 't' follows 'p'
                                // at the second character.
                                if ("attribute".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("attribute");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // "clientDependency" sorts after "classifierBehavior" ('i' after
                                // 'a') and before "collaborationUse".
                                if ("clientDependency".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("clientDependency");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            cmpVal = "connectionPoint".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("connectionPoint");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // "conformance" precedes "connectionPoint" because 'f' comes
                                // before 'n' after "con".
                                if ("conformance".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("conformance");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // "elementImport" is the only known name between "connectionPoint"
                                // and "event".
                                if ("elementImport".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("elementImport");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        cmpVal = "interface".compareTo(featureName);
                        if (cmpVal == 0) {
                            setInterface((Interface) value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "feature".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("feature");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // "extendedStateMachine" sorts after "event" because 'x' follows
                                // 'v', and before "feature".
                                if ("extendedStateMachine".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("extendedStateMachine");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("generalization".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("generalization");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // This subtree holds the names after "interface" and before "isLeaf".
                            cmpVal = "isAbstract".compareTo(featureName);
                            if (cmpVal == 0) {
                                setAbstract((Boolean) value);
                                return;
                            } else if (cmpVal > 0) {
                                // A prefix sorts first:
                                // "interface".compareTo("interfaceRealization") is 9 - 20 = -11.
                                // The longer name therefore goes to the else branch of the
                                // "interface" node and ends up below "isAbstract".
                                if ("interfaceRealization".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("interfaceRealization");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // "isActive" sorts after "isAbstract" because 'c' follows 'b'
                                // after "isA".
                                if ("isActive".equals(featureName)) {
                                    setActive((Boolean) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    }
                } else {
                    // This subtree covers the names after "isLeaf" and before "ownedParameter".
                    cmpVal = "ownedAttribute".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("ownedAttribute");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0) {
                            setNameExpression((StringExpression) value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "member".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("member");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // "isReentrant" sorts after "isLeaf" because 'R' (82) follows 'L'
                                // (76).
                                if ("isReentrant".equals(featureName)) {
                                    setReentrant((Boolean) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // Worked path for "name": the root gives a negative result,
                                // "ownedParameter" gives a positive one, and "isLeaf" a negative
                                // one. "ownedAttribute" is positive.
                                // "nameExpression".compareTo("name") is 14 - 4 = 10, which is
                                // positive. "member" is negative, which leaves this leaf.
                                if ("name".equals(featureName)) {
                                    setName((String) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            cmpVal = "nestedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("nestedClassifier");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // "namespace" sorts after "nameExpression" because 's' (115)
                                // follows 'E' (69) after "name", and before "nestedClassifier".
                                if ("namespace".equals(featureName)) {
                                    setNamespace((Namespace) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // "observation" sorts after "nestedClassifier" and before
                                // "ownedAttribute" ('b' before 'w').
                                if ("observation".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("observation");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        // This subtree holds the "owned" names between "ownedAttribute" and
                        // "ownedParameter".
                        cmpVal = "ownedDiagram".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("ownedDiagram");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("ownedComment");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // "ownedBehavior" is the smallest name above "ownedAttribute" in
                                // this range.
                                if ("ownedBehavior".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("ownedBehavior");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("ownedConnector".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("ownedConnector");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            cmpVal = "ownedMember".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("ownedMember");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // "ownedElement" sorts after "ownedDiagram" and before
                                // "ownedMember".
                                if ("ownedElement".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("ownedElement");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // "ownedOperation" is the last name before "ownedParameter" in
                                // this subtree.
                                if ("ownedOperation".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("ownedOperation");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    }
                }
            } else {
                // This subtree holds the names that sort after "ownedParameter", including
                // "ownedParameterSet". "ownedParameter".compareTo("ownedParameterSet") is 14 - 17
                // = -3, so that name comes this way.
                cmpVal = "redefinedBehavior".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("redefinedBehavior");
                    c.add(value);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                        // "owner" sorts after every "owned" name because 'r' follows 'd' after
                        // "owne". Its value replaces the owner through the setter.
                        setOwner((Element) value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedTemplateSignature".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The value must be a RedefinableTemplateSignature for this branch;
                            // other signature types fail the cast.
                            setOwnedTemplateSignature((RedefinableTemplateSignature) value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedReception".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("ownedReception");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // "ownedParameterSet" reaches this leaf as follows. It sorts
                                // before "redefinedBehavior" and "owner", but after
                                // "ownedTemplateSignature" and "ownedReception" ('P' before 'R'
                                // and 'T').
                                if ("ownedParameterSet".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("ownedParameterSet");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // "ownedRule" sorts after "ownedReception" because 'u' follows
                                // 'e'.
                                if ("ownedRule".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("ownedRule");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            cmpVal = "ownedTrigger".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("ownedTrigger");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("ownedTemplateSignature".equals(featureName)) {
                                    setOwnedTemplateSignature((TemplateSignature) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // "ownedUseCase" sorts after "ownedTrigger" ('U' after 'T') and
                                // before "owner" ('U' before 'r').
                                if ("ownedUseCase".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("ownedUseCase");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        // This subtree covers the names after "owner" and before
                        // "redefinedBehavior".
                        cmpVal = "packageImport".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("packageImport");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "owningTemplateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                setOwningTemplateParameter((TemplateParameter) value);
                                return;
                            } else if (cmpVal > 0) {
                                // "owningPackage" precedes "owningTemplateParameter" because 'P'
                                // comes before 'T', and follows "owner" because 'i' follows 'e'.
                                if ("owningPackage".equals(featureName)) {
                                    setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // "package" sorts after every "owning" name ('a' after 'w' at the
                                // second character is ordered by 'p' over 'o' first) and before
                                // "packageImport", which is a longer name with the same prefix.
                                if ("package".equals(featureName)) {
                                    setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            cmpVal = "powertypeExtent".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("powertypeExtent");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("postcondition".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("postcondition");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // "precondition" sorts after "powertypeExtent" ('r' after 'o') and
                                // before "redefinedBehavior".
                                if ("precondition".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("precondition");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    }
                } else {
                    // This subtree holds the names from "redefinedBehavior" up to the largest
                    // name, "visibility".
                    cmpVal = "submachineState".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("submachineState");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "region".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("region");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "redefinedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("redefinedElement");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // "redefinedClassifier" sorts after "redefinedBehavior" ('C' after
                                // 'B') and before "redefinedElement".
                                if ("redefinedClassifier".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("redefinedClassifier");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // "redefinitionContext" sorts after "redefinedElement" because 'i'
                                // follows 'e' after "redefin".
                                if ("redefinitionContext".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("redefinitionContext");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            cmpVal = "role".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("role");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // "representation" sorts after "region" ('p' after 'g') and before
                                // "role".
                                if ("representation".equals(featureName)) {
                                    setRepresentation((CollaborationUse) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // "specification" is the only known name between "role" and
                                // "submachineState".
                                if ("specification".equals(featureName)) {
                                    setSpecification((BehavioralFeature) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        cmpVal = "templateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The value must be a ClassifierTemplateParameter here; other
                            // parameter types fail the cast.
                            setTemplateParameter((ClassifierTemplateParameter) value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("supplierDependency");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // "substitution" sorts after "submachineState" because 's' follows
                                // 'm' after "sub".
                                if ("substitution".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("substitution");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // "templateBinding" sorts after "supplierDependency" and before
                                // "templateParameter" ('B' before 'P').
                                if ("templateBinding".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("templateBinding");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            cmpVal = "useCase".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("useCase");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("templateParameter".equals(featureName)) {
                                    setTemplateParameter((TemplateParameter) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // "visibility" is the largest name in the tree, so it is reached
                                // only after every comparison on the right side has come out
                                // negative.
                                if ("visibility".equals(featureName)) {
                                    setVisibility((VisibilityKind) value);
                                    return;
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
