package com.quadalin.uml2.impl.magicdraw.mdusecases;

import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifierImpl;

/**
 * Use case element whose reflective getter maps each supported feature name to the matching typed
 * getter on this object; a name that is not listed fails with InvalidCallException instead of
 * returning null.
 */
public class UseCaseImpl
        extends BehavioredClassifierImpl
        implements UseCase
{
    /**
    returns value of one of the UseCase features;
    the name is located by a tree of comparisons against the known feature names
    
    @param featureName	name of the feature whose value should be
    						returned
    @return value of the feature whose name was specified
    */
    @Override
    public Object refGetValue(String featureName)
        throws javax.jmi.reflect.JmiException
    {
        {
            // Each node compares a fixed name against featureName with String.compareTo, which
            // orders by UTF-16 char values. So uppercase letters (65-90) sort before '_' (95), and
            // '_' sorts before lowercase letters (97-122). A positive result means featureName
            // sorts before the node's name and the search goes into the first branch; a negative
            // result goes into the else branch. Every name must sit in the branch that matches
            // this ordering, or the search never reaches it. A null featureName throws
            // NullPointerException here, before any feature is checked. Matching is
            // case-sensitive: "Name" does not find the "name" feature.
            int cmpVal = "attribute".compareTo(featureName);
            // An exact match returns at once. The deepest path costs six compareTo calls plus one
            // equals check, so a new name must fit into the tree rather than go at the front.
            if (cmpVal == 0)
                return this.getAttribute();
            else if (cmpVal > 0)
            {
                {
                    // This subtree holds only names that sort before "attribute": uppercase names,
                    // names starting with '_', and lowercase names from "a" up to "attribute".
                    // That is why "UMLClass" and "appliedStereotypeInstance" appear here next to
                    // the underscore names.
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if (cmpVal == 0)
                        return this.get_informationFlowOfInformationSource();
                    else if (cmpVal > 0)
                    {
                        {
                            // Within the underscore names, ordering follows the characters after
                            // '_'. For example, "_createObjectActionOfClassifier" sorts after
                            // "_commentOfAnnotatedElement" because 'r' (114) is greater than 'o'
                            // (111) at the third character.
                            cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.get_createObjectActionOfClassifier();
                            else if (cmpVal > 0)
                            {
                                {
                                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                                    if (cmpVal == 0)
                                        return this.get_classifierTemplateParameterOfConstrainingClassifier();
                                    else if (cmpVal > 0)
                                    {
                                        {
                                            cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.get_behavioralFeatureOfRaisedException();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    // "UMLClass" starts with 'U' (85), which is below
                                                    // '_' (95), so
                                                    // "_activityPartitionOfRepresents".compareTo("UMLClass")
                                                    // is positive and the lookup lands in the first
                                                    // branch.
                                                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.get_activityPartitionOfRepresents();
                                                    else if (cmpVal > 0)
                                                    {
                                                        // Leaves use equals, not compareTo, because only an
                                                        // exact name can still match here. Any other string
                                                        // that ends up in this branch is reported as an
                                                        // unknown feature, with featureName both as the
                                                        // feature argument and in the message.
                                                        if ("UMLClass".equals(featureName))
                                                            return this.getUMLClass();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                    {
                                                        // Only names between
                                                        // "_activityPartitionOfRepresents" and
                                                        // "_behavioralFeatureOfRaisedException" reach this
                                                        // leaf. Any name in that range other than
                                                        // "_associationOfEndType" fails.
                                                        if ("_associationOfEndType".equals(featureName))
                                                            return this.get_associationOfEndType();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    // Only names between
                                                    // "_behavioralFeatureOfRaisedException" and
                                                    // "_classifierTemplateParameterOfConstrainingClassifier"
                                                    // are searched here.
                                                    cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.get_classifierOfRedefinedClassifier();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("_classifierOfOwnedUseCase".equals(featureName))
                                                            return this.get_classifierOfOwnedUseCase();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        {
                                            // This branch covers names between
                                            // "_classifierTemplateParameterOfConstrainingClassifier"
                                            // and "_createObjectActionOfClassifier".
                                            cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.get_componentRealizationOfRealizingClassifier();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    // "_componentOfPackagedElement" sorts before
                                                    // "_componentRealizationOfRealizingClassifier"
                                                    // because 'O' (79) is below 'R' (82) after the
                                                    // shared "_component" prefix.
                                                    cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.get_componentOfPackagedElement();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("_commentOfAnnotatedElement".equals(featureName))
                                                            return this.get_commentOfAnnotatedElement();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    // "_considerIgnoreFragmentOfMessage" sorts before
                                                    // "_constraintOfConstrainedElement" because 's' is
                                                    // followed by 'i' (105) in one and 't' (116) in the
                                                    // other.
                                                    cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.get_constraintOfConstrainedElement();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                                                            return this.get_considerIgnoreFragmentOfMessage();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else
                            {
                                {
                                    // This branch covers names between
                                    // "_createObjectActionOfClassifier" and
                                    // "_informationFlowOfInformationSource".
                                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                                    if (cmpVal == 0)
                                        return this.get_elementValueOfElement();
                                    else if (cmpVal > 0)
                                    {
                                        {
                                            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.get_directedRelationshipOfTarget();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    // "_directedRelationshipOfSource" is compared before
                                                    // "_directedRelationshipOfTarget" in its parent
                                                    // because 'S' (83) sorts below 'T' (84).
                                                    // "_diagramOfContext" sorts before both ('a' < 'r').
                                                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.get_directedRelationshipOfSource();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("_diagramOfContext".equals(featureName))
                                                            return this.get_diagramOfContext();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    // "_durationObservationOfEvent" sorts before
                                                    // "_elementImportOfImportedElement" ('d' < 'e'), so
                                                    // it is the leaf for the first branch.
                                                    cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.get_elementImportOfImportedElement();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("_durationObservationOfEvent".equals(featureName))
                                                            return this.get_durationObservationOfEvent();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        {
                                            // This branch covers names between
                                            // "_elementValueOfElement" and
                                            // "_informationFlowOfInformationSource".
                                            cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.get_generalizationOfGeneral();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    cmpVal = "_extendOfExtendedCase".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.get_extendOfExtendedCase();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("_exceptionHandlerOfExceptionType".equals(featureName))
                                                            return this.get_exceptionHandlerOfExceptionType();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    // "_informationFlowOfConveyed" sorts before
                                                    // "_informationFlowOfInformationSource" because 'C'
                                                    // (67) is below 'I' (73) after the shared prefix.
                                                    // That is why it sits in this half of the tree.
                                                    cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.get_informationFlowOfConveyed();
                                                    else if (cmpVal > 0)
                                                    {
                                                        // "_includeOfAddition" and
                                                        // "_informationFlowOfConveyed" share "_in". 'c' (99)
                                                        // is below 'f' (102), so the include name is the
                                                        // left leaf.
                                                        if ("_includeOfAddition".equals(featureName))
                                                            return this.get_includeOfAddition();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        {
                            // This subtree covers names between
                            // "_informationFlowOfInformationSource" and "attribute", which
                            // includes the lowercase name "appliedStereotypeInstance".
                            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.get_redefinableElementOfRedefinedElement();
                            else if (cmpVal > 0)
                            {
                                {
                                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                                    if (cmpVal == 0)
                                        return this.get_namespaceOfMember();
                                    else if (cmpVal > 0)
                                    {
                                        {
                                            cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.get_instanceSpecificationOfClassifier();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    // "_informationItemOfRepresented" sorts after
                                                    // "_informationFlowOfInformationTarget" because 'I'
                                                    // (73) is above 'F' (70) after "_information".
                                                    cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.get_informationItemOfRepresented();
                                                    else if (cmpVal > 0)
                                                    {
                                                        // "_informationFlowOfInformationTarget" sorts after
                                                        // "_informationFlowOfInformationSource" ('T' > 'S'),
                                                        // so it belongs in this subtree and not in the first
                                                        // one.
                                                        if ("_informationFlowOfInformationTarget".equals(featureName))
                                                            return this.get_informationFlowOfInformationTarget();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.get_manifestationOfUtilizedElement();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("_interfaceOfNestedClassifier".equals(featureName))
                                                            return this.get_interfaceOfNestedClassifier();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        {
                                            // Names between "_namespaceOfMember" and
                                            // "_redefinableElementOfRedefinedElement" are searched
                                            // from here.
                                            cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.get_readIsClassifiedObjectActionOfClassifier();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.get_readExtentActionOfClassifier();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("_operationOfRaisedException".equals(featureName))
                                                            return this.get_operationOfRaisedException();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    // "_reclassifyObjectActionOfNewClassifier" sorts
                                                    // before "...OfOldClassifier" because 'N' (78) is
                                                    // below 'O' (79).
                                                    cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.get_reclassifyObjectActionOfOldClassifier();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("_reclassifyObjectActionOfNewClassifier".equals(featureName))
                                                            return this.get_reclassifyObjectActionOfNewClassifier();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else
                            {
                                {
                                    // This branch covers names between
                                    // "_redefinableElementOfRedefinedElement" and "attribute".
                                    cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                                    if (cmpVal == 0)
                                        return this.get_templateParameterSubstitutionOfActual();
                                    else if (cmpVal > 0)
                                    {
                                        {
                                            cmpVal = "_substitutionOfContract".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.get_substitutionOfContract();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    // "_redefinableElementOfRedefinitionContext" sorts
                                                    // after "...OfRedefinedElement" ('i' > 'e' after
                                                    // "Redefin"), so it falls here and not under the
                                                    // sibling node.
                                                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.get_relationshipOfRelatedElement();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("_redefinableElementOfRedefinitionContext".equals(featureName))
                                                            return this.get_redefinableElementOfRedefinitionContext();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    // "_templateParameterOfDefault" sorts before
                                                    // "_templateParameterOfOwnedDefault" because 'D'
                                                    // (68) is below 'O' (79).
                                                    cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.get_templateParameterOfOwnedDefault();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("_templateParameterOfDefault".equals(featureName))
                                                            return this.get_templateParameterOfDefault();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        {
                                            cmpVal = "_typedElementOfType".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.get_typedElementOfType();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    // "_templateParameterSubstitutionOfOwnedActual"
                                                    // sorts after "...OfActual" ('O' > 'A'), so it is
                                                    // searched under "_typedElementOfType" and not
                                                    // beside "_templateParameterSubstitutionOfActual".
                                                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.get_timeObservationOfEvent();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName))
                                                            return this.get_templateParameterSubstitutionOfOwnedActual();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    // "appliedStereotypeInstance" starts with 'a' (97),
                                                    // above every '_' name, and sorts before "attribute"
                                                    // ('p' < 't'). That puts it at the top end of this
                                                    // subtree.
                                                    cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.getAppliedStereotypeInstance();
                                                    else if (cmpVal > 0)
                                                    {
                                                        // "_unmarshallActionOfUnmarshallType" sorts after
                                                        // "_typedElementOfType" ('u' > 't') and before every
                                                        // lowercase name.
                                                        if ("_unmarshallActionOfUnmarshallType".equals(featureName))
                                                            return this.get_unmarshallActionOfUnmarshallType();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else
            {
                {
                    // This subtree holds only names that sort after "attribute", all of which
                    // start with a lowercase letter here.
                    cmpVal = "ownedRule".compareTo(featureName);
                    if (cmpVal == 0)
                        return this.getOwnedRule();
                    else if (cmpVal > 0)
                    {
                        {
                            cmpVal = "interfaceRealization".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.getInterfaceRealization();
                            else if (cmpVal > 0)
                            {
                                {
                                    // Names sorting between "attribute" and "interfaceRealization"
                                    // are searched from this node.
                                    cmpVal = "feature".compareTo(featureName);
                                    if (cmpVal == 0)
                                        return this.getFeature();
                                    else if (cmpVal > 0)
                                    {
                                        {
                                            cmpVal = "elementImport".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.getElementImport();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    // "classifierBehavior" and "clientDependency" share
                                                    // "cl". 'a' (97) is below 'i' (105), so the behavior
                                                    // name is the left leaf and "collaborationUse" ('o')
                                                    // the right.
                                                    cmpVal = "clientDependency".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.getClientDependency();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("classifierBehavior".equals(featureName))
                                                            return this.getClassifierBehavior();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                    {
                                                        if ("collaborationUse".equals(featureName))
                                                            return this.getCollaborationUse();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    // "extend" is a prefix of "extensionPoint".
                                                    // compareTo then returns the length difference (14 -
                                                    // 6 = 8), which is positive, so "extend" goes to the
                                                    // left leaf.
                                                    cmpVal = "extensionPoint".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.getExtensionPoint();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("extend".equals(featureName))
                                                            return this.getExtend();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        {
                                            // Names between "feature" and "interfaceRealization"
                                            // are searched from this node.
                                            cmpVal = "importedMember".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.getImportedMember();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    // "general" is a prefix of "generalization".
                                                    // "generalization".compareTo("general") is 14 - 7 =
                                                    // 7 > 0, so "general" is found in the left leaf.
                                                    cmpVal = "generalization".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.getGeneralization();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("general".equals(featureName))
                                                            return this.getGeneral();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    // "include" sorts before "inheritedMember" ('c' <
                                                    // 'h'), so it is the left leaf here.
                                                    cmpVal = "inheritedMember".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.getInheritedMember();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("include".equals(featureName))
                                                            return this.getInclude();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else
                            {
                                {
                                    // Names between "interfaceRealization" and "ownedRule" are
                                    // searched from this node.
                                    cmpVal = "namespace".compareTo(featureName);
                                    if (cmpVal == 0)
                                        // throws JmiException
                                        return this.getNamespace();
                                    else if (cmpVal > 0)
                                    {
                                        {
                                            cmpVal = "member".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.getMember();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    // "isAbstract" sorts before "isLeaf" because 'A'
                                                    // (65) is below 'L' (76). Both boolean features are
                                                    // boxed into a new Boolean each call, so callers
                                                    // must compare results with equals, not ==.
                                                    cmpVal = "isLeaf".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return new Boolean(this.isLeaf());
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("isAbstract".equals(featureName))
                                                            return new Boolean(this.isAbstract());
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    // Worked path for "name": it sorts after
                                                    // "attribute", before "ownedRule", after
                                                    // "interfaceRealization", before "namespace" (9 - 4
                                                    // = 5 > 0) and after "member".
                                                    // "nameExpression".compareTo("name") is 14 - 4 = 10
                                                    // > 0, so the equals check below returns getName().
                                                    cmpVal = "nameExpression".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.getNameExpression();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("name".equals(featureName))
                                                            return this.getName();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        {
                                            // Names between "namespace" and "ownedRule" are
                                            // searched from this node.
                                            cmpVal = "ownedDiagram".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.getOwnedDiagram();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    // "ownedBehavior", "ownedComment", "ownedDiagram",
                                                    // "ownedElement" and "ownedMember" share "owned" and
                                                    // are ordered by their next letter: B, C, D, E, M.
                                                    cmpVal = "ownedComment".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.getOwnedComment();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("ownedBehavior".equals(featureName))
                                                            return this.getOwnedBehavior();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    cmpVal = "ownedMember".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.getOwnedMember();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("ownedElement".equals(featureName))
                                                            return this.getOwnedElement();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        {
                            // This branch covers names sorting after "ownedRule".
                            cmpVal = "redefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.getRedefinedClassifier();
                            else if (cmpVal > 0)
                            {
                                {
                                    cmpVal = "owningPackage".compareTo(featureName);
                                    if (cmpVal == 0)
                                        return this.getOwningPackage();
                                    else if (cmpVal > 0)
                                    {
                                        {
                                            // "ownedTemplateSignature", "ownedTrigger" and
                                            // "ownedUseCase" follow "ownedRule" because their
                                            // sixth letters T (84) and U (85) are above R (82).
                                            // "owner" follows all of them because 'r' (114) is
                                            // above every uppercase letter.
                                            cmpVal = "ownedTrigger".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.getOwnedTrigger();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    cmpVal = "ownedTemplateSignature".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.getOwnedTemplateSignature();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("ownedTemplateSignature".equals(featureName))
                                                            return this.getOwnedTemplateSignature();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    cmpVal = "owner".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        // throws JmiException
                                                        return this.getOwner();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("ownedUseCase".equals(featureName))
                                                            return this.getOwnedUseCase();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        {
                                            // Names between "owningPackage" and
                                            // "redefinedClassifier" are searched from this node.
                                            cmpVal = "packageImport".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.getPackageImport();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    // "owningTemplateParameter" sorts after
                                                    // "owningPackage" ('T' > 'P') and before "package"
                                                    // ('o' < 'p'), so it is the leaf in between.
                                                    cmpVal = "package".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.getPackage();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("owningTemplateParameter".equals(featureName))
                                                            return this.getOwningTemplateParameter();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    // "powertypeExtent" sorts after "packageImport" ('o'
                                                    // > 'a') and before "qualifiedName", so it is the
                                                    // left leaf here.
                                                    cmpVal = "qualifiedName".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.getQualifiedName();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("powertypeExtent".equals(featureName))
                                                            return this.getPowertypeExtent();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else
                            {
                                {
                                    // Names between "redefinedClassifier" and "supplierDependency"
                                    // are searched from this node.
                                    cmpVal = "supplierDependency".compareTo(featureName);
                                    if (cmpVal == 0)
                                        return this.getSupplierDependency();
                                    else if (cmpVal > 0)
                                    {
                                        {
                                            cmpVal = "representation".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.getRepresentation();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    // "redefinedElement" sorts after
                                                    // "redefinedClassifier" ('E' > 'C') and before
                                                    // "redefinitionContext" ('e' < 'i' at the eighth
                                                    // character).
                                                    cmpVal = "redefinitionContext".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.getRedefinitionContext();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("redefinedElement".equals(featureName))
                                                            return this.getRedefinedElement();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    // "subject" sorts before "substitution" because 'j'
                                                    // (106) is below 's' (115) after "sub".
                                                    cmpVal = "substitution".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.getSubstitution();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("subject".equals(featureName))
                                                            return this.getSubject();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        {
                                            // Names sorting after "supplierDependency" are
                                            // searched from this node.
                                            cmpVal = "templateParameter".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.getTemplateParameter();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    cmpVal = "templateParameter".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.getTemplateParameter();
                                                    else if (cmpVal > 0)
                                                    {
                                                        // "templateBinding" sorts before "templateParameter"
                                                        // ('B' < 'P'), so it is matched in this leaf.
                                                        if ("templateBinding".equals(featureName))
                                                            return this.getTemplateBinding();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    // "useCase" sorts before "visibility" ('u' < 'v').
                                                    // Any name after "visibility" ends in
                                                    // InvalidCallException.
                                                    cmpVal = "visibility".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.getVisibility();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("useCase".equals(featureName))
                                                            return this.getUseCase();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
