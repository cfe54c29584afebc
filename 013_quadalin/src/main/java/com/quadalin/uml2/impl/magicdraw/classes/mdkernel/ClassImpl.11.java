package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class ClassImpl extends AbstractRefObject implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class  {

    /*
     * Resets the named feature. The name is located by a binary search over the
     * known feature names; collections are emptied and single values reset.
     * Derived features are accepted but left untouched. An unknown name throws
     * InvalidCallException.
     */
    @Override
    public void unSet(String featureName) throws JmiException {
        // Each step compares a fixed pivot with featureName using String.compareTo. A positive
        // cmpVal means featureName sorts before the pivot, and the search continues in the left
        // subtree. The order is by UTF-16 code unit, so 'U' (85) < '_' (95) < 'a' (97). That puts
        // "UMLClass" and every "_..." name on the positive side of this first pivot, and the
        // remaining lowercase names on the other side. A new feature name must go into the one
        // subtree whose pivots enclose it in this order; placed anywhere else, it can never be
        // reached. A null featureName makes this compareTo throw NullPointerException, not
        // InvalidCallException.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            // Single-valued reference: it is reset by passing null to its setter, with no
            // collection to empty.
            setAppliedStereotypeInstance(null);
        } else if (cmpVal > 0) {
            // This pivot splits the "_"-prefixed names. Those sorting before it go left, those
            // after it go into the "_redefinableElementOfRedefinedElement" subtree.
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0) {
                // Collection-valued feature. get must return a non-null Collection for this name:
                // a null would throw NullPointerException at clear, and any other type would throw
                // ClassCastException at the cast. The collection is emptied first, and only then
                // is the __set call made with null.
                Collection c = (Collection) get("_informationFlowOfInformationTarget");
                c.clear();
                __set_informationFlowOfInformationTarget(null);
            } else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                    c.clear();
                    __set_considerIgnoreFragmentOfMessage(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_classifierOfGeneral".compareTo(featureName);
                    // A match on "_classifierOfGeneral" falls through with no change. The name is
                    // accepted, so it does not throw, but nothing is reset.
                    if (cmpVal != 0) {
                        if (cmpVal > 0) {
                            cmpVal = "_associationOfEndType".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Unlike the neighbouring collection cases, this one only empties
                                // the collection; no __set call follows.
                                Collection c = (Collection) get("_associationOfEndType");
                                c.clear();
                            } else if (cmpVal > 0) {
                                cmpVal = "_actionOfContext".compareTo(featureName);
                                // A match on "_actionOfContext" is accepted with no change.
                                if (cmpVal != 0) {
                                    if (cmpVal > 0) {
                                        // Uppercase 'U' sorts below '_', so "UMLClass" is the only
                                        // known name below "_actionOfContext". That makes it the
                                        // leftmost leaf of the search.
                                        if (!"UMLClass".equals(featureName)) {
                                            // Every unknown name ends in this same exception, with
                                            // featureName as the feature and this object as the
                                            // target.
                                            throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                        }
                                        // Single-valued feature, reset to null.
                                        setUMLClass(null);
                                    } else {
                                        // Names between "_actionOfContext" and
                                        // "_associationOfEndType" can only be this one.
                                        if (!"_activityPartitionOfRepresents".equals(featureName)) {
                                            throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                        }
                                        Collection c = (Collection) get("_activityPartitionOfRepresents");
                                        c.clear();
                                        __set_activityPartitionOfRepresents(null);
                                    }
                                }
                            } else {
                                // This range covers names above "_associationOfEndType" and below
                                // "_classifierOfGeneral".
                                cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_behavioralFeatureOfRaisedException");
                                    c.clear();
                                    __set_behavioralFeatureOfRaisedException(null);
                                } else if (cmpVal > 0) {
                                    // "_behaviorOfContext" sorts below
                                    // "_behavioralFeatureOfRaisedException" even though it is
                                    // shorter. After the shared prefix "_behavior", 'O' (79) is
                                    // compared with 'a' (97). A match is accepted with no change.
                                    if (!"_behaviorOfContext".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                } else if (!"_classOfSuperClass".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // This range covers names above "_classifierOfGeneral" and below
                            // "_considerIgnoreFragmentOfMessage".
                            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_commentOfAnnotatedElement");
                                c.clear();
                                __set_commentOfAnnotatedElement(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_classifierOfRedefinedClassifier");
                                    c.clear();
                                    __set_classifierOfRedefinedClassifier(null);
                                } else if (cmpVal > 0) {
                                    // A match on "_classifierOfInheritedMember" is accepted with
                                    // no change.
                                    if (!"_classifierOfInheritedMember".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                } else {
                                    if (!"_classifierTemplateParameterOfConstrainingClassifier".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    Collection c = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier");
                                    c.clear();
                                    __set_classifierTemplateParameterOfConstrainingClassifier(null);
                                }
                            } else {
                                // "_componentOfPackagedElement" sorts below this pivot because 'O'
                                // (79) < 'R' (82) at the first differing position.
                                cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_componentRealizationOfRealizingClassifier");
                                    c.clear();
                                    __set_componentRealizationOfRealizingClassifier(null);
                                } else {
                                    // cmpVal is never zero here, so this tests for featureName
                                    // sorting after the pivot. No known name lies between this
                                    // pivot and "_considerIgnoreFragmentOfMessage", so any such
                                    // name is unknown.
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    if (!"_componentOfPackagedElement".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    // Single-valued: it is reset through set_ with null rather
                                    // than by clearing a collection.
                                    set_componentOfPackagedElement(null);
                                }
                            }
                        }
                    }
                } else {
                    // This range covers names above "_considerIgnoreFragmentOfMessage" and below
                    // "_informationFlowOfInformationTarget".
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_durationObservationOfEvent");
                        c.clear();
                        __set_durationObservationOfEvent(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_diagramOfContext");
                            c.clear();
                            __set_diagramOfContext(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_createObjectActionOfClassifier");
                                c.clear();
                                __set_createObjectActionOfClassifier(null);
                            } else if (cmpVal > 0) {
                                if (!"_constraintOfConstrainedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_constraintOfConstrainedElement");
                                c.clear();
                                __set_constraintOfConstrainedElement(null);
                            } else if (!"_deploymentTargetOfDeployedElement".equals(featureName)) {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_directedRelationshipOfTarget");
                                c.clear();
                                __set_directedRelationshipOfTarget(null);
                            } else {
                                // Only names sorting before "_directedRelationshipOfTarget" can
                                // still be known in this range.
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                // "_directedRelationshipOfSource" sorts before
                                // "_directedRelationshipOfTarget" because 'S' (83) < 'T' (84).
                                if (!"_directedRelationshipOfSource".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_directedRelationshipOfSource");
                                c.clear();
                                __set_directedRelationshipOfSource(null);
                            }
                        }
                    } else {
                        cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_generalizationOfGeneral");
                            c.clear();
                            __set_generalizationOfGeneral(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_elementValueOfElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_elementValueOfElement");
                                c.clear();
                                __set_elementValueOfElement(null);
                            } else if (cmpVal > 0) {
                                if (!"_elementImportOfImportedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_elementImportOfImportedElement");
                                c.clear();
                                __set_elementImportOfImportedElement(null);
                            } else {
                                if (!"_exceptionHandlerOfExceptionType".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_exceptionHandlerOfExceptionType");
                                c.clear();
                                __set_exceptionHandlerOfExceptionType(null);
                            }
                        } else {
                            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_informationFlowOfInformationSource");
                                c.clear();
                                __set_informationFlowOfInformationSource(null);
                            } else {
                                // Names sorting after "_informationFlowOfInformationSource" in
                                // this range are unknown.
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                if (!"_informationFlowOfConveyed".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_informationFlowOfConveyed");
                                c.clear();
                                __set_informationFlowOfConveyed(null);
                            }
                        }
                    }
                }
            } else {
                // This range covers "_" names above "_informationFlowOfInformationTarget" and
                // below "appliedStereotypeInstance".
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                    c.clear();
                    __set_redefinableElementOfRedefinedElement(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_namespaceOfMember");
                        c.clear();
                        __set_namespaceOfMember(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_manifestationOfUtilizedElement");
                            c.clear();
                            __set_manifestationOfUtilizedElement(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_instanceSpecificationOfClassifier");
                                c.clear();
                                __set_instanceSpecificationOfClassifier(null);
                            } else if (cmpVal > 0) {
                                if (!"_informationItemOfRepresented".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_informationItemOfRepresented");
                                c.clear();
                                __set_informationItemOfRepresented(null);
                            } else {
                                if (!"_interfaceOfNestedClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                // Single-valued: it is reset through set_ with null.
                                set_interfaceOfNestedClassifier(null);
                            }
                        } else {
                            cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
                            // A match on "_namespaceOfImportedMember" is accepted with no change.
                            if (cmpVal != 0) {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                // A match on "_messageOfSignature" is accepted with no change; no
                                // other name fits between it and "_namespaceOfImportedMember".
                                if (!"_messageOfSignature".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_readIsClassifiedObjectActionOfClassifier");
                            c.clear();
                            __set_readIsClassifiedObjectActionOfClassifier(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_operationOfType".compareTo(featureName);
                            // A match on "_operationOfType" is accepted with no change.
                            if (cmpVal != 0) {
                                if (cmpVal > 0) {
                                    if (!"_operationOfRaisedException".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    Collection c = (Collection) get("_operationOfRaisedException");
                                    c.clear();
                                    __set_operationOfRaisedException(null);
                                } else {
                                    if (!"_readExtentActionOfClassifier".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    // Single-valued: it is reset through set_ with null.
                                    set_readExtentActionOfClassifier(null);
                                }
                            }
                        } else {
                            cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_reclassifyObjectActionOfOldClassifier");
                                c.clear();
                                __set_reclassifyObjectActionOfOldClassifier(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                if (!"_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_reclassifyObjectActionOfNewClassifier");
                                c.clear();
                                __set_reclassifyObjectActionOfNewClassifier(null);
                            }
                        }
                    }
                } else {
                    cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Single-valued: it is reset through set_ with null.
                        set_templateParameterOfOwnedDefault(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_stateOfRedefinitionContext".compareTo(featureName);
                        // A match on "_stateOfRedefinitionContext" is accepted with no change.
                        if (cmpVal != 0) {
                            if (cmpVal > 0) {
                                cmpVal = "_regionOfRedefinitionContext".compareTo(featureName);
                                // A match on "_regionOfRedefinitionContext" is accepted with no
                                // change.
                                if (cmpVal != 0) {
                                    if (cmpVal > 0) {
                                        if (!"_redefinableElementOfRedefinitionContext".equals(featureName)) {
                                            throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                        }
                                        Collection c = (Collection) get("_redefinableElementOfRedefinitionContext");
                                        c.clear();
                                        __set_redefinableElementOfRedefinitionContext(null);
                                    } else {
                                        if (!"_relationshipOfRelatedElement".equals(featureName)) {
                                            throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                        }
                                        Collection c = (Collection) get("_relationshipOfRelatedElement");
                                        c.clear();
                                        __set_relationshipOfRelatedElement(null);
                                    }
                                }
                            } else {
                                cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_templateParameterOfDefault");
                                    c.clear();
                                    __set_templateParameterOfDefault(null);
                                } else {
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    if (!"_substitutionOfContract".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    Collection c = (Collection) get("_substitutionOfContract");
                                    c.clear();
                                    __set_substitutionOfContract(null);
                                }
                            }
                        }
                    } else {
                        cmpVal = "_transitionOfRedefinitionContext".compareTo(featureName);
                        // A match on "_transitionOfRedefinitionContext" is accepted with no
                        // change.
                        if (cmpVal != 0) {
                            if (cmpVal > 0) {
                                cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // Single-valued: it is reset through set_ with null.
                                    set_templateParameterSubstitutionOfOwnedActual(null);
                                } else if (cmpVal > 0) {
                                    if (!"_templateParameterSubstitutionOfActual".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
                                    c.clear();
                                    __set_templateParameterSubstitutionOfActual(null);
                                } else {
                                    if (!"_timeObservationOfEvent".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    Collection c = (Collection) get("_timeObservationOfEvent");
                                    c.clear();
                                    __set_timeObservationOfEvent(null);
                                }
                            } else {
                                cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_unmarshallActionOfUnmarshallType");
                                    c.clear();
                                    __set_unmarshallActionOfUnmarshallType(null);
                                } else {
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    if (!"_typedElementOfType".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    Collection c = (Collection) get("_typedElementOfType");
                                    c.clear();
                                    __set_typedElementOfType(null);
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // This range covers the lowercase names that sort after "appliedStereotypeInstance".
            // The pivot "ownedOperation" splits them roughly in half.
            cmpVal = "ownedOperation".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("ownedOperation");
                c.clear();
                __setOwnedOperation(null);
            } else if (cmpVal > 0) {
                cmpVal = "isActive".compareTo(featureName);
                if (cmpVal == 0) {
                    // Boolean features are reset to false; the same holds for isAbstract and
                    // isLeaf.
                    setActive(false);
                } else if (cmpVal > 0) {
                    cmpVal = "feature".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("feature");
                        c.clear();
                        __setFeature(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "collaborationUse".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("collaborationUse");
                            c.clear();
                            __setCollaborationUse(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "classifierBehavior".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Single-valued reference, reset to null.
                                setClassifierBehavior(null);
                            } else if (cmpVal > 0) {
                                // "attribute" sorts after "appliedStereotypeInstance" ('t' > 'p'
                                // at the third character), so it is searched on this lowercase
                                // side.
                                if (!"attribute".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("attribute");
                                c.clear();
                                __setAttribute(null);
                            } else {
                                if (!"clientDependency".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("clientDependency");
                                c.clear();
                                __setClientDependency(null);
                            }
                        } else {
                            cmpVal = "extension".compareTo(featureName);
                            // A match on "extension" is accepted with no change.
                            if (cmpVal != 0) {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                if (!"elementImport".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("elementImport");
                                c.clear();
                                __setElementImport(null);
                            }
                        }
                    } else {
                        cmpVal = "inheritedMember".compareTo(featureName);
                        // A match on "inheritedMember" is accepted with no change.
                        if (cmpVal != 0) {
                            if (cmpVal > 0) {
                                cmpVal = "generalization".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("generalization");
                                    c.clear();
                                    __setGeneralization(null);
                                } else if (cmpVal > 0) {
                                    // A match on "general" is accepted with no change.
                                    if (!"general".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                } else if (!"importedMember".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                cmpVal = "isAbstract".compareTo(featureName);
                                if (cmpVal == 0) {
                                    setAbstract(false);
                                } else {
                                    // Names sorting after "isAbstract" but before "isActive" are
                                    // unknown.
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    if (!"interfaceRealization".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    Collection c = (Collection) get("interfaceRealization");
                                    c.clear();
                                    __setInterfaceRealization(null);
                                }
                            }
                        }
                    }
                } else {
                    cmpVal = "ownedAttribute".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("ownedAttribute");
                        c.clear();
                        __setOwnedAttribute(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Single-valued, reset to null.
                            setNameExpression(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "member".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("member");
                                c.clear();
                                __setMember(null);
                            } else if (cmpVal > 0) {
                                if (!"isLeaf".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                setLeaf(false);
                            } else {
                                if (!"name".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                // The name is reset to an empty string, not to null.
                                setName("");
                            }
                        } else {
                            cmpVal = "nestedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("nestedClassifier");
                                c.clear();
                                __setNestedClassifier(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                if (!"namespace".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                // The owning namespace is reset to null.
                                setNamespace(null);
                            }
                        }
                    } else {
                        cmpVal = "ownedDiagram".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedDiagram");
                            c.clear();
                            __setOwnedDiagram(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedComment");
                                c.clear();
                                __setOwnedComment(null);
                            } else if (cmpVal > 0) {
                                if (!"ownedBehavior".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("ownedBehavior");
                                c.clear();
                                __setOwnedBehavior(null);
                            } else {
                                if (!"ownedConnector".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("ownedConnector");
                                c.clear();
                                __setOwnedConnector(null);
                            }
                        } else {
                            cmpVal = "ownedMember".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedMember");
                                c.clear();
                                __setOwnedMember(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                if (!"ownedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("ownedElement");
                                c.clear();
                                __setOwnedElement(null);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "powertypeExtent".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("powertypeExtent");
                    c.clear();
                    __setPowertypeExtent(null);
                } else if (cmpVal > 0) {
                    cmpVal = "ownedUseCase".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("ownedUseCase");
                        c.clear();
                        __setOwnedUseCase(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedTemplateSignature".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Single-valued, reset to null.
                            setOwnedTemplateSignature(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedReception".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedReception");
                                c.clear();
                                __setOwnedReception(null);
                            } else if (cmpVal > 0) {
                                // A match on "ownedPort" is accepted with no change.
                                if (!"ownedPort".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                if (!"ownedRule".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("ownedRule");
                                c.clear();
                                __setOwnedRule(null);
                            }
                        } else {
                            cmpVal = "ownedTrigger".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedTrigger");
                                c.clear();
                                __setOwnedTrigger(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                if (!"ownedTemplateSignature".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                setOwnedTemplateSignature((TemplateSignature) null);
                            }
                        }
                    } else {
                        cmpVal = "package".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Single-valued owner references in this range are each reset to null.
                            setPackage(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "owningPackage".compareTo(featureName);
                            if (cmpVal == 0) {
                                setOwningPackage(null);
                            } else if (cmpVal > 0) {
                                if (!"owner".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                // The cast fixes the argument type, so the call stays unambiguous
                                // if setOwner is overloaded.
                                setOwner((Element) null);
                            } else {
                                if (!"owningTemplateParameter".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                setOwningTemplateParameter(null);
                            }
                        } else {
                            cmpVal = "part".compareTo(featureName);
                            // A match on "part" is accepted with no change.
                            if (cmpVal != 0) {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                if (!"packageImport".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("packageImport");
                                c.clear();
                                __setPackageImport(null);
                            }
                        }
                    }
                } else {
                    cmpVal = "superClass".compareTo(featureName);
                    // A match on "superClass" is accepted with no change.
                    if (cmpVal != 0) {
                        if (cmpVal > 0) {
                            cmpVal = "representation".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Single-valued, reset to null.
                                setRepresentation(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "redefinedElement".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("redefinedElement");
                                    c.clear();
                                    __setRedefinedElement(null);
                                } else if (cmpVal > 0) {
                                    if (!"redefinedClassifier".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    Collection c = (Collection) get("redefinedClassifier");
                                    c.clear();
                                    __setRedefinedClassifier(null);
                                } else {
                                    if (!"redefinitionContext".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    Collection c = (Collection) get("redefinitionContext");
                                    c.clear();
                                    __setRedefinitionContext(null);
                                }
                            } else {
                                cmpVal = "substitution".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("substitution");
                                    c.clear();
                                    __setSubstitution(null);
                                } else {
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    if (!"role".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    Collection c = (Collection) get("role");
                                    c.clear();
                                    __setRole(null);
                                }
                            }
                        } else {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                // The cast fixes which setTemplateParameter signature receives the
                                // null.
                                setTemplateParameter((TemplateParameter) null);
                            } else if (cmpVal > 0) {
                                cmpVal = "templateBinding".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("templateBinding");
                                    c.clear();
                                    __setTemplateBinding(null);
                                } else if (cmpVal > 0) {
                                    if (!"supplierDependency".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    Collection c = (Collection) get("supplierDependency");
                                    c.clear();
                                    __setSupplierDependency(null);
                                } else {
                                    if (!"templateParameter".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    setTemplateParameter(null);
                                }
                            } else {
                                cmpVal = "visibility".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // Visibility is reset to null, not to a default value.
                                    setVisibility(null);
                                } else {
                                    // Names sorting after "visibility" are unknown; "useCase" is
                                    // the last candidate below it.
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    if (!"useCase".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    Collection c = (Collection) get("useCase");
                                    c.clear();
                                    __setUseCase(null);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
