package com.quadalin.uml2.impl.magicdraw.deployments.mdcomponentdeployments;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification;
import com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts.ArtifactImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Implementation class for DeploymentSpecification. It extends ArtifactImpl, so the artifact
 * features (fileName, manifestation, nestedArtifact) are read here along with the deployment ones
 * (deployment, deploymentLocation, executionLocation). Reflective reads for this class go through
 * refGetValue below. A name that is not listed in it throws InvalidCallException and is not passed
 * on to the superclass.
 */
public class DeploymentSpecificationImpl extends ArtifactImpl implements DeploymentSpecification {

    /**
     * Maps a feature name to the matching getter through a tree of string comparisons.
     */
    @Override
    public Object refGetValue(String featureName) throws JmiException {
        // Each node compares its key with the requested name. A result of 0 is a hit. A positive
        // result means the name sorts before the key, so the search goes into the first branch; a
        // negative result goes into the else branch. The order is that of String.compareTo:
        // case-sensitive and by UTF-16 code unit, so uppercase (A-Z, 65-90) sorts before '_' (95),
        // which sorts before lowercase (97-122). For example, "clientDependency" vs "name" gives
        // 'c' - 'n' = 99 - 110 = -11, so "name" goes to the else branch. "attribute" gives 99 - 97
        // = 2 and goes to the first branch. A null name makes compareTo throw NullPointerException
        // here, not InvalidCallException. A new feature has to be inserted at the node its sort
        // position leads to. If it is put anywhere else the search never reaches it, and the name
        // throws as unknown.
        int cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0)
            return getClientDependency();
        else if (cmpVal > 0) {
            // This half holds every name that sorts before "clientDependency": "UMLClass", all the
            // '_'-prefixed opposite ends, and the lowercase names "appliedStereotypeInstance" and
            // "attribute".
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0)
                return get_informationFlowOfInformationTarget();
            else if (cmpVal > 0) {
                cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                if (cmpVal == 0)
                    return get_createObjectActionOfClassifier();
                else if (cmpVal > 0) {
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (cmpVal == 0)
                        return get_classifierTemplateParameterOfConstrainingClassifier();
                    else if (cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0)
                            return get_associationOfEndType();
                        else if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_activityPartitionOfRepresents();
                            else if (cmpVal > 0) {
                                // "UMLClass" is the smallest key because 'U' (85) sorts before '_'
                                // (95), so it sits in the leftmost leaf. An empty name also ends
                                // up here. Every compareTo against "" returns the key's length,
                                // which is positive, so the search keeps going left and then fails
                                // this equals check.
                                if ("UMLClass".equals(featureName))
                                    return getUMLClass();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else {
                                // At a leaf only one candidate is left, so equals is enough. Any
                                // other name that reached this point lies between two neighbouring
                                // keys and is not a feature.
                                if ("_artifactOfNestedArtifact".equals(featureName))
                                    return get_artifactOfNestedArtifact();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            // In the else branch of this node the name sorts after
                            // "_classifierOfRedefinedClassifier" but before
                            // "_classifierTemplateParameterOfConstrainingClassifier". No feature
                            // lies in that gap, so that branch throws without a further
                            // comparison.
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_classifierOfRedefinedClassifier();
                            else if (cmpVal > 0) {
                                if ("_behavioralFeatureOfRaisedException".equals(featureName))
                                    return get_behavioralFeatureOfRaisedException();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else {
                        // The names here sort between
                        // "_classifierTemplateParameterOfConstrainingClassifier" and
                        // "_createObjectActionOfClassifier". The "_com..." and "_con..." names are
                        // ordered by their fourth and fifth characters ('m' < 'n').
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        if (cmpVal == 0)
                            return get_componentRealizationOfRealizingClassifier();
                        else if (cmpVal > 0) {
                            cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_componentOfPackagedElement();
                            else if (cmpVal > 0) {
                                if ("_commentOfAnnotatedElement".equals(featureName))
                                    return get_commentOfAnnotatedElement();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_constraintOfConstrainedElement();
                            else if (cmpVal > 0) {
                                if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                                    return get_considerIgnoreFragmentOfMessage();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    // The names in this subtree sort after "_createObjectActionOfClassifier" and
                    // before "_informationFlowOfInformationTarget".
                    cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                    if (cmpVal == 0)
                        return get_elementImportOfImportedElement();
                    else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0)
                            return get_directedRelationshipOfSource();
                        else if (cmpVal > 0) {
                            cmpVal = "_diagramOfContext".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_diagramOfContext();
                            else if (cmpVal > 0) {
                                if ("_deploymentOfDeployedArtifact".equals(featureName))
                                    return get_deploymentOfDeployedArtifact();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_durationObservationOfEvent();
                            else if (cmpVal > 0) {
                                if ("_directedRelationshipOfTarget".equals(featureName))
                                    return get_directedRelationshipOfTarget();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else {
                        cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                        if (cmpVal == 0)
                            return get_generalizationOfGeneral();
                        else if (cmpVal > 0) {
                            cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_exceptionHandlerOfExceptionType();
                            else if (cmpVal > 0) {
                                if ("_elementValueOfElement".equals(featureName))
                                    return get_elementValueOfElement();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_informationFlowOfInformationSource();
                            else if (cmpVal > 0) {
                                if ("_informationFlowOfConveyed".equals(featureName))
                                    return get_informationFlowOfConveyed();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else {
                // These names sort after "_informationFlowOfInformationTarget". Besides the rest
                // of the '_' names, this subtree also takes "appliedStereotypeInstance" and
                // "attribute", since both still sort before "clientDependency".
                cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                if (cmpVal == 0)
                    return get_redefinableElementOfRedefinitionContext();
                else if (cmpVal > 0) {
                    cmpVal = "_operationOfRaisedException".compareTo(featureName);
                    if (cmpVal == 0)
                        return get_operationOfRaisedException();
                    else if (cmpVal > 0) {
                        cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                        if (cmpVal == 0)
                            return get_interfaceOfNestedClassifier();
                        else if (cmpVal > 0) {
                            cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_instanceSpecificationOfClassifier();
                            else if (cmpVal > 0) {
                                if ("_informationItemOfRepresented".equals(featureName))
                                    return get_informationItemOfRepresented();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            cmpVal = "_namespaceOfMember".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_namespaceOfMember();
                            else if (cmpVal > 0) {
                                if ("_manifestationOfUtilizedElement".equals(featureName))
                                    return get_manifestationOfUtilizedElement();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else {
                        cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                        if (cmpVal == 0)
                            return get_reclassifyObjectActionOfNewClassifier();
                        else if (cmpVal > 0) {
                            cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_readIsClassifiedObjectActionOfClassifier();
                            else if (cmpVal > 0) {
                                if ("_readExtentActionOfClassifier".equals(featureName))
                                    return get_readExtentActionOfClassifier();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_redefinableElementOfRedefinedElement();
                            else if (cmpVal > 0) {
                                if ("_reclassifyObjectActionOfOldClassifier".equals(featureName))
                                    return get_reclassifyObjectActionOfOldClassifier();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                    if (cmpVal == 0)
                        return get_templateParameterSubstitutionOfOwnedActual();
                    else if (cmpVal > 0) {
                        cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                        if (cmpVal == 0)
                            return get_templateParameterOfDefault();
                        else if (cmpVal > 0) {
                            cmpVal = "_substitutionOfContract".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_substitutionOfContract();
                            else if (cmpVal > 0) {
                                if ("_relationshipOfRelatedElement".equals(featureName))
                                    return get_relationshipOfRelatedElement();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_templateParameterSubstitutionOfActual();
                            else if (cmpVal > 0) {
                                if ("_templateParameterOfOwnedDefault".equals(featureName))
                                    return get_templateParameterOfOwnedDefault();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else {
                        cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
                        if (cmpVal == 0)
                            return get_unmarshallActionOfUnmarshallType();
                        else if (cmpVal > 0) {
                            cmpVal = "_typedElementOfType".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_typedElementOfType();
                            else if (cmpVal > 0) {
                                if ("_timeObservationOfEvent".equals(featureName))
                                    return get_timeObservationOfEvent();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            // "attribute" is reached only after every '_' key has sorted lower,
                            // because '_' (95) < 'a' (97).
                            cmpVal = "attribute".compareTo(featureName);
                            if (cmpVal == 0)
                                return getAttribute();
                            else if (cmpVal > 0) {
                                // "appliedStereotypeInstance" sorts before "attribute" because 'p'
                                // (112) < 't' (116).
                                if ("appliedStereotypeInstance".equals(featureName))
                                    return getAppliedStereotypeInstance();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        else {
            // This half holds every name that sorts after "clientDependency". With the other half,
            // a lookup costs at most six compareTo calls and one equals.
            cmpVal = "ownedMember".compareTo(featureName);
            if (cmpVal == 0)
                return getOwnedMember();
            else if (cmpVal > 0) {
                cmpVal = "isAbstract".compareTo(featureName);
                // The boolean result is boxed into a new Boolean on every call, so callers must
                // compare results with equals, not ==.
                if (cmpVal == 0)
                    return new Boolean(isAbstract());
                else if (cmpVal > 0) {
                    cmpVal = "feature".compareTo(featureName);
                    if (cmpVal == 0)
                        return getFeature();
                    else if (cmpVal > 0) {
                        cmpVal = "deploymentLocation".compareTo(featureName);
                        if (cmpVal == 0)
                            return getDeploymentLocation();
                        else if (cmpVal > 0) {
                            cmpVal = "deployment".compareTo(featureName);
                            if (cmpVal == 0)
                                return getDeployment();
                            else if (cmpVal > 0) {
                                if ("collaborationUse".equals(featureName))
                                    return getCollaborationUse();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            cmpVal = "executionLocation".compareTo(featureName);
                            if (cmpVal == 0)
                                return getExecutionLocation();
                            else if (cmpVal > 0) {
                                if ("elementImport".equals(featureName))
                                    return getElementImport();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else {
                        // "general" is a prefix of "generalization". compareTo then returns the
                        // length difference, 14 - 7 = 7, which is positive, so "general" goes to
                        // the first branch.
                        cmpVal = "generalization".compareTo(featureName);
                        if (cmpVal == 0)
                            return getGeneralization();
                        else if (cmpVal > 0) {
                            cmpVal = "general".compareTo(featureName);
                            if (cmpVal == 0)
                                return getGeneral();
                            else if (cmpVal > 0) {
                                if ("fileName".equals(featureName))
                                    return getFileName();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            cmpVal = "inheritedMember".compareTo(featureName);
                            if (cmpVal == 0)
                                return getInheritedMember();
                            else if (cmpVal > 0) {
                                if ("importedMember".equals(featureName))
                                    return getImportedMember();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    // Worked lookup for "name". The root gives -11, so it reaches the else branch.
                    // "ownedMember" gives 'o' - 'n' = 1, so the first branch. "isAbstract" gives
                    // 105 - 110 = -5, so this else branch. "namespace" has "name" as a prefix and
                    // gives 9 - 4 = 5, so the first branch. "member" gives 'm' - 'n' = -1, so the
                    // else branch. "nameExpression" gives 14 - 4 = 10, and the leaf's equals
                    // matches "name".
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0)
                        return getNamespace();
                    else if (cmpVal > 0) {
                        cmpVal = "member".compareTo(featureName);
                        if (cmpVal == 0)
                            return getMember();
                        else if (cmpVal > 0) {
                            cmpVal = "manifestation".compareTo(featureName);
                            if (cmpVal == 0)
                                return getManifestation();
                            else if (cmpVal > 0) {
                                // As with isAbstract, the boolean is boxed into a new Boolean on
                                // every call.
                                if ("isLeaf".equals(featureName))
                                    return new Boolean(isLeaf());
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            // "name" is a prefix of "nameExpression", so it sorts before it and is
                            // checked in the leaf below.
                            cmpVal = "nameExpression".compareTo(featureName);
                            if (cmpVal == 0)
                                return getNameExpression();
                            else if (cmpVal > 0) {
                                if ("name".equals(featureName))
                                    return getName();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0)
                            return getOwnedComment();
                        else if (cmpVal > 0) {
                            cmpVal = "ownedAttribute".compareTo(featureName);
                            if (cmpVal == 0)
                                return getOwnedAttribute();
                            else if (cmpVal > 0) {
                                // "nestedArtifact" sorts after "namespace" ('a' < 'e' at the
                                // second character) and before "ownedAttribute", so it shares this
                                // subtree with the "owned..." keys.
                                if ("nestedArtifact".equals(featureName))
                                    return getNestedArtifact();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            cmpVal = "ownedElement".compareTo(featureName);
                            if (cmpVal == 0)
                                return getOwnedElement();
                            else if (cmpVal > 0) {
                                if ("ownedDiagram".equals(featureName))
                                    return getOwnedDiagram();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else {
                // These names sort after "ownedMember". "owner" sorts after every "owned..." key
                // because 'r' (114) > 'd' (100) at the fifth character.
                cmpVal = "qualifiedName".compareTo(featureName);
                if (cmpVal == 0)
                    return getQualifiedName();
                else if (cmpVal > 0) {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0)
                        return getOwner();
                    else if (cmpVal > 0) {
                        cmpVal = "ownedTemplateSignature".compareTo(featureName);
                        if (cmpVal == 0)
                            return getOwnedTemplateSignature();
                        else if (cmpVal > 0) {
                            cmpVal = "ownedRule".compareTo(featureName);
                            if (cmpVal == 0)
                                return getOwnedRule();
                            else if (cmpVal > 0) {
                                if ("ownedOperation".equals(featureName))
                                    return getOwnedOperation();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            cmpVal = "ownedUseCase".compareTo(featureName);
                            if (cmpVal == 0)
                                return getOwnedUseCase();
                            else if (cmpVal > 0) {
                                if ("ownedTemplateSignature".equals(featureName))
                                    return getOwnedTemplateSignature();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else {
                        // The names here sort between "owner" and "qualifiedName". "owningPackage"
                        // and "owningTemplateParameter" sort after "owner" because 'i' (105) > 'e'
                        // (101) at the fourth character.
                        cmpVal = "package".compareTo(featureName);
                        if (cmpVal == 0)
                            return getPackage();
                        else if (cmpVal > 0) {
                            cmpVal = "owningTemplateParameter".compareTo(featureName);
                            if (cmpVal == 0)
                                return getOwningTemplateParameter();
                            else if (cmpVal > 0) {
                                if ("owningPackage".equals(featureName))
                                    return getOwningPackage();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            cmpVal = "powertypeExtent".compareTo(featureName);
                            if (cmpVal == 0)
                                return getPowertypeExtent();
                            else if (cmpVal > 0) {
                                if ("packageImport".equals(featureName))
                                    return getPackageImport();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    // These names sort after "qualifiedName". They run from the "redefin..." keys
                    // to "visibility".
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0)
                        return getSupplierDependency();
                    else if (cmpVal > 0) {
                        // The three "redefin..." keys differ at the eighth character: 'C' (67) <
                        // 'E' (69) < 'i' (105). That is why "redefinedClassifier" sorts before
                        // "redefinedElement", and both sort before "redefinitionContext".
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0)
                            return getRedefinitionContext();
                        else if (cmpVal > 0) {
                            cmpVal = "redefinedElement".compareTo(featureName);
                            if (cmpVal == 0)
                                return getRedefinedElement();
                            else if (cmpVal > 0) {
                                if ("redefinedClassifier".equals(featureName))
                                    return getRedefinedClassifier();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            cmpVal = "substitution".compareTo(featureName);
                            if (cmpVal == 0)
                                return getSubstitution();
                            else if (cmpVal > 0) {
                                if ("representation".equals(featureName))
                                    return getRepresentation();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else {
                        cmpVal = "templateParameter".compareTo(featureName);
                        if (cmpVal == 0)
                            return getTemplateParameter();
                        else if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0)
                                return getTemplateParameter();
                            else if (cmpVal > 0) {
                                if ("templateBinding".equals(featureName))
                                    return getTemplateBinding();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            // "visibility" is the largest key. Any name that sorts after it
                            // reaches the final else and throws.
                            cmpVal = "visibility".compareTo(featureName);
                            if (cmpVal == 0)
                                return getVisibility();
                            else if (cmpVal > 0) {
                                // "useCase" sorts between "templateParameter" and "visibility"
                                // ('u' < 'v').
                                if ("useCase".equals(featureName))
                                    return getUseCase();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

}
