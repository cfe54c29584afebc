package com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class ComponentImpl extends AbstractRefObject implements Component {

    /*
     * Clears or resets a feature by its name.
     */
    @Override
    public void unSet(String featureName) throws JmiException {
        int cmpVal = "classifierBehavior".compareTo(featureName);
        if (cmpVal == 0) {
            setClassifierBehavior(null);
        }
        else if (cmpVal > 0) {
            cmpVal = "_informationItemOfRepresented".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = ((Collection) get("_informationItemOfRepresented"));
                c.clear();
                __set_informationItemOfRepresented(null);
            }
            else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = ((Collection) get("_considerIgnoreFragmentOfMessage"));
                    c.clear();
                    __set_considerIgnoreFragmentOfMessage(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_classifierOfGeneral".compareTo(featureName);
                    if (cmpVal == 0) {
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) get("_associationOfEndType"));
                            c.clear();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_actionOfContext".compareTo(featureName);
                            if (cmpVal == 0) {
                            }
                            else if (cmpVal > 0) {
                                if ("UMLClass".equals(featureName)) {
                                    setUMLClass(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("_activityPartitionOfRepresents".equals(featureName)) {
                                    Collection c = ((Collection) get("_activityPartitionOfRepresents"));
                                    c.clear();
                                    __set_activityPartitionOfRepresents(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("_behavioralFeatureOfRaisedException"));
                                c.clear();
                                __set_behavioralFeatureOfRaisedException(null);
                            }
                            else if (cmpVal > 0) {
                                if ("_behaviorOfContext".equals(featureName)) {
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("_classOfSuperClass".equals(featureName)) {
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                    else {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) get("_commentOfAnnotatedElement"));
                            c.clear();
                            __set_commentOfAnnotatedElement(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("_classifierOfRedefinedClassifier"));
                                c.clear();
                                __set_classifierOfRedefinedClassifier(null);
                            }
                            else if (cmpVal > 0) {
                                if ("_classifierOfInheritedMember".equals(featureName)) {
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("_classifierTemplateParameterOfConstrainingClassifier".equals(featureName)) {
                                    Collection c = ((Collection) get("_classifierTemplateParameterOfConstrainingClassifier"));
                                    c.clear();
                                    __set_classifierTemplateParameterOfConstrainingClassifier(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("_componentRealizationOfRealizingClassifier"));
                                c.clear();
                                __set_componentRealizationOfRealizingClassifier(null);
                            }
                            else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                                if ("_componentOfPackagedElement".equals(featureName)) {
                                    set_componentOfPackagedElement(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = ((Collection) get("_elementImportOfImportedElement"));
                        c.clear();
                        __set_elementImportOfImportedElement(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) get("_diagramOfContext"));
                            c.clear();
                            __set_diagramOfContext(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("_createObjectActionOfClassifier"));
                                c.clear();
                                __set_createObjectActionOfClassifier(null);
                            }
                            else if (cmpVal > 0) {
                                if ("_constraintOfConstrainedElement".equals(featureName)) {
                                    Collection c = ((Collection) get("_constraintOfConstrainedElement"));
                                    c.clear();
                                    __set_constraintOfConstrainedElement(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("_deploymentTargetOfDeployedElement".equals(featureName)) {
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("_directedRelationshipOfTarget"));
                                c.clear();
                                __set_directedRelationshipOfTarget(null);
                            }
                            else if (cmpVal > 0) {
                                if ("_directedRelationshipOfSource".equals(featureName)) {
                                    Collection c = ((Collection) get("_directedRelationshipOfSource"));
                                    c.clear();
                                    __set_directedRelationshipOfSource(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("_durationObservationOfEvent".equals(featureName)) {
                                    Collection c = ((Collection) get("_durationObservationOfEvent"));
                                    c.clear();
                                    __set_durationObservationOfEvent(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                    else {
                        cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) get("_informationFlowOfConveyed"));
                            c.clear();
                            __set_informationFlowOfConveyed(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("_exceptionHandlerOfExceptionType"));
                                c.clear();
                                __set_exceptionHandlerOfExceptionType(null);
                            }
                            else if (cmpVal > 0) {
                                if ("_elementValueOfElement".equals(featureName)) {
                                    Collection c = ((Collection) get("_elementValueOfElement"));
                                    c.clear();
                                    __set_elementValueOfElement(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("_generalizationOfGeneral".equals(featureName)) {
                                    Collection c = ((Collection) get("_generalizationOfGeneral"));
                                    c.clear();
                                    __set_generalizationOfGeneral(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("_informationFlowOfInformationTarget"));
                                c.clear();
                                __set_informationFlowOfInformationTarget(null);
                            }
                            else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                                if ("_informationFlowOfInformationSource".equals(featureName)) {
                                    Collection c = ((Collection) get("_informationFlowOfInformationSource"));
                                    c.clear();
                                    __set_informationFlowOfInformationSource(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                }
            }
            else {
                cmpVal = "_regionOfRedefinitionContext".compareTo(featureName);
                if (cmpVal == 0) {
                }
                else if (cmpVal > 0) {
                    cmpVal = "_operationOfType".compareTo(featureName);
                    if (cmpVal == 0) {
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_messageOfSignature".compareTo(featureName);
                        if (cmpVal == 0) {
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_interfaceOfNestedClassifier(null);
                            }
                            else if (cmpVal > 0) {
                                if ("_instanceSpecificationOfClassifier".equals(featureName)) {
                                    Collection c = ((Collection) get("_instanceSpecificationOfClassifier"));
                                    c.clear();
                                    __set_instanceSpecificationOfClassifier(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                    Collection c = ((Collection) get("_manifestationOfUtilizedElement"));
                                    c.clear();
                                    __set_manifestationOfUtilizedElement(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "_namespaceOfMember".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("_namespaceOfMember"));
                                c.clear();
                                __set_namespaceOfMember(null);
                            }
                            else if (cmpVal > 0) {
                                if ("_namespaceOfImportedMember".equals(featureName)) {
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("_operationOfRaisedException".equals(featureName)) {
                                    Collection c = ((Collection) get("_operationOfRaisedException"));
                                    c.clear();
                                    __set_operationOfRaisedException(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                    else {
                        cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) get("_reclassifyObjectActionOfOldClassifier"));
                            c.clear();
                            __set_reclassifyObjectActionOfOldClassifier(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("_readIsClassifiedObjectActionOfClassifier"));
                                c.clear();
                                __set_readIsClassifiedObjectActionOfClassifier(null);
                            }
                            else if (cmpVal > 0) {
                                if ("_readExtentActionOfClassifier".equals(featureName)) {
                                    set_readExtentActionOfClassifier(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
                                    Collection c = ((Collection) get("_reclassifyObjectActionOfNewClassifier"));
                                    c.clear();
                                    __set_reclassifyObjectActionOfNewClassifier(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("_redefinableElementOfRedefinitionContext"));
                                c.clear();
                                __set_redefinableElementOfRedefinitionContext(null);
                            }
                            else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                                if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                    Collection c = ((Collection) get("_redefinableElementOfRedefinedElement"));
                                    c.clear();
                                    __set_redefinableElementOfRedefinedElement(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_templateParameterSubstitutionOfOwnedActual(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) get("_templateParameterOfDefault"));
                            c.clear();
                            __set_templateParameterOfDefault(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_stateOfRedefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                            }
                            else if (cmpVal > 0) {
                                if ("_relationshipOfRelatedElement".equals(featureName)) {
                                    Collection c = ((Collection) get("_relationshipOfRelatedElement"));
                                    c.clear();
                                    __set_relationshipOfRelatedElement(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("_substitutionOfContract".equals(featureName)) {
                                    Collection c = ((Collection) get("_substitutionOfContract"));
                                    c.clear();
                                    __set_substitutionOfContract(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("_templateParameterSubstitutionOfActual"));
                                c.clear();
                                __set_templateParameterSubstitutionOfActual(null);
                            }
                            else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                                if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                                    set_templateParameterOfOwnedDefault(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                    else {
                        cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) get("_unmarshallActionOfUnmarshallType"));
                            c.clear();
                            __set_unmarshallActionOfUnmarshallType(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_transitionOfRedefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                            }
                            else if (cmpVal > 0) {
                                if ("_timeObservationOfEvent".equals(featureName)) {
                                    Collection c = ((Collection) get("_timeObservationOfEvent"));
                                    c.clear();
                                    __set_timeObservationOfEvent(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("_typedElementOfType".equals(featureName)) {
                                    Collection c = ((Collection) get("_typedElementOfType"));
                                    c.clear();
                                    __set_typedElementOfType(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "attribute".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("attribute"));
                                c.clear();
                                __setAttribute(null);
                            }
                            else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                                if ("appliedStereotypeInstance".equals(featureName)) {
                                    setAppliedStereotypeInstance(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                }
            }
        }
        else {
            cmpVal = "ownedRule".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = ((Collection) get("ownedRule"));
                c.clear();
                __setOwnedRule(null);
            }
            else if (cmpVal > 0) {
                cmpVal = "member".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = ((Collection) get("member"));
                    c.clear();
                    __setMember(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = "importedMember".compareTo(featureName);
                    if (cmpVal == 0) {
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "extension".compareTo(featureName);
                        if (cmpVal == 0) {
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "collaborationUse".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("collaborationUse"));
                                c.clear();
                                __setCollaborationUse(null);
                            }
                            else if (cmpVal > 0) {
                                if ("clientDependency".equals(featureName)) {
                                    Collection c = ((Collection) get("clientDependency"));
                                    c.clear();
                                    __setClientDependency(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("elementImport".equals(featureName)) {
                                    Collection c = ((Collection) get("elementImport"));
                                    c.clear();
                                    __setElementImport(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "general".compareTo(featureName);
                            if (cmpVal == 0) {
                            }
                            else if (cmpVal > 0) {
                                if ("feature".equals(featureName)) {
                                    Collection c = ((Collection) get("feature"));
                                    c.clear();
                                    __setFeature(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("generalization".equals(featureName)) {
                                    Collection c = ((Collection) get("generalization"));
                                    c.clear();
                                    __setGeneralization(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                    else {
                        cmpVal = "isActive".compareTo(featureName);
                        if (cmpVal == 0) {
                            setActive(false);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "interfaceRealization".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("interfaceRealization"));
                                c.clear();
                                __setInterfaceRealization(null);
                            }
                            else if (cmpVal > 0) {
                                if ("inheritedMember".equals(featureName)) {
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("isAbstract".equals(featureName)) {
                                    setAbstract(false);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "isLeaf".compareTo(featureName);
                            if (cmpVal == 0) {
                                setLeaf(false);
                            }
                            else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                                if ("isIndirectlyInstantiated".equals(featureName)) {
                                    setIndirectlyInstantiated(true);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                }
                else {
                    cmpVal = "ownedConnector".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = ((Collection) get("ownedConnector"));
                        c.clear();
                        __setOwnedConnector(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "nestedClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) get("nestedClassifier"));
                            c.clear();
                            __setNestedClassifier(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if (cmpVal == 0) {
                                setNameExpression(null);
                            }
                            else if (cmpVal > 0) {
                                if ("name".equals(featureName)) {
                                    setName("");
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("namespace".equals(featureName)) {
                                    setNamespace(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "ownedBehavior".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("ownedBehavior"));
                                c.clear();
                                __setOwnedBehavior(null);
                            }
                            else if (cmpVal > 0) {
                                if ("ownedAttribute".equals(featureName)) {
                                    Collection c = ((Collection) get("ownedAttribute"));
                                    c.clear();
                                    __setOwnedAttribute(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("ownedComment".equals(featureName)) {
                                    Collection c = ((Collection) get("ownedComment"));
                                    c.clear();
                                    __setOwnedComment(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                    else {
                        cmpVal = "ownedOperation".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) get("ownedOperation"));
                            c.clear();
                            __setOwnedOperation(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "ownedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("ownedElement"));
                                c.clear();
                                __setOwnedElement(null);
                            }
                            else if (cmpVal > 0) {
                                if ("ownedDiagram".equals(featureName)) {
                                    Collection c = ((Collection) get("ownedDiagram"));
                                    c.clear();
                                    __setOwnedDiagram(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("ownedMember".equals(featureName)) {
                                    Collection c = ((Collection) get("ownedMember"));
                                    c.clear();
                                    __setOwnedMember(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "ownedReception".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("ownedReception"));
                                c.clear();
                                __setOwnedReception(null);
                            }
                            else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                                if ("ownedPort".equals(featureName)) {
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                }
            }
            else {
                cmpVal = "redefinedClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = ((Collection) get("redefinedClassifier"));
                    c.clear();
                    __setRedefinedClassifier(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = "package".compareTo(featureName);
                    if (cmpVal == 0) {
                        setPackage(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "ownedUseCase".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) get("ownedUseCase"));
                            c.clear();
                            __setOwnedUseCase(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if (cmpVal == 0) {
                                setOwnedTemplateSignature(((TemplateSignature) null));
                            }
                            else if (cmpVal > 0) {
                                if ("ownedTemplateSignature".equals(featureName)) {
                                    setOwnedTemplateSignature(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("ownedTrigger".equals(featureName)) {
                                    Collection c = ((Collection) get("ownedTrigger"));
                                    c.clear();
                                    __setOwnedTrigger(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "owningPackage".compareTo(featureName);
                            if (cmpVal == 0) {
                                setOwningPackage(null);
                            }
                            else if (cmpVal > 0) {
                                if ("owner".equals(featureName)) {
                                    setOwner(((Element) null));
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("owningTemplateParameter".equals(featureName)) {
                                    setOwningTemplateParameter(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                    else {
                        cmpVal = "powertypeExtent".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) get("powertypeExtent"));
                            c.clear();
                            __setPowertypeExtent(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "packagedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("packagedElement"));
                                c.clear();
                                __setPackagedElement(null);
                            }
                            else if (cmpVal > 0) {
                                if ("packageImport".equals(featureName)) {
                                    Collection c = ((Collection) get("packageImport"));
                                    c.clear();
                                    __setPackageImport(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("part".equals(featureName)) {
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "realization".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("realization"));
                                c.clear();
                                __setRealization(null);
                            }
                            else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                                if ("provided".equals(featureName)) {
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                }
                else {
                    cmpVal = "superClass".compareTo(featureName);
                    if (cmpVal == 0) {
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "required".compareTo(featureName);
                        if (cmpVal == 0) {
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "redefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("redefinitionContext"));
                                c.clear();
                                __setRedefinitionContext(null);
                            }
                            else if (cmpVal > 0) {
                                if ("redefinedElement".equals(featureName)) {
                                    Collection c = ((Collection) get("redefinedElement"));
                                    c.clear();
                                    __setRedefinedElement(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("representation".equals(featureName)) {
                                    setRepresentation(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "substitution".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("substitution"));
                                c.clear();
                                __setSubstitution(null);
                            }
                            else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                                if ("role".equals(featureName)) {
                                    Collection c = ((Collection) get("role"));
                                    c.clear();
                                    __setRole(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                    else {
                        cmpVal = "templateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            setTemplateParameter(((TemplateParameter) null));
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "templateBinding".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("templateBinding"));
                                c.clear();
                                __setTemplateBinding(null);
                            }
                            else if (cmpVal > 0) {
                                if ("supplierDependency".equals(featureName)) {
                                    Collection c = ((Collection) get("supplierDependency"));
                                    c.clear();
                                    __setSupplierDependency(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("templateParameter".equals(featureName)) {
                                    setTemplateParameter(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "visibility".compareTo(featureName);
                            if (cmpVal == 0) {
                                setVisibility(null);
                            }
                            else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                                if ("useCase".equals(featureName)) {
                                    Collection c = ((Collection) get("useCase"));
                                    c.clear();
                                    __setUseCase(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
