package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Classifier implementation on the reflective object base. The isSet method shown resolves a
 * feature name through a fixed, hand-balanced comparison tree. Adding or renaming a feature means
 * placing it where String.compareTo order puts it. A name placed on the wrong side is never
 * reached and throws as unknown.
 */
public class ClassifierImpl extends AbstractRefObject implements Classifier
{
    /*
     * Reports whether the named feature is set on this element. The feature name is found
     * by a binary search over the sorted feature names; an unknown name throws.
     */
    @Override
    public boolean isSet(String featureName)
            throws JmiException
    {
        // String.compareTo orders by UTF-16 code units, so 'U' (85) < '_' (95) < 'a' (97).
        // "UMLClass" and the underscore names therefore sort before every lowercase name. The
        // constant is the receiver, so a positive result means featureName sorts before it and the
        // search takes the first branch; a negative result takes the else branch. For example,
        // "_typedElementOfType".compareTo("name") is 95 - 110 = -15, so "name" goes to the
        // lowercase half. A null featureName throws NullPointerException here, before any
        // InvalidCallException.
        int cmpVal = "_typedElementOfType".compareTo(featureName);
        if (cmpVal == 0)
            return this.has_typedElementOfType();
        else if (cmpVal > 0)
        {
            // This half holds "UMLClass" and the underscore names that sort before
            // "_typedElementOfType". Each node tests equality first, then splits into the names
            // before it and the names after it.
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0)
                return this.has_informationFlowOfInformationSource();
            else if (cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                    return this.has_constraintOfConstrainedElement();
                else if (cmpVal > 0)
                {
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (cmpVal == 0)
                        return this.has_classifierTemplateParameterOfConstrainingClassifier();
                    else if (cmpVal > 0)
                    {
                        // This feature is answered by the size of its collection rather than a has
                        // method, so an empty collection reads as unset.
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0)
                            return this.get_associationOfEndType().size() > 0;
                        else if (cmpVal > 0)
                        {
                            // Only names sorting before "_activityPartitionOfRepresents" reach the
                            // next test. A name after it that matches no node has no further
                            // candidate and throws.
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.has_activityPartitionOfRepresents();
                            else if (cmpVal > 0)
                            {
                                // "UMLClass" is the smallest name in the whole tree. Once a range
                                // holds a single candidate, equals replaces compareTo. Matching is
                                // case-sensitive: "Name" ('N' is 78) descends this way and throws
                                // below instead of matching "name".
                                if ("UMLClass".equals(featureName))
                                    return this.getUMLClass() != null;
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            // Names between "_associationOfEndType" and
                            // "_classifierTemplateParameterOfConstrainingClassifier" are resolved
                            // here.
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.has_classifierOfRedefinedClassifier();
                            else if (cmpVal > 0)
                            {
                                // "_behavioralFeatureOfRaisedException" is the only name kept
                                // between "_associationOfEndType" and
                                // "_classifierOfRedefinedClassifier".
                                if ("_behavioralFeatureOfRaisedException".equals(featureName))
                                    return this.has_behavioralFeatureOfRaisedException();
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        if (cmpVal == 0)
                            return this.has_componentRealizationOfRealizingClassifier();
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                            // This is a single-valued reference, so it counts as set when it is
                            // non-null.
                            if (cmpVal == 0)
                                return this.get_componentOfPackagedElement() != null;
                            else if (cmpVal > 0)
                            {
                                if ("_commentOfAnnotatedElement".equals(featureName))
                                    return this.has_commentOfAnnotatedElement();
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            // "_considerIgnoreFragmentOfMessage" sorts after
                            // "_componentRealizationOfRealizingClassifier" because 'n' follows 'm'
                            // in the fourth letter. It sorts before
                            // "_constraintOfConstrainedElement" because 'i' precedes 't' after
                            // "cons".
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                                return this.has_considerIgnoreFragmentOfMessage();
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    // Names between "_constraintOfConstrainedElement" and
                    // "_informationFlowOfInformationSource" are resolved here.
                    cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                    if (cmpVal == 0)
                        return this.has_elementImportOfImportedElement();
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0)
                            return this.has_directedRelationshipOfSource();
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_diagramOfContext".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.has_diagramOfContext();
                            else if (cmpVal > 0)
                            {
                                if ("_createObjectActionOfClassifier".equals(featureName))
                                    return this.has_createObjectActionOfClassifier();
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.has_durationObservationOfEvent();
                            else if (cmpVal > 0)
                            {
                                if ("_directedRelationshipOfTarget".equals(featureName))
                                    return this.has_directedRelationshipOfTarget();
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                        if (cmpVal == 0)
                            return this.has_generalizationOfGeneral();
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.has_exceptionHandlerOfExceptionType();
                            else if (cmpVal > 0)
                            {
                                if ("_elementValueOfElement".equals(featureName))
                                    return this.has_elementValueOfElement();
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            // "_informationFlowOfConveyed" sorts before
                            // "_informationFlowOfInformationSource" because 'C' (67) precedes 'I'
                            // (73).
                            if ("_informationFlowOfConveyed".equals(featureName))
                                return this.has_informationFlowOfConveyed();
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }

                }
            }
            else
            {
                // Underscore names from "_informationFlowOfInformationSource" up to
                // "_typedElementOfType" are resolved here.
                cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                if (cmpVal == 0)
                    return this.has_reclassifyObjectActionOfOldClassifier();
                else if (cmpVal > 0)
                {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0)
                        return this.has_namespaceOfMember();
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                        if (cmpVal == 0)
                            return this.has_instanceSpecificationOfClassifier();
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.has_informationItemOfRepresented();
                            else if (cmpVal > 0)
                            {
                                if ("_informationFlowOfInformationTarget".equals(featureName))
                                    return this.has_informationFlowOfInformationTarget();
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.has_manifestationOfUtilizedElement();
                            else if (cmpVal > 0)
                            {
                                // This nested classifier reference is single-valued and counts as
                                // set when non-null.
                                if ("_interfaceOfNestedClassifier".equals(featureName))
                                    return this.get_interfaceOfNestedClassifier() != null;
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                        if (cmpVal == 0)
                            return this.has_readIsClassifiedObjectActionOfClassifier();
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                            // This is a single-valued reference tested for non-null, unlike its
                            // neighbours, which use has methods.
                            if (cmpVal == 0)
                                return this.get_readExtentActionOfClassifier() != null;
                            else if (cmpVal > 0)
                            {
                                if ("_operationOfRaisedException".equals(featureName))
                                    return this.has_operationOfRaisedException();
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            // "_reclassifyObjectActionOfNewClassifier" sorts before
                            // "_reclassifyObjectActionOfOldClassifier" because 'N' precedes 'O'.
                            if ("_reclassifyObjectActionOfNewClassifier".equals(featureName))
                                return this.has_reclassifyObjectActionOfNewClassifier();
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                    if (cmpVal == 0)
                        return this.has_templateParameterOfDefault();
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0)
                            return this.has_relationshipOfRelatedElement();
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.has_redefinableElementOfRedefinitionContext();
                            else if (cmpVal > 0)
                            {
                                if ("_redefinableElementOfRedefinedElement".equals(featureName))
                                    return this.has_redefinableElementOfRedefinedElement();
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            if ("_substitutionOfContract".equals(featureName))
                                return this.has_substitutionOfContract();
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        // The owned actual is a single reference tested for non-null, while
                        // "_templateParameterSubstitutionOfActual" just below uses its has method.
                        if (cmpVal == 0)
                            return this.get_templateParameterSubstitutionOfOwnedActual() != null;
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.has_templateParameterSubstitutionOfActual();
                            else if (cmpVal > 0)
                            {
                                // "_templateParameterOfOwnedDefault" sorts after
                                // "_templateParameterOfDefault" and before
                                // "_templateParameterSubstitutionOfActual" ('O' before 'S'). It is
                                // tested for non-null.
                                if ("_templateParameterOfOwnedDefault".equals(featureName))
                                    return this.get_templateParameterOfOwnedDefault() != null;
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            // "_timeObservationOfEvent" is the last underscore name before the
                            // root, "_typedElementOfType".
                            if ("_timeObservationOfEvent".equals(featureName))
                                return this.has_timeObservationOfEvent();
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }

                }
            }

        }
        else
        {
            // The lowercase half also holds "_unmarshallActionOfUnmarshallType". It sorts after
            // the root because 'u' follows 't', so it is the smallest name on this side.
            cmpVal = "ownedRule".compareTo(featureName);
            if (cmpVal == 0)
                return this.hasOwnedRule();
            else if (cmpVal > 0)
            {
                cmpVal = "inheritedMember".compareTo(featureName);
                // inheritedMember is answered by the size of its collection, so it is set only
                // when at least one member is inherited.
                if (cmpVal == 0)
                    return this.getInheritedMember().size() > 0;
                else if (cmpVal > 0)
                {
                    cmpVal = "elementImport".compareTo(featureName);
                    if (cmpVal == 0)
                        return this.hasElementImport();
                    else if (cmpVal > 0)
                    {
                        cmpVal = "attribute".compareTo(featureName);
                        if (cmpVal == 0)
                            return this.hasAttribute();
                        else if (cmpVal > 0)
                        {
                            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                            // appliedStereotypeInstance is a single value and counts as set when
                            // non-null.
                            if (cmpVal == 0)
                                return this.getAppliedStereotypeInstance() != null;
                            else if (cmpVal > 0)
                            {
                                // "_unmarshallActionOfUnmarshallType" is reached only by names
                                // sorting before "appliedStereotypeInstance". Every underscore
                                // name does, since '_' (95) precedes 'a' (97).
                                if ("_unmarshallActionOfUnmarshallType".equals(featureName))
                                    return this.has_unmarshallActionOfUnmarshallType();
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            cmpVal = "collaborationUse".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.hasCollaborationUse();
                            else if (cmpVal > 0)
                            {
                                // "clientDependency" sorts before "collaborationUse" because 'l'
                                // precedes 'o'.
                                if ("clientDependency".equals(featureName))
                                    return this.hasClientDependency();
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "generalization".compareTo(featureName);
                        if (cmpVal == 0)
                            return this.hasGeneralization();
                        else if (cmpVal > 0)
                        {
                            cmpVal = "general".compareTo(featureName);
                            // general is answered by collection size. With no general classifiers
                            // it reads as unset.
                            if (cmpVal == 0)
                                return this.getGeneral().size() > 0;
                            else if (cmpVal > 0)
                            {
                                if ("feature".equals(featureName))
                                    return this.hasFeature();
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            // importedMember is answered by collection size. It sorts before
                            // "inheritedMember" because 'm' precedes 'n'.
                            if ("importedMember".equals(featureName))
                                return this.getImportedMember().size() > 0;
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }

                }
                else
                {
                    // Names from "inheritedMember" up to "ownedRule" are resolved here.
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0)
                        return this.getNamespace() != null;
                    else if (cmpVal > 0)
                    {
                        cmpVal = "member".compareTo(featureName);
                        if (cmpVal == 0)
                            return this.hasMember();
                        else if (cmpVal > 0)
                        {
                            // isLeaf returns the flag itself. A false flag therefore reads as
                            // unset, and isSet("isLeaf") always equals isLeaf().
                            cmpVal = "isLeaf".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.isLeaf();
                            else if (cmpVal > 0)
                            {
                                // As with isLeaf, this returns isAbstract() directly, so false
                                // reports as unset.
                                if ("isAbstract".equals(featureName))
                                    return this.isAbstract();
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            cmpVal = "nameExpression".compareTo(featureName);
                            // nameExpression is single-valued and counts as set when non-null.
                            if (cmpVal == 0)
                                return this.getNameExpression() != null;
                            else if (cmpVal > 0)
                            {
                                if ("name".equals(featureName))
                                    return this.getName() != "";
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        // "ownedElement" sorts after "namespace" and before "ownedRule".
                        // "ownedComment" and "ownedDiagram" fall before it, and "ownedMember"
                        // after it.
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0)
                            return this.hasOwnedElement();
                        else if (cmpVal > 0)
                        {
                            cmpVal = "ownedDiagram".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.hasOwnedDiagram();
                            else if (cmpVal > 0)
                            {
                                if ("ownedComment".equals(featureName))
                                    return this.hasOwnedComment();
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            if ("ownedMember".equals(featureName))
                                return this.hasOwnedMember();
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }

                }
            }
            else
            {
                // Names after "ownedRule" are resolved here.
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0)
                    return this.hasRedefinedElement();
                else if (cmpVal > 0)
                {
                    // "owningTemplateParameter" sorts after "ownedUseCase" because 'i' follows 'e'
                    // in "own?".
                    cmpVal = "owningTemplateParameter".compareTo(featureName);
                    if (cmpVal == 0)
                        return this.getOwningTemplateParameter() != null;
                    else if (cmpVal > 0)
                    {
                        cmpVal = "ownedUseCase".compareTo(featureName);
                        if (cmpVal == 0)
                            return this.hasOwnedUseCase();
                        else if (cmpVal > 0)
                        {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.getOwnedTemplateSignature() != null;
                            else if (cmpVal > 0)
                            {
                                if ("ownedTemplateSignature".equals(featureName))
                                    return this.getOwnedTemplateSignature() != null;
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            cmpVal = "owningPackage".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.getOwningPackage() != null;
                            else if (cmpVal > 0)
                            {
                                // owner is single-valued and counts as set when non-null. It sorts
                                // before "owningPackage" because 'e' precedes 'i'.
                                if ("owner".equals(featureName))
                                    return this.getOwner() != null;
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "powertypeExtent".compareTo(featureName);
                        if (cmpVal == 0)
                            return this.hasPowertypeExtent();
                        else if (cmpVal > 0)
                        {
                            cmpVal = "packageImport".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.hasPackageImport();
                            else if (cmpVal > 0)
                            {
                                // "package" is a prefix of "packageImport", so it sorts first.
                                // "package".compareTo("packageImport") returns the length
                                // difference, 7 - 13 = -6.
                                if ("package".equals(featureName))
                                    return this.getPackage() != null;
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            // "redefinedClassifier" sorts after "powertypeExtent" and before
                            // "redefinedElement" because 'C' precedes 'E'.
                            if ("redefinedClassifier".equals(featureName))
                                return this.hasRedefinedClassifier();
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }

                }
                else
                {
                    // Names after "redefinedElement" are resolved here.
                    cmpVal = "templateBinding".compareTo(featureName);
                    if (cmpVal == 0)
                        return this.hasTemplateBinding();
                    else if (cmpVal > 0)
                    {
                        cmpVal = "substitution".compareTo(featureName);
                        if (cmpVal == 0)
                            return this.hasSubstitution();
                        else if (cmpVal > 0)
                        {
                            cmpVal = "representation".compareTo(featureName);
                            // representation is a single reference tested for non-null.
                            if (cmpVal == 0)
                                return this.getRepresentation() != null;
                            else if (cmpVal > 0)
                            {
                                // "redefinitionContext" sorts after "redefinedElement" because 'i'
                                // follows 'e' after "redefin".
                                if ("redefinitionContext".equals(featureName))
                                    return this.hasRedefinitionContext();
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            // "supplierDependency" sorts after "substitution" because 'p' follows
                            // 'b'.
                            if ("supplierDependency".equals(featureName))
                                return this.hasSupplierDependency();
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "useCase".compareTo(featureName);
                        if (cmpVal == 0)
                            return this.hasUseCase();
                        else if (cmpVal > 0)
                        {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.getTemplateParameter() != null;
                            else if (cmpVal > 0)
                            {
                                if ("templateParameter".equals(featureName))
                                    return this.getTemplateParameter() != null;
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            // "visibility" is the largest name in the tree. Any name after
                            // "useCase" other than this one throws. The visibility value is tested
                            // for non-null rather than compared with a default.
                            if ("visibility".equals(featureName))
                                return this.getVisibility() != null;
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }

                }
            }

        }

    }
}
