package com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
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
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehaviorImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Activity implementation whose reflective setter dispatches on feature name; all UML-typed
 * behavior comes from BehaviorImpl.
 */
public class ActivityImpl extends BehaviorImpl implements Activity {

    /**
     * Maps a feature name to the matching typed setter or collection add.
     */
    @Override
    public void refSetValue(String featureName, Object value) throws JmiException {
        // The names are arranged as a binary search tree ordered by String.compareTo, so each name
        // costs a few comparisons instead of one equals per feature. A positive result means
        // featureName sorts before the pivot and goes to the first branch; a negative result goes
        // to the else branch. A null featureName throws NullPointerException here, before any "no
        // such feature" check.
        int cmpVal = "classifierBehavior".compareTo(featureName);
        if( cmpVal == 0 ) {
            // Single-valued features call their typed setter. A value of the wrong type fails the
            // cast with ClassCastException rather than InvalidCallException.
            setClassifierBehavior( (Behavior)value );
        } else if( cmpVal > 0 ) {
            // This branch holds names that sort before "classifierBehavior". compareTo works on
            // UTF-16 code units, so uppercase letters (such as 'U') sort before '_', and '_' sorts
            // before lowercase letters. That is why "UMLClass" and the underscore names all land
            // in this half.
            cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
            if( cmpVal == 0 ) {
                // Multi-valued features are never replaced. The value is added to whatever
                // collection refGetValue returns for the same name, so repeated calls append.
                // Duplicates and nulls are accepted or rejected only as that collection decides.
                Collection c = (Collection)refGetValue("_instanceSpecificationOfClassifier");
                c.add(value);
            } else if( cmpVal > 0 ) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if( cmpVal == 0 ) {
                    Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                    c.add(value);
                } else if( cmpVal > 0 ) {
                    cmpVal = "_behavioredClassifierOfOwnedBehavior".compareTo(featureName);
                    if( cmpVal == 0 ) {
                        set_behavioredClassifierOfOwnedBehavior( (BehavioredClassifier)value );
                    } else if( cmpVal > 0 ) {
                        cmpVal = "_behaviorExecutionSpecificationOfBehavior".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue("_behaviorExecutionSpecificationOfBehavior");
                            c.add(value);
                        } else if( cmpVal > 0 ) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                // At a leaf the comparisons have only narrowed featureName to a
                                // range between two pivots. An exact equals check is still needed,
                                // because any other string in that range would otherwise be
                                // treated as this feature.
                                if( !"UMLClass".equals(featureName) ) {
                                    // Unknown names fail with InvalidCallException, carrying the
                                    // name and this object, rather than being ignored silently.
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                setUMLClass( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value );
                            } else {
                                if( !"_associationOfEndType".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_associationOfEndType");
                                c.add(value);
                            }
                        } else {
                            cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("_behavioralFeatureOfRaisedException");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"_behaviorOfRedefinedBehavior".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_behaviorOfRedefinedBehavior");
                                c.add(value);
                            } else {
                                if( !"_behavioredClassifierOfClassifierBehavior".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                set_behavioredClassifierOfClassifierBehavior( (BehavioredClassifier)value );
                            }
                        }
                    } else {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
                            c.add(value);
                        } else if( cmpVal > 0 ) {
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("_classifierOfRedefinedClassifier");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"_callBehaviorActionOfBehavior".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_callBehaviorActionOfBehavior");
                                c.add(value);
                            } else {
                                if( !"_classifierTemplateParameterOfConstrainingClassifier".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
                                c.add(value);
                            }
                        } else {
                            cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("_componentRealizationOfRealizingClassifier");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"_componentOfPackagedElement".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                set_componentOfPackagedElement( (Component)value );
                            } else {
                                if( !"_connectorOfContract".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_connectorOfContract");
                                c.add(value);
                            }
                        }
                    }
                } else {
                    // This subtree covers underscore names from "_elementImportOfImportedElement"
                    // through "_informationItemOfRepresented". The order of pivots and leaves must
                    // follow compareTo exactly. If a name is inserted on the wrong side, it
                    // becomes unreachable and reports "no such feature".
                    cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                    if( cmpVal == 0 ) {
                        Collection c = (Collection)refGetValue("_elementImportOfImportedElement");
                        c.add(value);
                    } else if( cmpVal > 0 ) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue("_diagramOfContext");
                            c.add(value);
                        } else if( cmpVal > 0 ) {
                            cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("_createObjectActionOfClassifier");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"_constraintOfConstrainedElement".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
                                c.add(value);
                            } else {
                                if( !"_decisionNodeOfDecisionInput".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_decisionNodeOfDecisionInput");
                                c.add(value);
                            }
                        } else {
                            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"_directedRelationshipOfSource".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
                                c.add(value);
                            } else {
                                if( !"_durationObservationOfEvent".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_durationObservationOfEvent");
                                c.add(value);
                            }
                        }
                    } else {
                        cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue("_informationFlowOfConveyed");
                            c.add(value);
                        } else if( cmpVal > 0 ) {
                            cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("_exceptionHandlerOfExceptionType");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"_elementValueOfElement".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_elementValueOfElement");
                                c.add(value);
                            } else {
                                if( !"_generalizationOfGeneral".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_generalizationOfGeneral");
                                c.add(value);
                            }
                        } else {
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"_informationFlowOfInformationSource".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
                                c.add(value);
                            } else {
                                if( !"_informationItemOfRepresented".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_informationItemOfRepresented");
                                c.add(value);
                            }
                        }
                    }
                }
            } else {
                // This branch covers names after "_instanceSpecificationOfClassifier" and before
                // "classifierBehavior". These are the rest of the underscore names, plus the
                // lowercase "attribute" and "appliedStereotypeInstance", which sort before "c".
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if( cmpVal == 0 ) {
                    Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
                    c.add(value);
                } else if( cmpVal > 0 ) {
                    cmpVal = "_operationOfRaisedException".compareTo(featureName);
                    if( cmpVal == 0 ) {
                        Collection c = (Collection)refGetValue("_operationOfRaisedException");
                        c.add(value);
                    } else if( cmpVal > 0 ) {
                        cmpVal = "_objectFlowOfSelection".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue("_objectFlowOfSelection");
                            c.add(value);
                        } else if( cmpVal > 0 ) {
                            cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("_manifestationOfUtilizedElement");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"_interfaceOfNestedClassifier".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                // Some underscore names are single-valued and call a typed setter
                                // instead of appending to a collection. These include the
                                // nested-classifier, owned-behavior, classifier-behavior,
                                // packaged-element, read-extent, state, transition and template
                                // features.
                                set_interfaceOfNestedClassifier( (Interface)value );
                            } else {
                                if( !"_namespaceOfMember".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_namespaceOfMember");
                                c.add(value);
                            }
                        } else {
                            cmpVal = "_objectNodeOfSelection".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("_objectNodeOfSelection");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"_objectFlowOfTransformation".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_objectFlowOfTransformation");
                                c.add(value);
                            } else {
                                if( !"_opaqueExpressionOfBehavior".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_opaqueExpressionOfBehavior");
                                c.add(value);
                            }
                        }
                    } else {
                        cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue("_reclassifyObjectActionOfOldClassifier");
                            c.add(value);
                        } else if( cmpVal > 0 ) {
                            cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("_readIsClassifiedObjectActionOfClassifier");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"_readExtentActionOfClassifier".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                set_readExtentActionOfClassifier( (ReadExtentAction)value );
                            } else {
                                if( !"_reclassifyObjectActionOfNewClassifier".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_reclassifyObjectActionOfNewClassifier");
                                c.add(value);
                            }
                        } else {
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("_redefinableElementOfRedefinitionContext");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"_redefinableElementOfRedefinedElement".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
                                c.add(value);
                            } else {
                                if( !"_reduceActionOfReducer".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_reduceActionOfReducer");
                                c.add(value);
                            }
                        }
                    }
                } else {
                    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                    if( cmpVal == 0 ) {
                        set_templateParameterSubstitutionOfOwnedActual( (TemplateParameterSubstitution)value );
                    } else if( cmpVal > 0 ) {
                        cmpVal = "_substitutionOfContract".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue("_substitutionOfContract");
                            c.add(value);
                        } else if( cmpVal > 0 ) {
                            cmpVal = "_stateOfEntry".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                set_stateOfEntry( (State)value );
                            } else if( cmpVal > 0 ) {
                                if( !"_stateOfDoActivity".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                set_stateOfDoActivity( (State)value );
                            } else {
                                if( !"_stateOfExit".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                set_stateOfExit( (State)value );
                            }
                        } else {
                            cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                set_templateParameterOfOwnedDefault( (TemplateParameter)value );
                            } else if( cmpVal > 0 ) {
                                if( !"_templateParameterOfDefault".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_templateParameterOfDefault");
                                c.add(value);
                            } else {
                                if( !"_templateParameterSubstitutionOfActual".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
                                c.add(value);
                            }
                        }
                    } else {
                        cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue("_unmarshallActionOfUnmarshallType");
                            c.add(value);
                        } else if( cmpVal > 0 ) {
                            cmpVal = "_transitionOfEffect".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                set_transitionOfEffect( (Transition)value );
                            } else if( cmpVal > 0 ) {
                                if( !"_timeObservationOfEvent".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_timeObservationOfEvent");
                                c.add(value);
                            } else {
                                if( !"_typedElementOfType".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_typedElementOfType");
                                c.add(value);
                            }
                        } else {
                            // "attribute" sorts after every underscore name because lowercase
                            // letters follow '_'. So the lowercase names starting with 'a' are
                            // handled at the end of this branch.
                            cmpVal = "attribute".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("attribute");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"appliedStereotypeInstance".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                setAppliedStereotypeInstance( (InstanceSpecification)value );
                            } else {
                                // No known feature sorts between "attribute" and
                                // "classifierBehavior", so anything reaching this point is
                                // rejected without a further equals check.
                                throw new InvalidCallException(featureName, this,
                                    new StringBuilder().append("no such feature: ").append( featureName ).toString());
                            }
                        }
                    }
                }
            }
        } else {
            // This half holds names that sort after "classifierBehavior", which are the remaining
            // lowercase feature names.
            cmpVal = "ownedParameterSet".compareTo(featureName);
            if( cmpVal == 0 ) {
                Collection c = (Collection)refGetValue("ownedParameterSet");
                c.add(value);
            } else if( cmpVal > 0 ) {
                cmpVal = "member".compareTo(featureName);
                if( cmpVal == 0 ) {
                    Collection c = (Collection)refGetValue("member");
                    c.add(value);
                } else if( cmpVal > 0 ) {
                    cmpVal = "group".compareTo(featureName);
                    if( cmpVal == 0 ) {
                        Collection c = (Collection)refGetValue("group");
                        c.add(value);
                    } else if( cmpVal > 0 ) {
                        cmpVal = "elementImport".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue("elementImport");
                            c.add(value);
                        } else if( cmpVal > 0 ) {
                            cmpVal = "collaborationUse".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("collaborationUse");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"clientDependency".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("clientDependency");
                                c.add(value);
                            } else {
                                if( !"edge".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("edge");
                                c.add(value);
                            }
                        } else {
                            cmpVal = "feature".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("feature");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"event".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("event");
                                c.add(value);
                            } else {
                                if( !"generalization".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("generalization");
                                c.add(value);
                            }
                        }
                    } else {
                        cmpVal = "isLeaf".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            // The boolean flags are cast to Boolean and passed to their setters. A
                            // non-Boolean value fails the cast.
                            setLeaf( (Boolean)value );
                        } else if( cmpVal > 0 ) {
                            cmpVal = "isAbstract".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                setAbstract( (Boolean)value );
                            } else if( cmpVal > 0 ) {
                                if( !"interfaceRealization".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("interfaceRealization");
                                c.add(value);
                            } else {
                                if( !"isActive".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                setActive( (Boolean)value );
                            }
                        } else {
                            cmpVal = "isReentrant".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                setReentrant( (Boolean)value );
                            } else if( cmpVal > 0 ) {
                                if( !"isReadOnly".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                setReadOnly( (Boolean)value );
                            } else {
                                if( !"isSingleExecution".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                setSingleExecution( (Boolean)value );
                            }
                        }
                    }
                } else {
                    cmpVal = "ownedBehavior".compareTo(featureName);
                    if( cmpVal == 0 ) {
                        Collection c = (Collection)refGetValue("ownedBehavior");
                        c.add(value);
                    } else if( cmpVal > 0 ) {
                        cmpVal = "nestedClassifier".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue("nestedClassifier");
                            c.add(value);
                        } else if( cmpVal > 0 ) {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                setNameExpression( (StringExpression)value );
                            } else if( cmpVal > 0 ) {
                                if( !"name".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                // "name" is cast to String. Other single-valued kernel features,
                                // such as namespace, owner and package, likewise cast to their
                                // model type before the setter is called.
                                setName( (String)value );
                            } else {
                                if( !"namespace".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                setNamespace( (Namespace)value );
                            }
                        } else {
                            cmpVal = "observation".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("observation");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"node".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("node");
                                c.add(value);
                            } else {
                                if( !"ownedAttribute".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("ownedAttribute");
                                c.add(value);
                            }
                        }
                    } else {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue("ownedElement");
                            c.add(value);
                        } else if( cmpVal > 0 ) {
                            cmpVal = "ownedConnector".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("ownedConnector");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"ownedComment".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("ownedComment");
                                c.add(value);
                            } else {
                                if( !"ownedDiagram".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("ownedDiagram");
                                c.add(value);
                            }
                        } else {
                            cmpVal = "ownedOperation".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("ownedOperation");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"ownedMember".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("ownedMember");
                                c.add(value);
                            } else {
                                if( !"ownedParameter".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("ownedParameter");
                                c.add(value);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "redefinedBehavior".compareTo(featureName);
                if( cmpVal == 0 ) {
                    Collection c = (Collection)refGetValue("redefinedBehavior");
                    c.add(value);
                } else if( cmpVal > 0 ) {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if( cmpVal == 0 ) {
                        // The Package type is written fully qualified because java.lang.Package
                        // would otherwise be meant. The same applies to the UML Class cast, which
                        // avoids java.lang.Class.
                        setOwningPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value );
                    } else if( cmpVal > 0 ) {
                        cmpVal = "ownedTemplateSignature".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            // An exact match on "ownedTemplateSignature" is handled here through
                            // the TemplateSignature overload.
                            setOwnedTemplateSignature( (TemplateSignature)value );
                        } else if( cmpVal > 0 ) {
                            cmpVal = "ownedRule".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("ownedRule");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"ownedReception".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("ownedReception");
                                c.add(value);
                            } else {
                                if( !"ownedTemplateSignature".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                setOwnedTemplateSignature( (RedefinableTemplateSignature)value );
                            }
                        } else {
                            cmpVal = "ownedUseCase".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("ownedUseCase");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"ownedTrigger".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("ownedTrigger");
                                c.add(value);
                            } else {
                                if( !"owner".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                setOwner( (Element)value );
                            }
                        }
                    } else {
                        cmpVal = "partition".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue("partition");
                            c.add(value);
                        } else if( cmpVal > 0 ) {
                            cmpVal = "package".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                setPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value );
                            } else if( cmpVal > 0 ) {
                                if( !"owningTemplateParameter".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                setOwningTemplateParameter( (TemplateParameter)value );
                            } else {
                                if( !"packageImport".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("packageImport");
                                c.add(value);
                            }
                        } else {
                            cmpVal = "powertypeExtent".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("powertypeExtent");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"postcondition".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("postcondition");
                                c.add(value);
                            } else {
                                if( !"precondition".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("precondition");
                                c.add(value);
                            }
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if( cmpVal == 0 ) {
                        Collection c = (Collection)refGetValue("supplierDependency");
                        c.add(value);
                    } else if( cmpVal > 0 ) {
                        cmpVal = "representation".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            // "representation" takes a CollaborationUse and "specification" takes
                            // a BehavioralFeature. Both replace the current value rather than
                            // adding to it.
                            setRepresentation( (CollaborationUse)value );
                        } else if( cmpVal > 0 ) {
                            cmpVal = "redefinedElement".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("redefinedElement");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"redefinedClassifier".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("redefinedClassifier");
                                c.add(value);
                            } else {
                                if( !"redefinitionContext".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("redefinitionContext");
                                c.add(value);
                            }
                        } else {
                            cmpVal = "specification".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                setSpecification( (BehavioralFeature)value );
                            } else if( cmpVal > 0 ) {
                                if( !"role".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("role");
                                c.add(value);
                            } else {
                                if( !"substitution".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("substitution");
                                c.add(value);
                            }
                        }
                    } else {
                        cmpVal = "useCase".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue("useCase");
                            c.add(value);
                        } else if( cmpVal > 0 ) {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                // An exact match on "templateParameter" is handled here and casts
                                // to ClassifierTemplateParameter.
                                setTemplateParameter( (ClassifierTemplateParameter)value );
                            } else if( cmpVal > 0 ) {
                                if( !"templateBinding".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("templateBinding");
                                c.add(value);
                            } else {
                                if( !"templateParameter".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                setTemplateParameter( (TemplateParameter)value );
                            }
                        } else {
                            cmpVal = "visibility".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                // "visibility" expects a VisibilityKind value.
                                setVisibility( (VisibilityKind)value );
                            } else if( cmpVal > 0 ) {
                                if( !"variable".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("variable");
                                c.add(value);
                            } else {
                                // No known feature sorts after "visibility", so every name past it
                                // is rejected.
                                throw new InvalidCallException(featureName, this,
                                    new StringBuilder().append("no such feature: ").append( featureName ).toString());
                            }
                        }
                    }
                }
            }
        }
    }
}
