package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective JMI view of an Interaction. The isSet method below maps each feature name onto the
 * matching getter or has-method of this element, and rejects any other name with
 * InvalidCallException.
 */
public class InteractionImpl
    extends AbstractRefObject
    implements Interaction
{


    /*
     * Finds the feature by a binary search over the sorted feature names.
     */
    @Override
    public boolean isSet( String featureName ) throws JmiException
    {
        // Sign rule for every node below: pivot.compareTo(featureName) > 0 means the requested
        // name sorts before the pivot, so the search goes into the first nested branch; < 0 means
        // it sorts after, so the search goes into the else branch. A null featureName makes this
        // first compareTo throw NullPointerException, not InvalidCallException.
        int cmpVal;
        // "covered" is the root pivot and splits the sorted names roughly in half. The ordering is
        // plain String.compareTo, which compares UTF-16 code units and is case sensitive.
        // Uppercase letters (0x41-0x5A) come before '_' (0x5F), which comes before lowercase
        // letters (0x61-0x7A). So "UMLClass" sorts first, the underscore-prefixed inverse ends
        // come next, and the lowercase names sort last. A new feature must be placed by this
        // ordering, not alphabetically by eye; otherwise the search never reaches it and the call
        // throws "no such feature".
        cmpVal = "covered".compareTo( featureName );
        if( cmpVal == 0 )
        {
            return hasCovered();
        }
        else if( cmpVal > 0 )
        {
            // Left half of the tree: all underscore names and the uppercase "UMLClass" sort below
            // "covered". "_manifestationOfUtilizedElement" splits the underscore names.
            cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName );
            if( cmpVal == 0 )
            {
                return has_manifestationOfUtilizedElement();
            }
            else if( cmpVal > 0 )
            {
                // Pivots compare only as far as the first differing character. Here '_c' + "reate"
                // wins against "_callBehavior..." because 'r' (0x72) > 'a' (0x61).
                cmpVal = "_createObjectActionOfClassifier".compareTo( featureName );
                if( cmpVal == 0 )
                {
                    return has_createObjectActionOfClassifier();
                }
                else if( cmpVal > 0 )
                {
                    cmpVal = "_callBehaviorActionOfBehavior".compareTo( featureName );
                    if( cmpVal == 0 )
                    {
                        return has_callBehaviorActionOfBehavior();
                    }
                    else if( cmpVal > 0 )
                    {
                        cmpVal = "_behaviorOfRedefinedBehavior".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            return has_behaviorOfRedefinedBehavior();
                        }
                        else if( cmpVal > 0 )
                        {
                            cmpVal = "_associationOfEndType".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                // This feature is tested through its collection instead of a
                                // has-method, so an empty collection reports false. The getter
                                // must return a non-null collection here; a null would throw
                                // NullPointerException.
                                if( get_associationOfEndType().size() > 0 )
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else if( cmpVal > 0 )
                            {
                                // "_activityPartitionOfRepresents" is the smallest underscore name
                                // in this file. Only "UMLClass" sorts below it.
                                cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                                if( cmpVal == 0 )
                                {
                                    return has_activityPartitionOfRepresents();
                                }
                                else if( cmpVal > 0 )
                                {
                                    // Worked path for "UMLClass": every pivot from "covered" down
                                    // to "_activityPartitionOfRepresents" starts with a code unit
                                    // above 'U' (0x55), either '_' or 'c'. Each comparison is
                                    // therefore positive, and the search ends at this leaf.
                                    if( "UMLClass".equals( featureName ) )
                                    {
                                        if( getUMLClass() != null )
                                        {
                                            return true;
                                        }
                                        else
                                        {
                                            return false;
                                        }
                                    }
                                    else
                                    {
                                        // Each leaf holds one remaining candidate, so equals()
                                        // decides it. Any other name that reached this point lies
                                        // in a gap between known names. The exception carries the
                                        // requested name and this element, so callers can report
                                        // which feature was missing.
                                        throw new InvalidCallException( featureName, this, "no such feature: " +
                                            featureName );
                                    }
                                }
                                else
                                {
                                    // A name that sorts between "_activityPartitionOfRepresents"
                                    // and "_associationOfEndType" matches no feature, so it is
                                    // rejected here.
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                // The last candidate between "_associationOfEndType" and
                                // "_behaviorOfRedefinedBehavior".
                                if( "_behaviorExecutionSpecificationOfBehavior".equals( featureName ) )
                                {
                                    return has_behaviorExecutionSpecificationOfBehavior();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            // "_behavioredClassifierOf..." sorts after "_behaviorOf..." because
                            // 'e' (0x65) > 'O' (0x4F) at the first difference.
                            cmpVal = "_behavioredClassifierOfClassifierBehavior".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                // Single-valued references count as set exactly when the getter
                                // returns non-null.
                                if( get_behavioredClassifierOfClassifierBehavior() != null )
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_behavioralFeatureOfRaisedException".equals( featureName ) )
                                {
                                    return has_behavioralFeatureOfRaisedException();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "_behavioredClassifierOfOwnedBehavior".equals( featureName ) )
                                {
                                    if( get_behavioredClassifierOfOwnedBehavior() != null )
                                    {
                                        return true;
                                    }
                                    else
                                    {
                                        return false;
                                    }
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                    else
                    {
                        // Right subtree of "_callBehaviorActionOfBehavior": names from
                        // "_classifier..." up to "_createObjectActionOfClassifier".
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            return has_componentRealizationOfRealizingClassifier();
                        }
                        else if( cmpVal > 0 )
                        {
                            cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return has_commentOfAnnotatedElement();
                            }
                            else if( cmpVal > 0 )
                            {
                                // The longest pivot in the tree. Length does not matter to
                                // compareTo once a differing character is found; "_classifierT"
                                // already sorts after "_classifierO".
                                cmpVal =
                                    "_classifierTemplateParameterOfConstrainingClassifier".compareTo( featureName );
                                if( cmpVal == 0 )
                                {
                                    return has_classifierTemplateParameterOfConstrainingClassifier();
                                }
                                else if( cmpVal > 0 )
                                {
                                    if( "_classifierOfRedefinedClassifier".equals( featureName ) )
                                    {
                                        return has_classifierOfRedefinedClassifier();
                                    }
                                    else
                                    {
                                        throw new InvalidCallException( featureName, this, "no such feature: " +
                                            featureName );
                                    }
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "_componentOfPackagedElement".equals( featureName ) )
                                {
                                    if( get_componentOfPackagedElement() != null )
                                    {
                                        return true;
                                    }
                                    else
                                    {
                                        return false;
                                    }
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return has_considerIgnoreFragmentOfMessage();
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_connectorOfContract".equals( featureName ) )
                                {
                                    return has_connectorOfContract();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "_constraintOfConstrainedElement".equals( featureName ) )
                                {
                                    return has_constraintOfConstrainedElement();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                }
                else
                {
                    // Right subtree of "_createObjectActionOfClassifier", holding the "_d" to "_i"
                    // underscore names below "_manifestationOfUtilizedElement".
                    cmpVal = "_generalizationOfGeneral".compareTo( featureName );
                    if( cmpVal == 0 )
                    {
                        return has_generalizationOfGeneral();
                    }
                    else if( cmpVal > 0 )
                    {
                        cmpVal = "_durationObservationOfEvent".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            return has_durationObservationOfEvent();
                        }
                        else if( cmpVal > 0 )
                        {
                            cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return has_directedRelationshipOfSource();
                            }
                            else if( cmpVal > 0 )
                            {
                                cmpVal = "_diagramOfContext".compareTo( featureName );
                                if( cmpVal == 0 )
                                {
                                    return has_diagramOfContext();
                                }
                                else if( cmpVal > 0 )
                                {
                                    if( "_decisionNodeOfDecisionInput".equals( featureName ) )
                                    {
                                        return has_decisionNodeOfDecisionInput();
                                    }
                                    else
                                    {
                                        throw new InvalidCallException( featureName, this, "no such feature: " +
                                            featureName );
                                    }
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "_directedRelationshipOfTarget".equals( featureName ) )
                                {
                                    return has_directedRelationshipOfTarget();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            // "_elementValueOfElement" sorts after
                            // "_elementImportOfImportedElement" since 'V' (0x56) > 'I' (0x49).
                            cmpVal = "_elementValueOfElement".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return has_elementValueOfElement();
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_elementImportOfImportedElement".equals( featureName ) )
                                {
                                    return has_elementImportOfImportedElement();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "_exceptionHandlerOfExceptionType".equals( featureName ) )
                                {
                                    return has_exceptionHandlerOfExceptionType();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                    else
                    {
                        // "_informationItemOfRepresented" sorts after all three
                        // "_informationFlowOf..." names because 'I' (0x49) > 'F' (0x46).
                        cmpVal = "_informationItemOfRepresented".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            return has_informationItemOfRepresented();
                        }
                        else if( cmpVal > 0 )
                        {
                            // Among the three "_informationFlowOf..." names, the character after
                            // "Of" decides the order: "Conveyed" < "InformationSource" <
                            // "InformationTarget".
                            cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return has_informationFlowOfInformationSource();
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_informationFlowOfConveyed".equals( featureName ) )
                                {
                                    return has_informationFlowOfConveyed();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "_informationFlowOfInformationTarget".equals( featureName ) )
                                {
                                    return has_informationFlowOfInformationTarget();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            // "_interactionUseOfRefersTo" sits between
                            // "_instanceSpecificationOfClassifier" and
                            // "_interfaceOfNestedClassifier". The fourth character, 's' or 't',
                            // and then "interaction" < "interface" ('a' < 'f') fix this order.
                            cmpVal = "_interactionUseOfRefersTo".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return has_interactionUseOfRefersTo();
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_instanceSpecificationOfClassifier".equals( featureName ) )
                                {
                                    return has_instanceSpecificationOfClassifier();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "_interfaceOfNestedClassifier".equals( featureName ) )
                                {
                                    if( get_interfaceOfNestedClassifier() != null )
                                    {
                                        return true;
                                    }
                                    else
                                    {
                                        return false;
                                    }
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                }
            }
            else
            {
                // Right subtree of "_manifestationOfUtilizedElement": underscore names from "_n"
                // onwards, then the lowercase names that still sort before "covered".
                cmpVal = "_stateOfExit".compareTo( featureName );
                if( cmpVal == 0 )
                {
                    if( get_stateOfExit() != null )
                    {
                        return true;
                    }
                    else
                    {
                        return false;
                    }
                }
                else if( cmpVal > 0 )
                {
                    // "_reclassifyObjectActionOfNewClassifier" splits the "_n" to "_r" names.
                    // "_readExtent..." and "_readIsClassified..." sort before it because 'a'
                    // (0x61) < 'c' (0x63) at the fourth character.
                    cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo( featureName );
                    if( cmpVal == 0 )
                    {
                        return has_reclassifyObjectActionOfNewClassifier();
                    }
                    else if( cmpVal > 0 )
                    {
                        cmpVal = "_opaqueExpressionOfBehavior".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            return has_opaqueExpressionOfBehavior();
                        }
                        else if( cmpVal > 0 )
                        {
                            cmpVal = "_objectFlowOfTransformation".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return has_objectFlowOfTransformation();
                            }
                            else if( cmpVal > 0 )
                            {
                                cmpVal = "_objectFlowOfSelection".compareTo( featureName );
                                if( cmpVal == 0 )
                                {
                                    return has_objectFlowOfSelection();
                                }
                                else if( cmpVal > 0 )
                                {
                                    if( "_namespaceOfMember".equals( featureName ) )
                                    {
                                        return has_namespaceOfMember();
                                    }
                                    else
                                    {
                                        throw new InvalidCallException( featureName, this, "no such feature: " +
                                            featureName );
                                    }
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "_objectNodeOfSelection".equals( featureName ) )
                                {
                                    return has_objectNodeOfSelection();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            cmpVal = "_readExtentActionOfClassifier".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                if( get_readExtentActionOfClassifier() != null )
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_operationOfRaisedException".equals( featureName ) )
                                {
                                    return has_operationOfRaisedException();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "_readIsClassifiedObjectActionOfClassifier".equals( featureName ) )
                                {
                                    return has_readIsClassifiedObjectActionOfClassifier();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                    else
                    {
                        // "_reduceActionOfReducer" sorts after "_redefinableElement..." because
                        // 'u' > 'f' at the fifth character.
                        cmpVal = "_reduceActionOfReducer".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            return has_reduceActionOfReducer();
                        }
                        else if( cmpVal > 0 )
                        {
                            cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return has_redefinableElementOfRedefinedElement();
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_reclassifyObjectActionOfOldClassifier".equals( featureName ) )
                                {
                                    return has_reclassifyObjectActionOfOldClassifier();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "_redefinableElementOfRedefinitionContext".equals( featureName ) )
                                {
                                    return has_redefinableElementOfRedefinitionContext();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            // "_stateOfDoActivity" < "_stateOfEntry" < "_stateOfExit": 'D' < 'E',
                            // then 'n' < 'x'.
                            cmpVal = "_stateOfDoActivity".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                if( get_stateOfDoActivity() != null )
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_relationshipOfRelatedElement".equals( featureName ) )
                                {
                                    return has_relationshipOfRelatedElement();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "_stateOfEntry".equals( featureName ) )
                                {
                                    if( get_stateOfEntry() != null )
                                    {
                                        return true;
                                    }
                                    else
                                    {
                                        return false;
                                    }
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                }
                else
                {
                    // "_unmarshallActionOfUnmarshallType" is the largest underscore name.
                    // Everything to its right is lowercase, from "action" up to "context".
                    cmpVal = "_unmarshallActionOfUnmarshallType".compareTo( featureName );
                    if( cmpVal == 0 )
                    {
                        return has_unmarshallActionOfUnmarshallType();
                    }
                    else if( cmpVal > 0 )
                    {
                        // The two "_templateParameterSubstitutionOf..." names sort after both
                        // "_templateParameterOf..." names because 'S' (0x53) > 'O' (0x4F).
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            if( get_templateParameterSubstitutionOfOwnedActual() != null )
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                        }
                        else if( cmpVal > 0 )
                        {
                            cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                if( get_templateParameterOfOwnedDefault() != null )
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else if( cmpVal > 0 )
                            {
                                cmpVal = "_templateParameterOfDefault".compareTo( featureName );
                                if( cmpVal == 0 )
                                {
                                    return has_templateParameterOfDefault();
                                }
                                else if( cmpVal > 0 )
                                {
                                    if( "_substitutionOfContract".equals( featureName ) )
                                    {
                                        return has_substitutionOfContract();
                                    }
                                    else
                                    {
                                        throw new InvalidCallException( featureName, this, "no such feature: " +
                                            featureName );
                                    }
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "_templateParameterSubstitutionOfActual".equals( featureName ) )
                                {
                                    return has_templateParameterSubstitutionOfActual();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            // "_timeObservationOfEvent" < "_transitionOfEffect" <
                            // "_typedElementOfType", decided by the second letter: 'i' < 'r' <
                            // 'y'.
                            cmpVal = "_transitionOfEffect".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                if( get_transitionOfEffect() != null )
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_timeObservationOfEvent".equals( featureName ) )
                                {
                                    return has_timeObservationOfEvent();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "_typedElementOfType".equals( featureName ) )
                                {
                                    return has_typedElementOfType();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                    else
                    {
                        // The lowercase names below "covered" begin here. "classifierBehavior"
                        // splits them into "action" to "attribute" and "clientDependency" to
                        // "context".
                        cmpVal = "classifierBehavior".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            if( getClassifierBehavior() != null )
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                        }
                        else if( cmpVal > 0 )
                        {
                            cmpVal = "appliedStereotypeInstance".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                if( getAppliedStereotypeInstance() != null )
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "action".equals( featureName ) )
                                {
                                    return hasAction();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "attribute".equals( featureName ) )
                                {
                                    return hasAttribute();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            // "collaborationUse" sorts after "clientDependency" ('o' > 'l') and
                            // before "context" ("coll" < "cont").
                            cmpVal = "collaborationUse".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return hasCollaborationUse();
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "clientDependency".equals( featureName ) )
                                {
                                    return hasClientDependency();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "context".equals( featureName ) )
                                {
                                    if( getContext() != null )
                                    {
                                        return true;
                                    }
                                    else
                                    {
                                        return false;
                                    }
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                }
            }
        }
        else
        {
            // Right half of the tree: every name above "covered". Worked path for "ownedRule":
            // "covered" < "ownedRule" ('c' < 'o'), so the search comes here. Next,
            // "ownedOperation" < "ownedRule" ('O' < 'R'), so it goes to the else branch. Then
            // "powertypeExtent" > "ownedRule" ('p' > 'o'), then "ownedUseCase" > "ownedRule" ('U'
            // > 'R'). It finally matches at "ownedRule".
            cmpVal = "ownedOperation".compareTo( featureName );
            if( cmpVal == 0 )
            {
                return hasOwnedOperation();
            }
            else if( cmpVal > 0 )
            {
                // "isLeaf" splits the names from "elementImport" to "isActive" off from the ones
                // from "isReentrant" to "ownedMember".
                cmpVal = "isLeaf".compareTo( featureName );
                if( cmpVal == 0 )
                {
                    // Boolean attributes report their current value. A false value therefore
                    // counts as not set, so isSet cannot tell an explicit false from the default.
                    return isLeaf();
                }
                else if( cmpVal > 0 )
                {
                    cmpVal = "general".compareTo( featureName );
                    if( cmpVal == 0 )
                    {
                        // Collection-typed features here are tested by size. An empty collection
                        // reports false, and a null collection would throw NullPointerException.
                        if( getGeneral().size() > 0 )
                        {
                            return true;
                        }
                        else
                        {
                            return false;
                        }
                    }
                    else if( cmpVal > 0 )
                    {
                        cmpVal = "extension".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            if( getExtension().size() > 0 )
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                        }
                        else if( cmpVal > 0 )
                        {
                            // The "enclosing..." names sort after "elementImport" because 'n' >
                            // 'l' at the second letter. "enclosingInteraction" <
                            // "enclosingOperand" ('I' < 'O').
                            cmpVal = "enclosingOperand".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                if( getEnclosingOperand() != null )
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else if( cmpVal > 0 )
                            {
                                cmpVal = "enclosingInteraction".compareTo( featureName );
                                if( cmpVal == 0 )
                                {
                                    if( getEnclosingInteraction() != null )
                                    {
                                        return true;
                                    }
                                    else
                                    {
                                        return false;
                                    }
                                }
                                else if( cmpVal > 0 )
                                {
                                    if( "elementImport".equals( featureName ) )
                                    {
                                        return hasElementImport();
                                    }
                                    else
                                    {
                                        throw new InvalidCallException( featureName, this, "no such feature: " +
                                            featureName );
                                    }
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "event".equals( featureName ) )
                                {
                                    return hasEvent();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            // "feature" < "formalGate" < "fragment" by the second letter: 'e' <
                            // 'o' < 'r'.
                            cmpVal = "formalGate".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return hasFormalGate();
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "feature".equals( featureName ) )
                                {
                                    return hasFeature();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "fragment".equals( featureName ) )
                                {
                                    return hasFragment();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                    else
                    {
                        // "inheritedMember" splits the "g" and "im" names from
                        // "interfaceRealization" to "isActive".
                        cmpVal = "inheritedMember".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            if( getInheritedMember().size() > 0 )
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                        }
                        else if( cmpVal > 0 )
                        {
                            // "generalOrdering" sorts before "generalization" because 'O' (0x4F) <
                            // 'i' (0x69). Case decides the order here, not the alphabet.
                            cmpVal = "generalization".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return hasGeneralization();
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "generalOrdering".equals( featureName ) )
                                {
                                    return hasGeneralOrdering();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "importedMember".equals( featureName ) )
                                {
                                    if( getImportedMember().size() > 0 )
                                    {
                                        return true;
                                    }
                                    else
                                    {
                                        return false;
                                    }
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            // "isAbstract" < "isActive" ('b' < 'c'), and both sort after
                            // "interfaceRealization" since 's' > 'n'.
                            cmpVal = "isAbstract".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return isAbstract();
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "interfaceRealization".equals( featureName ) )
                                {
                                    return hasInterfaceRealization();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "isActive".equals( featureName ) )
                                {
                                    return isActive();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                }
                else
                {
                    // "observation" splits the names from "isReentrant" to "nestedClassifier" off
                    // from the "owned..." names below "ownedOperation".
                    cmpVal = "observation".compareTo( featureName );
                    if( cmpVal == 0 )
                    {
                        return hasObservation();
                    }
                    else if( cmpVal > 0 )
                    {
                        cmpVal = "name".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            if( getName() != "" )
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                        }
                        else if( cmpVal > 0 )
                        {
                            cmpVal = "member".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return hasMember();
                            }
                            else if( cmpVal > 0 )
                            {
                                // "isReentrant" sorts below "lifeline" and is the only name left
                                // between "isLeaf" and "lifeline".
                                cmpVal = "lifeline".compareTo( featureName );
                                if( cmpVal == 0 )
                                {
                                    return hasLifeline();
                                }
                                else if( cmpVal > 0 )
                                {
                                    if( "isReentrant".equals( featureName ) )
                                    {
                                        return isReentrant();
                                    }
                                    else
                                    {
                                        throw new InvalidCallException( featureName, this, "no such feature: " +
                                            featureName );
                                    }
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "message".equals( featureName ) )
                                {
                                    return hasMessage();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            // "nameExpression" < "namespace" because 'E' (0x45) < 's' (0x73).
                            // "nestedClassifier" follows with 'e' > 'a'.
                            cmpVal = "namespace".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                if( getNamespace() != null )
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "nameExpression".equals( featureName ) )
                                {
                                    if( getNameExpression() != null )
                                    {
                                        return true;
                                    }
                                    else
                                    {
                                        return false;
                                    }
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "nestedClassifier".equals( featureName ) )
                                {
                                    return hasNestedClassifier();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                    else
                    {
                        // "ownedConnector" splits "ownedAttribute", "ownedBehavior" and
                        // "ownedComment" off from "ownedDiagram", "ownedElement" and
                        // "ownedMember". The character after "owned" orders them.
                        cmpVal = "ownedConnector".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            return hasOwnedConnector();
                        }
                        else if( cmpVal > 0 )
                        {
                            cmpVal = "ownedBehavior".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return hasOwnedBehavior();
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "ownedAttribute".equals( featureName ) )
                                {
                                    return hasOwnedAttribute();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "ownedComment".equals( featureName ) )
                                {
                                    return hasOwnedComment();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            cmpVal = "ownedElement".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return hasOwnedElement();
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "ownedDiagram".equals( featureName ) )
                                {
                                    return hasOwnedDiagram();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "ownedMember".equals( featureName ) )
                                {
                                    return hasOwnedMember();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                }
            }
            else
            {
                // Right subtree of "ownedOperation": the remaining "owned..." names, then "owner",
                // "owning...", the "p" names and everything up to "visibility".
                cmpVal = "powertypeExtent".compareTo( featureName );
                if( cmpVal == 0 )
                {
                    return hasPowertypeExtent();
                }
                else if( cmpVal > 0 )
                {
                    // Ordering inside the "owned" names continues by capital letter: P (Parameter,
                    // ParameterSet, Port) < Re (Reception) < Ru (Rule) < T (TemplateSignature,
                    // Trigger) < U (UseCase).
                    cmpVal = "ownedUseCase".compareTo( featureName );
                    if( cmpVal == 0 )
                    {
                        return hasOwnedUseCase();
                    }
                    else if( cmpVal > 0 )
                    {
                        cmpVal = "ownedRule".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            return hasOwnedRule();
                        }
                        else if( cmpVal > 0 )
                        {
                            // "ownedParameter" is a prefix of "ownedParameterSet", so it sorts
                            // first. A string sorts before any longer string it is a prefix of.
                            cmpVal = "ownedPort".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                // Ports are tested by the size of their collection. An empty list
                                // reports false.
                                if( getOwnedPort().size() > 0 )
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else if( cmpVal > 0 )
                            {
                                cmpVal = "ownedParameterSet".compareTo( featureName );
                                if( cmpVal == 0 )
                                {
                                    return hasOwnedParameterSet();
                                }
                                else if( cmpVal > 0 )
                                {
                                    if( "ownedParameter".equals( featureName ) )
                                    {
                                        return hasOwnedParameter();
                                    }
                                    else
                                    {
                                        throw new InvalidCallException( featureName, this, "no such feature: " +
                                            featureName );
                                    }
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "ownedReception".equals( featureName ) )
                                {
                                    return hasOwnedReception();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            cmpVal = "ownedTemplateSignature".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                if( getOwnedTemplateSignature() != null )
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "ownedTemplateSignature".equals( featureName ) )
                                {
                                    if( getOwnedTemplateSignature() != null )
                                    {
                                        return true;
                                    }
                                    else
                                    {
                                        return false;
                                    }
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "ownedTrigger".equals( featureName ) )
                                {
                                    return hasOwnedTrigger();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                    else
                    {
                        // After "ownedUseCase", "owner" sorts before "owningPackage" ('e' < 'i'),
                        // and "owningPackage" before "owningTemplateParameter" ('P' < 'T'). Every
                        // "o..." name sorts before "package".
                        cmpVal = "package".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            if( getPackage() != null )
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                        }
                        else if( cmpVal > 0 )
                        {
                            cmpVal = "owningPackage".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                if( getOwningPackage() != null )
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "owner".equals( featureName ) )
                                {
                                    if( getOwner() != null )
                                    {
                                        return true;
                                    }
                                    else
                                    {
                                        return false;
                                    }
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "owningTemplateParameter".equals( featureName ) )
                                {
                                    if( getOwningTemplateParameter() != null )
                                    {
                                        return true;
                                    }
                                    else
                                    {
                                        return false;
                                    }
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            // "package" < "packageImport" (prefix rule) < "part" < "postcondition"
                            // < "powertypeExtent".
                            cmpVal = "part".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                if( getPart().size() > 0 )
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "packageImport".equals( featureName ) )
                                {
                                    return hasPackageImport();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "postcondition".equals( featureName ) )
                                {
                                    return hasPostcondition();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                }
                else
                {
                    // "substitution" splits "precondition" to "specification" off from
                    // "supplierDependency" to "visibility".
                    cmpVal = "substitution".compareTo( featureName );
                    if( cmpVal == 0 )
                    {
                        return hasSubstitution();
                    }
                    else if( cmpVal > 0 )
                    {
                        // "redefinedBehavior" < "redefinedClassifier" < "redefinedElement" by the
                        // letter after "redefined". "redefinitionContext" follows because 'i' >
                        // 'e' at the ninth character.
                        cmpVal = "redefinitionContext".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            return hasRedefinitionContext();
                        }
                        else if( cmpVal > 0 )
                        {
                            cmpVal = "redefinedClassifier".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return hasRedefinedClassifier();
                            }
                            else if( cmpVal > 0 )
                            {
                                cmpVal = "redefinedBehavior".compareTo( featureName );
                                if( cmpVal == 0 )
                                {
                                    return hasRedefinedBehavior();
                                }
                                else if( cmpVal > 0 )
                                {
                                    if( "precondition".equals( featureName ) )
                                    {
                                        return hasPrecondition();
                                    }
                                    else
                                    {
                                        throw new InvalidCallException( featureName, this, "no such feature: " +
                                            featureName );
                                    }
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "redefinedElement".equals( featureName ) )
                                {
                                    return hasRedefinedElement();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            // "representation" < "role" < "specification" by first differing
                            // letter.
                            cmpVal = "role".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return hasRole();
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "representation".equals( featureName ) )
                                {
                                    if( getRepresentation() != null )
                                    {
                                        return true;
                                    }
                                    else
                                    {
                                        return false;
                                    }
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "specification".equals( featureName ) )
                                {
                                    if( getSpecification() != null )
                                    {
                                        return true;
                                    }
                                    else
                                    {
                                        return false;
                                    }
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "templateParameter".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            if( getTemplateParameter() != null )
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                        }
                        else if( cmpVal > 0 )
                        {
                            // "superClass" < "supplierDependency" because 'e' < 'p' at the fourth
                            // character.
                            cmpVal = "supplierDependency".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return hasSupplierDependency();
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "superClass".equals( featureName ) )
                                {
                                    if( getSuperClass().size() > 0 )
                                    {
                                        return true;
                                    }
                                    else
                                    {
                                        return false;
                                    }
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "templateBinding".equals( featureName ) )
                                {
                                    return hasTemplateBinding();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            // "useCase" sits between "templateBinding" and "visibility". Names
                            // that sort after "visibility" end at that leaf and are rejected.
                            cmpVal = "useCase".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return hasUseCase();
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "templateParameter".equals( featureName ) )
                                {
                                    if( getTemplateParameter() != null )
                                    {
                                        return true;
                                    }
                                    else
                                    {
                                        return false;
                                    }
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                // Any name greater than "useCase" reaches this leaf, for example
                                // "zzz". Every comparison on its path ("covered",
                                // "ownedOperation", "powertypeExtent", "substitution",
                                // "templateParameter", "useCase") is negative, so anything other
                                // than "visibility" throws here.
                                if( "visibility".equals( featureName ) )
                                {
                                    if( getVisibility() != null )
                                    {
                                        return true;
                                    }
                                    else
                                    {
                                        return false;
                                    }
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
