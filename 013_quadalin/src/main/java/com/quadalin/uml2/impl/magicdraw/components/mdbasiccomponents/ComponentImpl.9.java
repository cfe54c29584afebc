package com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class ComponentImpl extends AbstractRefObject implements Component {

    @Override
    public boolean isSet(String featureName) throws JmiException {
        int cmpVal = "general".compareTo(featureName);
                if (cmpVal == 0) {
                    if (getGeneral().size() > 0) {
                        return true;
                    }
                    return false;
                }
                if (cmpVal > 0) {
                    cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_manifestationOfUtilizedElement();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_directedRelationshipOfSource();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_commentOfAnnotatedElement();
                            }
                            if (cmpVal > 0) {
                                cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return has_behavioralFeatureOfRaisedException();
                                }
                                if (cmpVal > 0) {
                                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                                    if (cmpVal == 0) {
                                        return has_activityPartitionOfRepresents();
                                    }
                                    if (cmpVal > 0) {
                                        if ("UMLClass".equals(featureName)) {
                                            if (getUMLClass() != null) {
                                                return true;
                                            }
                                            return false;
                                        }
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                    if ("_associationOfEndType".equals(featureName)) {
                                        if (get_associationOfEndType().size() > 0) {
                                            return true;
                                        }
                                        return false;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return has_classifierTemplateParameterOfConstrainingClassifier();
                                }
                                if (cmpVal > 0) {
                                    if ("_classifierOfRedefinedClassifier".equals(featureName)) {
                                        return has_classifierOfRedefinedClassifier();
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_constraintOfConstrainedElement();
                            }
                            if (cmpVal > 0) {
                                cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return has_componentRealizationOfRealizingClassifier();
                                }
                                if (cmpVal > 0) {
                                    if ("_componentOfPackagedElement".equals(featureName)) {
                                        if (get_componentOfPackagedElement() != null) {
                                            return true;
                                        }
                                        return false;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                    return has_considerIgnoreFragmentOfMessage();
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            cmpVal = "_diagramOfContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_diagramOfContext();
                            }
                            if (cmpVal > 0) {
                                if ("_createObjectActionOfClassifier".equals(featureName)) {
                                    return has_createObjectActionOfClassifier();
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_informationFlowOfConveyed();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_elementValueOfElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_elementValueOfElement();
                            }
                            if (cmpVal > 0) {
                                cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return has_durationObservationOfEvent();
                                }
                                if (cmpVal > 0) {
                                    if ("_directedRelationshipOfTarget".equals(featureName)) {
                                        return has_directedRelationshipOfTarget();
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if ("_elementImportOfImportedElement".equals(featureName)) {
                                    return has_elementImportOfImportedElement();
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_generalizationOfGeneral();
                            }
                            if (cmpVal > 0) {
                                if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
                                    return has_exceptionHandlerOfExceptionType();
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_informationItemOfRepresented();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_informationFlowOfInformationTarget();
                            }
                            if (cmpVal > 0) {
                                if ("_informationFlowOfInformationSource".equals(featureName)) {
                                    return has_informationFlowOfInformationSource();
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (get_interfaceOfNestedClassifier() != null) {
                                return true;
                            }
                            return false;
                        }
                        if (cmpVal > 0) {
                            if ("_instanceSpecificationOfClassifier".equals(featureName)) {
                                return has_instanceSpecificationOfClassifier();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                    }
                    cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_templateParameterSubstitutionOfActual();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_redefinableElementOfRedefinedElement();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_readIsClassifiedObjectActionOfClassifier();
                            }
                            if (cmpVal > 0) {
                                cmpVal = "_operationOfRaisedException".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return has_operationOfRaisedException();
                                }
                                if (cmpVal > 0) {
                                    if ("_namespaceOfMember".equals(featureName)) {
                                        return has_namespaceOfMember();
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if ("_readExtentActionOfClassifier".equals(featureName)) {
                                    if (get_readExtentActionOfClassifier() != null) {
                                        return true;
                                    }
                                    return false;
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_reclassifyObjectActionOfOldClassifier();
                            }
                            if (cmpVal > 0) {
                                if ("_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
                                    return has_reclassifyObjectActionOfNewClassifier();
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        cmpVal = "_substitutionOfContract".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_substitutionOfContract();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_relationshipOfRelatedElement();
                            }
                            if (cmpVal > 0) {
                                if ("_redefinableElementOfRedefinitionContext".equals(featureName)) {
                                    return has_redefinableElementOfRedefinitionContext();
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (get_templateParameterOfOwnedDefault() != null) {
                                return true;
                            }
                            return false;
                        }
                        if (cmpVal > 0) {
                            if ("_templateParameterOfDefault".equals(featureName)) {
                                return has_templateParameterOfDefault();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                    }
                    cmpVal = "classifierBehavior".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (getClassifierBehavior() != null) {
                            return true;
                        }
                        return false;
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_unmarshallActionOfUnmarshallType();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_timeObservationOfEvent();
                            }
                            if (cmpVal > 0) {
                                if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                                    if (get_templateParameterSubstitutionOfOwnedActual() != null) {
                                        return true;
                                    }
                                    return false;
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            if ("_typedElementOfType".equals(featureName)) {
                                return has_typedElementOfType();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        cmpVal = "attribute".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasAttribute();
                        }
                        if (cmpVal > 0) {
                            if ("appliedStereotypeInstance".equals(featureName)) {
                                if (getAppliedStereotypeInstance() != null) {
                                    return true;
                                }
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                    }
                    cmpVal = "elementImport".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasElementImport();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "collaborationUse".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasCollaborationUse();
                        }
                        if (cmpVal > 0) {
                            if ("clientDependency".equals(featureName)) {
                                return hasClientDependency();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                    }
                    cmpVal = "feature".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasFeature();
                    }
                    if (cmpVal > 0) {
                        if ("extension".equals(featureName)) {
                            if (getExtension().size() > 0) {
                                return true;
                            }
                            return false;
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                }
                cmpVal = "ownedTrigger".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasOwnedTrigger();
                }
                if (cmpVal > 0) {
                    cmpVal = "ownedAttribute".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasOwnedAttribute();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "isIndirectlyInstantiated".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (isIndirectlyInstantiated()) {
                                return false;
                            }
                            return true;
                        }
                        if (cmpVal > 0) {
                            cmpVal = "interfaceRealization".compareTo(featureName);
                            if (cmpVal == 0) {
                                return hasInterfaceRealization();
                            }
                            if (cmpVal > 0) {
                                cmpVal = "importedMember".compareTo(featureName);
                                if (cmpVal == 0) {
                                    if (getImportedMember().size() > 0) {
                                        return true;
                                    }
                                    return false;
                                }
                                if (cmpVal > 0) {
                                    if ("generalization".equals(featureName)) {
                                        return hasGeneralization();
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if ("inheritedMember".equals(featureName)) {
                                    if (getInheritedMember().size() > 0) {
                                        return true;
                                    }
                                    return false;
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            cmpVal = "isActive".compareTo(featureName);
                            if (cmpVal == 0) {
                                return isActive();
                            }
                            if (cmpVal > 0) {
                                if ("isAbstract".equals(featureName)) {
                                    return isAbstract();
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (getNameExpression() != null) {
                                return true;
                            }
                            return false;
                        }
                        if (cmpVal > 0) {
                            cmpVal = "member".compareTo(featureName);
                            if (cmpVal == 0) {
                                return hasMember();
                            }
                            if (cmpVal > 0) {
                                if ("isLeaf".equals(featureName)) {
                                    return isLeaf();
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            if ("name".equals(featureName)) {
                                if (getName() != "") {
                                    return true;
                                }
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        cmpVal = "nestedClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasNestedClassifier();
                        }
                        if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                if (getNamespace() != null) {
                                    return true;
                                }
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                    }
                    cmpVal = "ownedOperation".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasOwnedOperation();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "ownedDiagram".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasOwnedDiagram();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                return hasOwnedComment();
                            }
                            if (cmpVal > 0) {
                                if ("ownedBehavior".equals(featureName)) {
                                    return hasOwnedBehavior();
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            if ("ownedConnector".equals(featureName)) {
                                return hasOwnedConnector();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        cmpVal = "ownedMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasOwnedMember();
                        }
                        if (cmpVal > 0) {
                            if ("ownedElement".equals(featureName)) {
                                return hasOwnedElement();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                    }
                    cmpVal = "ownedRule".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasOwnedRule();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "ownedReception".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasOwnedReception();
                        }
                        if (cmpVal > 0) {
                            if ("ownedPort".equals(featureName)) {
                                if (getOwnedPort().size() > 0) {
                                    return true;
                                }
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                    }
                    cmpVal = "ownedTemplateSignature".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (getOwnedTemplateSignature() != null) {
                            return true;
                        }
                        return false;
                    }
                    if (cmpVal > 0) {
                        if ("ownedTemplateSignature".equals(featureName)) {
                            if (getOwnedTemplateSignature() != null) {
                                return true;
                            }
                            return false;
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                }
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasRedefinedElement();
                }
                if (cmpVal > 0) {
                    cmpVal = "packagedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasPackagedElement();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "owningTemplateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (getOwningTemplateParameter() != null) {
                                return true;
                            }
                            return false;
                        }
                        if (cmpVal > 0) {
                            cmpVal = "owner".compareTo(featureName);
                            if (cmpVal == 0) {
                                if (getOwner() != null) {
                                    return true;
                                }
                                return false;
                            }
                            if (cmpVal > 0) {
                                if ("ownedUseCase".equals(featureName)) {
                                    return hasOwnedUseCase();
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            if ("owningPackage".equals(featureName)) {
                                if (getOwningPackage() != null) {
                                    return true;
                                }
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        cmpVal = "packageImport".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasPackageImport();
                        }
                        if (cmpVal > 0) {
                            if ("package".equals(featureName)) {
                                if (getPackage() != null) {
                                    return true;
                                }
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                    }
                    cmpVal = "provided".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (getProvided().size() > 0) {
                            return true;
                        }
                        return false;
                    }
                    if (cmpVal > 0) {
                        cmpVal = "powertypeExtent".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasPowertypeExtent();
                        }
                        if (cmpVal > 0) {
                            if ("part".equals(featureName)) {
                                if (getPart().size() > 0) {
                                    return true;
                                }
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                    }
                    cmpVal = "redefinedClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasRedefinedClassifier();
                    }
                    if (cmpVal > 0) {
                        if ("realization".equals(featureName)) {
                            return hasRealization();
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                }
                cmpVal = "supplierDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasSupplierDependency();
                }
                if (cmpVal > 0) {
                    cmpVal = "role".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasRole();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "representation".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (getRepresentation() != null) {
                                return true;
                            }
                            return false;
                        }
                        if (cmpVal > 0) {
                            if ("redefinitionContext".equals(featureName)) {
                                return hasRedefinitionContext();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        if ("required".equals(featureName)) {
                            if (getRequired().size() > 0) {
                                return true;
                            }
                            return false;
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                    }
                    cmpVal = "superClass".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (getSuperClass().size() > 0) {
                            return true;
                        }
                        return false;
                    }
                    if (cmpVal > 0) {
                        if ("substitution".equals(featureName)) {
                            return hasSubstitution();
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                }
                cmpVal = "templateParameter".compareTo(featureName);
                if (cmpVal == 0) {
                    if (getTemplateParameter() != null) {
                        return true;
                    }
                    return false;
                }
                if (cmpVal > 0) {
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (getTemplateParameter() != null) {
                            return true;
                        }
                        return false;
                    }
                    if (cmpVal > 0) {
                        if ("templateBinding".equals(featureName)) {
                            return hasTemplateBinding();
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                }
                cmpVal = "visibility".compareTo(featureName);
                if (cmpVal == 0) {
                    if (getVisibility() != null) {
                        return true;
                    }
                    return false;
                }
                if (cmpVal > 0) {
                    if ("useCase".equals(featureName)) {
                        return hasUseCase();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
    }

}
