package com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassifierImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class InterfaceImpl
        extends ClassifierImpl
        implements Interface
{
    /**
     * Looks up a feature by its name and returns its value. The name is found by a
     * binary search over the known feature names; an unknown name raises an
     * InvalidCallException.
     */
    @Override
    public Object refGetValue(String featureName) throws JmiException
    {
        int cmpVal = "attribute".compareTo(featureName);
        if (cmpVal == 0)
        {
            return getAttribute();
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_informationItemOfRepresented".compareTo(featureName);
            if (cmpVal == 0)
            {
                return get_informationItemOfRepresented();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return get_createObjectActionOfClassifier();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return get_classifierTemplateParameterOfConstrainingClassifier();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_associationOfEndType();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return get_activityPartitionOfRepresents();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("UMLClass".equals(featureName))
                                {
                                    return getUMLClass();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return get_classifierOfRedefinedClassifier();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_behavioralFeatureOfRaisedException".equals(featureName))
                                {
                                    return get_behavioralFeatureOfRaisedException();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_componentRealizationOfRealizingClassifier();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return get_componentOfPackagedElement();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_commentOfAnnotatedElement".equals(featureName))
                                {
                                    return get_commentOfAnnotatedElement();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return get_constraintOfConstrainedElement();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                                {
                                    return get_considerIgnoreFragmentOfMessage();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return get_elementValueOfElement();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_directedRelationshipOfTarget();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return get_directedRelationshipOfSource();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_diagramOfContext".equals(featureName))
                                {
                                    return get_diagramOfContext();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return get_elementImportOfImportedElement();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_durationObservationOfEvent".equals(featureName))
                                {
                                    return get_durationObservationOfEvent();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_informationFlowOfConveyed();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return get_generalizationOfGeneral();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_exceptionHandlerOfExceptionType".equals(featureName))
                                {
                                    return get_exceptionHandlerOfExceptionType();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return get_informationFlowOfInformationTarget();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_informationFlowOfInformationSource".equals(featureName))
                                {
                                    return get_informationFlowOfInformationSource();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else
            {
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return get_redefinableElementOfRedefinedElement();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return get_namespaceOfMember();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_interfaceOfRedefinedInterface".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_interfaceOfRedefinedInterface();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return get_interfaceOfNestedClassifier();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_instanceSpecificationOfClassifier".equals(featureName))
                                {
                                    return get_instanceSpecificationOfClassifier();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return get_manifestationOfUtilizedElement();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_interfaceRealizationOfContract".equals(featureName))
                                {
                                    return get_interfaceRealizationOfContract();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_readIsClassifiedObjectActionOfClassifier();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return get_readExtentActionOfClassifier();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_operationOfRaisedException".equals(featureName))
                                {
                                    return get_operationOfRaisedException();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return get_reclassifyObjectActionOfOldClassifier();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_reclassifyObjectActionOfNewClassifier".equals(featureName))
                                {
                                    return get_reclassifyObjectActionOfNewClassifier();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return get_templateParameterSubstitutionOfActual();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_substitutionOfContract".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_substitutionOfContract();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return get_relationshipOfRelatedElement();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_redefinableElementOfRedefinitionContext".equals(featureName))
                                {
                                    return get_redefinableElementOfRedefinitionContext();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return get_templateParameterOfOwnedDefault();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_templateParameterOfDefault".equals(featureName))
                                {
                                    return get_templateParameterOfDefault();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_typedElementOfType".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_typedElementOfType();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return get_timeObservationOfEvent();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName))
                                {
                                    return get_templateParameterSubstitutionOfOwnedActual();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return getAppliedStereotypeInstance();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_unmarshallActionOfUnmarshallType".equals(featureName))
                                {
                                    return get_unmarshallActionOfUnmarshallType();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
        else
        {
            cmpVal = "ownedTemplateSignature".compareTo(featureName);
            if (cmpVal == 0)
            {
                return getOwnedTemplateSignature();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "name".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return getName();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "generalization".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return getGeneralization();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "elementImport".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return getElementImport();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "collaborationUse".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return getCollaborationUse();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("clientDependency".equals(featureName))
                                {
                                    return getClientDependency();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            cmpVal = "general".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return getGeneral();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("feature".equals(featureName))
                                {
                                    return getFeature();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "isAbstract".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return new Boolean(isAbstract());
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "inheritedMember".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return getInheritedMember();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("importedMember".equals(featureName))
                                {
                                    return getImportedMember();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            cmpVal = "member".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return getMember();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("isLeaf".equals(featureName))
                                {
                                    return new Boolean(isLeaf());
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    cmpVal = "ownedDiagram".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return getOwnedDiagram();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "nestedClassifier".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return getNestedClassifier();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "namespace".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return getNamespace();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("nameExpression".equals(featureName))
                                {
                                    return getNameExpression();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return getOwnedComment();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("ownedAttribute".equals(featureName))
                                {
                                    return getOwnedAttribute();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "ownedOperation".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return getOwnedOperation();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "ownedMember".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return getOwnedMember();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("ownedElement".equals(featureName))
                                {
                                    return getOwnedElement();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            cmpVal = "ownedRule".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return getOwnedRule();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("ownedReception".equals(featureName))
                                {
                                    return getOwnedReception();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else
            {
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return getRedefinedElement();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "package".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return getPackage();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return getOwner();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "ownedUseCase".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return getOwnedUseCase();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("ownedTemplateSignature".equals(featureName))
                                {
                                    return getOwnedTemplateSignature();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            cmpVal = "owningTemplateParameter".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return getOwningTemplateParameter();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("owningPackage".equals(featureName))
                                {
                                    return getOwningPackage();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "protocol".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return getProtocol();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "powertypeExtent".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return getPowertypeExtent();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("packageImport".equals(featureName))
                                {
                                    return getPackageImport();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            cmpVal = "redefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return getRedefinedClassifier();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("qualifiedName".equals(featureName))
                                {
                                    return getQualifiedName();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    cmpVal = "templateBinding".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return getTemplateBinding();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "representation".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return getRepresentation();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "redefinitionContext".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return getRedefinitionContext();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("redefinedInterface".equals(featureName))
                                {
                                    return getRedefinedInterface();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return getSupplierDependency();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("substitution".equals(featureName))
                                {
                                    return getSubstitution();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "useCase".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return getUseCase();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return getTemplateParameter();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("templateParameter".equals(featureName))
                                {
                                    return getTemplateParameter();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("visibility".equals(featureName))
                            {
                                return getVisibility();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
    }
}
