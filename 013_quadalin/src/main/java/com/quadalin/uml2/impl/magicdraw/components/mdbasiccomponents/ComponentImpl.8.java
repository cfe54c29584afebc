package com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class ComponentImpl extends AbstractRefObject implements Component{

     // Resolves a feature value by name, narrowing down through ordered string comparisons;
     // unknown names raise an InvalidCallException.
     @Override
     public Object refGetValue( String attributeName ) throws JmiException
    {
        int cmpVal = "generalization".compareTo(attributeName);
        if (cmpVal == 0)
            return getGeneralization();
        else if (cmpVal > 0) {
                cmpVal = "_manifestationOfUtilizedElement".compareTo(attributeName);
                if (cmpVal == 0)
                    return get_manifestationOfUtilizedElement();
                else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(attributeName);
                        if (cmpVal == 0)
                            return get_directedRelationshipOfSource();
                        else if (cmpVal > 0) {
                                cmpVal = "_commentOfAnnotatedElement".compareTo(attributeName);
                                if (cmpVal == 0)
                                    return get_commentOfAnnotatedElement();
                                else if (cmpVal > 0) {
                                        cmpVal = "_behavioralFeatureOfRaisedException".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return get_behavioralFeatureOfRaisedException();
                                        else if (cmpVal > 0) {
                                                cmpVal = "_activityPartitionOfRepresents".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return get_activityPartitionOfRepresents();
                                                else if (cmpVal > 0) {
                                                        if ("UMLClass".equals(attributeName))
                                                            return getUMLClass();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        if ("_associationOfEndType".equals(attributeName))
                                                            return get_associationOfEndType();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else {
                                                cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return get_classifierTemplateParameterOfConstrainingClassifier();
                                                else if (cmpVal > 0) {
                                                        if ("_classifierOfRedefinedClassifier".equals(attributeName))
                                                            return get_classifierOfRedefinedClassifier();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            }
                                    } else {
                                        cmpVal = "_constraintOfConstrainedElement".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return get_constraintOfConstrainedElement();
                                        else if (cmpVal > 0) {
                                                cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return get_componentRealizationOfRealizingClassifier();
                                                else if (cmpVal > 0) {
                                                        if ("_componentOfPackagedElement".equals(attributeName))
                                                            return get_componentOfPackagedElement();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        if ("_considerIgnoreFragmentOfMessage".equals(attributeName))
                                                            return get_considerIgnoreFragmentOfMessage();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else {
                                                cmpVal = "_diagramOfContext".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return get_diagramOfContext();
                                                else if (cmpVal > 0) {
                                                        if ("_createObjectActionOfClassifier".equals(attributeName))
                                                            return get_createObjectActionOfClassifier();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            }
                                    }
                            } else {
                                cmpVal = "_informationFlowOfConveyed".compareTo(attributeName);
                                if (cmpVal == 0)
                                    return get_informationFlowOfConveyed();
                                else if (cmpVal > 0) {
                                        cmpVal = "_elementValueOfElement".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return get_elementValueOfElement();
                                        else if (cmpVal > 0) {
                                                cmpVal = "_durationObservationOfEvent".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return get_durationObservationOfEvent();
                                                else if (cmpVal > 0) {
                                                        if ("_directedRelationshipOfTarget".equals(attributeName))
                                                            return get_directedRelationshipOfTarget();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        if ("_elementImportOfImportedElement".equals(attributeName))
                                                            return get_elementImportOfImportedElement();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else {
                                                cmpVal = "_generalizationOfGeneral".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return get_generalizationOfGeneral();
                                                else if (cmpVal > 0) {
                                                        if ("_exceptionHandlerOfExceptionType".equals(attributeName))
                                                            return get_exceptionHandlerOfExceptionType();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            }
                                    } else {
                                        cmpVal = "_informationItemOfRepresented".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return get_informationItemOfRepresented();
                                        else if (cmpVal > 0) {
                                                cmpVal = "_informationFlowOfInformationTarget".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return get_informationFlowOfInformationTarget();
                                                else if (cmpVal > 0) {
                                                        if ("_informationFlowOfInformationSource".equals(attributeName))
                                                            return get_informationFlowOfInformationSource();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else {
                                                cmpVal = "_interfaceOfNestedClassifier".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return get_interfaceOfNestedClassifier();
                                                else if (cmpVal > 0) {
                                                        if ("_instanceSpecificationOfClassifier".equals(attributeName))
                                                            return get_instanceSpecificationOfClassifier();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            }
                                    }
                            }
                    } else {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(attributeName);
                        if (cmpVal == 0)
                            return get_templateParameterSubstitutionOfOwnedActual();
                        else if (cmpVal > 0) {
                                cmpVal = "_redefinableElementOfRedefinedElement".compareTo(attributeName);
                                if (cmpVal == 0)
                                    return get_redefinableElementOfRedefinedElement();
                                else if (cmpVal > 0) {
                                        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return get_readIsClassifiedObjectActionOfClassifier();
                                        else if (cmpVal > 0) {
                                                cmpVal = "_operationOfRaisedException".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return get_operationOfRaisedException();
                                                else if (cmpVal > 0) {
                                                        if ("_namespaceOfMember".equals(attributeName))
                                                            return get_namespaceOfMember();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        if ("_readExtentActionOfClassifier".equals(attributeName))
                                                            return get_readExtentActionOfClassifier();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else {
                                                cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return get_reclassifyObjectActionOfOldClassifier();
                                                else if (cmpVal > 0) {
                                                        if ("_reclassifyObjectActionOfNewClassifier".equals(attributeName))
                                                            return get_reclassifyObjectActionOfNewClassifier();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            }
                                    } else {
                                        cmpVal = "_templateParameterOfDefault".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return get_templateParameterOfDefault();
                                        else if (cmpVal > 0) {
                                                cmpVal = "_relationshipOfRelatedElement".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return get_relationshipOfRelatedElement();
                                                else if (cmpVal > 0) {
                                                        if ("_redefinableElementOfRedefinitionContext".equals(attributeName))
                                                            return get_redefinableElementOfRedefinitionContext();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        if ("_substitutionOfContract".equals(attributeName))
                                                            return get_substitutionOfContract();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else {
                                                cmpVal = "_templateParameterSubstitutionOfActual".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return get_templateParameterSubstitutionOfActual();
                                                else if (cmpVal > 0) {
                                                        if ("_templateParameterOfOwnedDefault".equals(attributeName))
                                                            return get_templateParameterOfOwnedDefault();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            }
                                    }
                            } else {
                                cmpVal = "clientDependency".compareTo(attributeName);
                                if (cmpVal == 0)
                                    return getClientDependency();
                                else if (cmpVal > 0) {
                                        cmpVal = "appliedStereotypeInstance".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return getAppliedStereotypeInstance();
                                        else if (cmpVal > 0) {
                                                cmpVal = "_typedElementOfType".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return get_typedElementOfType();
                                                else if (cmpVal > 0) {
                                                        if ("_timeObservationOfEvent".equals(attributeName))
                                                            return get_timeObservationOfEvent();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        if ("_unmarshallActionOfUnmarshallType".equals(attributeName))
                                                            return get_unmarshallActionOfUnmarshallType();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else {
                                                cmpVal = "classifierBehavior".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return getClassifierBehavior();
                                                else if (cmpVal > 0) {
                                                        if ("attribute".equals(attributeName))
                                                            return getAttribute();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            }
                                    } else {
                                        cmpVal = "extension".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return getExtension();
                                        else if (cmpVal > 0) {
                                                cmpVal = "elementImport".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return getElementImport();
                                                else if (cmpVal > 0) {
                                                        if ("collaborationUse".equals(attributeName))
                                                            return getCollaborationUse();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else {
                                                cmpVal = "general".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return getGeneral();
                                                else if (cmpVal > 0) {
                                                        if ("feature".equals(attributeName))
                                                            return getFeature();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            }
                                    }
                            }
                    }
            } else {
                cmpVal = "ownedUseCase".compareTo(attributeName);
                if (cmpVal == 0)
                    return getOwnedUseCase();
                else if (cmpVal > 0) {
                        cmpVal = "ownedBehavior".compareTo(attributeName);
                        if (cmpVal == 0)
                            return getOwnedBehavior();
                        else if (cmpVal > 0) {
                                cmpVal = "isLeaf".compareTo(attributeName);
                                if (cmpVal == 0)
                                    return new Boolean(isLeaf());
                                else if (cmpVal > 0) {
                                        cmpVal = "isAbstract".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return new Boolean(isAbstract());
                                        else if (cmpVal > 0) {
                                                cmpVal = "inheritedMember".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return getInheritedMember();
                                                else if (cmpVal > 0) {
                                                        if ("importedMember".equals(attributeName))
                                                            return getImportedMember();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        if ("interfaceRealization".equals(attributeName))
                                                            return getInterfaceRealization();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else {
                                                cmpVal = "isIndirectlyInstantiated".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return new Boolean(isIndirectlyInstantiated());
                                                else if (cmpVal > 0) {
                                                        if ("isActive".equals(attributeName))
                                                            return new Boolean(isActive());
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            }
                                    } else {
                                        cmpVal = "namespace".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return getNamespace();
                                        else if (cmpVal > 0) {
                                                cmpVal = "name".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return getName();
                                                else if (cmpVal > 0) {
                                                        if ("member".equals(attributeName))
                                                            return getMember();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        if ("nameExpression".equals(attributeName))
                                                            return getNameExpression();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else {
                                                cmpVal = "ownedAttribute".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return getOwnedAttribute();
                                                else if (cmpVal > 0) {
                                                        if ("nestedClassifier".equals(attributeName))
                                                            return getNestedClassifier();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            }
                                    }
                            } else {
                                cmpVal = "ownedPort".compareTo(attributeName);
                                if (cmpVal == 0)
                                    return getOwnedPort();
                                else if (cmpVal > 0) {
                                        cmpVal = "ownedElement".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return getOwnedElement();
                                        else if (cmpVal > 0) {
                                                cmpVal = "ownedConnector".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return getOwnedConnector();
                                                else if (cmpVal > 0) {
                                                        if ("ownedComment".equals(attributeName))
                                                            return getOwnedComment();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        if ("ownedDiagram".equals(attributeName))
                                                            return getOwnedDiagram();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else {
                                                cmpVal = "ownedOperation".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return getOwnedOperation();
                                                else if (cmpVal > 0) {
                                                        if ("ownedMember".equals(attributeName))
                                                            return getOwnedMember();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            }
                                    } else {
                                        cmpVal = "ownedTemplateSignature".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return getOwnedTemplateSignature();
                                        else if (cmpVal > 0) {
                                                cmpVal = "ownedRule".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return getOwnedRule();
                                                else if (cmpVal > 0) {
                                                        if ("ownedReception".equals(attributeName))
                                                            return getOwnedReception();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else {
                                                cmpVal = "ownedTrigger".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return getOwnedTrigger();
                                                else if (cmpVal > 0) {
                                                        if ("ownedTemplateSignature".equals(attributeName))
                                                            return getOwnedTemplateSignature();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            }
                                    }
                            }
                    } else {
                cmpVal = "redefinedElement".compareTo(attributeName);
                if (cmpVal == 0)
                    return getRedefinedElement();
                else if (cmpVal > 0) {
                        cmpVal = "part".compareTo(attributeName);
                        if (cmpVal == 0)
                            return getPart();
                        else if (cmpVal > 0) {
                                cmpVal = "package".compareTo(attributeName);
                                if (cmpVal == 0)
                                    return getPackage();
                                else if (cmpVal > 0) {
                                        cmpVal = "owningPackage".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return getOwningPackage();
                                        else if (cmpVal > 0) {
                                                if ("owner".equals(attributeName))
                                                    return getOwner();
                                                else 
                                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else 
                                                if ("owningTemplateParameter".equals(attributeName))
                                                    return getOwningTemplateParameter();
                                                else 
                                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                    } else {
                                        cmpVal = "packagedElement".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return getPackagedElement();
                                        else if (cmpVal > 0) {
                                                if ("packageImport".equals(attributeName))
                                                    return getPackageImport();
                                                else 
                                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else 
                                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                    }
                            } else {
                                cmpVal = "qualifiedName".compareTo(attributeName);
                                if (cmpVal == 0)
                                    return getQualifiedName();
                                else if (cmpVal > 0) {
                                        cmpVal = "provided".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return getProvided();
                                        else if (cmpVal > 0) {
                                                if ("powertypeExtent".equals(attributeName))
                                                    return getPowertypeExtent();
                                                else 
                                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else 
                                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                    } else {
                                        cmpVal = "redefinedClassifier".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return getRedefinedClassifier();
                                        else if (cmpVal > 0) {
                                                if ("realization".equals(attributeName))
                                                    return getRealization();
                                                else 
                                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else 
                                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                    }
                            }
                    } else {
                        cmpVal = "supplierDependency".compareTo(attributeName);
                        if (cmpVal == 0)
                            return getSupplierDependency();
                        else if (cmpVal > 0) {
                                cmpVal = "role".compareTo(attributeName);
                                if (cmpVal == 0)
                                    return getRole();
                                else if (cmpVal > 0) {
                                        cmpVal = "representation".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return getRepresentation();
                                        else if (cmpVal > 0) {
                                                if ("redefinitionContext".equals(attributeName))
                                                    return getRedefinitionContext();
                                                else 
                                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else 
                                                if ("required".equals(attributeName))
                                                    return getRequired();
                                                else 
                                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                    } else {
                                        cmpVal = "superClass".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return getSuperClass();
                                        else if (cmpVal > 0) {
                                                if ("substitution".equals(attributeName))
                                                    return getSubstitution();
                                                else 
                                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else 
                                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                    }
                            } else {
                                cmpVal = "templateParameter".compareTo(attributeName);
                                if (cmpVal == 0)
                                    return getTemplateParameter();
                                else if (cmpVal > 0) {
                                        cmpVal = "templateParameter".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return getTemplateParameter();
                                        else if (cmpVal > 0) {
                                                if ("templateBinding".equals(attributeName))
                                                    return getTemplateBinding();
                                                else 
                                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else 
                                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                    } else {
                                        cmpVal = "visibility".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return getVisibility();
                                        else if (cmpVal > 0) {
                                                if ("useCase".equals(attributeName))
                                                    return getUseCase();
                                                else 
                                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else 
                                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                    }
                            }
                    }
                    }
            }
    }
}
