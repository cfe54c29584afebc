package com.quadalin.uml2.impl.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/*
 * The isSet method checks whether a named feature of a stereotype is set by
 * comparing the name against known feature names in a branching search.
 */
public class StereotypeImpl extends ClassImpl
    implements Stereotype
{
    /**
     * isSet answers through a hand-built decision tree over feature names, and it never calls
     * super.isSet. Any feature it should answer must therefore appear in this tree. A name that
     * reaches a dead end throws InvalidCallException, a JmiException, even if it differs from a
     * known name only in letter case. A known but unset feature returns false instead, so callers
     * can tell an unknown feature from an empty one.
     */
    @Override
    public boolean isSet( String featureName )
        throws JmiException
    {
        //Property specific switch
        {
            // Each node compares the literal against the argument. So cmpVal > 0 means featureName
            // sorts before the literal, and the search continues in the "> 0" branch; the else
            // branch holds later names. For example, "extension".compareTo("name") is 'e' - 'n' =
            // 101 - 110 = -9, so "name" goes to the else branch. A null featureName makes
            // compareTo throw NullPointerException here, before any InvalidCallException can be
            // built.
            int cmpVal = "extension".compareTo( featureName );
            // String.compareTo orders by UTF-16 code unit: uppercase letters (0x41 to 0x5A), then
            // '_' (0x5F), then lowercase (0x61 to 0x7A). So "UMLClass" sits at the far left of the
            // tree, then every '_' name, then the lowercase names. A new feature has to be
            // inserted at its sorted position. A test placed anywhere else is never reached, and
            // that name keeps throwing.
            if( cmpVal == 0 ) {
                // A collection-valued feature counts as set when it holds at least one entry. An
                // empty collection gives false, not an exception.
                if( getExtension().size() > 0 )
                    return true;
                return false;
            } else if( cmpVal > 0 )
            {
                // Everything in this branch sorts before "extension": "UMLClass", all the '_'
                // names, and the lowercase names from "appliedStereotypeInstance" to
                // "elementImport".
                cmpVal = "_instanceSpecificationOfClassifier".compareTo( featureName );
                if( cmpVal == 0 ) {
                    return has_instanceSpecificationOfClassifier();
                } else if( cmpVal > 0 )
                {
                    // This branch holds only names before "_instanceSpecificationOfClassifier",
                    // which means "UMLClass" and the first half of the '_' names.
                    cmpVal = "_diagramOfContext".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        return has_diagramOfContext();
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return has_commentOfAnnotatedElement();
                        } else if( cmpVal > 0 )
                        {
                            cmpVal = "_behavioralFeatureOfRaisedException".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return has_behavioralFeatureOfRaisedException();
                            } else if( cmpVal > 0 )
                            {
                                // The leftmost path ends here, so any name sorting before
                                // "_activityPartitionOfRepresents" lands in the branch below.
                                cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return has_activityPartitionOfRepresents();
                                } else if( cmpVal > 0 )
                                {
                                    // Besides "UMLClass", this leaf catches every shorter or
                                    // uppercase name. The empty string is one:
                                    // "extension".compareTo("") is the length difference 9 - 0 =
                                    // 9, and every later node on this path is also positive. So ""
                                    // ends in the exception below.
                                    if( "UMLClass".equals( featureName ) ) {
                                        // A single-valued reference counts as set when it is
                                        // non-null.
                                        if( getUMLClass() != null )
                                            return true;
                                        return false;
                                    } else {
                                        // Every dead end throws rather than returning false. An
                                        // unknown name is reported as an error, never as an unset
                                        // feature.
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else if( "_associationOfEndType".equals( featureName ) ) {
                                    // "_associationOfEndType" is collection-valued, so the size
                                    // test applies, not a null test.
                                    if( get_associationOfEndType().size() > 0 )
                                        return true;
                                    return false;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                // In this branch names fall after
                                // "_behavioralFeatureOfRaisedException" and before
                                // "_commentOfAnnotatedElement". "_cl" sorts before "_co", which is
                                // why the "_classifier..." names sit here.
                                cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return has_classifierTemplateParameterOfConstrainingClassifier();
                                } else if( cmpVal > 0 )
                                {
                                    // "_classifierOfRedefinedClassifier" sorts before
                                    // "_classifierTemplateParameter..." because 'O' (0x4F) comes
                                    // before 'T' (0x54).
                                    if( "_classifierOfRedefinedClassifier".equals( featureName ) ) {
                                        return has_classifierOfRedefinedClassifier();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else {
                            // This branch covers names after "_commentOfAnnotatedElement" and
                            // before "_diagramOfContext".
                            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return has_considerIgnoreFragmentOfMessage();
                            } else if( cmpVal > 0 )
                            {
                                // "_componentRealizationOfRealizingClassifier" sorts before
                                // "_considerIgnoreFragmentOfMessage" because, after the shared
                                // "_co", 'm' comes before 'n'.
                                cmpVal = "_componentRealizationOfRealizingClassifier".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return has_componentRealizationOfRealizingClassifier();
                                } else if( cmpVal > 0 )
                                {
                                    // "_componentOfPackagedElement" sorts before
                                    // "_componentRealization..." because 'O' (0x4F) comes before
                                    // 'R' (0x52).
                                    if( "_componentOfPackagedElement".equals( featureName ) ) {
                                        // "_componentOfPackagedElement" is single-valued, so
                                        // non-null means set.
                                        if( get_componentOfPackagedElement() != null )
                                            return true;
                                        return false;
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                cmpVal = "_createObjectActionOfClassifier".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return has_createObjectActionOfClassifier();
                                } else if( cmpVal > 0 )
                                {
                                    // "_constraintOfConstrainedElement" lies between
                                    // "_considerIgnore..." ('t' after 'i') and
                                    // "_createObjectAction..." ('o' before 'r').
                                    if( "_constraintOfConstrainedElement".equals( featureName ) ) {
                                        return has_constraintOfConstrainedElement();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    } else {
                        // This branch covers '_' names after "_diagramOfContext" and before
                        // "_instanceSpecificationOfClassifier". "_informationItemOfRepresented"
                        // stays below that upper bound because 'f' comes before 's'.
                        cmpVal = "_extensionEndOfType".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return has_extensionEndOfType();
                        } else if( cmpVal > 0 )
                        {
                            cmpVal = "_elementImportOfImportedElement".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return has_elementImportOfImportedElement();
                            } else if( cmpVal > 0 )
                            {
                                cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return has_directedRelationshipOfTarget();
                                } else if( cmpVal > 0 )
                                {
                                    if( "_directedRelationshipOfSource".equals( featureName ) ) {
                                        return has_directedRelationshipOfSource();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else if( "_durationObservationOfEvent".equals( featureName ) ) {
                                    return has_durationObservationOfEvent();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                cmpVal = "_exceptionHandlerOfExceptionType".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return has_exceptionHandlerOfExceptionType();
                                } else if( cmpVal > 0 )
                                {
                                    if( "_elementValueOfElement".equals( featureName ) ) {
                                        return has_elementValueOfElement();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else {
                            // From here on the names share the "_inf" prefix or sort after
                            // "_extensionEndOfType".
                            cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return has_informationFlowOfInformationSource();
                            } else if( cmpVal > 0 )
                            {
                                cmpVal = "_informationFlowOfConveyed".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return has_informationFlowOfConveyed();
                                } else if( cmpVal > 0 )
                                {
                                    if( "_generalizationOfGeneral".equals( featureName ) ) {
                                        return has_generalizationOfGeneral();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                cmpVal = "_informationItemOfRepresented".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return has_informationItemOfRepresented();
                                } else if( cmpVal > 0 )
                                {
                                    if( "_informationFlowOfInformationTarget".equals( featureName ) ) {
                                        return has_informationFlowOfInformationTarget();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    }
                } else {
                    // This branch covers names after "_instanceSpecificationOfClassifier" and
                    // before "extension": the rest of the '_' names and the first lowercase names.
                    cmpVal = "_templateParameterOfDefault".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        return has_templateParameterOfDefault();
                    } else if( cmpVal > 0 )
                    {
                        // This branch covers '_' names from "_interfaceOfNestedClassifier" up to
                        // "_substitutionOfContract", all sorting before
                        // "_templateParameterOfDefault".
                        cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return has_reclassifyObjectActionOfNewClassifier();
                        } else if( cmpVal > 0 )
                        {
                            cmpVal = "_operationOfRaisedException".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return has_operationOfRaisedException();
                            } else if( cmpVal > 0 )
                            {
                                cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return has_manifestationOfUtilizedElement();
                                } else if( cmpVal > 0 )
                                {
                                    if( "_interfaceOfNestedClassifier".equals( featureName ) ) {
                                        // "_interfaceOfNestedClassifier" is single-valued, so
                                        // non-null means set.
                                        if( get_interfaceOfNestedClassifier() != null )
                                            return true;
                                        return false;
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else if( "_namespaceOfMember".equals( featureName ) ) {
                                    return has_namespaceOfMember();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return has_readIsClassifiedObjectActionOfClassifier();
                                } else if( cmpVal > 0 )
                                {
                                    if( "_readExtentActionOfClassifier".equals( featureName ) ) {
                                        // "_readExtentActionOfClassifier" is single-valued, so
                                        // non-null means set.
                                        if( get_readExtentActionOfClassifier() != null )
                                            return true;
                                        return false;
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else {
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return has_redefinableElementOfRedefinitionContext();
                            } else if( cmpVal > 0 )
                            {
                                cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return has_redefinableElementOfRedefinedElement();
                                } else if( cmpVal > 0 )
                                {
                                    if( "_reclassifyObjectActionOfOldClassifier".equals( featureName ) ) {
                                        return has_reclassifyObjectActionOfOldClassifier();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                cmpVal = "_substitutionOfContract".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return has_substitutionOfContract();
                                } else if( cmpVal > 0 )
                                {
                                    if( "_relationshipOfRelatedElement".equals( featureName ) ) {
                                        return has_relationshipOfRelatedElement();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    } else {
                        // Every lowercase name sorts after every '_' name. So this node's "> 0"
                        // branch holds the '_' names after "_templateParameterOfDefault", and its
                        // else branch starts the lowercase names before "extension".
                        cmpVal = "appliedStereotypeInstance".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            // The applied stereotype instance is a single reference, so it counts
                            // as set when non-null.
                            if( getAppliedStereotypeInstance() != null )
                                return true;
                            return false;
                        } else if( cmpVal > 0 )
                        {
                            cmpVal = "_timeObservationOfEvent".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return has_timeObservationOfEvent();
                            } else if( cmpVal > 0 )
                            {
                                // "_templateParameterSubstitutionOf..." sorts after
                                // "_templateParameterOf..." because 'S' comes after 'O'. Within
                                // the substitution pair, "OwnedActual" follows "Actual".
                                cmpVal = "_templateParameterSubstitutionOfActual".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return has_templateParameterSubstitutionOfActual();
                                } else if( cmpVal > 0 )
                                {
                                    // "_templateParameterOfOwnedDefault" lies after
                                    // "_templateParameterOfDefault" and before
                                    // "_templateParameterSubstitutionOfActual".
                                    if( "_templateParameterOfOwnedDefault".equals( featureName ) ) {
                                        // "_templateParameterOfOwnedDefault" is single-valued, so
                                        // non-null means set.
                                        if( get_templateParameterOfOwnedDefault() != null )
                                            return true;
                                        return false;
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else if( "_templateParameterSubstitutionOfOwnedActual".equals( featureName ) ) {
                                    // "_templateParameterSubstitutionOfOwnedActual" is
                                    // single-valued, so non-null means set.
                                    if( get_templateParameterSubstitutionOfOwnedActual() != null )
                                        return true;
                                    return false;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                cmpVal = "_unmarshallActionOfUnmarshallType".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return has_unmarshallActionOfUnmarshallType();
                                } else if( cmpVal > 0 )
                                {
                                    if( "_typedElementOfType".equals( featureName ) ) {
                                        return has_typedElementOfType();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else {
                            // This branch covers the lowercase names before "extension":
                            // "attribute" through "elementImport".
                            cmpVal = "clientDependency".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return hasClientDependency();
                            } else if( cmpVal > 0 )
                            {
                                cmpVal = "classifierBehavior".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    // "classifierBehavior" is a single reference, so non-null
                                    // means set.
                                    if( getClassifierBehavior() != null )
                                        return true;
                                    return false;
                                } else if( cmpVal > 0 )
                                {
                                    // "attribute" is the smallest lowercase name in this tree.
                                    if( "attribute".equals( featureName ) ) {
                                        return hasAttribute();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                cmpVal = "elementImport".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return hasElementImport();
                                } else if( cmpVal > 0 )
                                {
                                    if( "collaborationUse".equals( featureName ) ) {
                                        return hasCollaborationUse();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    }
                }
            } else {
                // This branch covers every name after "extension", from "feature" to "visibility".
                cmpVal = "ownedRule".compareTo( featureName );
                if( cmpVal == 0 ) {
                    return hasOwnedRule();
                } else if( cmpVal > 0 )
                {
                    // Prefix example: "nameExpression".compareTo("name") is the length difference
                    // 14 - 4 = 10. So "name" takes the "> 0" branch here even though the two share
                    // a prefix, and it is matched further down, at its own node.
                    cmpVal = "nameExpression".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        // "nameExpression" is a single reference, so non-null means set.
                        if( getNameExpression() != null )
                            return true;
                        return false;
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "interfaceRealization".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return hasInterfaceRealization();
                        } else if( cmpVal > 0 )
                        {
                            cmpVal = "icon".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return hasIcon();
                            } else if( cmpVal > 0 )
                            {
                                cmpVal = "general".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    // "general" counts as set only when its collection has at
                                    // least one entry.
                                    if( getGeneral().size() > 0 )
                                        return true;
                                    return false;
                                } else if( cmpVal > 0 )
                                {
                                    if( "feature".equals( featureName ) ) {
                                        return hasFeature();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else if( "generalization".equals( featureName ) ) {
                                    return hasGeneralization();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                cmpVal = "inheritedMember".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    // "inheritedMember" and "importedMember" both use the
                                    // non-empty collection rule.
                                    if( getInheritedMember().size() > 0 )
                                        return true;
                                    return false;
                                } else if( cmpVal > 0 )
                                {
                                    if( "importedMember".equals( featureName ) ) {
                                        if( getImportedMember().size() > 0 )
                                            return true;
                                        return false;
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else {
                            // This branch covers names after "interfaceRealization" and before
                            // "nameExpression".
                            cmpVal = "isLeaf".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                // A boolean flag is returned as is. A false value therefore reads
                                // as unset, with no separate state for an explicit false.
                                return isLeaf();
                            } else if( cmpVal > 0 )
                            {
                                cmpVal = "isActive".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    // "isActive" sorts between "isAbstract" and "isLeaf" because
                                    // 'A' comes before 'L', and both come before "member" and
                                    // "name".
                                    return isActive();
                                } else if( cmpVal > 0 )
                                {
                                    if( "isAbstract".equals( featureName ) ) {
                                        return isAbstract();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                cmpVal = "name".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    if( getName() != "" )
                                        return true;
                                    return false;
                                } else if( cmpVal > 0 )
                                {
                                    if( "member".equals( featureName ) ) {
                                        return hasMember();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    } else {
                        // This branch covers names after "nameExpression" and before "ownedRule",
                        // most of them starting with "owned".
                        cmpVal = "ownedDiagram".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return hasOwnedDiagram();
                        } else if( cmpVal > 0 )
                        {
                            cmpVal = "ownedBehavior".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return hasOwnedBehavior();
                            } else if( cmpVal > 0 )
                            {
                                cmpVal = "nestedClassifier".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return hasNestedClassifier();
                                } else if( cmpVal > 0 )
                                {
                                    if( "namespace".equals( featureName ) ) {
                                        // "namespace" lies after "name" because it extends it, and
                                        // before "nestedClassifier". It counts as set when
                                        // non-null.
                                        if( getNamespace() != null )
                                            return true;
                                        return false;
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else if( "ownedAttribute".equals( featureName ) ) {
                                    return hasOwnedAttribute();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                // "ownedComment" and "ownedConnector" differ first at 'm' versus
                                // 'n', which puts "ownedComment" on the "> 0" side.
                                cmpVal = "ownedConnector".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return hasOwnedConnector();
                                } else if( cmpVal > 0 )
                                {
                                    if( "ownedComment".equals( featureName ) ) {
                                        return hasOwnedComment();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else {
                            // "ownedElement", "ownedMember", "ownedOperation", "ownedPort" and
                            // "ownedReception" follow "ownedDiagram" in this order.
                            cmpVal = "ownedOperation".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return hasOwnedOperation();
                            } else if( cmpVal > 0 )
                            {
                                cmpVal = "ownedMember".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return hasOwnedMember();
                                } else if( cmpVal > 0 )
                                {
                                    if( "ownedElement".equals( featureName ) ) {
                                        return hasOwnedElement();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                cmpVal = "ownedReception".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return hasOwnedReception();
                                } else if( cmpVal > 0 )
                                {
                                    if( "ownedPort".equals( featureName ) ) {
                                        // "ownedPort" uses the non-empty collection rule, not a
                                        // has... method.
                                        if( getOwnedPort().size() > 0 )
                                            return true;
                                        return false;
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    }
                } else {
                    // This branch covers names after "ownedRule": the remaining "owned..." and
                    // "owning..." names through "visibility".
                    cmpVal = "redefinedElement".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        return hasRedefinedElement();
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "owningTemplateParameter".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            // "owningTemplateParameter" is a single reference, so non-null means
                            // set.
                            if( getOwningTemplateParameter() != null )
                                return true;
                            return false;
                        } else if( cmpVal > 0 )
                        {
                            cmpVal = "ownedUseCase".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return hasOwnedUseCase();
                            } else if( cmpVal > 0 )
                            {
                                cmpVal = "ownedTemplateSignature".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    if( getOwnedTemplateSignature() != null )
                                        return true;
                                    return false;
                                } else if( cmpVal > 0 )
                                {
                                    if( "ownedTemplateSignature".equals( featureName ) ) {
                                        if( getOwnedTemplateSignature() != null )
                                            return true;
                                        return false;
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else if( "ownedTrigger".equals( featureName ) ) {
                                    // "ownedTrigger" lies after "ownedTemplateSignature" and
                                    // before "ownedUseCase".
                                    return hasOwnedTrigger();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                // This branch covers names after "owningTemplateParameter" and
                                // before "part". Note that "owner" sorts before "owningPackage"
                                // because 'e' comes before 'i'.
                                cmpVal = "owningPackage".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    if( getOwningPackage() != null )
                                        return true;
                                    return false;
                                } else if( cmpVal > 0 )
                                {
                                    if( "owner".equals( featureName ) ) {
                                        // "owner" counts as set when non-null.
                                        if( getOwner() != null )
                                            return true;
                                        return false;
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else {
                            // This branch covers names after "owningTemplateParameter" and before
                            // "redefinedElement".
                            cmpVal = "part".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                // "part" uses the non-empty collection rule.
                                if( getPart().size() > 0 )
                                    return true;
                                return false;
                            } else if( cmpVal > 0 )
                            {
                                cmpVal = "packageImport".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return hasPackageImport();
                                } else if( cmpVal > 0 )
                                {
                                    if( "package".equals( featureName ) ) {
                                        // "package" is a prefix of "packageImport", so it sorts
                                        // first. It counts as set when non-null.
                                        if( getPackage() != null )
                                            return true;
                                        return false;
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                cmpVal = "redefinedClassifier".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return hasRedefinedClassifier();
                                } else if( cmpVal > 0 )
                                {
                                    // "powertypeExtent" lies between "part" and
                                    // "redefinedClassifier".
                                    if( "powertypeExtent".equals( featureName ) ) {
                                        return hasPowertypeExtent();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    } else {
                        // This branch covers names after "redefinedElement", up to "visibility".
                        cmpVal = "supplierDependency".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return hasSupplierDependency();
                        } else if( cmpVal > 0 )
                        {
                            cmpVal = "role".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return hasRole();
                            } else if( cmpVal > 0 )
                            {
                                cmpVal = "representation".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    // "representation" is a single reference, so non-null means
                                    // set.
                                    if( getRepresentation() != null )
                                        return true;
                                    return false;
                                } else if( cmpVal > 0 )
                                {
                                    if( "redefinitionContext".equals( featureName ) ) {
                                        return hasRedefinitionContext();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                // This branch covers names after "role" and before
                                // "supplierDependency". "substitution" sorts before "superClass"
                                // because 'b' comes before 'p'.
                                cmpVal = "superClass".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    // "superClass" uses the non-empty collection rule.
                                    if( getSuperClass().size() > 0 )
                                        return true;
                                    return false;
                                } else if( cmpVal > 0 )
                                {
                                    if( "substitution".equals( featureName ) ) {
                                        return hasSubstitution();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else {
                            // This branch covers the largest names: "templateBinding",
                            // "templateParameter", "useCase" and "visibility".
                            cmpVal = "templateParameter".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                // "templateParameter" is a single reference, so non-null means
                                // set.
                                if( getTemplateParameter() != null )
                                    return true;
                                return false;
                            } else if( cmpVal > 0 )
                            {
                                cmpVal = "templateParameter".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    if( getTemplateParameter() != null )
                                        return true;
                                    return false;
                                } else if( cmpVal > 0 )
                                {
                                    // "templateBinding" sorts before "templateParameter" because
                                    // 'B' (0x42) comes before 'P' (0x50).
                                    if( "templateBinding".equals( featureName ) ) {
                                        return hasTemplateBinding();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                // Names after "templateParameter" reach this node. "useCase" and
                                // "visibility" are the last two in the tree, so anything sorting
                                // after "visibility" throws below.
                                cmpVal = "visibility".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    // "visibility" counts as set whenever it is non-null, whatever
                                    // its value.
                                    if( getVisibility() != null )
                                        return true;
                                    return false;
                                } else if( cmpVal > 0 )
                                {
                                    // "useCase" lies between "templateParameter" and "visibility".
                                    if( "useCase".equals( featureName ) ) {
                                        return hasUseCase();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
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
