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

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Model element for an interaction. Besides its typed setters, each of its features can also be
 * set by name through refSetValue.
 */
public class InteractionImpl extends AbstractRefObject
        implements Interaction
{
    /**
     * Sets a feature by name. The feature names are searched as a binary tree
     * of string comparisons; single-valued features go to their setter, while
     * multi-valued features get the value added to their collection.
     */
    @Override
    public void refSetValue( String featureName, Object value ) throws JmiException
    {
        // The root of the search tree. Each node computes pivot.compareTo(featureName). A positive
        // result means the name sorts before the pivot and the search goes to the first branch. A
        // negative result sends it to the final else. Ordering is by UTF-16 code unit, so
        // "classifierBehavior".compareTo("UMLClass") is 'c' - 'U' = 99 - 85 = 14, which is
        // positive, so the search goes left. A null featureName makes this first compareTo throw
        // NullPointerException instead of InvalidCallException.
        int cmpVal = "classifierBehavior".compareTo( featureName );
        // On a match with a single-valued feature, the value goes to its typed setter. A value of
        // the wrong type fails the cast with ClassCastException, not InvalidCallException. A null
        // value passes any cast and reaches the setter as null.
        if( cmpVal == 0 ) {
            setClassifierBehavior( (Behavior)value );
            return;
        } else if( cmpVal > 0 ) {
            // Everything below "classifierBehavior" lives in this half. That includes every
            // underscore name, because '_' (95) sorts before every lowercase letter. It also
            // includes "UMLClass", because uppercase letters (65 to 90) sort before '_'. For
            // example, "classifierBehavior".compareTo("_stateOfEntry") is 'c' - '_' = 99 - 95 = 4,
            // so that name goes left.
            cmpVal = "_interactionUseOfRefersTo".compareTo( featureName );
            if( cmpVal == 0 ) {
                // A multi-valued feature is never replaced. The value is appended to the
                // collection that refGetValue returns for the same name. Whether a duplicate or a
                // null is kept is up to that collection. The literal here must stay identical to
                // the pivot literal above, or the add goes to a different feature or fails there.
                Collection c = (Collection)refGetValue( "_interactionUseOfRefersTo" );
                c.add( value );
                return;
            } else if( cmpVal > 0 ) {
                // This subtree covers names below "_interactionUseOfRefersTo". Further down, every
                // subtree keeps its names in the same sorted order. A feature added in the wrong
                // place is never reached, and the setter reports "no such feature" for it.
                cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
                if( cmpVal == 0 ) {
                    Collection c = (Collection)refGetValue( "_constraintOfConstrainedElement" );
                    c.add( value );
                    return;
                } else if( cmpVal > 0 ) {
                    // In this part, every name sorts before "_constraintOfConstrainedElement".
                    cmpVal = "_callBehaviorActionOfBehavior".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        Collection c = (Collection)refGetValue( "_callBehaviorActionOfBehavior" );
                        c.add( value );
                        return;
                    } else if( cmpVal > 0 ) {
                        cmpVal = "_behaviorOfRedefinedBehavior".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue( "_behaviorOfRedefinedBehavior" );
                            c.add( value );
                            return;
                        } else if( cmpVal > 0 ) {
                            // This is the far left of the tree. The deepest path, ending at
                            // "UMLClass", takes eight string comparisons, compared with one
                            // comparison per feature in a linear scan.
                            cmpVal = "_associationOfEndType".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "_associationOfEndType" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    Collection c = (Collection)refGetValue( "_activityPartitionOfRepresents" );
                                    c.add( value );
                                    return;
                                } else if( cmpVal > 0 ) {
                                    // "UMLClass" is the smallest name the tree accepts. Because
                                    // uppercase sorts before '_', it sits left of every underscore
                                    // name. The leaf uses equals because only one name can remain
                                    // in this range.
                                    if( "UMLClass".equals( featureName ) ) {
                                        setUMLClass( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value );
                                        return;
                                    } else {
                                        // A name that reaches a leaf without matching it is
                                        // unknown, whatever branch it followed. Every dead end
                                        // throws the same InvalidCallException, so callers only
                                        // need to catch that one type for a misspelled feature.
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else { // cmpVal < 0
                                    // Reaching this branch means the name sorts between
                                    // "_activityPartitionOfRepresents" and
                                    // "_associationOfEndType". No feature lies in that range.
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                // This is the only candidate between "_associationOfEndType" and
                                // "_behaviorOfRedefinedBehavior", so one equals check settles it.
                                if( "_behaviorExecutionSpecificationOfBehavior".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_behaviorExecutionSpecificationOfBehavior" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            // This node splits the names between "_behaviorOfRedefinedBehavior"
                            // and "_callBehaviorActionOfBehavior".
                            // "_behavioralFeatureOfRaisedException" sorts first here: at the ninth
                            // character, 'a' (97) is less than 'e' (101).
                            cmpVal = "_behavioredClassifierOfClassifierBehavior".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                // The feature is single-valued even though its name begins with an
                                // underscore. It goes through its setter, not through refGetValue.
                                set_behavioredClassifierOfClassifierBehavior( (BehavioredClassifier)value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "_behavioralFeatureOfRaisedException".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_behavioralFeatureOfRaisedException" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "_behavioredClassifierOfOwnedBehavior".equals( featureName ) ) {
                                    set_behavioredClassifierOfOwnedBehavior( (BehavioredClassifier)value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    } else { // cmpVal < 0
                        // This is the root for names between "_callBehaviorActionOfBehavior" and
                        // "_constraintOfConstrainedElement".
                        cmpVal = "_componentOfPackagedElement".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            set_componentOfPackagedElement( (Component)value );
                            return;
                        } else if( cmpVal > 0 ) {
                            // "_classifierOfRedefinedClassifier" sorts before
                            // "_classifierTemplateParameterOfConstrainingClassifier" because 'O'
                            // (79) is less than 'T' (84) at the twelfth character.
                            cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "_classifierTemplateParameterOfConstrainingClassifier" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "_classifierOfRedefinedClassifier".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_classifierOfRedefinedClassifier" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "_commentOfAnnotatedElement".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_commentOfAnnotatedElement" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            // The three names here share the prefix "_co". They are ordered by
                            // their fourth character: 'm' before 'n', and then "_connector" before
                            // "_consider" because 'n' is less than 's'.
                            cmpVal = "_connectorOfContract".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "_connectorOfContract" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "_componentRealizationOfRealizingClassifier".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_componentRealizationOfRealizingClassifier" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "_considerIgnoreFragmentOfMessage".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_considerIgnoreFragmentOfMessage" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    }
                } else { // cmpVal < 0
                    // This subtree holds the names between "_constraintOfConstrainedElement" and
                    // "_interactionUseOfRefersTo".
                    cmpVal = "_elementValueOfElement".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        Collection c = (Collection)refGetValue( "_elementValueOfElement" );
                        c.add( value );
                        return;
                    } else if( cmpVal > 0 ) {
                        cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue( "_directedRelationshipOfSource" );
                            c.add( value );
                            return;
                        } else if( cmpVal > 0 ) {
                            // "_createObjectActionOfClassifier" sorts before
                            // "_decisionNodeOfDecisionInput", and "_diagramOfContext" sorts after
                            // it. The split is on the second character: 'r' compared with 'e',
                            // then 'i'.
                            cmpVal = "_decisionNodeOfDecisionInput".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "_decisionNodeOfDecisionInput" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "_createObjectActionOfClassifier".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_createObjectActionOfClassifier" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "_diagramOfContext".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_diagramOfContext" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            // "_directedRelationshipOfTarget" sorts after
                            // "_directedRelationshipOfSource" ('T' is greater than 'S'). So it is
                            // checked in this subtree, not next to its sibling.
                            cmpVal = "_durationObservationOfEvent".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "_durationObservationOfEvent" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "_directedRelationshipOfTarget".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_directedRelationshipOfTarget" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "_elementImportOfImportedElement".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_elementImportOfImportedElement" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    } else {
                        // This is the right side of the underscore block for "_constraint…" to
                        // "_interaction…". The names here run from "_elementValueOfElement" up to
                        // "_interactionUseOfRefersTo".
                        cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue( "_informationFlowOfInformationSource" );
                            c.add( value );
                            return;
                        } else if( cmpVal > 0 ) {
                            // "_exceptionHandlerOfExceptionType" goes left of
                            // "_generalizationOfGeneral" because 'e' is less than 'g'.
                            cmpVal = "_generalizationOfGeneral".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "_generalizationOfGeneral" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "_exceptionHandlerOfExceptionType".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_exceptionHandlerOfExceptionType" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "_informationFlowOfConveyed".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_informationFlowOfConveyed" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            // The three "_informationFlowOf…" names are split across nodes by
                            // their suffix. "Conveyed" and "InformationSource" are handled above.
                            // "InformationTarget" sorts after "InformationSource" and before
                            // "_informationItemOfRepresented", because 'F' (70) is less than 'I'
                            // (73).
                            cmpVal = "_informationItemOfRepresented".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "_informationItemOfRepresented" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "_informationFlowOfInformationTarget".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_informationFlowOfInformationTarget" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "_instanceSpecificationOfClassifier".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_instanceSpecificationOfClassifier" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    }
                }
            } else { // cmpVal < 0
                // This is the root for names above "_interactionUseOfRefersTo" and below
                // "classifierBehavior". Lowercase names starting with 'a' also land here, because
                // 'a' sorts before 'c'.
                cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
                if( cmpVal == 0 ) {
                    Collection c = (Collection)refGetValue( "_relationshipOfRelatedElement" );
                    c.add( value );
                    return;
                } else if( cmpVal > 0 ) {
                    cmpVal = "_operationOfRaisedException".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        Collection c = (Collection)refGetValue( "_operationOfRaisedException" );
                        c.add( value );
                        return;
                    } else if( cmpVal > 0 ) {
                        // The names in this part run from "_interfaceOfNestedClassifier" up to
                        // "_operationOfRaisedException".
                        cmpVal = "_objectFlowOfSelection".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue( "_objectFlowOfSelection" );
                            c.add( value );
                            return;
                        } else if( cmpVal > 0 ) {
                            cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "_manifestationOfUtilizedElement" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                // "_interfaceOfNestedClassifier" is single-valued. Its setter
                                // takes an Interface, and any other type fails the cast.
                                if( "_interfaceOfNestedClassifier".equals( featureName ) ) {
                                    set_interfaceOfNestedClassifier( (Interface)value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "_namespaceOfMember".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_namespaceOfMember" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            // "_objectFlowOfTransformation" falls between the two pivots
                            // "_objectFlowOfSelection" and "_objectNodeOfSelection". At the eighth
                            // character, 'F' (70) is less than 'N' (78).
                            cmpVal = "_objectNodeOfSelection".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "_objectNodeOfSelection" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "_objectFlowOfTransformation".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_objectFlowOfTransformation" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "_opaqueExpressionOfBehavior".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_opaqueExpressionOfBehavior" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    } else { // cmpVal < 0
                        // This subtree holds names between "_operationOfRaisedException" and
                        // "_relationshipOfRelatedElement".
                        cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue( "_reclassifyObjectActionOfOldClassifier" );
                            c.add( value );
                            return;
                        } else if( cmpVal > 0 ) {
                            cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "_readIsClassifiedObjectActionOfClassifier" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                // "_readExtentActionOfClassifier" sorts before
                                // "_readIsClassifiedObjectActionOfClassifier" because 'E' (69) is
                                // less than 'I' (73). It is single-valued and is set through a
                                // ReadExtentAction cast.
                                if( "_readExtentActionOfClassifier".equals( featureName ) ) {
                                    set_readExtentActionOfClassifier( (ReadExtentAction)value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "_reclassifyObjectActionOfNewClassifier".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_reclassifyObjectActionOfNewClassifier" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            // Both "_redefinableElementOf…" names sit under this node.
                            // "RedefinedElement" sorts before "RedefinitionContext" because 'd'
                            // (100) is less than 'n' (110) at the first point where they differ.
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "_redefinableElementOfRedefinitionContext" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "_redefinableElementOfRedefinedElement".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_redefinableElementOfRedefinedElement" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "_reduceActionOfReducer".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_reduceActionOfReducer" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    }
                } else { // cmpVal < 0
                    // This is the root for names above "_relationshipOfRelatedElement". It covers
                    // the rest of the underscore names and the lowercase 'a' names, all of which
                    // sort below "classifierBehavior".
                    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        set_templateParameterSubstitutionOfOwnedActual( (TemplateParameterSubstitution)value );
                        return;
                    } else if( cmpVal > 0 ) {
                        cmpVal = "_substitutionOfContract".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue( "_substitutionOfContract" );
                            c.add( value );
                            return;
                        } else if( cmpVal > 0 ) {
                            // The three "_stateOf…" names are each single-valued and take a State.
                            // They are ordered DoActivity, Entry, Exit, following their first
                            // differing letters 'D', 'E' and 'X'.
                            cmpVal = "_stateOfEntry".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                set_stateOfEntry( (State)value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "_stateOfDoActivity".equals( featureName ) ) {
                                    set_stateOfDoActivity( (State)value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "_stateOfExit".equals( featureName ) ) {
                                    set_stateOfExit( (State)value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            // "_templateParameterOfDefault" sorts before
                            // "_templateParameterOfOwnedDefault": 'D' - 'O' = 68 - 79 = -11. The
                            // first is multi-valued and the second is single-valued, so the two
                            // take different paths even though their names are close.
                            cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                set_templateParameterOfOwnedDefault( (TemplateParameter)value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "_templateParameterOfDefault".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_templateParameterOfDefault" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "_templateParameterSubstitutionOfActual".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_templateParameterSubstitutionOfActual" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    } else { // cmpVal < 0
                        // The names between "_templateParameterSubstitutionOfOwnedActual" and
                        // "classifierBehavior" hang from here. They include "action",
                        // "appliedStereotypeInstance" and "attribute".
                        cmpVal = "_unmarshallActionOfUnmarshallType".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue( "_unmarshallActionOfUnmarshallType" );
                            c.add( value );
                            return;
                        } else if( cmpVal > 0 ) {
                            // "_timeObservationOfEvent" sorts before "_transitionOfEffect" because
                            // 'i' is less than 'r'. "_typedElementOfType" sorts after it because
                            // 'y' is greater than 'r'.
                            cmpVal = "_transitionOfEffect".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                set_transitionOfEffect( (Transition)value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "_timeObservationOfEvent".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_timeObservationOfEvent" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "_typedElementOfType".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_typedElementOfType" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            // These are the only lowercase names on the left half of the tree.
                            // "action" sorts before "appliedStereotypeInstance" because 'c' is
                            // less than 'p', and "attribute" sorts after it because 't' is greater
                            // than 'p'.
                            cmpVal = "appliedStereotypeInstance".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                setAppliedStereotypeInstance( (InstanceSpecification)value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "action".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "action" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "attribute".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "attribute" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    }
                }
            }
        } else { // cmpVal < 0
            // This is the right half of the tree, for every name that sorts after
            // "classifierBehavior". All of these start with a lowercase letter.
            cmpVal = "ownedMember".compareTo(featureName);
            if( cmpVal == 0 ) {
                Collection c = (Collection)refGetValue( "ownedMember" );
                c.add( value );
                return;
            } else if( cmpVal > 0 ) {
                // This subtree holds names between "classifierBehavior" and "ownedMember". For
                // example, "ownedMember".compareTo("isLeaf") is 'o' - 'i' = 111 - 105 = 6, so
                // "isLeaf" goes left.
                cmpVal = "isLeaf".compareTo(featureName);
                if( cmpVal == 0 ) {
                    // Boolean features take the boxed Boolean. A null value passes the cast and
                    // reaches the setter unchanged.
                    setLeaf( (Boolean)value );
                    return;
                } else if( cmpVal > 0 ) {
                    cmpVal = "feature".compareTo(featureName);
                    if( cmpVal == 0 ) {
                        Collection c = (Collection)refGetValue( "feature" );
                        c.add( value );
                        return;
                    } else if( cmpVal > 0 ) {
                        cmpVal = "elementImport".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue( "elementImport" );
                            c.add( value );
                            return;
                        } else if( cmpVal > 0 ) {
                            // "clientDependency" sorts after "classifierBehavior" ('l' is greater
                            // than 'a') and before "collaborationUse", so it is the smallest name
                            // on this side.
                            cmpVal = "collaborationUse".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "collaborationUse" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "clientDependency".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "clientDependency" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "covered".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "covered" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            // The two "enclosing…" names are single-valued. "enclosingInteraction"
                            // sorts before "enclosingOperand" because 'I' (73) is less than 'O'
                            // (79).
                            cmpVal = "enclosingOperand".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                setEnclosingOperand( (InteractionOperand)value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "enclosingInteraction".equals(featureName) ) {
                                    setEnclosingInteraction((Interaction)value);
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "event".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "event" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    } else { // cmpVal < 0
                        cmpVal = "generalization".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue( "generalization" );
                            c.add( value );
                            return;
                        } else if( cmpVal > 0 ) {
                            // "formalGate" sorts before "fragment" because 'o' is less than 'r'.
                            // "generalOrdering" sorts before "generalization" because uppercase
                            // 'O' (79) is less than lowercase 'i' (105).
                            cmpVal = "fragment".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "fragment" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "formalGate".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "formalGate" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "generalOrdering".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "generalOrdering" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            // All the "is…" Boolean flags are spread across different subtrees.
                            // "interfaceRealization" sorts before "isAbstract" ('n' is less than
                            // 's'), and "isAbstract" sorts before "isActive" ('b' is less than
                            // 'c'). "isLeaf" and "isReentrant" are placed elsewhere by the same
                            // rule.
                            cmpVal = "isAbstract".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                setAbstract( (Boolean)value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "interfaceRealization".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "interfaceRealization" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "isActive".equals(featureName) ) {
                                    setActive( (Boolean)value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    }
                } else { // cmpVal < 0
                    // This subtree holds names between "isLeaf" and "ownedMember".
                    cmpVal = "nestedClassifier".compareTo(featureName);
                    if( cmpVal == 0 ) {
                        Collection c = (Collection)refGetValue( "nestedClassifier" );
                        c.add( value );
                        return;
                    } else if( cmpVal > 0 ) {
                        cmpVal = "message".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue( "message" );
                            c.add( value );
                            return;
                        } else if( cmpVal > 0 ) {
                            // "isReentrant" sorts after "isLeaf" but before "lifeline", so it sits
                            // at this leaf and not next to the other flags.
                            cmpVal = "lifeline".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "lifeline" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "isReentrant".equals(featureName) ) {
                                    setReentrant((Boolean)value);
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "member".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "member" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            // "name" is a prefix of "nameExpression", so compareTo returns the
                            // length difference. "nameExpression".compareTo("name") is 14 - 4 =
                            // 10, which is positive, so "name" goes left. "namespace" goes right
                            // because 's' is greater than 'E'.
                            cmpVal = "nameExpression".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                setNameExpression( (StringExpression)value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "name".equals(featureName) ) {
                                    setName( (String)value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "namespace".equals(featureName) ) {
                                    setNamespace( (Namespace)value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    } else { // cmpVal < 0
                        // Every "owned…" name between "ownedMember" and "ownedTrigger" depends on
                        // the letter after "owned". Uppercase 'A', 'B', 'C', 'D' and 'E' lead to
                        // the left side here, and the rest are further right.
                        cmpVal = "ownedComment".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue( "ownedComment" );
                            c.add( value );
                            return;
                        } else if( cmpVal > 0 ) {
                            cmpVal = "ownedAttribute".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "ownedAttribute" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                // "observation" sorts before "ownedAttribute" because 'b' is less
                                // than 'w'.
                                if( "observation".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "observation" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "ownedBehavior".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "ownedBehavior" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            cmpVal = "ownedDiagram".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "ownedDiagram" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "ownedConnector".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "ownedConnector" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "ownedElement".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "ownedElement" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    }
                }
            } else { // cmpVal < 0
                // This subtree holds names above "ownedMember".
                cmpVal = "powertypeExtent".compareTo(featureName);
                if( cmpVal == 0 ) {
                    Collection c = (Collection)refGetValue( "powertypeExtent" );
                    c.add( value );
                    return;
                } else if( cmpVal > 0 ) {
                    cmpVal = "ownedTrigger".compareTo(featureName);
                    if( cmpVal == 0 ) {
                        Collection c = (Collection)refGetValue( "ownedTrigger" );
                        c.add( value );
                        return;
                    } else if( cmpVal > 0 ) {
                        cmpVal = "ownedReception".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue( "ownedReception" );
                            c.add( value );
                            return;
                        } else if( cmpVal > 0 ) {
                            // "ownedParameter" is a prefix of "ownedParameterSet".
                            // "ownedParameter".compareTo("ownedParameterSet") is 14 - 17 = -3, so
                            // the longer name goes right and is checked at the leaf below.
                            cmpVal = "ownedParameter".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "ownedParameter" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "ownedOperation".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "ownedOperation" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "ownedParameterSet".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "ownedParameterSet" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            // This branch casts to RedefinableTemplateSignature. Any
                            // TemplateSignature that is not of that subtype fails here with
                            // ClassCastException.
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                setOwnedTemplateSignature( (RedefinableTemplateSignature)value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "ownedRule".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "ownedRule" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "ownedTemplateSignature".equals(featureName) ) {
                                    setOwnedTemplateSignature( (TemplateSignature)value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    } else { // cmpVal < 0
                        // "owner", "ownedUseCase" and "owningPackage" are grouped under this node.
                        // "ownedUseCase" sorts before "owner" because 'd' is less than 'r'.
                        // "owningPackage" sorts after "owner" but before
                        // "owningTemplateParameter".
                        cmpVal = "owningTemplateParameter".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            setOwningTemplateParameter( (TemplateParameter)value );
                            return;
                        } else if( cmpVal > 0 ) {
                            cmpVal = "owner".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                // Ownership is set through the single-valued setter. Passing an
                                // object that is not an Element fails the cast.
                                setOwner( (Element)value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "ownedUseCase".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "ownedUseCase" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "owningPackage".equals(featureName) ) {
                                    // The fully qualified Package name is used because the model
                                    // has its own Package type. It is distinct from
                                    // java.lang.Package.
                                    setOwningPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            // "package" sorts before "packageImport" because it is a prefix of it.
                            // "postcondition" sorts after it because 'o' is greater than 'a'.
                            cmpVal = "packageImport".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "packageImport" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "package".equals(featureName) ) {
                                    setPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "postcondition".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "postcondition" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    }
                } else { // cmpVal < 0
                    // This is the root for the highest names, those above "powertypeExtent".
                    cmpVal = "specification".compareTo(featureName);
                    if( cmpVal == 0 ) {
                        // "specification" is single-valued and takes a BehavioralFeature.
                        setSpecification( (BehavioralFeature)value );
                        return;
                    } else if( cmpVal > 0 ) {
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue( "redefinedElement" );
                            c.add( value );
                            return;
                        } else if( cmpVal > 0 ) {
                            // "precondition" sorts after "powertypeExtent" ('r' is greater than
                            // 'o') but before "redefinedBehavior". So it lands at this leaf, far
                            // from "postcondition".
                            cmpVal = "redefinedBehavior".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "redefinedBehavior" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "precondition".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "precondition" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "redefinedClassifier".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "redefinedClassifier" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            // "redefinitionContext" sorts after "redefinedElement" because 'i' is
                            // greater than 'e'. That places it under "representation" together
                            // with "role".
                            cmpVal = "representation".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                // "representation" takes a single CollaborationUse through its
                                // setter.
                                setRepresentation( (CollaborationUse)value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "redefinitionContext".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "redefinitionContext" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "role".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "role" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    } else { // cmpVal < 0
                        // This subtree holds names between "specification" and the end of the
                        // alphabet.
                        cmpVal = "templateParameter".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            // This branch casts to ClassifierTemplateParameter. A plain
                            // TemplateParameter that is not of that subtype fails the cast.
                            setTemplateParameter( (ClassifierTemplateParameter)value );
                            return;
                        } else if( cmpVal > 0 ) {
                            // "substitution" sorts before "supplierDependency" because 'b' is less
                            // than 'p'. "templateBinding" sorts before "templateParameter" because
                            // 'B' is less than 'P'.
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "supplierDependency" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "substitution".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "substitution" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "templateBinding".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "templateBinding" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            // "useCase" is multi-valued and gets the value appended like the other
                            // collections.
                            cmpVal = "useCase".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "useCase" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "templateParameter".equals(featureName) ) {
                                    setTemplateParameter( (TemplateParameter)value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                // "visibility" is the largest name in the tree and forms its
                                // rightmost leaf. Any name that sorts after it ends at the throw
                                // below.
                                if( "visibility".equals(featureName) ) {
                                    setVisibility( (VisibilityKind)value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
