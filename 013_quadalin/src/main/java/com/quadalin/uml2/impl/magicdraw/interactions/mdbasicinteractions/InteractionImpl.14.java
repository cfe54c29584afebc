package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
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
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class InteractionImpl extends AbstractRefObject implements Interaction {

    // Finds the feature by a binary search over the sorted feature names and
    // routes the value to its setter or replaces the contents of its collection.
    @Override
    public void set(String featureName, Object value)
            throws JmiException {
        // Feature names are matched by String.compareTo, which compares UTF-16 code units and is
        // case-sensitive. Uppercase letters (65 to 90) sort before '_' (95), and '_' sorts before
        // lowercase letters (97 to 122). So "UMLClass" < "_activityPartitionOfRepresents" <
        // "action" < "classifierBehavior". A positive cmpVal means featureName sorts before the
        // pivot, so the left subtree is searched. A new feature must go where this ordering places
        // it, or lookups for it and its neighbours take the wrong branch. A null featureName
        // throws NullPointerException here, before any branch. Each lookup costs at most seven
        // compareTo calls and one equals.
        int cmpVal = "classifierBehavior".compareTo(featureName);
        if (cmpVal == 0) {
            setClassifierBehavior((Behavior) value);
        } else if (cmpVal > 0) {
            // The left half holds "UMLClass", every name starting with '_', and the lowercase
            // names below "classifierBehavior" ("action", "appliedStereotypeInstance",
            // "attribute").
            cmpVal = "_interactionUseOfRefersTo".compareTo(featureName);
            if (cmpVal == 0) {
                // c is the collection this element holds for the feature, looked up under the same
                // name as the pivot. The two strings must stay identical. The value must be a
                // Collection, or the cast throws ClassCastException rather than
                // InvalidCallException. The same holds in every collection branch below.
                Collection c = (Collection) this.get("_interactionUseOfRefersTo");
                UML2ModelHelper.set(c, (Collection) value, false);
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.get("_constraintOfConstrainedElement");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_callBehaviorActionOfBehavior".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("_callBehaviorActionOfBehavior");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_behaviorOfRedefinedBehavior".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_behaviorOfRedefinedBehavior");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_associationOfEndType".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("_associationOfEndType");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) this.get("_activityPartitionOfRepresents");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                } else if (cmpVal > 0) {
                                    // At a leaf only one known name fits this interval, but
                                    // compareTo has only shown direction. The equals test makes
                                    // every other name in the interval fail with
                                    // InvalidCallException instead of reaching this setter. For
                                    // example, "UMLClas" and "Foo" both sort below
                                    // "_activityPartitionOfRepresents" and end up here.
                                    if (!"UMLClass".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    // The name is qualified because the simple name Class would
                                    // resolve to java.lang.Class in this file.
                                    this.setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                // "_behaviorExecution..." sorts before
                                // "_behaviorOfRedefinedBehavior" because 'E' (69) < 'O' (79).
                                if (!"_behaviorExecutionSpecificationOfBehavior".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_behaviorExecutionSpecificationOfBehavior");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            // "_behavioredClassifier..." lies to the right of
                            // "_behaviorOfRedefinedBehavior" because lowercase 'e' (101) sorts
                            // after uppercase 'O' (79). Ordering here is by code unit, not
                            // dictionary order.
                            cmpVal = "_behavioredClassifierOfClassifierBehavior".compareTo(featureName);
                            if (cmpVal == 0) {
                                // This feature is single-valued, so it goes through its setter.
                                // The value must be a BehavioredClassifier or null.
                                this.set_behavioredClassifierOfClassifierBehavior((BehavioredClassifier) value);
                            } else if (cmpVal > 0) {
                                // "_behavioralFeature..." sorts after "_behaviorOf..." ('a' 97 >
                                // 'O' 79) and before "_behavioredClassifier..." ('a' < 'e'), so it
                                // is the left leaf.
                                if (!"_behavioralFeatureOfRaisedException".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_behavioralFeatureOfRaisedException");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "...OfOwnedBehavior" sorts after "...OfClassifierBehavior"
                                // because 'O' > 'C', so it takes the right leaf.
                                if (!"_behavioredClassifierOfOwnedBehavior".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                this.set_behavioredClassifierOfOwnedBehavior((BehavioredClassifier) value);
                            }
                        }
                    } else {
                        // This subtree covers names between "_callBehaviorActionOfBehavior" and
                        // "_constraintOfConstrainedElement".
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_componentOfPackagedElement((Component) value);
                        } else if (cmpVal > 0) {
                            // "_classifierOfRedefinedClassifier" sorts before
                            // "_classifierTemplate..." because 'O' (79) < 'T' (84), so it is the
                            // left leaf.
                            cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("_classifierTemplateParameterOfConstrainingClassifier");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                if (!"_classifierOfRedefinedClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_classifierOfRedefinedClassifier");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "_commentOf..." falls between "_classifierTemplate..." and
                                // "_componentOf..." because the fifth character 'm' precedes 'p'.
                                if (!"_commentOfAnnotatedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_commentOfAnnotatedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            cmpVal = "_connectorOfContract".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("_connectorOfContract");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                // "_componentRealization..." sorts after
                                // "_componentOfPackagedElement" ('R' > 'O') and before
                                // "_connectorOfContract" ('m' < 'n').
                                if (!"_componentRealizationOfRealizingClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_componentRealizationOfRealizingClassifier");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "_considerIgnore..." sorts after "_connector..." ('s' > 'n') and
                                // before "_constraint..." ('i' < 't').
                                if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_considerIgnoreFragmentOfMessage");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    }
                } else {
                    // This subtree covers names above "_constraintOfConstrainedElement" and below
                    // "_interactionUseOfRefersTo".
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("_elementValueOfElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_directedRelationshipOfSource");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_decisionNodeOfDecisionInput".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("_decisionNodeOfDecisionInput");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                // "_createObjectAction..." sorts after "_constraint..." ('r' >
                                // 'o') and before "_decisionNode...".
                                if (!"_createObjectActionOfClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_createObjectActionOfClassifier");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "_diagramOfContext" sorts after "_decisionNode..." ('i' > 'e')
                                // and before "_directedRelationship..." ('a' < 'r').
                                if (!"_diagramOfContext".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_diagramOfContext");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("_durationObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                // "...OfTarget" sorts after "...OfSource" ('T' > 'S') and before
                                // "_durationObservation...".
                                if (!"_directedRelationshipOfTarget".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_directedRelationshipOfTarget");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "_elementImport..." sorts before "_elementValue..." because 'I'
                                // < 'V'.
                                if (!"_elementImportOfImportedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_elementImportOfImportedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    } else {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_informationFlowOfInformationSource");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("_generalizationOfGeneral");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                // "_exceptionHandler..." is the only known name between
                                // "_elementValue..." and "_generalization...".
                                if (!"_exceptionHandlerOfExceptionType".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_exceptionHandlerOfExceptionType");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "...OfConveyed" sorts before "...OfInformationSource" because
                                // 'C' < 'I'.
                                if (!"_informationFlowOfConveyed".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_informationFlowOfConveyed");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("_informationItemOfRepresented");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                // "...OfInformationTarget" sorts after "...OfInformationSource"
                                // ('T' > 'S') and before "_informationItem..." ('F' < 'I').
                                if (!"_informationFlowOfInformationTarget".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_informationFlowOfInformationTarget");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "_instanceSpecification..." sorts after "_informationItem..."
                                // ('s' > 'f') and before "_interactionUse..." ('s' < 't').
                                if (!"_instanceSpecificationOfClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_instanceSpecificationOfClassifier");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    }
                }
            } else {
                // This subtree covers the remaining '_' names above "_interactionUseOfRefersTo"
                // and the lowercase names below "classifierBehavior".
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.get("_relationshipOfRelatedElement");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_operationOfRaisedException".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("_operationOfRaisedException");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_objectFlowOfSelection".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_objectFlowOfSelection");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("_manifestationOfUtilizedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                // "_interfaceOf..." sorts after "_interactionUse..." ('f' > 'c').
                                // Unlike its collection neighbours, it is single-valued.
                                if (!"_interfaceOfNestedClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                this.set_interfaceOfNestedClassifier((Interface) value);
                            } else {
                                if (!"_namespaceOfMember".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_namespaceOfMember");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            cmpVal = "_objectNodeOfSelection".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("_objectNodeOfSelection");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                // "...OfTransformation" sorts after "...OfSelection" ('T' > 'S')
                                // and before "_objectNode...".
                                if (!"_objectFlowOfTransformation".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_objectFlowOfTransformation");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "_opaqueExpression..." sorts after "_objectNode..." because 'p'
                                // > 'b'.
                                if (!"_opaqueExpressionOfBehavior".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_opaqueExpressionOfBehavior");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    } else {
                        cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_reclassifyObjectActionOfOldClassifier");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("_readIsClassifiedObjectActionOfClassifier");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                // "_readExtent..." sorts before "_readIsClassified..." because 'E'
                                // < 'I'. It is single-valued, unlike its neighbours.
                                if (!"_readExtentActionOfClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                this.set_readExtentActionOfClassifier((ReadExtentAction) value);
                            } else {
                                // "...OfNewClassifier" sorts before "...OfOldClassifier" because
                                // 'N' < 'O'.
                                if (!"_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_reclassifyObjectActionOfNewClassifier");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("_redefinableElementOfRedefinitionContext");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                // "...OfRedefinedElement" sorts before "...OfRedefinitionContext"
                                // because after "Redefin", 'e' < 'i'.
                                if (!"_redefinableElementOfRedefinedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_redefinableElementOfRedefinedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "_reduceAction..." sorts after "_redefinable..." ('u' > 'f') and
                                // before "_relationship...".
                                if (!"_reduceActionOfReducer".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_reduceActionOfReducer");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    }
                } else {
                    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                    if (cmpVal == 0) {
                        // This feature is single-valued, so it goes through its setter rather than
                        // a collection.
                        this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_substitutionOfContract".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_substitutionOfContract");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_stateOfEntry".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.set_stateOfEntry((State) value);
                            } else if (cmpVal > 0) {
                                // "_stateOfDoActivity" sorts before "_stateOfEntry" because 'D' <
                                // 'E'.
                                if (!"_stateOfDoActivity".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                this.set_stateOfDoActivity((State) value);
                            } else {
                                // "_stateOfExit" sorts after "_stateOfEntry" because 'x' > 'n'.
                                if (!"_stateOfExit".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                this.set_stateOfExit((State) value);
                            }
                        } else {
                            cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.set_templateParameterOfOwnedDefault((TemplateParameter) value);
                            } else if (cmpVal > 0) {
                                // "...OfDefault" sorts before "...OfOwnedDefault" because 'D' <
                                // 'O'.
                                if (!"_templateParameterOfDefault".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_templateParameterOfDefault");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "...SubstitutionOfActual" sorts after "...OfOwnedDefault" ('S' >
                                // 'O') and before "...SubstitutionOfOwnedActual" ('A' < 'O').
                                if (!"_templateParameterSubstitutionOfActual".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_templateParameterSubstitutionOfActual");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    } else {
                        cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_unmarshallActionOfUnmarshallType");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_transitionOfEffect".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.set_transitionOfEffect((Transition) value);
                            } else if (cmpVal > 0) {
                                // "_timeObservation..." sorts before "_transition..." because 'i'
                                // < 'r'.
                                if (!"_timeObservationOfEvent".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_timeObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "_typedElement..." sorts after "_transition..." ('y' > 'r') and
                                // before "_unmarshall...".
                                if (!"_typedElementOfType".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_typedElementOfType");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            // The lowercase names below "classifierBehavior" sort as "action" <
                            // "appliedStereotypeInstance" < "attribute".
                            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.setAppliedStereotypeInstance((InstanceSpecification) value);
                            } else if (cmpVal > 0) {
                                if (!"action".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("action");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (!"attribute".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("attribute");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    }
                }
            }
        } else {
            // The right half holds every name that sorts after "classifierBehavior".
            cmpVal = "ownedMember".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) this.get("ownedMember");
                UML2ModelHelper.set(c, (Collection) value, false);
            } else if (cmpVal > 0) {
                cmpVal = "isLeaf".compareTo(featureName);
                if (cmpVal == 0) {
                    // The value must be a Boolean, or the cast throws ClassCastException.
                    setLeaf((Boolean) value);
                } else if (cmpVal > 0) {
                    cmpVal = "feature".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("feature");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "elementImport".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("elementImport");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "collaborationUse".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("collaborationUse");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                // "clientDependency" sorts after "classifierBehavior" because the
                                // third character 'i' > 'a', so it belongs to this half.
                                if (!"clientDependency".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("clientDependency");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (!"covered".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("covered");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            cmpVal = "enclosingOperand".compareTo(featureName);
                            if (cmpVal == 0) {
                                // "enclosingInteraction" sorts before "enclosingOperand" because
                                // 'I' < 'O'.
                                setEnclosingOperand((InteractionOperand) value);
                            } else if (cmpVal > 0) {
                                if (!"enclosingInteraction".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                setEnclosingInteraction((Interaction) value);
                            } else {
                                if (!"event".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("event");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    } else {
                        cmpVal = "generalization".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("generalization");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "fragment".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("fragment");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                if (!"formalGate".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("formalGate");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (!"generalOrdering".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("generalOrdering");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            cmpVal = "isAbstract".compareTo(featureName);
                            if (cmpVal == 0) {
                                setAbstract((Boolean) value);
                            } else if (cmpVal > 0) {
                                // "interfaceRealization" sorts before "isAbstract" because 'n' <
                                // 's'.
                                if (!"interfaceRealization".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("interfaceRealization");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "isActive" sorts after "isAbstract" because 'c' > 'b'.
                                if (!"isActive".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                setActive((Boolean) value);
                            }
                        }
                    }
                } else {
                    cmpVal = "nestedClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("nestedClassifier");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "message".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("message");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "lifeline".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("lifeline");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                // "isReentrant" sorts after "isLeaf" because 'R' > 'L'.
                                if (!"isReentrant".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                setReentrant((Boolean) value);
                            } else {
                                if (!"member".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("member");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if (cmpVal == 0) {
                                // "name" is a prefix of "nameExpression", so it sorts first and
                                // sits in the left leaf. "namespace" sorts after it because 's'
                                // (115) > 'E' (69).
                                setNameExpression((StringExpression) value);
                            } else if (cmpVal > 0) {
                                if (!"name".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                // The value must be a String, or the cast throws
                                // ClassCastException.
                                setName((String) value);
                            } else {
                                if (!"namespace".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                setNamespace((Namespace) value);
                            }
                        }
                    } else {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("ownedComment");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedAttribute".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("ownedAttribute");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                if (!"observation".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("observation");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "ownedBehavior" falls between "ownedAttribute" and
                                // "ownedComment".
                                if (!"ownedBehavior".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("ownedBehavior");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            cmpVal = "ownedDiagram".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("ownedDiagram");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                if (!"ownedConnector".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("ownedConnector");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "ownedElement" sorts after "ownedDiagram" and before
                                // "ownedReception", so it is the right leaf of this pivot.
                                if (!"ownedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("ownedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "powertypeExtent".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.get("powertypeExtent");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "ownedTrigger".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("ownedTrigger");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedReception".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("ownedReception");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("ownedParameter");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                if (!"ownedOperation".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("ownedOperation");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (!"ownedParameterSet".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("ownedParameterSet");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Only a RedefinableTemplateSignature is accepted here. A value of
                                // any other type throws ClassCastException.
                                setOwnedTemplateSignature((RedefinableTemplateSignature) value);
                            } else if (cmpVal > 0) {
                                if (!"ownedRule".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("ownedRule");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (!"ownedTemplateSignature".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                setOwnedTemplateSignature((TemplateSignature) value);
                            }
                        }
                    } else {
                        cmpVal = "owningTemplateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwningTemplateParameter((TemplateParameter) value);
                        } else if (cmpVal > 0) {
                            // "ownedUseCase" sorts before "owner" ('d' < 'r'), and "owner" sorts
                            // before "owningPackage" ('e' < 'i').
                            cmpVal = "owner".compareTo(featureName);
                            if (cmpVal == 0) {
                                setOwner((Element) value);
                            } else if (cmpVal > 0) {
                                if (!"ownedUseCase".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("ownedUseCase");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (!"owningPackage".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                // The name is qualified because the simple name Package would
                                // resolve to java.lang.Package in this file.
                                setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                            }
                        } else {
                            cmpVal = "packageImport".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("packageImport");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                // "package" is a prefix of "packageImport", so it sorts first.
                                if (!"package".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                            } else {
                                // "postcondition" sorts after "packageImport" and before
                                // "powertypeExtent" because 's' < 'w'.
                                if (!"postcondition".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("postcondition");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    }
                } else {
                    cmpVal = "specification".compareTo(featureName);
                    if (cmpVal == 0) {
                        setSpecification((BehavioralFeature) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("redefinedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "redefinedBehavior".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("redefinedBehavior");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                if (!"precondition".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("precondition");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "redefinedClassifier" sorts after "redefinedBehavior" ('C' >
                                // 'B') and before "redefinedElement".
                                if (!"redefinedClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("redefinedClassifier");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            cmpVal = "representation".compareTo(featureName);
                            if (cmpVal == 0) {
                                setRepresentation((CollaborationUse) value);
                            } else if (cmpVal > 0) {
                                // "redefinitionContext" sorts after "redefinedElement" because
                                // after "redefin", 'i' > 'e'.
                                if (!"redefinitionContext".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("redefinitionContext");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (!"role".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("role");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    } else {
                        cmpVal = "templateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Only a ClassifierTemplateParameter is accepted here. A value of any
                            // other type throws ClassCastException.
                            setTemplateParameter((ClassifierTemplateParameter) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("supplierDependency");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                // "substitution" sorts before "supplierDependency" because 'b' <
                                // 'p', so it is the left leaf.
                                if (!"substitution".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("substitution");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "templateBinding" sorts before "templateParameter" because 'B' <
                                // 'P'.
                                if (!"templateBinding".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("templateBinding");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            cmpVal = "useCase".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("useCase");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                if (!"templateParameter".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                setTemplateParameter((TemplateParameter) value);
                            } else {
                                if (!"visibility".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                // The value must be a VisibilityKind, or the cast throws
                                // ClassCastException.
                                setVisibility((VisibilityKind) value);
                            }
                        }
                    }
                }
            }
        }
    }
}
