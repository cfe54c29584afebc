package com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective view of an Artifact: refGetValue turns a feature name into a call to the matching
 * typed getter, so generic model code can read any feature by its string name.
 */
public class ArtifactImpl extends AbstractRefObject implements Artifact {

    // Maps a feature name to its getter by a binary search over the names in string order.
    @Override
    public Object refGetValue( String featureName )
        throws JmiException
    {
        // This is the root of a hand-built binary search tree over all feature names. Each node
        // compares with String.compareTo, so order is by UTF-16 code unit and case-sensitive. A
        // name differing only in case from a known one falls through to InvalidCallException. A
        // null featureName makes compareTo throw NullPointerException here, before any lookup. An
        // empty string sorts below every key and ends at the "UMLClass" leaf, which throws
        // InvalidCallException.
        int cmp_result = "appliedStereotypeInstance".compareTo( featureName );
        if ( cmp_result == 0 ) {
            return getAppliedStereotypeInstance();
        }
        else if ( cmp_result > 0 ) {
            // Every key in a subtree must sort strictly between the bounds set by its ancestors. A
            // new feature has to be inserted at the position its string order dictates. If it is
            // placed elsewhere, lookups for it, or for its neighbours, reach the wrong leaf and
            // throw.
            cmp_result = "_informationFlowOfInformationSource".compareTo( featureName );
            if ( cmp_result == 0 ) {
                return get_informationFlowOfInformationSource();
            }
            else if ( cmp_result > 0 ) {
                cmp_result = "_constraintOfConstrainedElement".compareTo( featureName );
                if ( cmp_result == 0 ) {
                    return get_constraintOfConstrainedElement();
                }
                else if ( cmp_result > 0 ) {
                    cmp_result = "_classifierOfRedefinedClassifier".compareTo( featureName );
                    if ( cmp_result == 0 ) {
                        return get_classifierOfRedefinedClassifier();
                    }
                    else if ( cmp_result > 0 ) {
                        cmp_result = "_artifactOfNestedArtifact".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return get_artifactOfNestedArtifact();
                        }
                        else if ( cmp_result > 0 ) {
                            // The tree is at most seven comparisons deep on either side. For
                            // example, "UMLClass" is found after six compareTo calls (lines 16 to
                            // 41) and one equals.
                            cmp_result = "_activityPartitionOfRepresents".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return get_activityPartitionOfRepresents();
                            }
                            else if ( cmp_result > 0 ) {
                                // "UMLClass" is the smallest key, because uppercase sorts before
                                // '_'. So this leaf uses a plain equals check and has no children
                                // below it.
                                if ( "UMLClass".equals( featureName ) ) {
                                    return getUMLClass();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                // Every dead end throws rather than returning null, so a
                                // misspelled or unknown name is always reported. This branch is
                                // reached by names sorting between
                                // "_activityPartitionOfRepresents" and
                                // "_artifactOfNestedArtifact".
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            cmp_result = "_behavioralFeatureOfRaisedException".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return get_behavioralFeatureOfRaisedException();
                            }
                            else if ( cmp_result > 0 ) {
                                // Leaves compare with equals because nothing else lies in this gap
                                // of the order. Here the gap is the names between
                                // "_artifactOfNestedArtifact" and
                                // "_behavioralFeatureOfRaisedException".
                                if ( "_associationOfEndType".equals( featureName ) ) {
                                    return get_associationOfEndType();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                    else {
                        cmp_result = "_componentOfPackagedElement".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return get_componentOfPackagedElement();
                        }
                        else if ( cmp_result > 0 ) {
                            cmp_result = "_commentOfAnnotatedElement".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return get_commentOfAnnotatedElement();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "_classifierTemplateParameterOfConstrainingClassifier".equals( featureName ) ) {
                                    return get_classifierTemplateParameterOfConstrainingClassifier();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            cmp_result = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return get_considerIgnoreFragmentOfMessage();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "_componentRealizationOfRealizingClassifier".equals( featureName ) ) {
                                    return get_componentRealizationOfRealizingClassifier();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                }
                else {
                    // This is the upper half of the underscore names, from
                    // "_constraintOfConstrainedElement" up to
                    // "_informationFlowOfInformationSource". The third character decides most
                    // steps: 'd', 'e', 'g' and 'i' all sort above 'c'.
                    cmp_result = "_durationObservationOfEvent".compareTo( featureName );
                    if ( cmp_result == 0 ) {
                        return get_durationObservationOfEvent();
                    }
                    else if ( cmp_result > 0 ) {
                        cmp_result = "_diagramOfContext".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return get_diagramOfContext();
                        }
                        else if ( cmp_result > 0 ) {
                            cmp_result = "_deploymentOfDeployedArtifact".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return get_deploymentOfDeployedArtifact();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "_createObjectActionOfClassifier".equals( featureName ) ) {
                                    return get_createObjectActionOfClassifier();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            cmp_result = "_directedRelationshipOfTarget".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return get_directedRelationshipOfTarget();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "_directedRelationshipOfSource".equals( featureName ) ) {
                                    return get_directedRelationshipOfSource();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                    else {
                        cmp_result = "_exceptionHandlerOfExceptionType".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return get_exceptionHandlerOfExceptionType();
                        }
                        else if ( cmp_result > 0 ) {
                            cmp_result = "_elementValueOfElement".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return get_elementValueOfElement();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "_elementImportOfImportedElement".equals( featureName ) ) {
                                    return get_elementImportOfImportedElement();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            cmp_result = "_informationFlowOfConveyed".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return get_informationFlowOfConveyed();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "_generalizationOfGeneral".equals( featureName ) ) {
                                    return get_generalizationOfGeneral();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                }
            }
            else {
                // These are the underscore names that sort after
                // "_informationFlowOfInformationSource" but before the root
                // "appliedStereotypeInstance", up to "_unmarshallActionOfUnmarshallType".
                cmp_result = "_redefinableElementOfRedefinedElement".compareTo( featureName );
                if ( cmp_result == 0 ) {
                    return get_redefinableElementOfRedefinedElement();
                }
                else if ( cmp_result > 0 ) {
                    cmp_result = "_namespaceOfMember".compareTo( featureName );
                    if ( cmp_result == 0 ) {
                        return get_namespaceOfMember();
                    }
                    else if ( cmp_result > 0 ) {
                        cmp_result = "_instanceSpecificationOfClassifier".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return get_instanceSpecificationOfClassifier();
                        }
                        else if ( cmp_result > 0 ) {
                            cmp_result = "_informationItemOfRepresented".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return get_informationItemOfRepresented();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "_informationFlowOfInformationTarget".equals( featureName ) ) {
                                    return get_informationFlowOfInformationTarget();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            cmp_result = "_manifestationOfUtilizedElement".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return get_manifestationOfUtilizedElement();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "_interfaceOfNestedClassifier".equals( featureName ) ) {
                                    return get_interfaceOfNestedClassifier();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                    else {
                        // Names starting "_o" and "_r" meet here. "_readIsClassified…" sorts after
                        // "_readExtent…" because 'I' (0x49) < 'E' (0x45) is false: 'E' comes
                        // first.
                        cmp_result = "_readIsClassifiedObjectActionOfClassifier".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return get_readIsClassifiedObjectActionOfClassifier();
                        }
                        else if ( cmp_result > 0 ) {
                            cmp_result = "_readExtentActionOfClassifier".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return get_readExtentActionOfClassifier();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "_operationOfRaisedException".equals( featureName ) ) {
                                    return get_operationOfRaisedException();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            // "_reclassifyObjectActionOfOldClassifier" sorts after
                            // "…NewClassifier" because 'O' > 'N'. So the New variant is the lower
                            // leaf.
                            cmp_result = "_reclassifyObjectActionOfOldClassifier".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return get_reclassifyObjectActionOfOldClassifier();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "_reclassifyObjectActionOfNewClassifier".equals( featureName ) ) {
                                    return get_reclassifyObjectActionOfNewClassifier();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                }
                else {
                    cmp_result = "_templateParameterSubstitutionOfActual".compareTo( featureName );
                    if ( cmp_result == 0 ) {
                        return get_templateParameterSubstitutionOfActual();
                    }
                    else if ( cmp_result > 0 ) {
                        cmp_result = "_substitutionOfContract".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return get_substitutionOfContract();
                        }
                        else if ( cmp_result > 0 ) {
                            cmp_result = "_relationshipOfRelatedElement".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return get_relationshipOfRelatedElement();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "_redefinableElementOfRedefinitionContext".equals( featureName ) ) {
                                    return get_redefinableElementOfRedefinitionContext();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            cmp_result = "_templateParameterOfOwnedDefault".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return get_templateParameterOfOwnedDefault();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "_templateParameterOfDefault".equals( featureName ) ) {
                                    return get_templateParameterOfDefault();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                    else {
                        cmp_result = "_typedElementOfType".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return get_typedElementOfType();
                        }
                        else if ( cmp_result > 0 ) {
                            cmp_result = "_timeObservationOfEvent".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return get_timeObservationOfEvent();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "_templateParameterSubstitutionOfOwnedActual".equals( featureName ) ) {
                                    return get_templateParameterSubstitutionOfOwnedActual();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            // "_unmarshallActionOfUnmarshallType" is the largest underscore key.
                            // Any other name sorting between "_typedElementOfType" and
                            // "appliedStereotypeInstance" throws here.
                            if ( "_unmarshallActionOfUnmarshallType".equals( featureName ) ) {
                                return get_unmarshallActionOfUnmarshallType();
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                }
            }
        }
        else {
            // This is the right half, for names sorting after "appliedStereotypeInstance", which
            // are all lowercase-initial. For example, "name": 'n' < 'o' goes left of
            // "ownedOperation"; 'n' > 'i' goes right of "isLeaf"; "nestedArtifact" vs "name" gives
            // 'e' > 'a', so it goes left; then "name" matches on the fifth compare.
            cmp_result = "ownedOperation".compareTo( featureName );
            if ( cmp_result == 0 ) {
                return getOwnedOperation();
            }
            else if ( cmp_result > 0 ) {
                cmp_result = "isLeaf".compareTo( featureName );
                if ( cmp_result == 0 ) {
                    // isLeaf returns a primitive, so it is boxed to fit the Object return type.
                    // Each call yields a new Boolean instance, so callers must compare the result
                    // with equals rather than ==.
                    return new Boolean( isLeaf() );
                }
                else if ( cmp_result > 0 ) {
                    cmp_result = "fileName".compareTo( featureName );
                    if ( cmp_result == 0 ) {
                        return getFileName();
                    }
                    else if ( cmp_result > 0 ) {
                        // "collaborationUse" > "clientDependency" because 'o' > 'l' at the second
                        // character, so "clientDependency" and "attribute" sit in its lower
                        // subtree.
                        cmp_result = "collaborationUse".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return getCollaborationUse();
                        }
                        else if ( cmp_result > 0 ) {
                            cmp_result = "clientDependency".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return getClientDependency();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "attribute".equals( featureName ) ) {
                                    return getAttribute();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            cmp_result = "feature".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return getFeature();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "elementImport".equals( featureName ) ) {
                                    return getElementImport();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                    else {
                        cmp_result = "importedMember".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return getImportedMember();
                        }
                        else if ( cmp_result > 0 ) {
                            // "general" is a prefix of "generalization", so it sorts first and is
                            // the lower leaf under "generalization".
                            cmp_result = "generalization".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return getGeneralization();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "general".equals( featureName ) ) {
                                    return getGeneral();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            // Names starting with "i" split on the second character.
                            // "importedMember" ('m') sits above "inheritedMember" ('n')? No: 'm' <
                            // 'n', so "inheritedMember" and "isAbstract" lie above
                            // "importedMember". "isAbstract" returns a boxed primitive in the same
                            // way as isLeaf.
                            cmp_result = "isAbstract".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return new Boolean( isAbstract() );
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "inheritedMember".equals( featureName ) ) {
                                    return getInheritedMember();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                }
                else {
                    cmp_result = "nestedArtifact".compareTo( featureName );
                    if ( cmp_result == 0 ) {
                        return getNestedArtifact();
                    }
                    else if ( cmp_result > 0 ) {
                        // "name" is a prefix of both "nameExpression" and "namespace", so those
                        // two sort above it. "member" and "manifestation" sort below it.
                        cmp_result = "name".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return getName();
                        }
                        else if ( cmp_result > 0 ) {
                            cmp_result = "member".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return getMember();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "manifestation".equals( featureName ) ) {
                                    return getManifestation();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            // "nameExpression" < "namespace" because 'E' (0x45) < 's' (0x73).
                            // Uppercase letters inside a name sort before any lowercase letter.
                            cmp_result = "namespace".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return getNamespace();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "nameExpression".equals( featureName ) ) {
                                    return getNameExpression();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                    else {
                        // The "owned…" names are ordered by the letter after "owned": Attribute <
                        // Comment < Diagram < Element < Member < Operation.
                        cmp_result = "ownedDiagram".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return getOwnedDiagram();
                        }
                        else if ( cmp_result > 0 ) {
                            cmp_result = "ownedComment".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return getOwnedComment();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "ownedAttribute".equals( featureName ) ) {
                                    return getOwnedAttribute();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            // "ownedMember" < "ownedOperation" at the sixth character ('M' < 'O').
                            // That is why this subtree lies below the "ownedOperation" node at
                            // line 374.
                            cmp_result = "ownedMember".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return getOwnedMember();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "ownedElement".equals( featureName ) ) {
                                    return getOwnedElement();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                }
            }
            else {
                // This is the right-most quarter, for names sorting after "ownedOperation": the
                // "owned…" names with a later letter, "owner", "owning…", "package…",
                // "qualifiedName" and everything from "r" on.
                cmp_result = "redefinedClassifier".compareTo( featureName );
                if ( cmp_result == 0 ) {
                    return getRedefinedClassifier();
                }
                else if ( cmp_result > 0 ) {
                    cmp_result = "owningPackage".compareTo( featureName );
                    if ( cmp_result == 0 ) {
                        return getOwningPackage();
                    }
                    else if ( cmp_result > 0 ) {
                        cmp_result = "ownedTemplateSignature".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return getOwnedTemplateSignature();
                        }
                        else if ( cmp_result > 0 ) {
                            cmp_result = "ownedTemplateSignature".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return getOwnedTemplateSignature();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "ownedRule".equals( featureName ) ) {
                                    return getOwnedRule();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            // "owner" sorts after every "owned…" name because 'r' > 'd' at the
                            // fifth character. "owning…" sorts after "owner" because 'i' < 'r' is
                            // false: "owner" vs "owning" compares 'e' with 'i', so "owner" comes
                            // first.
                            cmp_result = "owner".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return getOwner();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "ownedUseCase".equals( featureName ) ) {
                                    return getOwnedUseCase();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                    else {
                        // "package" is a prefix of "packageImport", so it is the lower key.
                        // "owningTemplateParameter" sorts below both because 'o' < 'p'.
                        cmp_result = "packageImport".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return getPackageImport();
                        }
                        else if ( cmp_result > 0 ) {
                            cmp_result = "package".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return getPackage();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "owningTemplateParameter".equals( featureName ) ) {
                                    return getOwningTemplateParameter();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            // "powertypeExtent" < "qualifiedName" by the first letter ('p' < 'q').
                            // "packageImport" < "powertypeExtent" by the second letter ('a' <
                            // 'o').
                            cmp_result = "qualifiedName".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return getQualifiedName();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "powertypeExtent".equals( featureName ) ) {
                                    return getPowertypeExtent();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                }
                else {
                    // Names from "redefinedClassifier" upward split here: "redefined…" and
                    // "redefinition…", "representation", "substitution", "supplierDependency",
                    // "template…", "useCase" and "visibility".
                    cmp_result = "templateBinding".compareTo( featureName );
                    if ( cmp_result == 0 ) {
                        return getTemplateBinding();
                    }
                    else if ( cmp_result > 0 ) {
                        cmp_result = "representation".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return getRepresentation();
                        }
                        else if ( cmp_result > 0 ) {
                            // "redefinedElement" < "redefinitionContext" because 'e' < 'i' after
                            // "redefin". So "redefinedElement" is the lower leaf.
                            cmp_result = "redefinitionContext".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return getRedefinitionContext();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "redefinedElement".equals( featureName ) ) {
                                    return getRedefinedElement();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            // "substitution" < "supplierDependency" because 'b' < 'p' at the third
                            // character.
                            cmp_result = "supplierDependency".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return getSupplierDependency();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "substitution".equals( featureName ) ) {
                                    return getSubstitution();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                    else {
                        cmp_result = "useCase".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return getUseCase();
                        }
                        else if ( cmp_result > 0 ) {
                            cmp_result = "templateParameter".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return getTemplateParameter();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "templateParameter".equals( featureName ) ) {
                                    return getTemplateParameter();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            // "visibility" is the largest key in the whole tree. Any name sorting
                            // after "useCase" other than "visibility" throws here.
                            if ( "visibility".equals( featureName ) ) {
                                return getVisibility();
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                }
            }
        }
    }

}
