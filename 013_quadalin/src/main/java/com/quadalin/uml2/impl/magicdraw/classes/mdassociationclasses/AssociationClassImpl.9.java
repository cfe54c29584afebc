package com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Model object for a UML association class. isSet is the only method declared here, so every
 * getter and has-method it calls is inherited.
 */
public class AssociationClassImpl extends AbstractRefObject implements AssociationClass {

    /**
     * Reports whether the named feature currently holds a value. Collection features count as set
     * when they hold at least one element, and single references when they are non-null. The
     * boolean flags isAbstract, isDerived, isActive and isLeaf return their own value, so a flag
     * that is false reads as unset. Names match exactly and case-sensitively. Any name not handled
     * below throws InvalidCallException, which carries the name and this object.
     */
    @Override
    public boolean isSet(String featureName) throws JmiException {
        // The nested tests form an unrolled binary search over the sorted feature names, so a
        // lookup takes about six comparisons instead of one per feature. cmpVal > 0 means
        // featureName sorts before the pivot, and cmpVal < 0 means it sorts after. The order is
        // String's UTF-16 code-unit order: uppercase letters (65-90) come before '_' (95), which
        // comes before lowercase letters (97-122). A null featureName makes this compareTo throw
        // NullPointerException, not InvalidCallException. A new feature must go into the leaf
        // whose two bounding pivots enclose its name, or the search never reaches it.
        int cmpVal = "extension".compareTo(featureName);
        if (cmpVal == 0) {
            // An empty collection reports false, whether it was never filled or has been emptied.
            if (getExtension().size() > 0) {
                return true;
            } else {
                return false;
            }
        } else if (cmpVal > 0) {
            // This branch holds everything sorting before "extension": UMLClass, every underscore
            // name, and the lowercase names from a to e. For "UMLClass", "extension".compareTo
            // gives 'e' minus 'U' = 101 - 85 = 16, which is positive, so that name continues here.
            cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
            if (cmpVal == 0) {
                return has_instanceSpecificationOfClassifier();
            } else if (cmpVal > 0) {
                // Splits the underscore names below _instanceSpecificationOfClassifier at
                // _constraintOfConstrainedElement.
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_constraintOfConstrainedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_classifierTemplateParameterOfConstrainingClassifier();
                    } else if (cmpVal > 0) {
                        // This is the lowest pivot, and only UMLClass, _abstraction and
                        // _activityPartitionOfRepresents sort below it.
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (get_associationOfEndType().size() > 0) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            cmpVal = "_abstraction".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_abstraction();
                            } else if (cmpVal > 0) {
                                // UMLClass is the smallest supported name, because 'U' (85)
                                // precedes '_' (95). It therefore sits beneath _abstraction.
                                if ("UMLClass".equals(featureName)) {
                                    if (getUMLClass() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    // A name that reaches a leaf without an exact match is not a
                                    // feature of this class. Every leaf repeats this same throw.
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else if ("_activityPartitionOfRepresents".equals(featureName)) {
                                // Reached only for names strictly between _abstraction and
                                // _associationOfEndType. "_ac" follows "_ab" ('c' 99 against 'b'
                                // 98) and precedes "_as".
                                return has_activityPartitionOfRepresents();
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_classifierOfRedefinedClassifier();
                            } else if (cmpVal > 0) {
                                if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
                                    return has_behavioralFeatureOfRaisedException();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                // No supported name lies strictly between
                                // _classifierOfRedefinedClassifier and
                                // _classifierTemplateParameterOfConstrainingClassifier, since 'O'
                                // (79) precedes 'T' (84) after the shared prefix. So this gap
                                // throws without a further test.
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_componentRealizationOfRealizingClassifier();
                        } else if (cmpVal > 0) {
                            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_commentOfAnnotatedElement();
                            } else if (cmpVal > 0) {
                                if ("_clearAssociationActionOfAssociation".equals(featureName)) {
                                    // This is a single reference, so it is set exactly when the
                                    // getter returns non-null.
                                    if (get_clearAssociationActionOfAssociation() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else if ("_componentOfPackagedElement".equals(featureName)) {
                                // _componentOfPackagedElement follows _commentOfAnnotatedElement
                                // ('p' 112 against 'm' 109 at index 4). It precedes
                                // _componentRealizationOfRealizingClassifier, because 'O' comes
                                // before 'R' after "_component".
                                if (get_componentOfPackagedElement() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_considerIgnoreFragmentOfMessage();
                            } else if (cmpVal > 0) {
                                // _connectorOfType precedes _considerIgnoreFragmentOfMessage,
                                // since 'n' (110) comes before 's' (115) after "_con".
                                if ("_connectorOfType".equals(featureName)) {
                                    return has_connectorOfType();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // This branch covers the underscore names after
                    // _constraintOfConstrainedElement and before
                    // _instanceSpecificationOfClassifier.
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_elementValueOfElement();
                    } else if (cmpVal > 0) {
                        // The Source and Target variants of _directedRelationshipOf differ only in
                        // their first letter after the prefix, 'S' (83) against 'T' (84). So
                        // ...OfSource lands in the gap just above this pivot.
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_directedRelationshipOfTarget();
                        } else if (cmpVal > 0) {
                            cmpVal = "_diagramOfContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_diagramOfContext();
                            } else if (cmpVal > 0) {
                                if ("_createObjectActionOfClassifier".equals(featureName)) {
                                    return has_createObjectActionOfClassifier();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else if ("_directedRelationshipOfSource".equals(featureName)) {
                                return has_directedRelationshipOfSource();
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_elementImportOfImportedElement();
                            } else if (cmpVal > 0) {
                                // _durationObservationOfEvent follows
                                // _directedRelationshipOfTarget ('u' after 'i') and precedes
                                // _elementImportOfImportedElement ('d' before 'e').
                                if ("_durationObservationOfEvent".equals(featureName)) {
                                    return has_durationObservationOfEvent();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // The _informationFlowOf names are split around this pivot by their next
                        // capital letter: Conveyed (C) falls below it and Target (T) falls above
                        // it.
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_informationFlowOfInformationSource();
                        } else if (cmpVal > 0) {
                            cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_generalizationOfGeneral();
                            } else if (cmpVal > 0) {
                                if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
                                    return has_exceptionHandlerOfExceptionType();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else if ("_informationFlowOfConveyed".equals(featureName)) {
                                // _informationFlowOfConveyed sorts after _generalizationOfGeneral
                                // ('i' after 'g') and before ...OfInformationSource ('C' 67 before
                                // 'I' 73).
                                return has_informationFlowOfConveyed();
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_informationItemOfRepresented();
                            } else if (cmpVal > 0) {
                                // _informationFlowOfInformationTarget follows ...Source ('T' after
                                // 'S'). It precedes _informationItemOfRepresented, because 'F'
                                // comes before 'I' after "_information".
                                if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                    return has_informationFlowOfInformationTarget();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                // This branch covers names from _instanceSpecificationOfClassifier up to
                // "extension": the rest of the underscore names plus the lowercase a to e names.
                cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                if (cmpVal == 0) {
                    if (get_templateParameterOfOwnedDefault() != null) {
                        return true;
                    } else {
                        return false;
                    }
                } else if (cmpVal > 0) {
                    // Splits the underscore names below _templateParameterOfOwnedDefault at
                    // _reclassifyObjectActionOfNewClassifier.
                    cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_reclassifyObjectActionOfNewClassifier();
                    } else if (cmpVal > 0) {
                        cmpVal = "_operationOfRaisedException".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_operationOfRaisedException();
                        } else if (cmpVal > 0) {
                            cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_manifestationOfUtilizedElement();
                            } else if (cmpVal > 0) {
                                // _interfaceOfNestedClassifier sorts after
                                // _instanceSpecificationOfClassifier ('t' after 's' at index 3)
                                // and before _manifestationOfUtilizedElement.
                                if ("_interfaceOfNestedClassifier".equals(featureName)) {
                                    if (get_interfaceOfNestedClassifier() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else if ("_namespaceOfMember".equals(featureName)) {
                                // _namespaceOfMember lies between _manifestationOfUtilizedElement
                                // and _operationOfRaisedException ('n' falls between 'm' and 'o').
                                return has_namespaceOfMember();
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_readIsClassifiedObjectActionOfClassifier();
                            } else if (cmpVal > 0) {
                                // _readExtentActionOfClassifier precedes
                                // _readIsClassifiedObjectActionOfClassifier ('E' 69 before 'I' 73)
                                // and follows _operationOfRaisedException.
                                if ("_readExtentActionOfClassifier".equals(featureName)) {
                                    if (get_readExtentActionOfClassifier() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // This branch covers names after _reclassifyObjectActionOfNewClassifier
                        // and before _templateParameterOfOwnedDefault.
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_relationshipOfRelatedElement();
                        } else if (cmpVal > 0) {
                            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_redefinableElementOfRedefinedElement();
                            } else if (cmpVal > 0) {
                                // _reclassifyObjectActionOfOldClassifier follows
                                // ...OfNewClassifier ('O' after 'N'). It precedes
                                // _redefinableElementOfRedefinedElement ('c' before 'd' at index
                                // 3).
                                if ("_reclassifyObjectActionOfOldClassifier".equals(featureName)) {
                                    return has_reclassifyObjectActionOfOldClassifier();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else if ("_redefinableElementOfRedefinitionContext".equals(featureName)) {
                                // _redefinableElementOfRedefinitionContext follows
                                // ...RedefinedElement, since 'i' comes after 'e' once "Redefin"
                                // matches. It precedes _relationshipOfRelatedElement ('d' before
                                // 'l').
                                return has_redefinableElementOfRedefinitionContext();
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_templateParameterOfDefault();
                            } else if (cmpVal > 0) {
                                // _substitutionOfContract falls between
                                // _relationshipOfRelatedElement and _templateParameterOfDefault
                                // ('s' falls between 'r' and 't').
                                if ("_substitutionOfContract".equals(featureName)) {
                                    return has_substitutionOfContract();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // This branch covers names after _templateParameterOfOwnedDefault and before
                    // "extension": the last underscore names, then lowercase a to e.
                    cmpVal = "attribute".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasAttribute();
                    } else if (cmpVal > 0) {
                        cmpVal = "_typedElementOfType".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_typedElementOfType();
                        } else if (cmpVal > 0) {
                            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                if (get_templateParameterSubstitutionOfOwnedActual() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                // _templateParameterSubstitutionOfActual precedes ...OfOwnedActual
                                // ('A' before 'O').
                                if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
                                    return has_templateParameterSubstitutionOfActual();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else if ("_timeObservationOfEvent".equals(featureName)) {
                                // _timeObservationOfEvent follows
                                // _templateParameterSubstitutionOfOwnedActual ('i' after 'e' at
                                // index 2) and precedes _typedElementOfType ('i' before 'y').
                                return has_timeObservationOfEvent();
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                            if (cmpVal == 0) {
                                if (getAppliedStereotypeInstance() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                // _unmarshallActionOfUnmarshallType is the largest underscore
                                // name. '_' (95) still precedes 'a' (97), so it sits just below
                                // appliedStereotypeInstance.
                                if ("_unmarshallActionOfUnmarshallType".equals(featureName)) {
                                    return has_unmarshallActionOfUnmarshallType();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // From here on the names are lowercase, from "attribute" up to
                        // "extension".
                        cmpVal = "collaborationUse".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasCollaborationUse();
                        } else if (cmpVal > 0) {
                            cmpVal = "clientDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                return hasClientDependency();
                            } else if (cmpVal > 0) {
                                // classifierBehavior precedes clientDependency, because 'a' comes
                                // before 'i' after "cl".
                                if ("classifierBehavior".equals(featureName)) {
                                    if (getClassifierBehavior() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "endType".compareTo(featureName);
                            if (cmpVal == 0) {
                                if (getEndType().size() > 0) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                // elementImport precedes endType ('l' before 'n' at index 1) and
                                // follows collaborationUse.
                                if ("elementImport".equals(featureName)) {
                                    return hasElementImport();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                // No supported name lies between endType and extension ("en"
                                // against "ex"), so this gap throws.
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        } else {
            // This branch covers names after "extension", from f to z, and pivots on
            // ownedReception. "extension".compareTo("ownedReception") is 'e' minus 'o' = 101 - 111
            // = -10, so that name lands here and matches at the next test.
            cmpVal = "ownedReception".compareTo(featureName);
            if (cmpVal == 0) {
                return hasOwnedReception();
            } else if (cmpVal > 0) {
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal == 0) {
                    if (getNameExpression() != null) {
                        return true;
                    } else {
                        return false;
                    }
                } else if (cmpVal > 0) {
                    // Splits the f to n names at isAbstract.
                    cmpVal = "isAbstract".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The flag itself is returned, so a class that is not abstract reports
                        // this feature as unset.
                        return isAbstract();
                    } else if (cmpVal > 0) {
                        cmpVal = "importedMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (getImportedMember().size() > 0) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            // generalization has "general" as a prefix, so compareTo returns the
                            // length difference 7 - 14 = -7. That name therefore passes this pivot
                            // and is tested in the else branch.
                            cmpVal = "general".compareTo(featureName);
                            if (cmpVal == 0) {
                                if (getGeneral().size() > 0) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                if ("feature".equals(featureName)) {
                                    return hasFeature();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else if ("generalization".equals(featureName)) {
                                return hasGeneralization();
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "interfaceRealization".compareTo(featureName);
                            if (cmpVal == 0) {
                                return hasInterfaceRealization();
                            } else if (cmpVal > 0) {
                                // inheritedMember precedes interfaceRealization ('h' before 't'
                                // after "in") and follows importedMember ('n' after 'm').
                                if ("inheritedMember".equals(featureName)) {
                                    if (getInheritedMember().size() > 0) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "member".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasMember();
                        } else if (cmpVal > 0) {
                            cmpVal = "isDerived".compareTo(featureName);
                            if (cmpVal == 0) {
                                return isDerived();
                            } else if (cmpVal > 0) {
                                if ("isActive".equals(featureName)) {
                                    return isActive();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else if ("isLeaf".equals(featureName)) {
                                // isLeaf follows isDerived ('L' after 'D') and precedes member
                                // ('i' before 'm').
                                return isLeaf();
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "name".compareTo(featureName);
                            if (cmpVal == 0) {
                                if (getName() != "") {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                // memberEnd starts with "member" and is longer (6 against 9, a
                                // difference of -3), so it sorts after member and before name.
                                if ("memberEnd".equals(featureName)) {
                                    return hasMemberEnd();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "ownedConnector".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasOwnedConnector();
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedAttribute".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasOwnedAttribute();
                        } else if (cmpVal > 0) {
                            // Splits the names between nameExpression and ownedAttribute at
                            // navigableOwnedEnd.
                            cmpVal = "navigableOwnedEnd".compareTo(featureName);
                            if (cmpVal == 0) {
                                return hasNavigableOwnedEnd();
                            } else if (cmpVal > 0) {
                                // namespace follows nameExpression, because 's' (115) outranks 'E'
                                // (69) after "name". It precedes navigableOwnedEnd ("nam" before
                                // "nav").
                                if ("namespace".equals(featureName)) {
                                    if (getNamespace() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else if ("nestedClassifier".equals(featureName)) {
                                return hasNestedClassifier();
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                return hasOwnedComment();
                            } else if (cmpVal > 0) {
                                if ("ownedBehavior".equals(featureName)) {
                                    return hasOwnedBehavior();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "ownedMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasOwnedMember();
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return hasOwnedElement();
                            } else if (cmpVal > 0) {
                                if ("ownedDiagram".equals(featureName)) {
                                    return hasOwnedDiagram();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else if ("ownedEnd".equals(featureName)) {
                                // ownedEnd follows ownedElement ('n' after 'l' at index 6) and
                                // precedes ownedMember.
                                return hasOwnedEnd();
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "ownedPort".compareTo(featureName);
                            if (cmpVal == 0) {
                                // ownedPort is a collection, so it counts as set only when
                                // non-empty.
                                if (getOwnedPort().size() > 0) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                if ("ownedOperation".equals(featureName)) {
                                    return hasOwnedOperation();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasRedefinedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (getOwningPackage() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedTrigger".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasOwnedTrigger();
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if (cmpVal == 0) {
                                if (getOwnedTemplateSignature() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                // ownedRule sorts before ownedTemplateSignature ('R' before 'T'
                                // after "owned").
                                if ("ownedRule".equals(featureName)) {
                                    return hasOwnedRule();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else if ("ownedTemplateSignature".equals(featureName)) {
                                if (getOwnedTemplateSignature() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "owner".compareTo(featureName);
                            if (cmpVal == 0) {
                                if (getOwner() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                // ownedUseCase sorts before owner, because index 4 holds 'd' (100)
                                // against 'r' (114).
                                if ("ownedUseCase".equals(featureName)) {
                                    return hasOwnedUseCase();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "part".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (getPart().size() > 0) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            // packageImport extends "package", so compareTo yields 7 - 13 = -6 and
                            // that name continues to the else-if test below.
                            cmpVal = "package".compareTo(featureName);
                            if (cmpVal == 0) {
                                if (getPackage() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                // owningTemplateParameter follows owningPackage ('T' after 'P')
                                // and precedes package ('o' before 'p').
                                if ("owningTemplateParameter".equals(featureName)) {
                                    if (getOwningTemplateParameter() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else if ("packageImport".equals(featureName)) {
                                return hasPackageImport();
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "redefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                return hasRedefinedClassifier();
                            } else if (cmpVal > 0) {
                                // powertypeExtent follows part ('o' after 'a' at index 1) and
                                // precedes redefinedClassifier.
                                if ("powertypeExtent".equals(featureName)) {
                                    return hasPowertypeExtent();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // This branch covers names after redefinedElement, up to and beyond
                    // supplierDependency.
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasSupplierDependency();
                    } else if (cmpVal > 0) {
                        cmpVal = "role".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasRole();
                        } else if (cmpVal > 0) {
                            cmpVal = "relatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return hasRelatedElement();
                            } else if (cmpVal > 0) {
                                // redefinitionContext follows redefinedElement ('i' after 'e' once
                                // "redefin" matches). It precedes relatedElement ('d' before 'l').
                                if ("redefinitionContext".equals(featureName)) {
                                    return hasRedefinitionContext();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else if ("representation".equals(featureName)) {
                                // representation lies between relatedElement ('p' after 'l') and
                                // role ('e' before 'o').
                                if (getRepresentation() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "superClass".compareTo(featureName);
                            if (cmpVal == 0) {
                                if (getSuperClass().size() > 0) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                // substitution precedes superClass ('b' before 'p' after "su"),
                                // which in turn precedes supplierDependency ('e' before 'p').
                                if ("substitution".equals(featureName)) {
                                    return hasSubstitution();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "templateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (getTemplateParameter() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                if (getTemplateParameter() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                if ("templateBinding".equals(featureName)) {
                                    return hasTemplateBinding();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        } else {
                            // Names after templateParameter, up to z, are split at visibility.
                            cmpVal = "visibility".compareTo(featureName);
                            if (cmpVal == 0) {
                                if (getVisibility() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                // useCase is the only supported name between templateParameter and
                                // visibility.
                                if ("useCase".equals(featureName)) {
                                    return hasUseCase();
                                } else {
                                    throw new InvalidCallException(featureName, this, 
                                                                   "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, 
                                                               "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
    }

}
