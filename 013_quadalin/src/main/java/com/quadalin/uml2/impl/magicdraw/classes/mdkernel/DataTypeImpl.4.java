package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Answers whether a named feature of a data type is set, by comparing the feature name
 * against known names in a search tree.
 */
@SuppressWarnings("unchecked") public class DataTypeImpl extends ClassifierImpl implements DataType
{
    // binary search over the known feature names; unknown names throw InvalidCallException
    @Override
    public boolean isSet(String featureName) throws JmiException
    {
        // Root of a hand-built binary search tree keyed by String.compareTo. A positive result
        // means the pivot sorts after featureName, so the search goes on among smaller names. A
        // negative result goes on among larger ones. The order is by UTF-16 code units and is
        // case-sensitive, so a new name has to sit wherever compareTo would send it; otherwise it
        // is never reached and the call throws. A null featureName makes compareTo throw
        // NullPointerException here, before any InvalidCallException can be raised.
        int compareResult = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
        if (compareResult == 0)
        {
            // "_unmarshallActionOfUnmarshallType" is the largest underscore-prefixed name in the
            // tree. '_' (0x5F) sorts before every lowercase letter (0x61 and up), so this split
            // sends the underscore names and "UMLClass" to the positive side and all lowercase
            // names to the negative side.
            return has_unmarshallActionOfUnmarshallType();
        }
        else if (compareResult > 0)
        {
            // The left quarter holds every name below "_informationFlowOfInformationSource",
            // including "UMLClass".
            compareResult = "_informationFlowOfInformationSource".compareTo(featureName);
            if (compareResult == 0)
            {
                return has_informationFlowOfInformationSource();
            }
            else if (compareResult > 0)
            {
                compareResult = "_constraintOfConstrainedElement".compareTo(featureName);
                if (compareResult == 0)
                {
                    return has_constraintOfConstrainedElement();
                }
                else if (compareResult > 0)
                {
                    compareResult = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (compareResult == 0)
                    {
                        return has_classifierTemplateParameterOfConstrainingClassifier();
                    }
                    else if (compareResult > 0)
                    {
                        compareResult = "_associationOfEndType".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            // A collection-valued feature counts as set only when its list is
                            // non-empty. An empty list reports false, just as a list that was
                            // never populated does.
                            return (get_associationOfEndType().size() > 0);
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return has_activityPartitionOfRepresents();
                            }
                            else if (compareResult > 0)
                            {
                                // "UMLClass" is the leftmost leaf because 'U' (0x55) sorts before
                                // '_' (0x5F), which puts it below every underscore-prefixed name.
                                if ("UMLClass".equals(featureName))
                                {
                                    return (getUMLClass() != null);
                                }
                                else
                                {
                                    // Each leaf ends with an exact equals check, since only one
                                    // known name can remain in this range. Any other name is
                                    // rejected with InvalidCallException, which carries the name
                                    // both as the feature argument and in the message.
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            compareResult = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return has_classifierOfRedefinedClassifier();
                            }
                            else if (compareResult > 0)
                            {
                                if ("_behavioralFeatureOfRaisedException".equals(featureName))
                                {
                                    return has_behavioralFeatureOfRaisedException();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        compareResult = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            return has_componentRealizationOfRealizingClassifier();
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "_componentOfPackagedElement".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                // A single-valued reference is reported as set exactly when its
                                // getter returns non-null.
                                return (get_componentOfPackagedElement() != null);
                            }
                            else if (compareResult > 0)
                            {
                                if ("_commentOfAnnotatedElement".equals(featureName))
                                {
                                    return has_commentOfAnnotatedElement();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                                return has_considerIgnoreFragmentOfMessage();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    compareResult = "_elementImportOfImportedElement".compareTo(featureName);
                    if (compareResult == 0)
                    {
                        return has_elementImportOfImportedElement();
                    }
                    else if (compareResult > 0)
                    {
                        compareResult = "_directedRelationshipOfSource".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            return has_directedRelationshipOfSource();
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "_diagramOfContext".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return has_diagramOfContext();
                            }
                            else if (compareResult > 0)
                            {
                                if ("_createObjectActionOfClassifier".equals(featureName))
                                {
                                    return has_createObjectActionOfClassifier();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            compareResult = "_durationObservationOfEvent".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return has_durationObservationOfEvent();
                            }
                            else if (compareResult > 0)
                            {
                                if ("_directedRelationshipOfTarget".equals(featureName))
                                {
                                    return has_directedRelationshipOfTarget();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        compareResult = "_generalizationOfGeneral".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            return has_generalizationOfGeneral();
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return has_exceptionHandlerOfExceptionType();
                            }
                            else if (compareResult > 0)
                            {
                                if ("_elementValueOfElement".equals(featureName))
                                {
                                    return has_elementValueOfElement();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_informationFlowOfConveyed".equals(featureName))
                            {
                                return has_informationFlowOfConveyed();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else
            {
                // This subtree holds the underscore names that sort between
                // "_informationFlowOfInformationSource" and "_unmarshallActionOfUnmarshallType",
                // from "_informationItemOfRepresented" up to "_typedElementOfType".
                compareResult = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                if (compareResult == 0)
                {
                    return has_reclassifyObjectActionOfOldClassifier();
                }
                else if (compareResult > 0)
                {
                    compareResult = "_namespaceOfMember".compareTo(featureName);
                    if (compareResult == 0)
                    {
                        return has_namespaceOfMember();
                    }
                    else if (compareResult > 0)
                    {
                        compareResult = "_instanceSpecificationOfClassifier".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            return has_instanceSpecificationOfClassifier();
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "_informationItemOfRepresented".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return has_informationItemOfRepresented();
                            }
                            else if (compareResult > 0)
                            {
                                if ("_informationFlowOfInformationTarget".equals(featureName))
                                {
                                    return has_informationFlowOfInformationTarget();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            compareResult = "_manifestationOfUtilizedElement".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return has_manifestationOfUtilizedElement();
                            }
                            else if (compareResult > 0)
                            {
                                if ("_interfaceOfNestedClassifier".equals(featureName))
                                {
                                    return (get_interfaceOfNestedClassifier() != null);
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        compareResult = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            return has_readIsClassifiedObjectActionOfClassifier();
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "_readExtentActionOfClassifier".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return (get_readExtentActionOfClassifier() != null);
                            }
                            else if (compareResult > 0)
                            {
                                if ("_operationOfRaisedException".equals(featureName))
                                {
                                    return has_operationOfRaisedException();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_reclassifyObjectActionOfNewClassifier".equals(featureName))
                            {
                                return has_reclassifyObjectActionOfNewClassifier();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    compareResult = "_templateParameterOfOwnedDefault".compareTo(featureName);
                    if (compareResult == 0)
                    {
                        // Single-valued, so null means unset; other features in this range are
                        // tested through their has methods instead.
                        return (get_templateParameterOfOwnedDefault() != null);
                    }
                    else if (compareResult > 0)
                    {
                        compareResult = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            return has_relationshipOfRelatedElement();
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return has_redefinableElementOfRedefinitionContext();
                            }
                            else if (compareResult > 0)
                            {
                                if ("_redefinableElementOfRedefinedElement".equals(featureName))
                                {
                                    return has_redefinableElementOfRedefinedElement();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            compareResult = "_templateParameterOfDefault".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return has_templateParameterOfDefault();
                            }
                            else if (compareResult > 0)
                            {
                                if ("_substitutionOfContract".equals(featureName))
                                {
                                    return has_substitutionOfContract();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        compareResult = "_timeObservationOfEvent".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            return has_timeObservationOfEvent();
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return (get_templateParameterSubstitutionOfOwnedActual() != null);
                            }
                            else if (compareResult > 0)
                            {
                                if ("_templateParameterSubstitutionOfActual".equals(featureName))
                                {
                                    return has_templateParameterSubstitutionOfActual();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_typedElementOfType".equals(featureName))
                            {
                                return has_typedElementOfType();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
        else
        {
            // The lowercase half. Worked example for "isLeaf": at the root '_' sorts before 'i',
            // giving a negative result, so the search comes here. "ownedOperation" is greater,
            // giving a positive result. "isAbstract" is smaller, giving a negative result.
            // "ownedAttribute", "name" and "member" are each greater. The leaf under "member" then
            // matches "isLeaf" by equals, after seven comparisons in place of testing every name
            // in turn.
            compareResult = "ownedOperation".compareTo(featureName);
            if (compareResult == 0)
            {
                return hasOwnedOperation();
            }
            else if (compareResult > 0)
            {
                // Inside the shared "is" prefix, the uppercase letters decide the order: 'A'
                // (0x41) sorts before 'L' (0x4C). So "isAbstract" is smaller than "isLeaf", and
                // "isLeaf" is found under the "ownedAttribute" subtree, not here.
                compareResult = "isAbstract".compareTo(featureName);
                if (compareResult == 0)
                {
                    // For a boolean attribute the value itself is returned. False therefore reads
                    // as unset, whether it was assigned explicitly or never touched.
                    return isAbstract();
                }
                else if (compareResult > 0)
                {
                    compareResult = "feature".compareTo(featureName);
                    if (compareResult == 0)
                    {
                        return hasFeature();
                    }
                    else if (compareResult > 0)
                    {
                        compareResult = "clientDependency".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            return hasClientDependency();
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "attribute".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return hasAttribute();
                            }
                            else if (compareResult > 0)
                            {
                                // Leftmost leaf of the lowercase half. An underscore-prefixed name
                                // that sorts after "_unmarshallActionOfUnmarshallType" still sorts
                                // before every lowercase pivot, so it ends up here and is rejected
                                // unless it equals "appliedStereotypeInstance".
                                if ("appliedStereotypeInstance".equals(featureName))
                                {
                                    // The applied stereotype instance is a single reference, so
                                    // only non-null counts as set.
                                    return (getAppliedStereotypeInstance() != null);
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            compareResult = "elementImport".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return hasElementImport();
                            }
                            else if (compareResult > 0)
                            {
                                if ("collaborationUse".equals(featureName))
                                {
                                    return hasCollaborationUse();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        compareResult = "importedMember".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            // "importedMember", "general" and "inheritedMember" are tested by the
                            // size of the list their getters return, not through a has method. An
                            // empty result reports false.
                            return (getImportedMember().size() > 0);
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "generalization".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return hasGeneralization();
                            }
                            else if (compareResult > 0)
                            {
                                if ("general".equals(featureName))
                                {
                                    return (getGeneral().size() > 0);
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("inheritedMember".equals(featureName))
                            {
                                return (getInheritedMember().size() > 0);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    // Lowercase names above "isAbstract" and below "ownedOperation" land in this
                    // subtree, from "isLeaf" through "ownedMember".
                    compareResult = "ownedAttribute".compareTo(featureName);
                    if (compareResult == 0)
                    {
                        return hasOwnedAttribute();
                    }
                    else if (compareResult > 0)
                    {
                        compareResult = "name".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            return (getName() != "");
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "member".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return hasMember();
                            }
                            else if (compareResult > 0)
                            {
                                if ("isLeaf".equals(featureName))
                                {
                                    // Boolean attribute, so its current value is the answer, as
                                    // with "isAbstract".
                                    return isLeaf();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            compareResult = "namespace".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return (getNamespace() != null);
                            }
                            else if (compareResult > 0)
                            {
                                if ("nameExpression".equals(featureName))
                                {
                                    return (getNameExpression() != null);
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        compareResult = "ownedElement".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            return hasOwnedElement();
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "ownedDiagram".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return hasOwnedDiagram();
                            }
                            else if (compareResult > 0)
                            {
                                if ("ownedComment".equals(featureName))
                                {
                                    return hasOwnedComment();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("ownedMember".equals(featureName))
                            {
                                return hasOwnedMember();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else
            {
                // Lowercase names above "ownedOperation" land in this subtree, from "ownedRule"
                // and "owner" through "visibility".
                compareResult = "redefinedClassifier".compareTo(featureName);
                if (compareResult == 0)
                {
                    return hasRedefinedClassifier();
                }
                else if (compareResult > 0)
                {
                    compareResult = "owningPackage".compareTo(featureName);
                    if (compareResult == 0)
                    {
                        return (getOwningPackage() != null);
                    }
                    else if (compareResult > 0)
                    {
                        compareResult = "ownedTemplateSignature".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            return (getOwnedTemplateSignature() != null);
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "ownedTemplateSignature".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return (getOwnedTemplateSignature() != null);
                            }
                            else if (compareResult > 0)
                            {
                                if ("ownedRule".equals(featureName))
                                {
                                    return hasOwnedRule();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            compareResult = "owner".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return (getOwner() != null);
                            }
                            else if (compareResult > 0)
                            {
                                if ("ownedUseCase".equals(featureName))
                                {
                                    return hasOwnedUseCase();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        compareResult = "packageImport".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            return hasPackageImport();
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "package".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return (getPackage() != null);
                            }
                            else if (compareResult > 0)
                            {
                                if ("owningTemplateParameter".equals(featureName))
                                {
                                    return (getOwningTemplateParameter() != null);
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("powertypeExtent".equals(featureName))
                            {
                                return hasPowertypeExtent();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    // Names above "redefinedClassifier" split here. "templateBinding" divides the
                    // "re…" to "sup…" names from "templateParameter", "useCase" and "visibility".
                    compareResult = "templateBinding".compareTo(featureName);
                    if (compareResult == 0)
                    {
                        return hasTemplateBinding();
                    }
                    else if (compareResult > 0)
                    {
                        compareResult = "representation".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            return (getRepresentation() != null);
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "redefinitionContext".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return hasRedefinitionContext();
                            }
                            else if (compareResult > 0)
                            {
                                if ("redefinedElement".equals(featureName))
                                {
                                    return hasRedefinedElement();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            compareResult = "supplierDependency".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return hasSupplierDependency();
                            }
                            else if (compareResult > 0)
                            {
                                if ("substitution".equals(featureName))
                                {
                                    return hasSubstitution();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        compareResult = "useCase".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            return hasUseCase();
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "templateParameter".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return (getTemplateParameter() != null);
                            }
                            else if (compareResult > 0)
                            {
                                if ("templateParameter".equals(featureName))
                                {
                                    return (getTemplateParameter() != null);
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // "visibility" is the rightmost leaf. Any name sorting after "useCase"
                            // arrives here and throws unless it is exactly "visibility".
                            if ("visibility".equals(featureName))
                            {
                                // Visibility is treated like a reference: it is reported as set
                                // whenever the getter returns non-null.
                                return (getVisibility() != null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
    }

}
