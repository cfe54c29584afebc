package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Primitive type element whose isSet reports, for each feature name it knows, whether that feature
 * currently holds a value. A name it does not know raises InvalidCallException instead of
 * returning false.
 */
public class PrimitiveTypeImpl extends DataTypeImpl implements PrimitiveType  {
    
    /*
     * Checks, by feature name, whether a feature of this element is set,
     * using ordered string comparisons.
     */
    @Override
    public boolean isSet(String featureName) throws JmiException{
        // The lookup is a hand-built binary search over the known feature names in
        // String.compareTo order. A positive result means featureName sorts before the key, so the
        // search continues in the block that follows. A negative result skips that block and moves
        // on to the next key below it. The comparison is by UTF-16 code unit and case-sensitive. A
        // null featureName throws NullPointerException here, before any branch is taken.
        int cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
        // A new feature name has to go under the key pair it sorts between. Otherwise the search
        // never reaches it and the name is rejected as unknown.
        if (cmpVal == 0) 
            return has_unmarshallActionOfUnmarshallType();
        // Every name sorting before the root key lives in this block. The character '_' sorts
        // after the uppercase letters and before the lowercase ones. So "UMLClass" ends up at the
        // far left of this block, and all plain lowercase names sort after the root and go to the
        // section starting at "ownedOperation".
        if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0) 
                return has_informationFlowOfInformationSource();
            if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) 
                    return has_constraintOfConstrainedElement();
                if (cmpVal > 0) {
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (cmpVal == 0) 
                        return has_classifierTemplateParameterOfConstrainingClassifier();
                    if (cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        // This role is a collection. It counts as set only when it holds at least
                        // one element, so an empty collection gives false rather than an
                        // exception.
                        if (cmpVal == 0) 
                            if (get_associationOfEndType().size() > 0) 
                                return true;
                            else 
                                return false;
                        if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) 
                                return has_activityPartitionOfRepresents();
                            if (cmpVal > 0) {
                                // The innermost tests use equals instead of compareTo because no
                                // keys remain to split on. Any other name reaching this point is
                                // unknown.
                                if ("UMLClass".equals(featureName)) 
                                    if (getUMLClass() != null) 
                                        return true;
                                    else 
                                        return false;
                                else 
                                    throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            } else {
                                // A name that falls strictly between two neighbouring keys,
                                // without matching either, reaches a throw like this one. The
                                // message carries the requested name.
                                throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                        if (cmpVal == 0) 
                            return has_classifierOfRedefinedClassifier();
                        if (cmpVal > 0) {
                            if ("_behavioralFeatureOfRaisedException".equals(featureName)) 
                                return has_behavioralFeatureOfRaisedException();
                            else 
                                throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        } else {
                            throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                    }
                    cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                    if (cmpVal == 0) 
                        return has_componentRealizationOfRealizingClassifier();
                    if (cmpVal > 0) {
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                        // This is a single-valued reference, so set means non-null.
                        if (cmpVal == 0) 
                            if (get_componentOfPackagedElement() != null) 
                                return true;
                            else 
                                return false;
                        if (cmpVal > 0) {
                            if ("_commentOfAnnotatedElement".equals(featureName)) 
                                return has_commentOfAnnotatedElement();
                            else 
                                throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        } else {
                            throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                    } else {
                        // "_considerIgnoreFragmentOfMessage" is the only name between
                        // "_componentRealizationOfRealizingClassifier" and
                        // "_constraintOfConstrainedElement". Both share the prefix "_co" and then
                        // differ at 'm' versus 'n', and at 't' versus 'i'.
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName)) 
                            return has_considerIgnoreFragmentOfMessage();
                        else 
                            throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                }
                cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                if (cmpVal == 0) 
                    return has_elementImportOfImportedElement();
                if (cmpVal > 0) {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) 
                        return has_directedRelationshipOfSource();
                    if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) 
                            return has_diagramOfContext();
                        if (cmpVal > 0) {
                            if ("_createObjectActionOfClassifier".equals(featureName)) 
                                return has_createObjectActionOfClassifier();
                            else 
                                throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        } else {
                            throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                    }
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) 
                        return has_durationObservationOfEvent();
                    if (cmpVal > 0) {
                        if ("_directedRelationshipOfTarget".equals(featureName)) 
                            return has_directedRelationshipOfTarget();
                        else 
                            throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    } else {
                        throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                }
                cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                if (cmpVal == 0) 
                    return has_generalizationOfGeneral();
                if (cmpVal > 0) {
                    cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                    if (cmpVal == 0) 
                        return has_exceptionHandlerOfExceptionType();
                    if (cmpVal > 0) {
                        if ("_elementValueOfElement".equals(featureName)) 
                            return has_elementValueOfElement();
                        else 
                            throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    } else {
                        throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                } else {
                    // "_informationFlowOfConveyed" is the only name between
                    // "_generalizationOfGeneral" and "_informationFlowOfInformationSource". After
                    // the common "_informationFlowOf", 'C' sorts before 'I'.
                    if ("_informationFlowOfConveyed".equals(featureName)) 
                        return has_informationFlowOfConveyed();
                    else 
                        throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                }
            }
            cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
            if (cmpVal == 0) 
                return has_reclassifyObjectActionOfOldClassifier();
            if (cmpVal > 0) {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) 
                    return has_namespaceOfMember();
                if (cmpVal > 0) {
                    cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                    if (cmpVal == 0) 
                        return has_instanceSpecificationOfClassifier();
                    if (cmpVal > 0) {
                        cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                        if (cmpVal == 0) 
                            return has_informationItemOfRepresented();
                        if (cmpVal > 0) {
                            if ("_informationFlowOfInformationTarget".equals(featureName)) 
                                return has_informationFlowOfInformationTarget();
                            else 
                                throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        } else {
                            throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                    }
                    cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                    if (cmpVal == 0) 
                        return has_manifestationOfUtilizedElement();
                    if (cmpVal > 0) {
                        if ("_interfaceOfNestedClassifier".equals(featureName)) 
                            if (get_interfaceOfNestedClassifier() != null) 
                                return true;
                            else 
                                return false;
                        else 
                            throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    } else {
                        throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                }
                cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                if (cmpVal == 0) 
                    return has_readIsClassifiedObjectActionOfClassifier();
                if (cmpVal > 0) {
                    cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                    // This is a single-valued reference checked through its getter: set means
                    // non-null.
                    if (cmpVal == 0) 
                        if (get_readExtentActionOfClassifier() != null) 
                            return true;
                        else 
                            return false;
                    if (cmpVal > 0) {
                        if ("_operationOfRaisedException".equals(featureName)) 
                            return has_operationOfRaisedException();
                        else 
                            throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    } else {
                        throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                } else {
                    if ("_reclassifyObjectActionOfNewClassifier".equals(featureName)) 
                        return has_reclassifyObjectActionOfNewClassifier();
                    else 
                        throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                }
            }
            cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
            // The owned default is a single reference: set means non-null.
            if (cmpVal == 0) 
                if (get_templateParameterOfOwnedDefault() != null) 
                    return true;
                else 
                    return false;
            if (cmpVal > 0) {
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0) 
                    return has_relationshipOfRelatedElement();
                if (cmpVal > 0) {
                    cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                    if (cmpVal == 0) 
                        return has_redefinableElementOfRedefinitionContext();
                    if (cmpVal > 0) {
                        if ("_redefinableElementOfRedefinedElement".equals(featureName)) 
                            return has_redefinableElementOfRedefinedElement();
                        else 
                            throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    } else {
                        throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                }
                cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                if (cmpVal == 0) 
                    return has_templateParameterOfDefault();
                if (cmpVal > 0) {
                    if ("_substitutionOfContract".equals(featureName)) 
                        return has_substitutionOfContract();
                    else 
                        throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                } else {
                    throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                }
            }
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0) 
                return has_timeObservationOfEvent();
            if (cmpVal > 0) {
                cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                if (cmpVal == 0) 
                    if (get_templateParameterSubstitutionOfOwnedActual() != null) 
                        return true;
                    else 
                        return false;
                if (cmpVal > 0) {
                    if ("_templateParameterSubstitutionOfActual".equals(featureName)) 
                        return has_templateParameterSubstitutionOfActual();
                    else 
                        throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                } else {
                    throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                }
            } else {
                // "_typedElementOfType" is the last underscore name before the root key
                // "_unmarshallActionOfUnmarshallType", because 't' sorts before 'u'.
                if ("_typedElementOfType".equals(featureName)) 
                    return has_typedElementOfType();
                else 
                    throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
            }
        }
        
        
        // Worked example for "isLeaf". Against the root, '_' (95) minus 'i' (105) gives -10, so
        // the lookup lands here. "ownedOperation" gives 'o' minus 'i', which is 6, so the search
        // enters the block. "isAbstract" gives 'A' minus 'L', which is -11, so the search skips to
        // "ownedAttribute", which gives 6. "name" then gives 5 and "member" gives 4. Finally
        // equals matches "isLeaf": six compareTo calls and one equals.
        cmpVal = "ownedOperation".compareTo(featureName);
        if (cmpVal == 0) {
            return hasOwnedOperation();
        }
        if (cmpVal > 0) {
            cmpVal = "isAbstract".compareTo(featureName);
            if (cmpVal == 0) {
                // Boolean features return the flag itself, so a false flag reads as unset.
                return isAbstract();
            }
            if (cmpVal > 0) {
                cmpVal = "feature".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasFeature();
                }
                if (cmpVal > 0) {
                    cmpVal = "clientDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasClientDependency();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "attribute".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasAttribute();
                        }
                        if (cmpVal > 0) {
                            if ("appliedStereotypeInstance".equals(featureName)) {
                                // The applied stereotype instance is single-valued: set means
                                // non-null.
                                if (getAppliedStereotypeInstance() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                    cmpVal = "elementImport".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasElementImport();
                    }
                    if (cmpVal > 0) {
                        if ("collaborationUse".equals(featureName)) {
                            return hasCollaborationUse();
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        throw new InvalidCallException(featureName, this,
                                "no such feature: " + featureName);
                    }
                }
                cmpVal = "importedMember".compareTo(featureName);
                if (cmpVal == 0) {
                    // This feature is checked through its getter's size rather than a has method.
                    // An empty collection is unset.
                    if (getImportedMember().size() > 0) {
                        return true;
                    } else {
                        return false;
                    }
                }
                if (cmpVal > 0) {
                    cmpVal = "generalization".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasGeneralization();
                    }
                    if (cmpVal > 0) {
                        if ("general".equals(featureName)) {
                            // The same size rule applies to "general": an empty collection returns
                            // false.
                            if (getGeneral().size() > 0) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        throw new InvalidCallException(featureName, this,
                                "no such feature: " + featureName);
                    }
                }
                // "inheritedMember" is the only name between "importedMember" and "isAbstract".
                // Against "importedMember", 'm' minus 'n' gives -1, so the search falls through to
                // this point.
                if ("inheritedMember".equals(featureName)) {
                    if (getInheritedMember().size() > 0) {
                        return true;
                    } else {
                        return false;
                    }
                }
                else {
                    throw new InvalidCallException(featureName, this,
                            "no such feature: " + featureName);
                }
            }
            cmpVal = "ownedAttribute".compareTo(featureName);
            if (cmpVal == 0) {
                return hasOwnedAttribute();
            }
            if (cmpVal > 0) {
                cmpVal = "name".compareTo(featureName);
                if (cmpVal == 0) {
                    if (getName() != "") {
                        return true;
                    } else {
                        return false;
                    }
                }
                if (cmpVal > 0) {
                    cmpVal = "member".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasMember();
                    }
                    if (cmpVal > 0) {
                        if ("isLeaf".equals(featureName)) {
                            // Like isAbstract, this returns the flag value rather than presence.
                            return isLeaf();
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        throw new InvalidCallException(featureName, this,
                                "no such feature: " + featureName);
                    }
                }
                cmpVal = "namespace".compareTo(featureName);
                if (cmpVal == 0) {
                    // The namespace is a single reference: set means non-null.
                    if (getNamespace() != null) {
                        return true;
                    } else {
                        return false;
                    }
                }
                if (cmpVal > 0) {
                    if ("nameExpression".equals(featureName)) {
                        // The name expression is a single reference: set means non-null.
                        if (getNameExpression() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                    else {
                        throw new InvalidCallException(featureName, this,
                                "no such feature: " + featureName);
                    }
                } else {
                    throw new InvalidCallException(featureName, this,
                            "no such feature: " + featureName);
                }
            }
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0) {
                return hasOwnedElement();
            }
            if (cmpVal > 0) {
                cmpVal = "ownedDiagram".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasOwnedDiagram();
                }
                if (cmpVal > 0) {
                    if ("ownedComment".equals(featureName)) {
                        return hasOwnedComment();
                    }
                    else {
                        throw new InvalidCallException(featureName, this,
                                "no such feature: " + featureName);
                    }
                } else {
                    throw new InvalidCallException(featureName, this,
                            "no such feature: " + featureName);
                }
            }
            // "ownedMember" is the only name between "ownedElement" and "ownedOperation". After
            // the common "owned", 'E' < 'M' < 'O'.
            if ("ownedMember".equals(featureName)) {
                return hasOwnedMember();
            }
            else {
                throw new InvalidCallException(featureName, this,
                        "no such feature: " + featureName);
            }
        }
        // Names after "ownedOperation" split here. Names before "redefinedClassifier" go into the
        // next block, and names after it go to the branch that starts at "templateBinding".
        cmpVal = "redefinedClassifier".compareTo(featureName);
        if (cmpVal == 0) {
            return hasRedefinedClassifier();
        }
        if (cmpVal > 0) {
            cmpVal = "owningPackage".compareTo(featureName);
            if (cmpVal == 0) {
                // The owning package is a single reference: set means non-null.
                if (getOwningPackage() != null) {
                    return true;
                } else {
                    return false;
                }
            }
            if (cmpVal > 0) {
                cmpVal = "ownedTemplateSignature".compareTo(featureName);
                if (cmpVal == 0) {
                    if (getOwnedTemplateSignature() != null){
                        return true;
                    } else {
                        return false;
                    }
                }
                if (cmpVal > 0) {
                    cmpVal = "ownedTemplateSignature".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (getOwnedTemplateSignature() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                    if (cmpVal > 0) {
                        if ("ownedRule".equals(featureName)) {
                            return hasOwnedRule();
                        }
                        else {
                            throw new InvalidCallException(featureName,
                                    this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new InvalidCallException(featureName, this,
                                "no such feature: " + featureName);
                    }
                }
                // The owner is a single reference: set means non-null.
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0) {
                    if (getOwner() != null) {
                        return true;
                    } else {
                        return false;
                    }
                }
                if (cmpVal > 0) {
                    if ("ownedUseCase".equals(featureName)) {
                        return hasOwnedUseCase();
                    }
                    else {
                        throw new InvalidCallException(featureName, this,
                                "no such feature: " + featureName);
                    }
                } else {
                    throw new InvalidCallException(featureName, this,
                            "no such feature: " + featureName);
                }
            }
            cmpVal = "packageImport".compareTo(featureName);
            if (cmpVal == 0) {
                return hasPackageImport();
            }
            if (cmpVal > 0) {
                cmpVal = "package".compareTo(featureName);
                if (cmpVal == 0) {
                    // The package is a single reference: set means non-null.
                    if (getPackage() != null) {
                        return true;
                    } else {
                        return false;
                    }
                }
                if (cmpVal > 0) {
                    if ("owningTemplateParameter".equals(featureName)) {
                        // The owning template parameter is a single reference: set means non-null.
                        if (getOwningTemplateParameter() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                    else {
                        throw new InvalidCallException(featureName, 
                                this, "no such feature: " + featureName);
                    }
                } else {
                    throw new InvalidCallException(featureName, this,
                            "no such feature: " + featureName);
                }
            }
            // "powertypeExtent" is the only name between "packageImport" and
            // "redefinedClassifier". Its 'o' sorts after the 'a' in "package", and its 'p' sorts
            // before 'r'.
            if ("powertypeExtent".equals(featureName)) {
                return hasPowertypeExtent();
            }
            else {
                throw new InvalidCallException(featureName, this,
                        "no such feature: " + featureName);
            }
        } else {
            // Every name after "redefinedClassifier" is handled in this branch. Its middle key is
            // "templateBinding".
            cmpVal = "templateBinding".compareTo(featureName);
            if (cmpVal == 0) {
                return hasTemplateBinding();
            }
            if (cmpVal > 0) {
                cmpVal = "representation".compareTo(featureName);
                if (cmpVal == 0) {
                    // The representation is a single reference: set means non-null.
                    if (getRepresentation() != null) {
                        return true;
                    } else {
                        return false;
                    }
                }
                if (cmpVal > 0) {
                    cmpVal = "redefinitionContext".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasRedefinitionContext();
                    }
                    if (cmpVal > 0) {
                        if ("redefinedElement".equals(featureName)) {
                            return hasRedefinedElement();
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        throw new InvalidCallException(featureName,this,
                                "no such feature: " + featureName);
                    }
                }
                cmpVal = "supplierDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasSupplierDependency();
                }
                if (cmpVal > 0) {
                    // "substitution" is the only name between "representation" and
                    // "supplierDependency". It sorts before "supplierDependency" because 'b' comes
                    // before 'p'.
                    if ("substitution".equals(featureName)) {
                        return hasSubstitution();
                    }
                    else {
                        throw new InvalidCallException(featureName,this,
                                "no such feature: " + featureName);
                    }
                } else {
                    throw new InvalidCallException(featureName,this,
                            "no such feature: " + featureName);
                }
            }
            cmpVal = "useCase".compareTo(featureName);
            if (cmpVal == 0) {
                return hasUseCase();
            }
            if (cmpVal > 0) {
                cmpVal = "templateParameter".compareTo(featureName);
                if (cmpVal == 0) {
                    if (getTemplateParameter() != null) {
                        return true;
                    } else {
                        return false;
                    }
                }
                if (cmpVal > 0) {
                    if ("templateParameter".equals(featureName)) {
                        if (getTemplateParameter() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                    else {
                        throw new InvalidCallException(featureName, this,
                                "no such feature: " + featureName);
                    }
                } else {
                    throw new InvalidCallException(featureName, this,
                            "no such feature: " + featureName);
                }
            }
            // "visibility" is the only name sorting after "useCase". Against "useCase", 'u' minus
            // 'v' gives -1, so the search falls through to this test. Any name later than
            // "visibility" is unknown.
            if ("visibility".equals(featureName)) {
                // The visibility counts as set only when a value is present, so null gives false.
                if (getVisibility() != null) {
                    return true;
                } else {
                    return false;
                }
            }
            else {
                throw new InvalidCallException(featureName, this,
                        "no such feature: " + featureName);
            }
        }
    }
}
