package com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective side of Artifact: isSet answers, for one feature name, whether this element currently
 * holds a value for it.
 */
public class ArtifactImpl extends AbstractRefObject
                                     implements Artifact

{

                    		
    // Looks the feature up by a binary search over its name, ordered by String.compareTo.
    @Override
    public boolean isSet(String feature)
	throws JmiException
    {
        // A null feature makes compareTo throw NullPointerException before any branch is taken.
        // Matching is case-sensitive and by char code: uppercase letters (65 to 90) sort before
        // '_' (95), which sorts before lowercase letters (97 to 122). So the tree holds uppercase
        // names leftmost, underscore-prefixed names in the middle and plain lowercase names on the
        // right. A name that differs only in case, such as "Name", follows the leftmost path,
        // fails the "UMLClass" check and throws. A new feature has to be inserted on the side its
        // compareTo order dictates. Placed anywhere else, the search never reaches it and isSet
        // throws for that name.
        int compRes = ("appliedStereotypeInstance").compareTo(feature);
        // A single-valued reference counts as set when it is non-null.
        if (compRes == 0) return (getAppliedStereotypeInstance() != null) ? true : false;
        // A positive result means the literal sorts after feature, so the search continues in the
        // lower half. For "_typedElementOfType" the first chars differ as 'a' (97) against '_'
        // (95), giving 2, so every underscore-prefixed name takes this branch.
        if (compRes > 0) {
            compRes = ("_informationFlowOfInformationSource").compareTo(feature);
            // Most multi-valued features delegate to their has method. Only a few derived ones are
            // tested inline by size.
            if (compRes == 0) return has_informationFlowOfInformationSource();
            if (compRes > 0) {
                compRes = ("_constraintOfConstrainedElement").compareTo(feature);
                if (compRes == 0) return has_constraintOfConstrainedElement();
                if (compRes > 0) {
                    compRes = ("_classifierOfRedefinedClassifier").compareTo(feature);
                    if (compRes == 0) return has_classifierOfRedefinedClassifier();
                    if (compRes > 0) {
                        compRes = ("_artifactOfNestedArtifact").compareTo(feature);
                        if (compRes == 0) return (get_artifactOfNestedArtifact() != null) ? true : false;
                        if (compRes > 0) {
                            compRes = ("_activityPartitionOfRepresents").compareTo(feature);
                            if (compRes == 0) return has_activityPartitionOfRepresents();
                            if (compRes > 0) {
                                // 'U' (85) sorts before '_' (95), so "UMLClass" sits below every
                                // underscore-prefixed name and is the only name left on this path.
                                if (("UMLClass").equals(feature)) return (getUMLClass() != null) ? true : false;
                                // Each leaf tests its last remaining candidate with equals. Any
                                // other name that falls into this gap ends in
                                // InvalidCallException, so an unknown feature never yields false.
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            compRes = ("_behavioralFeatureOfRaisedException").compareTo(feature);
                            if (compRes == 0) return has_behavioralFeatureOfRaisedException();
                            if (compRes > 0) {
                                // This derived collection counts as set only when it holds at
                                // least one element. An empty collection reads as unset.
                                if (("_associationOfEndType").equals(feature)) return (get_associationOfEndType().size() > 0) ? true : false;
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    } else {
                        compRes = ("_componentOfPackagedElement").compareTo(feature);
                        if (compRes == 0) return (get_componentOfPackagedElement() != null) ? true : false;
                        if (compRes > 0) {
                            compRes = ("_commentOfAnnotatedElement").compareTo(feature);
                            if (compRes == 0) return has_commentOfAnnotatedElement();
                            if (compRes > 0) {
                                if (("_classifierTemplateParameterOfConstrainingClassifier").equals(feature)) return has_classifierTemplateParameterOfConstrainingClassifier();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            compRes = ("_considerIgnoreFragmentOfMessage").compareTo(feature);
                            if (compRes == 0) return has_considerIgnoreFragmentOfMessage();
                            if (compRes > 0) {
                                if (("_componentRealizationOfRealizingClassifier").equals(feature)) return has_componentRealizationOfRealizingClassifier();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                } else {
                    compRes = ("_durationObservationOfEvent").compareTo(feature);
                    if (compRes == 0) return has_durationObservationOfEvent();
                    if (compRes > 0) {
                        compRes = ("_diagramOfContext").compareTo(feature);
                        if (compRes == 0) return has_diagramOfContext();
                        if (compRes > 0) {
                            compRes = ("_deploymentOfDeployedArtifact").compareTo(feature);
                            if (compRes == 0) return has_deploymentOfDeployedArtifact();
                            if (compRes > 0) {
                                if (("_createObjectActionOfClassifier").equals(feature)) return has_createObjectActionOfClassifier();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            compRes = ("_directedRelationshipOfTarget").compareTo(feature);
                            if (compRes == 0) return has_directedRelationshipOfTarget();
                            if (compRes > 0) {
                                // After the shared prefix "_directedRelationshipOf", 'S' (83)
                                // sorts before 'T' (84), so Source is the lower neighbour of
                                // Target.
                                if (("_directedRelationshipOfSource").equals(feature)) return has_directedRelationshipOfSource();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    } else {
                        compRes = ("_exceptionHandlerOfExceptionType").compareTo(feature);
                        if (compRes == 0) return has_exceptionHandlerOfExceptionType();
                        if (compRes > 0) {
                            compRes = ("_elementValueOfElement").compareTo(feature);
                            if (compRes == 0) return has_elementValueOfElement();
                            if (compRes > 0) {
                                if (("_elementImportOfImportedElement").equals(feature)) return has_elementImportOfImportedElement();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            // "_informationFlowOfConveyed" lies below
                            // "_informationFlowOfInformationSource" because 'C' sorts before 'I'
                            // after the common prefix. "_generalizationOfGeneral" lies lower
                            // still, since 'g' sorts before 'i'.
                            compRes = ("_informationFlowOfConveyed").compareTo(feature);
                            if (compRes == 0) return has_informationFlowOfConveyed();
                            if (compRes > 0) {
                                if (("_generalizationOfGeneral").equals(feature)) return has_generalizationOfGeneral();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                }
            } else {
                compRes = ("_redefinableElementOfRedefinedElement").compareTo(feature);
                if (compRes == 0) return has_redefinableElementOfRedefinedElement();
                if (compRes > 0) {
                    compRes = ("_namespaceOfMember").compareTo(feature);
                    if (compRes == 0) return has_namespaceOfMember();
                    if (compRes > 0) {
                        compRes = ("_instanceSpecificationOfClassifier").compareTo(feature);
                        if (compRes == 0) return has_instanceSpecificationOfClassifier();
                        if (compRes > 0) {
                            compRes = ("_informationItemOfRepresented").compareTo(feature);
                            if (compRes == 0) return has_informationItemOfRepresented();
                            if (compRes > 0) {
                                // After "_information", 'F' (70) sorts before 'I' (73). That puts
                                // "_informationFlowOfInformationTarget" between
                                // "...InformationSource" ('T' after 'S') and
                                // "_informationItemOfRepresented".
                                if (("_informationFlowOfInformationTarget").equals(feature)) return has_informationFlowOfInformationTarget();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            compRes = ("_manifestationOfUtilizedElement").compareTo(feature);
                            if (compRes == 0) return has_manifestationOfUtilizedElement();
                            if (compRes > 0) {
                                if (("_interfaceOfNestedClassifier").equals(feature)) return (get_interfaceOfNestedClassifier() != null) ? true : false;
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    } else {
                        compRes = ("_readIsClassifiedObjectActionOfClassifier").compareTo(feature);
                        if (compRes == 0) return has_readIsClassifiedObjectActionOfClassifier();
                        if (compRes > 0) {
                            compRes = ("_readExtentActionOfClassifier").compareTo(feature);
                            if (compRes == 0) return (get_readExtentActionOfClassifier() != null) ? true : false;
                            if (compRes > 0) {
                                if (("_operationOfRaisedException").equals(feature)) return has_operationOfRaisedException();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            compRes = ("_reclassifyObjectActionOfOldClassifier").compareTo(feature);
                            if (compRes == 0) return has_reclassifyObjectActionOfOldClassifier();
                            if (compRes > 0) {
                                // 'N' sorts before 'O', so NewClassifier is the lower neighbour of
                                // OldClassifier.
                                if (("_reclassifyObjectActionOfNewClassifier").equals(feature)) return has_reclassifyObjectActionOfNewClassifier();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                } else {
                    compRes = ("_templateParameterSubstitutionOfActual").compareTo(feature);
                    if (compRes == 0) return has_templateParameterSubstitutionOfActual();
                    if (compRes > 0) {
                        compRes = ("_substitutionOfContract").compareTo(feature);
                        if (compRes == 0) return has_substitutionOfContract();
                        if (compRes > 0) {
                            compRes = ("_relationshipOfRelatedElement").compareTo(feature);
                            if (compRes == 0) return has_relationshipOfRelatedElement();
                            if (compRes > 0) {
                                if (("_redefinableElementOfRedefinitionContext").equals(feature)) return has_redefinableElementOfRedefinitionContext();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            compRes = ("_templateParameterOfOwnedDefault").compareTo(feature);
                            if (compRes == 0) return (get_templateParameterOfOwnedDefault() != null) ? true : false;
                            if (compRes > 0) {
                                if (("_templateParameterOfDefault").equals(feature)) return has_templateParameterOfDefault();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    } else {
                        compRes = ("_typedElementOfType").compareTo(feature);
                        if (compRes == 0) return has_typedElementOfType();
                        if (compRes > 0) {
                            compRes = ("_timeObservationOfEvent").compareTo(feature);
                            if (compRes == 0) return has_timeObservationOfEvent();
                            if (compRes > 0) {
                                if (("_templateParameterSubstitutionOfOwnedActual").equals(feature)) return (get_templateParameterSubstitutionOfOwnedActual() != null) ? true : false;
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            // Only names above "_typedElementOfType" and below
                            // "appliedStereotypeInstance" reach here.
                            // "_unmarshallActionOfUnmarshallType" is the single feature in that
                            // range, so no further compareTo is made.
                            if (("_unmarshallActionOfUnmarshallType").equals(feature)) return has_unmarshallActionOfUnmarshallType();
                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                }
            }
        } else {
            // Names reaching this point sort after "appliedStereotypeInstance". That includes
            // "attribute", whose 't' follows 'p', and every later lowercase name. For "isLeaf",
            // "ownedMember" compares as 'o' (111) minus 'i' (105), giving 6, so it goes into the
            // lower half.
            compRes = ("ownedMember").compareTo(feature);
            if (compRes == 0) return hasOwnedMember();
            if (compRes > 0) {
                compRes = ("isLeaf").compareTo(feature);
                // Boolean attributes return the flag itself, so a false flag reports as unset.
                if (compRes == 0) return isLeaf();
                if (compRes > 0) {
                    compRes = ("fileName").compareTo(feature);
                    if (compRes == 0) return (getFileName() != "") ? true : false;
                    if (compRes > 0) {
                        compRes = ("collaborationUse").compareTo(feature);
                        if (compRes == 0) return hasCollaborationUse();
                        if (compRes > 0) {
                            compRes = ("clientDependency").compareTo(feature);
                            if (compRes == 0) return hasClientDependency();
                            if (compRes > 0) {
                                if (("attribute").equals(feature)) return hasAttribute();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            compRes = ("feature").compareTo(feature);
                            if (compRes == 0) return hasFeature();
                            if (compRes > 0) {
                                if (("elementImport").equals(feature)) return hasElementImport();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    } else {
                        compRes = ("importedMember").compareTo(feature);
                        // Derived collection: set only when non-empty.
                        if (compRes == 0) return (getImportedMember().size() > 0) ? true : false;
                        if (compRes > 0) {
                            compRes = ("generalization").compareTo(feature);
                            if (compRes == 0) return hasGeneralization();
                            if (compRes > 0) {
                                if (("general").equals(feature)) return (getGeneral().size() > 0) ? true : false;
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            compRes = ("isAbstract").compareTo(feature);
                            // Same rule as isLeaf: the flag's value is the answer.
                            if (compRes == 0) return isAbstract();
                            if (compRes > 0) {
                                // 'n' sorts before 's', so "inheritedMember" is the lower
                                // neighbour of "isAbstract".
                                if (("inheritedMember").equals(feature)) return (getInheritedMember().size() > 0) ? true : false;
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                } else {
                    compRes = ("nestedArtifact").compareTo(feature);
                    if (compRes == 0) return hasNestedArtifact();
                    if (compRes > 0) {
                        compRes = ("name").compareTo(feature);
                        if (compRes == 0) return (getName() != "") ? true : false;
                        // When one string is a prefix of the other, compareTo returns the length
                        // difference. "name" against "namespace" gives 4 minus 9, which is -5, so
                        // both "namespace" and "nameExpression" go to the else branch.
                        if (compRes > 0) {
                            compRes = ("member").compareTo(feature);
                            if (compRes == 0) return hasMember();
                            if (compRes > 0) {
                                if (("manifestation").equals(feature)) return hasManifestation();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            compRes = ("namespace").compareTo(feature);
                            if (compRes == 0) return (getNamespace() != null) ? true : false;
                            if (compRes > 0) {
                                // 'E' (69) sorts before 's' (115), so "nameExpression" is the
                                // lower neighbour of "namespace" despite reading as the longer
                                // word.
                                if (("nameExpression").equals(feature)) return (getNameExpression() != null) ? true : false;
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    } else {
                        compRes = ("ownedDiagram").compareTo(feature);
                        if (compRes == 0) return hasOwnedDiagram();
                        if (compRes > 0) {
                            compRes = ("ownedComment").compareTo(feature);
                            if (compRes == 0) return hasOwnedComment();
                            if (compRes > 0) {
                                if (("ownedAttribute").equals(feature)) return hasOwnedAttribute();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            // Only names between "ownedDiagram" and "ownedMember" end here.
                            // "ownedElement" fits because 'E' (69) sorts before 'M' (77).
                            if (("ownedElement").equals(feature)) return hasOwnedElement();
                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                }
            } else {
                compRes = ("redefinedClassifier").compareTo(feature);
                if (compRes == 0) return hasRedefinedClassifier();
                if (compRes > 0) {
                    compRes = ("owner").compareTo(feature);
                    // Owner and the other single-valued references below are set exactly when
                    // non-null.
                    if (compRes == 0) return (getOwner() != null) ? true : false;
                    if (compRes > 0) {
                        compRes = ("ownedTemplateSignature").compareTo(feature);
                        if (compRes == 0) return (getOwnedTemplateSignature() != null) ? true : false;
                        if (compRes > 0) {
                            compRes = ("ownedRule").compareTo(feature);
                            if (compRes == 0) return hasOwnedRule();
                            if (compRes > 0) {
                                if (("ownedOperation").equals(feature)) return hasOwnedOperation();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            compRes = ("ownedUseCase").compareTo(feature);
                            if (compRes == 0) return hasOwnedUseCase();
                            if (compRes > 0) {
                                if (("ownedTemplateSignature").equals(feature)) return (getOwnedTemplateSignature() != null) ? true : false;
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    } else {
                        compRes = ("package").compareTo(feature);
                        if (compRes == 0) return (getPackage() != null) ? true : false;
                        if (compRes > 0) {
                            compRes = ("owningTemplateParameter").compareTo(feature);
                            if (compRes == 0) return (getOwningTemplateParameter() != null) ? true : false;
                            if (compRes > 0) {
                                // After "owning", 'P' sorts before 'T', so "owningPackage" is the
                                // lower neighbour of "owningTemplateParameter".
                                if (("owningPackage").equals(feature)) return (getOwningPackage() != null) ? true : false;
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            compRes = ("powertypeExtent").compareTo(feature);
                            if (compRes == 0) return hasPowertypeExtent();
                            if (compRes > 0) {
                                if (("packageImport").equals(feature)) return hasPackageImport();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                } else {
                    compRes = ("templateBinding").compareTo(feature);
                    if (compRes == 0) return hasTemplateBinding();
                    if (compRes > 0) {
                        compRes = ("representation").compareTo(feature);
                        if (compRes == 0) return (getRepresentation() != null) ? true : false;
                        if (compRes > 0) {
                            compRes = ("redefinitionContext").compareTo(feature);
                            if (compRes == 0) return hasRedefinitionContext();
                            if (compRes > 0) {
                                if (("redefinedElement").equals(feature)) return hasRedefinedElement();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            compRes = ("supplierDependency").compareTo(feature);
                            if (compRes == 0) return hasSupplierDependency();
                            if (compRes > 0) {
                                if (("substitution").equals(feature)) return hasSubstitution();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    } else {
                        compRes = ("useCase").compareTo(feature);
                        if (compRes == 0) return hasUseCase();
                        if (compRes > 0) {
                            compRes = ("templateParameter").compareTo(feature);
                            if (compRes == 0) return (getTemplateParameter() != null) ? true : false;
                            if (compRes > 0) {
                                if (("templateParameter").equals(feature)) return (getTemplateParameter() != null) ? true : false;
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            // Only names sorting after "useCase" reach here, and "visibility" is
                            // the single feature in that range.
                            if (("visibility").equals(feature)) return (getVisibility() != null) ? true : false;
                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                }
            }
        }
    }

}
