package com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassifierImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class InterfaceImpl extends ClassifierImpl implements Interface {

    /**
     * Generic feature setter: finds the feature by a binary search over the
     * feature names and updates the matching collection or calls the typed setter.
     */
    @Override
    public void set(String featureName, Object value) throws JmiException {
        int cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
        if (cmpVal == 0) {
            Collection c = (Collection)get("_unmarshallActionOfUnmarshallType");
            UML2ModelHelper.set(c,(Collection)value,false);
        } else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection)get("_informationFlowOfInformationTarget");
                UML2ModelHelper.set(c,(Collection)value,false);
            } else if (cmpVal > 0) {
                cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)get("_createObjectActionOfClassifier");
                    UML2ModelHelper.set(c,(Collection)value,false);
                } else if (cmpVal > 0) {
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
                        UML2ModelHelper.set(c,(Collection)value,false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get("_associationOfEndType");
                            UML2ModelHelper.set(c,(Collection)value,false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("_activityPartitionOfRepresents");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"UMLClass".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
                            }
                        } else {
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("_classifierOfRedefinedClassifier");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"_behavioralFeatureOfRaisedException".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("_behavioralFeatureOfRaisedException");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        }
                    } else {
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get("_componentRealizationOfRealizingClassifier");
                            UML2ModelHelper.set(c,(Collection)value,false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_componentOfPackagedElement((Component)value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"_commentOfAnnotatedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("_commentOfAnnotatedElement");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        } else {
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("_constraintOfConstrainedElement");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        }
                    }
                } else {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("_elementValueOfElement");
                        UML2ModelHelper.set(c,(Collection)value,false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get("_directedRelationshipOfTarget");
                            UML2ModelHelper.set(c,(Collection)value,false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("_directedRelationshipOfSource");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"_diagramOfContext".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("_diagramOfContext");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        } else {
                            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("_elementImportOfImportedElement");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"_durationObservationOfEvent".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("_durationObservationOfEvent");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        }
                    } else {
                        cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get("_informationFlowOfConveyed");
                            UML2ModelHelper.set(c,(Collection)value,false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("_generalizationOfGeneral");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"_exceptionHandlerOfExceptionType".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("_exceptionHandlerOfExceptionType");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        } else {
                            if (!"_informationFlowOfInformationSource".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            Collection c = (Collection)get("_informationFlowOfInformationSource");
                            UML2ModelHelper.set(c,(Collection)value,false);
                        }
                    }
                }
            } else {
                cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
                    UML2ModelHelper.set(c,(Collection)value,false);
                } else if (cmpVal > 0) {
                    cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("_manifestationOfUtilizedElement");
                        UML2ModelHelper.set(c,(Collection)value,false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_interfaceOfNestedClassifier((Interface)value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("_instanceSpecificationOfClassifier");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"_informationItemOfRepresented".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("_informationItemOfRepresented");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        } else {
                            cmpVal = "_interfaceRealizationOfContract".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("_interfaceRealizationOfContract");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"_interfaceOfRedefinedInterface".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("_interfaceOfRedefinedInterface");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        }
                    } else {
                        cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_readExtentActionOfClassifier((ReadExtentAction)value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_operationOfRaisedException".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("_operationOfRaisedException");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"_namespaceOfMember".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("_namespaceOfMember");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        } else {
                            cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"_readIsClassifiedObjectActionOfClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        }
                    }
                } else {
                    cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_templateParameterOfOwnedDefault((TemplateParameter)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get("_relationshipOfRelatedElement");
                            UML2ModelHelper.set(c,(Collection)value,false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("_redefinableElementOfRedefinitionContext");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"_redefinableElementOfRedefinedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        } else {
                            cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("_templateParameterOfDefault");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"_substitutionOfContract".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("_substitutionOfContract");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        }
                    } else {
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get("_timeObservationOfEvent");
                            UML2ModelHelper.set(c,(Collection)value,false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"_templateParameterSubstitutionOfActual".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        } else {
                            if (!"_typedElementOfType".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            Collection c = (Collection)get("_typedElementOfType");
                            UML2ModelHelper.set(c,(Collection)value,false);
                        }
                    }
                }
            }
        } else {
            cmpVal = "ownedTemplateSignature".compareTo(featureName);
            if (cmpVal == 0) {
                setOwnedTemplateSignature((RedefinableTemplateSignature)value);
            } else if (cmpVal > 0) {
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal == 0) {
                    setNameExpression((StringExpression)value);
                } else if (cmpVal > 0) {
                    cmpVal = "feature".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("feature");
                        UML2ModelHelper.set(c,(Collection)value,false);
                    } else if (cmpVal > 0) {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get("clientDependency");
                            UML2ModelHelper.set(c,(Collection)value,false);
                        } else if (cmpVal > 0) {
                            cmpVal = "attribute".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("attribute");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"appliedStereotypeInstance".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                setAppliedStereotypeInstance((InstanceSpecification)value);
                            }
                        } else {
                            cmpVal = "elementImport".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("elementImport");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"collaborationUse".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("collaborationUse");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        }
                    } else {
                        cmpVal = "isLeaf".compareTo(featureName);
                        if (cmpVal == 0) {
                            setLeaf((Boolean)value);
                        } else if (cmpVal > 0) {
                            cmpVal = "isAbstract".compareTo(featureName);
                            if (cmpVal == 0) {
                                setAbstract((Boolean)value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"generalization".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("generalization");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        } else {
                            cmpVal = "name".compareTo(featureName);
                            if (cmpVal == 0) {
                                setName((String)value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"member".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("member");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        }
                    }
                } else {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("ownedElement");
                        UML2ModelHelper.set(c,(Collection)value,false);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedAttribute".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get("ownedAttribute");
                            UML2ModelHelper.set(c,(Collection)value,false);
                        } else if (cmpVal > 0) {
                            cmpVal = "nestedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("nestedClassifier");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"namespace".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                setNamespace((Namespace)value);
                            }
                        } else {
                            cmpVal = "ownedDiagram".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("ownedDiagram");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"ownedComment".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("ownedComment");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        }
                    } else {
                        cmpVal = "ownedReception".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get("ownedReception");
                            UML2ModelHelper.set(c,(Collection)value,false);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedOperation".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("ownedOperation");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"ownedMember".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("ownedMember");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        } else {
                            if (!"ownedRule".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            Collection c = (Collection)get("ownedRule");
                            UML2ModelHelper.set(c,(Collection)value,false);
                        }
                    }
                }
            } else {
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)get("redefinedElement");
                    UML2ModelHelper.set(c,(Collection)value,false);
                } else if (cmpVal > 0) {
                    cmpVal = "package".compareTo(featureName);
                    if (cmpVal == 0) {
                        setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwner((Element)value);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedUseCase".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("ownedUseCase");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"ownedTemplateSignature".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                setOwnedTemplateSignature((TemplateSignature)value);
                            }
                        } else {
                            cmpVal = "owningTemplateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                setOwningTemplateParameter((TemplateParameter)value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"owningPackage".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                            }
                        }
                    } else {
                        cmpVal = "protocol".compareTo(featureName);
                        if (cmpVal == 0) {
                            setProtocol((ProtocolStateMachine)value);
                        } else if (cmpVal > 0) {
                            cmpVal = "powertypeExtent".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("powertypeExtent");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"packageImport".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("packageImport");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        } else {
                            if (!"redefinedClassifier".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            Collection c = (Collection)get("redefinedClassifier");
                            UML2ModelHelper.set(c,(Collection)value,false);
                        }
                    }
                } else {
                    cmpVal = "templateBinding".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("templateBinding");
                        UML2ModelHelper.set(c,(Collection)value,false);
                    } else if (cmpVal > 0) {
                        cmpVal = "representation".compareTo(featureName);
                        if (cmpVal == 0) {
                            setRepresentation((CollaborationUse)value);
                        } else if (cmpVal > 0) {
                            cmpVal = "redefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("redefinitionContext");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"redefinedInterface".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("redefinedInterface");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        } else {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("supplierDependency");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"substitution".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("substitution");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        }
                    } else {
                        cmpVal = "useCase".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get("useCase");
                            UML2ModelHelper.set(c,(Collection)value,false);
                        } else if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                setTemplateParameter((TemplateParameter)value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"templateParameter".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                setTemplateParameter((ClassifierTemplateParameter)value);
                            }
                        } else {
                            if (!"visibility".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            setVisibility((VisibilityKind)value);
                        }
                    }
                }
            }
        }
    }
}
