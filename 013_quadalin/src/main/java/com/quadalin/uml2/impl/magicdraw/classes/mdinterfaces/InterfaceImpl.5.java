package com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassifierImpl;

public class InterfaceImpl extends ClassifierImpl implements com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface
{

    // Tells whether the named feature has a value; the name is found by a binary search over feature names
    @Override
    public boolean isSet(java.lang.String fName) throws javax.jmi.reflect.JmiException
    {
        int cmpVal = new java.lang.String("appliedStereotypeInstance").compareTo(fName);
        if (cmpVal == 0)
        {	// must be appliedStereotypeInstance
            if (getAppliedStereotypeInstance() != null)
            {
                return true;
            } else
            {
                return false;
            }
        }
        if (cmpVal > 0)
        {	// must be on lower side of binary search tree
            cmpVal = new java.lang.String("_informationItemOfRepresented").compareTo(fName);
            if (cmpVal == 0)
            {	// must be _informationItemOfRepresented
                return has_informationItemOfRepresented();
            }
            if (cmpVal > 0)
            {	// must be on lower side of binary search tree
                cmpVal = new java.lang.String("_createObjectActionOfClassifier").compareTo(fName);
                if (cmpVal == 0)
                {	// must be _createObjectActionOfClassifier
                    return has_createObjectActionOfClassifier();
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    cmpVal = new java.lang.String("_classifierTemplateParameterOfConstrainingClassifier").compareTo(fName);
                    if (cmpVal == 0)
                    {	// must be _classifierTemplateParameterOfConstrainingClassifier
                        return has_classifierTemplateParameterOfConstrainingClassifier();
                    }
                    if (cmpVal > 0)
                    {	// must be on lower side of binary search tree
                        cmpVal = new java.lang.String("_associationOfEndType").compareTo(fName);
                        if (cmpVal == 0)
                        {	// must be _associationOfEndType
                            if (get_associationOfEndType().size() > 0)
                            {
                                return true;
                            } else
                            {
                                return false;
                            }
                        }
                        if (cmpVal > 0)
                        {	// must be on lower side of binary search tree
                            cmpVal = new java.lang.String("_activityPartitionOfRepresents").compareTo(fName);
                            if (cmpVal == 0)
                            {	// must be _activityPartitionOfRepresents
                                return has_activityPartitionOfRepresents();
                            }
                            if (cmpVal > 0)
                            {	// must be on lower side of binary search tree
                                if ("UMLClass".equals(fName))
                                {
                                    if (getUMLClass() != null)
                                    {
                                        return true;
                                    } else
                                    {
                                        return false;
                                    }
                                }
                                throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                            }
                            throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                        }
                        // must be on upper side of binary search tree
                        cmpVal = new java.lang.String("_classifierOfRedefinedClassifier").compareTo(fName);
                        if (cmpVal == 0)
                        {	// must be _classifierOfRedefinedClassifier
                            return has_classifierOfRedefinedClassifier();
                        }
                        if (cmpVal > 0)
                        {	// must be on lower side of binary search tree
                            if ("_behavioralFeatureOfRaisedException".equals(fName))
                            {
                                return has_behavioralFeatureOfRaisedException();
                            }
                            throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                        }
                        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                    }
                    // must be on upper side of binary search tree
                    cmpVal = new java.lang.String("_componentRealizationOfRealizingClassifier").compareTo(fName);
                    if (cmpVal == 0)
                    {	// must be _componentRealizationOfRealizingClassifier
                        return has_componentRealizationOfRealizingClassifier();
                    }
                    if (cmpVal > 0)
                    {	// must be on lower side of binary search tree
                        cmpVal = new java.lang.String("_componentOfPackagedElement").compareTo(fName);
                        if (cmpVal == 0)
                        {	// must be _componentOfPackagedElement
                            if (get_componentOfPackagedElement() != null)
                            {
                                return true;
                            } else
                            {
                                return false;
                            }
                        }
                        if (cmpVal > 0)
                        {	// must be on lower side of binary search tree
                            if ("_commentOfAnnotatedElement".equals(fName))
                            {
                                return has_commentOfAnnotatedElement();
                            }
                            throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                        }
                        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                    }
                    // must be on upper side of binary search tree
                    cmpVal = new java.lang.String("_constraintOfConstrainedElement").compareTo(fName);
                    if (cmpVal == 0)
                    {	// must be _constraintOfConstrainedElement
                        return has_constraintOfConstrainedElement();
                    }
                    if (cmpVal > 0)
                    {	// must be on lower side of binary search tree
                        if ("_considerIgnoreFragmentOfMessage".equals(fName))
                        {
                            return has_considerIgnoreFragmentOfMessage();
                        }
                        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                // must be on upper side of binary search tree
                cmpVal = new java.lang.String("_elementValueOfElement").compareTo(fName);
                if (cmpVal == 0)
                {	// must be _elementValueOfElement
                    return has_elementValueOfElement();
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    cmpVal = new java.lang.String("_directedRelationshipOfTarget").compareTo(fName);
                    if (cmpVal == 0)
                    {	// must be _directedRelationshipOfTarget
                        return has_directedRelationshipOfTarget();
                    }
                    if (cmpVal > 0)
                    {	// must be on lower side of binary search tree
                        cmpVal = new java.lang.String("_directedRelationshipOfSource").compareTo(fName);
                        if (cmpVal == 0)
                        {	// must be _directedRelationshipOfSource
                            return has_directedRelationshipOfSource();
                        }
                        if (cmpVal > 0)
                        {	// must be on lower side of binary search tree
                            if ("_diagramOfContext".equals(fName))
                            {
                                return has_diagramOfContext();
                            }
                            throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                        }
                        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                    }
                    // must be on upper side of binary search tree
                    cmpVal = new java.lang.String("_elementImportOfImportedElement").compareTo(fName);
                    if (cmpVal == 0)
                    {	// must be _elementImportOfImportedElement
                        return has_elementImportOfImportedElement();
                    }
                    if (cmpVal > 0)
                    {	// must be on lower side of binary search tree
                        if ("_durationObservationOfEvent".equals(fName))
                        {
                            return has_durationObservationOfEvent();
                        }
                        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                // must be on upper side of binary search tree
                cmpVal = new java.lang.String("_informationFlowOfConveyed").compareTo(fName);
                if (cmpVal == 0)
                {	// must be _informationFlowOfConveyed
                    return has_informationFlowOfConveyed();
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    cmpVal = new java.lang.String("_generalizationOfGeneral").compareTo(fName);
                    if (cmpVal == 0)
                    {	// must be _generalizationOfGeneral
                        return has_generalizationOfGeneral();
                    }
                    if (cmpVal > 0)
                    {	// must be on lower side of binary search tree
                        if ("_exceptionHandlerOfExceptionType".equals(fName))
                        {
                            return has_exceptionHandlerOfExceptionType();
                        }
                        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                // must be on upper side of binary search tree
                cmpVal = new java.lang.String("_informationFlowOfInformationTarget").compareTo(fName);
                if (cmpVal == 0)
                {	// must be _informationFlowOfInformationTarget
                    return has_informationFlowOfInformationTarget();
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    if ("_informationFlowOfInformationSource".equals(fName))
                    {
                        return has_informationFlowOfInformationSource();
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
            }
            // must be on upper side of binary search tree
            cmpVal = new java.lang.String("_redefinableElementOfRedefinedElement").compareTo(fName);
            if (cmpVal == 0)
            {	// must be _redefinableElementOfRedefinedElement
                return has_redefinableElementOfRedefinedElement();
            }
            if (cmpVal > 0)
            {	// must be on lower side of binary search tree
                cmpVal = new java.lang.String("_namespaceOfMember").compareTo(fName);
                if (cmpVal == 0)
                {	// must be _namespaceOfMember
                    return has_namespaceOfMember();
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    cmpVal = new java.lang.String("_interfaceOfRedefinedInterface").compareTo(fName);
                    if (cmpVal == 0)
                    {	// must be _interfaceOfRedefinedInterface
                        return has_interfaceOfRedefinedInterface();
                    }
                    if (cmpVal > 0)
                    {	// must be on lower side of binary search tree
                        cmpVal = new java.lang.String("_interfaceOfNestedClassifier").compareTo(fName);
                        if (cmpVal == 0)
                        {	// must be _interfaceOfNestedClassifier
                            if (get_interfaceOfNestedClassifier() != null)
                            {
                                return true;
                            } else
                            {
                                return false;
                            }
                        }
                        if (cmpVal > 0)
                        {	// must be on lower side of binary search tree
                            if ("_instanceSpecificationOfClassifier".equals(fName))
                            {
                                return has_instanceSpecificationOfClassifier();
                            }
                            throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                        }
                        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                    }
                    // must be on upper side of binary search tree
                    cmpVal = new java.lang.String("_manifestationOfUtilizedElement").compareTo(fName);
                    if (cmpVal == 0)
                    {	// must be _manifestationOfUtilizedElement
                        return has_manifestationOfUtilizedElement();
                    }
                    if (cmpVal > 0)
                    {	// must be on lower side of binary search tree
                        if ("_interfaceRealizationOfContract".equals(fName))
                        {
                            return has_interfaceRealizationOfContract();
                        }
                        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                // must be on upper side of binary search tree
                cmpVal = new java.lang.String("_readIsClassifiedObjectActionOfClassifier").compareTo(fName);
                if (cmpVal == 0)
                {	// must be _readIsClassifiedObjectActionOfClassifier
                    return has_readIsClassifiedObjectActionOfClassifier();
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    cmpVal = new java.lang.String("_readExtentActionOfClassifier").compareTo(fName);
                    if (cmpVal == 0)
                    {	// must be _readExtentActionOfClassifier
                        if (get_readExtentActionOfClassifier() != null)
                        {
                            return true;
                        } else
                        {
                            return false;
                        }
                    }
                    if (cmpVal > 0)
                    {	// must be on lower side of binary search tree
                        if ("_operationOfRaisedException".equals(fName))
                        {
                            return has_operationOfRaisedException();
                        }
                        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                // must be on upper side of binary search tree
                cmpVal = new java.lang.String("_reclassifyObjectActionOfOldClassifier").compareTo(fName);
                if (cmpVal == 0)
                {	// must be _reclassifyObjectActionOfOldClassifier
                    return has_reclassifyObjectActionOfOldClassifier();
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    if ("_reclassifyObjectActionOfNewClassifier".equals(fName))
                    {
                        return has_reclassifyObjectActionOfNewClassifier();
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
            }
            // must be on upper side of binary search tree
            cmpVal = new java.lang.String("_templateParameterSubstitutionOfActual").compareTo(fName);
            if (cmpVal == 0)
            {	// must be _templateParameterSubstitutionOfActual
                return has_templateParameterSubstitutionOfActual();
            }
            if (cmpVal > 0)
            {	// must be on lower side of binary search tree
                cmpVal = new java.lang.String("_substitutionOfContract").compareTo(fName);
                if (cmpVal == 0)
                {	// must be _substitutionOfContract
                    return has_substitutionOfContract();
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    cmpVal = new java.lang.String("_relationshipOfRelatedElement").compareTo(fName);
                    if (cmpVal == 0)
                    {	// must be _relationshipOfRelatedElement
                        return has_relationshipOfRelatedElement();
                    }
                    if (cmpVal > 0)
                    {	// must be on lower side of binary search tree
                        if ("_redefinableElementOfRedefinitionContext".equals(fName))
                        {
                            return has_redefinableElementOfRedefinitionContext();
                        }
                        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                // must be on upper side of binary search tree
                cmpVal = new java.lang.String("_templateParameterOfOwnedDefault").compareTo(fName);
                if (cmpVal == 0)
                {	// must be _templateParameterOfOwnedDefault
                    if (get_templateParameterOfOwnedDefault() != null)
                    {
                        return true;
                    } else
                    {
                        return false;
                    }
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    if ("_templateParameterOfDefault".equals(fName))
                    {
                        return has_templateParameterOfDefault();
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
            }
            // must be on upper side of binary search tree
            cmpVal = new java.lang.String("_typedElementOfType").compareTo(fName);
            if (cmpVal == 0)
            {	// must be _typedElementOfType
                return has_typedElementOfType();
            }
            if (cmpVal > 0)
            {	// must be on lower side of binary search tree
                cmpVal = new java.lang.String("_timeObservationOfEvent").compareTo(fName);
                if (cmpVal == 0)
                {	// must be _timeObservationOfEvent
                    return has_timeObservationOfEvent();
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    if ("_templateParameterSubstitutionOfOwnedActual".equals(fName))
                    {
                        if (get_templateParameterSubstitutionOfOwnedActual() != null)
                        {
                            return true;
                        } else
                        {
                            return false;
                        }
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
            }
            // must be on upper side of binary search tree
            if ("_unmarshallActionOfUnmarshallType".equals(fName))
            {
                return has_unmarshallActionOfUnmarshallType();
            }
            throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
        }
        // must be on upper side of binary search tree
        cmpVal = new java.lang.String("ownedRule").compareTo(fName);
        if (cmpVal == 0)
        {	// must be ownedRule
            return hasOwnedRule();
        }
        if (cmpVal > 0)
        {	// must be on lower side of binary search tree
            cmpVal = new java.lang.String("member").compareTo(fName);
            if (cmpVal == 0)
            {	// must be member
                return hasMember();
            }
            if (cmpVal > 0)
            {	// must be on lower side of binary search tree
                cmpVal = new java.lang.String("general").compareTo(fName);
                if (cmpVal == 0)
                {	// must be general
                    if (getGeneral().size() > 0)
                    {
                        return true;
                    } else
                    {
                        return false;
                    }
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    cmpVal = new java.lang.String("collaborationUse").compareTo(fName);
                    if (cmpVal == 0)
                    {	// must be collaborationUse
                        return hasCollaborationUse();
                    }
                    if (cmpVal > 0)
                    {	// must be on lower side of binary search tree
                        cmpVal = new java.lang.String("clientDependency").compareTo(fName);
                        if (cmpVal == 0)
                        {	// must be clientDependency
                            return hasClientDependency();
                        }
                        if (cmpVal > 0)
                        {	// must be on lower side of binary search tree
                            if ("attribute".equals(fName))
                            {
                                return hasAttribute();
                            }
                            throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                        }
                        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                    }
                    // must be on upper side of binary search tree
                    cmpVal = new java.lang.String("feature").compareTo(fName);
                    if (cmpVal == 0)
                    {	// must be feature
                        return hasFeature();
                    }
                    if (cmpVal > 0)
                    {	// must be on lower side of binary search tree
                        if ("elementImport".equals(fName))
                        {
                            return hasElementImport();
                        }
                        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                // must be on upper side of binary search tree
                cmpVal = new java.lang.String("inheritedMember").compareTo(fName);
                if (cmpVal == 0)
                {	// must be inheritedMember
                    if (getInheritedMember().size() > 0)
                    {
                        return true;
                    } else
                    {
                        return false;
                    }
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    cmpVal = new java.lang.String("importedMember").compareTo(fName);
                    if (cmpVal == 0)
                    {	// must be importedMember
                        if (getImportedMember().size() > 0)
                        {
                            return true;
                        } else
                        {
                            return false;
                        }
                    }
                    if (cmpVal > 0)
                    {	// must be on lower side of binary search tree
                        if ("generalization".equals(fName))
                        {
                            return hasGeneralization();
                        }
                        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                // must be on upper side of binary search tree
                cmpVal = new java.lang.String("isLeaf").compareTo(fName);
                if (cmpVal == 0)
                {	// must be isLeaf
                    return isLeaf();
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    if ("isAbstract".equals(fName))
                    {
                        return isAbstract();
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
            }
            // must be on upper side of binary search tree
            cmpVal = new java.lang.String("ownedComment").compareTo(fName);
            if (cmpVal == 0)
            {	// must be ownedComment
                return hasOwnedComment();
            }
            if (cmpVal > 0)
            {	// must be on lower side of binary search tree
                cmpVal = new java.lang.String("namespace").compareTo(fName);
                if (cmpVal == 0)
                {	// must be namespace
                    if (getNamespace() != null)
                    {
                        return true;
                    } else
                    {
                        return false;
                    }
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    cmpVal = new java.lang.String("nameExpression").compareTo(fName);
                    if (cmpVal == 0)
                    {	// must be nameExpression
                        if (getNameExpression() != null)
                        {
                            return true;
                        } else
                        {
                            return false;
                        }
                    }
                    if (cmpVal > 0)
                    {	// must be on lower side of binary search tree
                        if ("name".equals(fName))
                        {
                            if (getName() != "")
                            {
                                return true;
                            } else
                            {
                                return false;
                            }
                        }
                        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                // must be on upper side of binary search tree
                cmpVal = new java.lang.String("ownedAttribute").compareTo(fName);
                if (cmpVal == 0)
                {	// must be ownedAttribute
                    return hasOwnedAttribute();
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    if ("nestedClassifier".equals(fName))
                    {
                        return hasNestedClassifier();
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
            }
            // must be on upper side of binary search tree
            cmpVal = new java.lang.String("ownedMember").compareTo(fName);
            if (cmpVal == 0)
            {	// must be ownedMember
                return hasOwnedMember();
            }
            if (cmpVal > 0)
            {	// must be on lower side of binary search tree
                cmpVal = new java.lang.String("ownedElement").compareTo(fName);
                if (cmpVal == 0)
                {	// must be ownedElement
                    return hasOwnedElement();
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    if ("ownedDiagram".equals(fName))
                    {
                        return hasOwnedDiagram();
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
            }
            // must be on upper side of binary search tree
            cmpVal = new java.lang.String("ownedReception").compareTo(fName);
            if (cmpVal == 0)
            {	// must be ownedReception
                return hasOwnedReception();
            }
            if (cmpVal > 0)
            {	// must be on lower side of binary search tree
                if ("ownedOperation".equals(fName))
                {
                    return hasOwnedOperation();
                }
                throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
            }
            throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
        }
        // must be on upper side of binary search tree
        cmpVal = new java.lang.String("redefinedElement").compareTo(fName);
        if (cmpVal == 0)
        {	// must be redefinedElement
            return hasRedefinedElement();
        }
        if (cmpVal > 0)
        {	// must be on lower side of binary search tree
            cmpVal = new java.lang.String("owningTemplateParameter").compareTo(fName);
            if (cmpVal == 0)
            {	// must be owningTemplateParameter
                if (getOwningTemplateParameter() != null)
                {
                    return true;
                } else
                {
                    return false;
                }
            }
            if (cmpVal > 0)
            {	// must be on lower side of binary search tree
                cmpVal = new java.lang.String("ownedUseCase").compareTo(fName);
                if (cmpVal == 0)
                {	// must be ownedUseCase
                    return hasOwnedUseCase();
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    cmpVal = new java.lang.String("ownedTemplateSignature").compareTo(fName);
                    if (cmpVal == 0)
                    {	// must be ownedTemplateSignature
                        if (getOwnedTemplateSignature() != null)
                        {
                            return true;
                        } else
                        {
                            return false;
                        }
                    }
                    if (cmpVal > 0)
                    {	// must be on lower side of binary search tree
                        if ("ownedTemplateSignature".equals(fName))
                        {
                            if (getOwnedTemplateSignature() != null)
                            {
                                return true;
                            } else
                            {
                                return false;
                            }
                        }
                        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                // must be on upper side of binary search tree
                cmpVal = new java.lang.String("owningPackage").compareTo(fName);
                if (cmpVal == 0)
                {	// must be owningPackage
                    if (getOwningPackage() != null)
                    {
                        return true;
                    } else
                    {
                        return false;
                    }
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    if ("owner".equals(fName))
                    {
                        if (getOwner() != null)
                        {
                            return true;
                        } else
                        {
                            return false;
                        }
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
            }
            // must be on upper side of binary search tree
            cmpVal = new java.lang.String("powertypeExtent").compareTo(fName);
            if (cmpVal == 0)
            {	// must be powertypeExtent
                return hasPowertypeExtent();
            }
            if (cmpVal > 0)
            {	// must be on lower side of binary search tree
                cmpVal = new java.lang.String("packageImport").compareTo(fName);
                if (cmpVal == 0)
                {	// must be packageImport
                    return hasPackageImport();
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    if ("package".equals(fName))
                    {
                        if (getPackage() != null)
                        {
                            return true;
                        } else
                        {
                            return false;
                        }
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
            }
            // must be on upper side of binary search tree
            cmpVal = new java.lang.String("redefinedClassifier").compareTo(fName);
            if (cmpVal == 0)
            {	// must be redefinedClassifier
                return hasRedefinedClassifier();
            }
            if (cmpVal > 0)
            {	// must be on lower side of binary search tree
                if ("protocol".equals(fName))
                {
                    if (getProtocol() != null)
                    {
                        return true;
                    } else
                    {
                        return false;
                    }
                }
                throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
            }
            throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
        }
        // must be on upper side of binary search tree
        cmpVal = new java.lang.String("templateBinding").compareTo(fName);
        if (cmpVal == 0)
        {	// must be templateBinding
            return hasTemplateBinding();
        }
        if (cmpVal > 0)
        {	// must be on lower side of binary search tree
            cmpVal = new java.lang.String("representation").compareTo(fName);
            if (cmpVal == 0)
            {	// must be representation
                if (getRepresentation() != null)
                {
                    return true;
                } else
                {
                    return false;
                }
            }
            if (cmpVal > 0)
            {	// must be on lower side of binary search tree
                cmpVal = new java.lang.String("redefinitionContext").compareTo(fName);
                if (cmpVal == 0)
                {	// must be redefinitionContext
                    return hasRedefinitionContext();
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    if ("redefinedInterface".equals(fName))
                    {
                        return hasRedefinedInterface();
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
            }
            // must be on upper side of binary search tree
            cmpVal = new java.lang.String("supplierDependency").compareTo(fName);
            if (cmpVal == 0)
            {	// must be supplierDependency
                return hasSupplierDependency();
            }
            if (cmpVal > 0)
            {	// must be on lower side of binary search tree
                if ("substitution".equals(fName))
                {
                    return hasSubstitution();
                }
                throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
            }
            throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
        }
        // must be on upper side of binary search tree
        cmpVal = new java.lang.String("useCase").compareTo(fName);
        if (cmpVal == 0)
        {	// must be useCase
            return hasUseCase();
        }
        if (cmpVal > 0)
        {	// must be on lower side of binary search tree
            cmpVal = new java.lang.String("templateParameter").compareTo(fName);
            if (cmpVal == 0)
            {	// must be templateParameter
                if (getTemplateParameter() != null)
                {
                    return true;
                } else
                {
                    return false;
                }
            }
            if (cmpVal > 0)
            {	// must be on lower side of binary search tree
                if ("templateParameter".equals(fName))
                {
                    if (getTemplateParameter() != null)
                    {
                        return true;
                    } else
                    {
                        return false;
                    }
                }
                throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
            }
            throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
        }
        // must be on upper side of binary search tree
        if ("visibility".equals(fName))
        {
            if (getVisibility() != null)
            {
                return true;
            } else
            {
                return false;
            }
        }
        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
    }

}
