package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdinformationflows;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassifierImpl;

import javax.jmi.reflect.JmiException;

/**
 * Implementation class for an information item, built on the classifier implementation. Its isSet
 * must answer for every feature it exposes, inherited ones included. Those range from
 * element-level names such as "owner" and "ownedComment" to internal underscore-prefixed opposite
 * ends such as "_typedElementOfType".
 */
public class InformationItemImpl extends ClassifierImpl implements InformationItem {
    /**
     * Tells whether the named feature is set. The feature name is found by a binary search
     * over the sorted feature names; an unknown name raises an InvalidCallException.
     */
    @Override
    public boolean isSet(String featureName) throws JmiException 
    {
        // Each comparison splits the remaining names in two. A positive val means featureName
        // sorts before the pivot and the search goes into the first branch; a negative val means
        // it sorts after and goes into the else branch. String.compareTo orders by UTF-16 code
        // unit and is case-sensitive, so uppercase letters (65-90) come before '_' (95), which
        // comes before lowercase letters (97-122). This root pivot therefore sends "UMLClass" and
        // every underscore-prefixed name into the first half, and every name starting with a
        // lowercase letter into the else half. A null featureName makes compareTo throw
        // NullPointerException here, before any lookup.
        int val = "_unmarshallActionOfUnmarshallType".compareTo(featureName); // NOI18N
        if (val == 0)
        {
            // Underscore-prefixed features are answered through their has_ method. Those that are
            // single-valued instead compare their get_ value with null.
            return has_unmarshallActionOfUnmarshallType();
        }
        else if (val > 0)
        {
            // The tree stays correct only while every name reachable through a positive val sorts
            // before its pivot and every name reachable through a negative val sorts after it. A
            // new feature has to be inserted where compareTo places it, not where a
            // case-insensitive or alphabetical-by-word order would put it. Otherwise its lookup
            // throws even though a branch for it exists.
            val = "_informationFlowOfInformationSource".compareTo(featureName); // NOI18N
            if (val == 0)
            {
                return has_informationFlowOfInformationSource();
            }
            else if (val > 0)
            {
                val = "_constraintOfConstrainedElement".compareTo(featureName); // NOI18N
                if (val == 0)
                {
                    return has_constraintOfConstrainedElement();
                }
                else if (val > 0)
                {
                    val = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName); // NOI18N
                    if (val == 0)
                    {
                        return has_classifierTemplateParameterOfConstrainingClassifier();
                    }
                    else if (val > 0)
                    {
                        val = "_associationOfEndType".compareTo(featureName); // NOI18N
                        if (val == 0)
                        {
                            // This feature is collection-valued and has no has-method in this
                            // class. It counts as set only when the returned collection holds at
                            // least one element, so an empty collection reads as not set.
                            return get_associationOfEndType().size() > 0;
                        }
                        else if (val > 0)
                        {
                            val = "_activityPartitionOfRepresents".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                return has_activityPartitionOfRepresents();
                            }
                            else if (val > 0)
                            {
                                // "UMLClass" is the only name here starting with an uppercase
                                // letter. 'U' (85) sorts before '_' (95), so every pivot on the
                                // way down returns a positive val, and this is the leftmost leaf.
                                // Any lookup of this feature must keep it left of all underscore
                                // names.
                                if ("UMLClass".equals(featureName) ) // NOI18N
                                {
                                    return getUMLClass() != null;
                                }
                                // Every miss in this subtree ends in a throw like this one, so an
                                // unknown name never returns false. An empty featureName also
                                // lands here: compareTo then returns the pivot's length, which is
                                // positive at every step, so the search walks the leftmost path.
                                // "" is not "UMLClass", so it is rejected at this line.
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                // A negative val here means featureName lies strictly between
                                // "_activityPartitionOfRepresents" and "_associationOfEndType",
                                // where no feature exists. Such gaps below a pivot are rejected
                                // without a final equals check.
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            val = "_classifierOfRedefinedClassifier".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                return has_classifierOfRedefinedClassifier();
                            }
                            else if (val > 0)
                            {
                                // 'b' sorts before 'c', so "_behavioralFeatureOfRaisedException"
                                // falls on the positive side of
                                // "_classifierOfRedefinedClassifier". After that pivot it is the
                                // only candidate left, which is why a plain equals decides it.
                                if ("_behavioralFeatureOfRaisedException".equals(featureName) ) // NOI18N
                                {
                                    return has_behavioralFeatureOfRaisedException();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                    }
                    else
                    {
                        val = "_componentRealizationOfRealizingClassifier".compareTo(featureName); // NOI18N
                        if (val == 0)
                        {
                            return has_componentRealizationOfRealizingClassifier();
                        }
                        else if (val > 0)
                        {
                            val = "_componentOfPackagedElement".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                // This is a single reference, not a collection. It is set whenever
                                // the getter returns a non-null owner.
                                return get_componentOfPackagedElement() != null;
                            }
                            else if (val > 0)
                            {
                                if ("_commentOfAnnotatedElement".equals(featureName) ) // NOI18N
                                {
                                    return has_commentOfAnnotatedElement();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            // The first four characters decide this split: "_com" before "_con"
                            // because 'm' comes before 'n'. So "_considerIgnoreFragmentOfMessage"
                            // takes the else branch of
                            // "_componentRealizationOfRealizingClassifier". At a leaf with only
                            // one name left, equals replaces compareTo.
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName) ) // NOI18N
                            {
                                return has_considerIgnoreFragmentOfMessage();
                            }
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                        }
                    }
                }
                else
                {
                    val = "_elementImportOfImportedElement".compareTo(featureName); // NOI18N
                    if (val == 0)
                    {
                        return has_elementImportOfImportedElement();
                    }
                    else if (val > 0)
                    {
                        val = "_directedRelationshipOfSource".compareTo(featureName); // NOI18N
                        // Both directed-relationship ends share the prefix
                        // "_directedRelationshipOf". "Source" sorts before "Target", so Target
                        // sits under the else branch of "_durationObservationOfEvent" and Source
                        // has its own pivot above it.
                        if (val == 0)
                        {
                            return has_directedRelationshipOfSource();
                        }
                        else if (val > 0)
                        {
                            val = "_diagramOfContext".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                return has_diagramOfContext();
                            }
                            else if (val > 0)
                            {
                                if ("_createObjectActionOfClassifier".equals(featureName) ) // NOI18N
                                {
                                    return has_createObjectActionOfClassifier();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            val = "_durationObservationOfEvent".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                // Observation links are checked through their has-methods:
                                // duration observations here and time observations in the other
                                // half of the tree.
                                return has_durationObservationOfEvent();
                            }
                            else if (val > 0)
                            {
                                if ("_directedRelationshipOfTarget".equals(featureName) ) // NOI18N
                                {
                                    return has_directedRelationshipOfTarget();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                    }
                    else
                    {
                        val = "_generalizationOfGeneral".compareTo(featureName); // NOI18N
                        if (val == 0)
                        {
                            return has_generalizationOfGeneral();
                        }
                        else if (val > 0)
                        {
                            val = "_exceptionHandlerOfExceptionType".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                return has_exceptionHandlerOfExceptionType();
                            }
                            else if (val > 0)
                            {
                                if ("_elementValueOfElement".equals(featureName) ) // NOI18N
                                {
                                    return has_elementValueOfElement();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            // "_informationFlowOfConveyed" sorts before
                            // "_informationFlowOfInformationSource" because the uppercase 'C' (67)
                            // comes before 'I' (73). It sorts after "_generalizationOfGeneral"
                            // because 'i' comes after 'g'. That places it at this leaf, far from
                            // the other information-flow names.
                            if ("_informationFlowOfConveyed".equals(featureName) ) // NOI18N
                            {
                                return has_informationFlowOfConveyed();
                            }
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                        }
                    }
                }
            }
            else
            {
                val = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName); // NOI18N
                if (val == 0)
                {
                    return has_reclassifyObjectActionOfOldClassifier();
                }
                else if (val > 0)
                {
                    val = "_namespaceOfMember".compareTo(featureName); // NOI18N
                    if (val == 0)
                    {
                        return has_namespaceOfMember();
                    }
                    else if (val > 0)
                    {
                        val = "_instanceSpecificationOfClassifier".compareTo(featureName); // NOI18N
                        if (val == 0)
                        {
                            return has_instanceSpecificationOfClassifier();
                        }
                        else if (val > 0)
                        {
                            val = "_informationItemOfRepresented".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                return has_informationItemOfRepresented();
                            }
                            else if (val > 0)
                            {
                                // "_informationFlowOfInformationTarget" sorts after its sibling
                                // "_informationFlowOfInformationSource" ('T' after 'S'), so it
                                // lies in the else half of that pivot. It also sorts before
                                // "_informationItemOfRepresented", because 'F' (70) comes before
                                // 'I' (73) at the 13th character. The two ends of the same flow
                                // therefore sit in opposite subtrees.
                                if ("_informationFlowOfInformationTarget".equals(featureName) ) // NOI18N
                                {
                                    return has_informationFlowOfInformationTarget();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            val = "_manifestationOfUtilizedElement".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                return has_manifestationOfUtilizedElement();
                            }
                            else if (val > 0)
                            {
                                // "_ins" sorts before "_int", so "_interfaceOfNestedClassifier"
                                // lies after "_instanceSpecificationOfClassifier" and before
                                // "_manifestationOfUtilizedElement". That puts it on the positive
                                // side of the latter pivot.
                                if ("_interfaceOfNestedClassifier".equals(featureName) ) // NOI18N
                                {
                                    // Single reference to a nesting interface: set only when
                                    // non-null.
                                    return get_interfaceOfNestedClassifier() != null;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                    }
                    else
                    {
                        val = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName); // NOI18N
                        if (val == 0)
                        {
                            return has_readIsClassifiedObjectActionOfClassifier();
                        }
                        else if (val > 0)
                        {
                            val = "_readExtentActionOfClassifier".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                // Single reference: set only when the getter returns a non-null
                                // action.
                                return get_readExtentActionOfClassifier() != null;
                            }
                            else if (val > 0)
                            {
                                if ("_operationOfRaisedException".equals(featureName) ) // NOI18N
                                {
                                    return has_operationOfRaisedException();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            if ("_reclassifyObjectActionOfNewClassifier".equals(featureName) ) // NOI18N
                            {
                                return has_reclassifyObjectActionOfNewClassifier();
                            }
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                        }
                    }
                }
                else
                {
                    val = "_templateParameterOfOwnedDefault".compareTo(featureName); // NOI18N
                    if (val == 0)
                    {
                        // Owned default is single-valued and set only when present. The non-owned
                        // "_templateParameterOfDefault" further down uses its has_ method instead.
                        return get_templateParameterOfOwnedDefault() != null;
                    }
                    else if (val > 0)
                    {
                        val = "_relationshipOfRelatedElement".compareTo(featureName); // NOI18N
                        if (val == 0)
                        {
                            return has_relationshipOfRelatedElement();
                        }
                        else if (val > 0)
                        {
                            val = "_redefinableElementOfRedefinitionContext".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                return has_redefinableElementOfRedefinitionContext();
                            }
                            else if (val > 0)
                            {
                                if ("_redefinableElementOfRedefinedElement".equals(featureName) ) // NOI18N
                                {
                                    return has_redefinableElementOfRedefinedElement();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            val = "_templateParameterOfDefault".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                return has_templateParameterOfDefault();
                            }
                            else if (val > 0)
                            {
                                if ("_substitutionOfContract".equals(featureName) ) // NOI18N
                                {
                                    return has_substitutionOfContract();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                    }
                    else
                    {
                        val = "_timeObservationOfEvent".compareTo(featureName); // NOI18N
                        if (val == 0)
                        {
                            return has_timeObservationOfEvent();
                        }
                        else if (val > 0)
                        {
                            val = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                // Same pattern for the owned actual. The plain
                                // "_templateParameterSubstitutionOfActual" goes through has_ at
                                // the next leaf.
                                return get_templateParameterSubstitutionOfOwnedActual() != null;
                            }
                            else if (val > 0)
                            {
                                if ("_templateParameterSubstitutionOfActual".equals(featureName) ) // NOI18N
                                {
                                    return has_templateParameterSubstitutionOfActual();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            if ("_typedElementOfType".equals(featureName) ) // NOI18N
                            {
                                return has_typedElementOfType();
                            }
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                        }
                    }
                }
            }
        }
        else
        {
            // The else half of the root holds the names that start with a lowercase letter. Worked
            // example for "name": '_' (95) minus 'n' (110) at the root gives -15, so the search
            // comes here. "ownedTemplateSignature" gives 'o' (111) minus 'n' = 1, so it goes into
            // the first branch. "isAbstract" gives 'i' (105) minus 'n' = -6, so it goes to the
            // else branch. "ownedComment" gives 1 again, and "name" then matches. That is five
            // comparisons in all.
            val = "ownedTemplateSignature".compareTo(featureName); // NOI18N
            if (val == 0)
            {
                return getOwnedTemplateSignature() != null;
            }
            else if (val > 0)
            {
                val = "isAbstract".compareTo(featureName); // NOI18N
                if (val == 0)
                {
                    // Boolean attributes return their own value, so a false value reads as not
                    // set. The same holds for "isLeaf".
                    return isAbstract();
                }
                else if (val > 0)
                {
                    val = "feature".compareTo(featureName); // NOI18N
                    if (val == 0)
                    {
                        return hasFeature();
                    }
                    else if (val > 0)
                    {
                        val = "clientDependency".compareTo(featureName); // NOI18N
                        if (val == 0)
                        {
                            return hasClientDependency();
                        }
                        else if (val > 0)
                        {
                            // "appliedStereotypeInstance" is the lowest lowercase name: 'p' comes
                            // after 'a' at the second character, so "attribute" sorts after it.
                            // That places it at the leftmost leaf of the lowercase half.
                            val = "attribute".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                return hasAttribute();
                            }
                            else if (val > 0)
                            {
                                if ("appliedStereotypeInstance".equals(featureName) ) // NOI18N
                                {
                                    return getAppliedStereotypeInstance() != null;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            val = "elementImport".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                return hasElementImport();
                            }
                            else if (val > 0)
                            {
                                if ("collaborationUse".equals(featureName) ) // NOI18N
                                {
                                    return hasCollaborationUse();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                    }
                    else
                    {
                        val = "importedMember".compareTo(featureName); // NOI18N
                        if (val == 0)
                        {
                            // "importedMember", "general" and "inheritedMember" are read through
                            // their collection getters and count as set only when non-empty. Each
                            // call asks the getter for the full collection, and the result is used
                            // only for its size.
                            return getImportedMember().size() > 0;
                        }
                        else if (val > 0)
                        {
                            val = "generalization".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                // "generalization" and "general" differ only by suffix. "general"
                                // is the shorter prefix, so it sorts first and sits on the
                                // positive side of this pivot.
                                return hasGeneralization();
                            }
                            else if (val > 0)
                            {
                                if ("general".equals(featureName) ) // NOI18N
                                {
                                    return getGeneral().size() > 0;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            if ("inheritedMember".equals(featureName) ) // NOI18N
                            {
                                return getInheritedMember().size() > 0;
                            }
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                        }
                    }
                }
                else
                {
                    val = "ownedComment".compareTo(featureName); // NOI18N
                    if (val == 0)
                    {
                        return hasOwnedComment();
                    }
                    else if (val > 0)
                    {
                        val = "name".compareTo(featureName); // NOI18N
                        if (val == 0)
                        {
                            return getName() != "";
                        }
                        else if (val > 0)
                        {
                            val = "member".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                return hasMember();
                            }
                            else if (val > 0)
                            {
                                if ("isLeaf".equals(featureName) ) // NOI18N
                                {
                                    return isLeaf();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            val = "namespace".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                // "namespace" and "nameExpression" share the prefix "name". 's'
                                // (115) comes after 'E' (69), so "nameExpression" sorts before
                                // "namespace" and sits on its positive side.
                                return getNamespace() != null;
                            }
                            else if (val > 0)
                            {
                                if ("nameExpression".equals(featureName) ) // NOI18N
                                {
                                    return getNameExpression() != null;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                    }
                    else
                    {
                        val = "ownedMember".compareTo(featureName); // NOI18N
                        if (val == 0)
                        {
                            // "ownedMember", "ownedElement" and "ownedDiagram" all start with
                            // "owned". The character after that prefix ('M', 'E', 'D') alone
                            // orders them.
                            return hasOwnedMember();
                        }
                        else if (val > 0)
                        {
                            val = "ownedElement".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                return hasOwnedElement();
                            }
                            else if (val > 0)
                            {
                                if ("ownedDiagram".equals(featureName) ) // NOI18N
                                {
                                    return hasOwnedDiagram();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            // "ownedRule" sorts after "ownedMember" because 'R' comes after 'M'.
                            // Comparison is case-sensitive from the sixth character onward.
                            if ("ownedRule".equals(featureName) ) // NOI18N
                            {
                                return hasOwnedRule();
                            }
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                        }
                    }
                }
            }
            else
            {
                val = "redefinitionContext".compareTo(featureName); // NOI18N
                if (val == 0)
                {
                    return hasRedefinitionContext();
                }
                else if (val > 0)
                {
                    // 'p' comes after 'o', so the "owned…" and "owning…" names fall on the
                    // positive side of this pivot and "packageImport" and "powertypeExtent" on the
                    // negative side.
                    val = "package".compareTo(featureName); // NOI18N
                    if (val == 0)
                    {
                        // "package", "owner", "owningPackage" and "owningTemplateParameter" are
                        // single references. Each is set exactly when its getter returns non-null.
                        return getPackage() != null;
                    }
                    else if (val > 0)
                    {
                        val = "owner".compareTo(featureName); // NOI18N
                        if (val == 0)
                        {
                            return getOwner() != null;
                        }
                        else if (val > 0)
                        {
                            val = "ownedUseCase".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                return hasOwnedUseCase();
                            }
                            else if (val > 0)
                            {
                                if ("ownedTemplateSignature".equals(featureName) ) // NOI18N
                                {
                                    return getOwnedTemplateSignature() != null;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            val = "owningTemplateParameter".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                return getOwningTemplateParameter() != null;
                            }
                            else if (val > 0)
                            {
                                if ("owningPackage".equals(featureName) ) // NOI18N
                                {
                                    return getOwningPackage() != null;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                    }
                    else
                    {
                        val = "redefinedClassifier".compareTo(featureName); // NOI18N
                        if (val == 0)
                        {
                            return hasRedefinedClassifier();
                        }
                        else if (val > 0)
                        {
                            val = "powertypeExtent".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                return hasPowertypeExtent();
                            }
                            else if (val > 0)
                            {
                                // Prefix rule: when one name is a prefix of the other, compareTo
                                // returns the length difference. "package" compared with
                                // "packageImport" gives 7 - 13 = -6, so "packageImport" goes into
                                // the else branch of the "package" pivot. It ends up under
                                // "redefinedClassifier" and "powertypeExtent", both of which sort
                                // after it.
                                if ("packageImport".equals(featureName) ) // NOI18N
                                {
                                    return hasPackageImport();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            if ("redefinedElement".equals(featureName) ) // NOI18N
                            {
                                return hasRedefinedElement();
                            }
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                        }
                    }
                }
                else
                {
                    val = "templateBinding".compareTo(featureName); // NOI18N
                    if (val == 0)
                    {
                        return hasTemplateBinding();
                    }
                    else if (val > 0)
                    {
                        val = "substitution".compareTo(featureName); // NOI18N
                        if (val == 0)
                        {
                            return hasSubstitution();
                        }
                        else if (val > 0)
                        {
                            val = "represented".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                // "represented" goes through a has-method, while "representation"
                                // just below is a single reference checked against null.
                                return hasRepresented();
                            }
                            else if (val > 0)
                            {
                                if ("representation".equals(featureName) ) // NOI18N
                                {
                                    // Single-valued: set exactly when a representation object is
                                    // present.
                                    return getRepresentation() != null;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            if ("supplierDependency".equals(featureName) ) // NOI18N
                            {
                                return hasSupplierDependency();
                            }
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                        }
                    }
                    else
                    {
                        // 'u' sorts before 'v', so "visibility" is the only name after "useCase"
                        // and is reached through the else branch.
                        val = "useCase".compareTo(featureName); // NOI18N
                        if (val == 0)
                        {
                            return hasUseCase();
                        }
                        else if (val > 0)
                        {
                            val = "templateParameter".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                // A template parameter is a single reference: set only when the
                                // getter returns non-null.
                                return getTemplateParameter() != null;
                            }
                            else if (val > 0)
                            {
                                if ("templateParameter".equals(featureName) ) // NOI18N
                                {
                                    return getTemplateParameter() != null;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            if ("visibility".equals(featureName) ) // NOI18N
                            {
                                // Visibility counts as set for any non-null value, whichever
                                // visibility kind it holds.
                                return getVisibility() != null;
                            }
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                        }
                    }
                }
            }
        }
    }
}
