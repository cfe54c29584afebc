package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Association element with reflective feature lookup: isSet maps each feature name it accepts to
 * the accessor that decides whether that feature currently holds a value.
 */
public class AssociationImpl extends AbstractRefObject implements Association {

    /*
     * Finds the feature by a binary search over the feature names in sorted order
     * and throws for names that are not features of this element.
     */
    @Override
    public boolean isSet(String featureName) throws JmiException {
        // Root of the search tree. The order is String.compareTo, a case-sensitive order of UTF-16
        // code units, so names starting with an uppercase letter sort before '_' (95), and '_'
        // sorts before lowercase letters. Here that splits the keys into a '_' half (first branch)
        // and a lowercase half (else branch). A null featureName fails here with a
        // NullPointerException from compareTo, not an InvalidCallException.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        // A single-valued reference counts as set only while it holds an object. The same != null
        // test is used for every single-valued feature below, such as
        // _clearAssociationActionOfAssociation, namespace, owner and visibility.
        if (cmpVal == 0) { return (getAppliedStereotypeInstance() != null) ? true : false; }
        else if (cmpVal > 0) {
            // At every pivot a positive cmpVal means featureName sorts before the pivot and the
            // search goes into the first branch. A negative one goes into the else branch. To add
            // a feature, put its name where this order places it and turn the leaf that covers
            // that gap into a pivot. A name put in the wrong branch is never compared and throws.
            cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
            if (cmpVal == 0) { return has_informationFlowOfConveyed(); }
            else if (cmpVal > 0) {
                cmpVal = "_connectorOfType".compareTo(featureName);
                if (cmpVal == 0) { return has_connectorOfType(); }
                else if (cmpVal > 0) {
                    cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                    if (cmpVal == 0) { return has_classifierOfRedefinedClassifier(); }
                    else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0) { return has_activityPartitionOfRepresents(); }
                        else if (cmpVal > 0) {
                            cmpVal = "_abstraction".compareTo(featureName);
                            if (cmpVal == 0) { return has_abstraction(); }
                            else if (cmpVal > 0) {
                                // "UMLClass" is the smallest key in the table, because 'U' (85)
                                // sorts before '_' (95). It is reached only along the leftmost
                                // path.
                                if ("UMLClass".equals(featureName)) { return (getUMLClass() != null) ? true : false; }
                                else {
                                    // Every gap between neighbouring keys ends at a throw like
                                    // this one. An unknown name never returns false; it always
                                    // raises InvalidCallException naming featureName.
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                // Reached when featureName sorts after "_abstraction" and before
                                // "_activityPartitionOfRepresents", a range that holds no key.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                            if (cmpVal == 0) { return has_behavioralFeatureOfRaisedException(); }
                            else if (cmpVal > 0) {
                                // Collection-valued features are tested by size, so an empty list
                                // reports the feature as unset. endType, importedMember, general
                                // and inheritedMember use the same size() > 0 test.
                                if ("_associationOfEndType".equals(featureName)) { return (get_associationOfEndType().size() > 0) ? true : false; }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0) { return has_commentOfAnnotatedElement(); }
                        else if (cmpVal > 0) {
                            cmpVal = "_clearAssociationActionOfAssociation".compareTo(featureName);
                            if (cmpVal == 0) { return (get_clearAssociationActionOfAssociation() != null) ? true : false; }
                            else if (cmpVal > 0) {
                                // Names with a long shared prefix are ordered by their first
                                // differing character. "_classifierTemplate..." sorts before
                                // "_clearAssociation..." because 'a' (97) comes before 'e' (101)
                                // after "_cl".
                                if ("_classifierTemplateParameterOfConstrainingClassifier".equals(featureName)) { return has_classifierTemplateParameterOfConstrainingClassifier(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                            if (cmpVal == 0) { return has_componentRealizationOfRealizingClassifier(); }
                            else if (cmpVal > 0) {
                                if ("_componentOfPackagedElement".equals(featureName)) { return (get_componentOfPackagedElement() != null) ? true : false; }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) { return has_directedRelationshipOfTarget(); }
                    else if (cmpVal > 0) {
                        cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                        if (cmpVal == 0) { return has_createObjectActionOfClassifier(); }
                        else if (cmpVal > 0) {
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if (cmpVal == 0) { return has_constraintOfConstrainedElement(); }
                            else if (cmpVal > 0) {
                                if ("_considerIgnoreFragmentOfMessage".equals(featureName)) { return has_considerIgnoreFragmentOfMessage(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) { return has_directedRelationshipOfSource(); }
                            else if (cmpVal > 0) {
                                if ("_diagramOfContext".equals(featureName)) { return has_diagramOfContext(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0) { return has_elementValueOfElement(); }
                        else if (cmpVal > 0) {
                            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                            if (cmpVal == 0) { return has_elementImportOfImportedElement(); }
                            else if (cmpVal > 0) {
                                if ("_durationObservationOfEvent".equals(featureName)) { return has_durationObservationOfEvent(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                            if (cmpVal == 0) { return has_generalizationOfGeneral(); }
                            else if (cmpVal > 0) {
                                if ("_exceptionHandlerOfExceptionType".equals(featureName)) { return has_exceptionHandlerOfExceptionType(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else {
                // Pivot for the upper part of the '_' half: names after
                // "_informationFlowOfConveyed" and before "appliedStereotypeInstance".
                cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                if (cmpVal == 0) { return has_reclassifyObjectActionOfOldClassifier(); }
                else if (cmpVal > 0) {
                    cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                    if (cmpVal == 0) { return has_manifestationOfUtilizedElement(); }
                    else if (cmpVal > 0) {
                        cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                        if (cmpVal == 0) { return has_informationItemOfRepresented(); }
                        else if (cmpVal > 0) {
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                            if (cmpVal == 0) { return has_informationFlowOfInformationTarget(); }
                            else if (cmpVal > 0) {
                                // "...Source" sorts before "...Target" since 'S' comes before 'T'.
                                // That is why this key is the leaf to the left of
                                // "_informationFlowOfInformationTarget".
                                if ("_informationFlowOfInformationSource".equals(featureName)) { return has_informationFlowOfInformationSource(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                            if (cmpVal == 0) { return (get_interfaceOfNestedClassifier() != null) ? true : false; }
                            else if (cmpVal > 0) {
                                if ("_instanceSpecificationOfClassifier".equals(featureName)) { return has_instanceSpecificationOfClassifier(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                        if (cmpVal == 0) { return (get_readExtentActionOfClassifier() != null) ? true : false; }
                        else if (cmpVal > 0) {
                            cmpVal = "_operationOfRaisedException".compareTo(featureName);
                            if (cmpVal == 0) { return has_operationOfRaisedException(); }
                            else if (cmpVal > 0) {
                                if ("_namespaceOfMember".equals(featureName)) { return has_namespaceOfMember(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                            if (cmpVal == 0) { return has_reclassifyObjectActionOfNewClassifier(); }
                            else if (cmpVal > 0) {
                                if ("_readIsClassifiedObjectActionOfClassifier".equals(featureName)) { return has_readIsClassifiedObjectActionOfClassifier(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                    if (cmpVal == 0) { return (get_templateParameterOfOwnedDefault() != null) ? true : false; }
                    else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) { return has_relationshipOfRelatedElement(); }
                        else if (cmpVal > 0) {
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) { return has_redefinableElementOfRedefinitionContext(); }
                            else if (cmpVal > 0) {
                                // This key and "_redefinableElementOfRedefinitionContext" only
                                // diverge after "Redefin", where 'e' (101) comes before 'i' (105).
                                // So this one is the smaller leaf.
                                if ("_redefinableElementOfRedefinedElement".equals(featureName)) { return has_redefinableElementOfRedefinedElement(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                            if (cmpVal == 0) { return has_templateParameterOfDefault(); }
                            else if (cmpVal > 0) {
                                if ("_substitutionOfContract".equals(featureName)) { return has_substitutionOfContract(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) { return has_timeObservationOfEvent(); }
                        else if (cmpVal > 0) {
                            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                            if (cmpVal == 0) { return (get_templateParameterSubstitutionOfOwnedActual() != null) ? true : false; }
                            else if (cmpVal > 0) {
                                // "...OfActual" sorts before "...OfOwnedActual" because 'A' (65)
                                // comes before 'O' (79).
                                if ("_templateParameterSubstitutionOfActual".equals(featureName)) { return has_templateParameterSubstitutionOfActual(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
                            if (cmpVal == 0) { return has_unmarshallActionOfUnmarshallType(); }
                            else if (cmpVal > 0) {
                                if ("_typedElementOfType".equals(featureName)) { return has_typedElementOfType(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
        else {
            // Root of the lowercase half. Every name here sorts after "appliedStereotypeInstance",
            // and "ownedMember" divides it into the a–o and o–v ranges.
            cmpVal = "ownedMember".compareTo(featureName);
            if (cmpVal == 0) { return hasOwnedMember(); }
            else if (cmpVal > 0) {
                cmpVal = "isDerived".compareTo(featureName);
                // Boolean attributes return their own value, so isSet("isDerived") is false
                // whenever the flag is false, whether or not it was ever assigned. isAbstract and
                // isLeaf follow the same rule.
                if (cmpVal == 0) { return isDerived(); }
                else if (cmpVal > 0) {
                    cmpVal = "feature".compareTo(featureName);
                    if (cmpVal == 0) { return hasFeature(); }
                    else if (cmpVal > 0) {
                        cmpVal = "collaborationUse".compareTo(featureName);
                        if (cmpVal == 0) { return hasCollaborationUse(); }
                        else if (cmpVal > 0) {
                            cmpVal = "clientDependency".compareTo(featureName);
                            if (cmpVal == 0) { return hasClientDependency(); }
                            else if (cmpVal > 0) {
                                // "attribute" is the smallest lowercase key after
                                // "appliedStereotypeInstance". Any lowercase name below
                                // "clientDependency" that is not "attribute" throws.
                                if ("attribute".equals(featureName)) { return hasAttribute(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = "endType".compareTo(featureName);
                            if (cmpVal == 0) { return (getEndType().size() > 0) ? true : false; }
                            else if (cmpVal > 0) {
                                if ("elementImport".equals(featureName)) { return hasElementImport(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "importedMember".compareTo(featureName);
                        if (cmpVal == 0) { return (getImportedMember().size() > 0) ? true : false; }
                        else if (cmpVal > 0) {
                            cmpVal = "generalization".compareTo(featureName);
                            if (cmpVal == 0) { return hasGeneralization(); }
                            else if (cmpVal > 0) {
                                if ("general".equals(featureName)) { return (getGeneral().size() > 0) ? true : false; }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = "isAbstract".compareTo(featureName);
                            if (cmpVal == 0) { return isAbstract(); }
                            else if (cmpVal > 0) {
                                if ("inheritedMember".equals(featureName)) { return (getInheritedMember().size() > 0) ? true : false; }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0) { return (getNamespace() != null) ? true : false; }
                    else if (cmpVal > 0) {
                        cmpVal = "memberEnd".compareTo(featureName);
                        if (cmpVal == 0) { return hasMemberEnd(); }
                        else if (cmpVal > 0) {
                            cmpVal = "member".compareTo(featureName);
                            if (cmpVal == 0) { return hasMember(); }
                            else if (cmpVal > 0) {
                                if ("isLeaf".equals(featureName)) { return isLeaf(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if (cmpVal == 0) { return (getNameExpression() != null) ? true : false; }
                            else if (cmpVal > 0) {
                                // The name counts as set only when it differs from the empty
                                // string. An element with an empty name reports the feature as
                                // unset.
                                if ("name".equals(featureName)) { return (!"".equals(getName())) ? true : false; }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "ownedDiagram".compareTo(featureName);
                        if (cmpVal == 0) { return hasOwnedDiagram(); }
                        else if (cmpVal > 0) {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) { return hasOwnedComment(); }
                            else if (cmpVal > 0) {
                                if ("navigableOwnedEnd".equals(featureName)) { return hasNavigableOwnedEnd(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = "ownedEnd".compareTo(featureName);
                            if (cmpVal == 0) { return hasOwnedEnd(); }
                            else if (cmpVal > 0) {
                                if ("ownedElement".equals(featureName)) { return hasOwnedElement(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else {
                // Pivot for the lowercase names after "ownedMember". "owningPackage", "owner" and
                // "ownedTemplateSignature" are all still on this side, because "ownedMember" sorts
                // before each of them.
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) { return hasRedefinedElement(); }
                else if (cmpVal > 0) {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if (cmpVal == 0) { return (getOwningPackage() != null) ? true : false; }
                    else if (cmpVal > 0) {
                        cmpVal = "ownedTemplateSignature".compareTo(featureName);
                        if (cmpVal == 0) { return (getOwnedTemplateSignature() != null) ? true : false; }
                        else if (cmpVal > 0) {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if (cmpVal == 0) { return (getOwnedTemplateSignature() != null) ? true : false; }
                            else if (cmpVal > 0) {
                                if ("ownedRule".equals(featureName)) { return hasOwnedRule(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            // Worked path for "owner", six comparisons: after
                            // "appliedStereotypeInstance" ('o' after 'a'), after "ownedMember"
                            // ('r' 114 after 'd' 100), before "redefinedElement", before
                            // "owningPackage" ('e' 101 before 'i' 105), after
                            // "ownedTemplateSignature" ('r' after 'd'), then equal here.
                            cmpVal = "owner".compareTo(featureName);
                            if (cmpVal == 0) { return (getOwner() != null) ? true : false; }
                            else if (cmpVal > 0) {
                                if ("ownedUseCase".equals(featureName)) { return hasOwnedUseCase(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        // "package" sorts before "packageImport" because it is a proper prefix of
                        // it. That makes "package" the left child here, and
                        // "owningTemplateParameter" the leaf below it.
                        cmpVal = "packageImport".compareTo(featureName);
                        if (cmpVal == 0) { return hasPackageImport(); }
                        else if (cmpVal > 0) {
                            cmpVal = "package".compareTo(featureName);
                            if (cmpVal == 0) { return (getPackage() != null) ? true : false; }
                            else if (cmpVal > 0) {
                                if ("owningTemplateParameter".equals(featureName)) { return (getOwningTemplateParameter() != null) ? true : false; }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = "redefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0) { return hasRedefinedClassifier(); }
                            else if (cmpVal > 0) {
                                if ("powertypeExtent".equals(featureName)) { return hasPowertypeExtent(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    // Pivot for the highest range of the table, from just after "redefinedElement"
                    // up to "visibility".
                    cmpVal = "templateBinding".compareTo(featureName);
                    if (cmpVal == 0) { return hasTemplateBinding(); }
                    else if (cmpVal > 0) {
                        cmpVal = "representation".compareTo(featureName);
                        if (cmpVal == 0) { return (getRepresentation() != null) ? true : false; }
                        else if (cmpVal > 0) {
                            cmpVal = "relatedElement".compareTo(featureName);
                            if (cmpVal == 0) { return hasRelatedElement(); }
                            else if (cmpVal > 0) {
                                if ("redefinitionContext".equals(featureName)) { return hasRedefinitionContext(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0) { return hasSupplierDependency(); }
                            else if (cmpVal > 0) {
                                if ("substitution".equals(featureName)) { return hasSubstitution(); }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "useCase".compareTo(featureName);
                        if (cmpVal == 0) { return hasUseCase(); }
                        else if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0) { return (getTemplateParameter() != null) ? true : false; }
                            else if (cmpVal > 0) {
                                if ("templateParameter".equals(featureName)) { return (getTemplateParameter() != null) ? true : false; }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            // "visibility" is the largest key in the table. A name sorting after
                            // "useCase" is compared only with it, and anything else in that range
                            // throws.
                            if ("visibility".equals(featureName)) { return (getVisibility() != null) ? true : false; }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
    }

}
