package com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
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
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class ComponentImpl extends AbstractRefObject implements Component {

    /**
     * Dispatches a feature value to its setter, or adds it to the feature's collection,
     * by a binary search over the known feature names.
     */
    @Override
    public void refSetValue(String name, Object value) throws JmiException {
        int cmpVal;
        cmpVal = "collaborationUse".compareTo(name);
        if (cmpVal == 0) {
            Collection c = (Collection)refGetValue("collaborationUse");
            c.add(value);
        }
        else if (cmpVal > 0) {
            cmpVal = "_instanceSpecificationOfClassifier".compareTo(name);
            if (cmpVal == 0) {
                Collection c = (Collection)refGetValue("_instanceSpecificationOfClassifier");
                c.add(value);
            }
            else if (cmpVal > 0) {
                cmpVal = "_diagramOfContext".compareTo(name);
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue("_diagramOfContext");
                    c.add(value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(name);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_behavioralFeatureOfRaisedException".compareTo(name);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_behavioralFeatureOfRaisedException");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("UMLClass".equals(name)) {
                                    setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                if ("_associationOfEndType".equals(name)) {
                                    Collection c = (Collection)refGetValue("_associationOfEndType");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                        }
                        else {
                            cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("_classifierOfRedefinedClassifier".equals(name)) {
                                    Collection c = (Collection)refGetValue("_classifierOfRedefinedClassifier");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                    else {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(name);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_componentRealizationOfRealizingClassifier");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("_componentOfPackagedElement".equals(name)) {
                                    set_componentOfPackagedElement((Component)value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                        else {
                            cmpVal = "_createObjectActionOfClassifier".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_createObjectActionOfClassifier");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("_constraintOfConstrainedElement".equals(name)) {
                                    Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_exceptionHandlerOfExceptionType".compareTo(name);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_exceptionHandlerOfExceptionType");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_durationObservationOfEvent".compareTo(name);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_durationObservationOfEvent");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfTarget".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("_directedRelationshipOfSource".equals(name)) {
                                    Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                        else {
                            cmpVal = "_elementValueOfElement".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_elementValueOfElement");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("_elementImportOfImportedElement".equals(name)) {
                                    Collection c = (Collection)refGetValue("_elementImportOfImportedElement");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                    else {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(name);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_informationFlowOfConveyed".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_informationFlowOfConveyed");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("_generalizationOfGeneral".equals(name)) {
                                    Collection c = (Collection)refGetValue("_generalizationOfGeneral");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                        else {
                            cmpVal = "_informationItemOfRepresented".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_informationItemOfRepresented");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("_informationFlowOfInformationTarget".equals(name)) {
                                    Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                }
            }
            else {
                cmpVal = "_substitutionOfContract".compareTo(name);
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue("_substitutionOfContract");
                    c.add(value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(name);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_readIsClassifiedObjectActionOfClassifier");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_namespaceOfMember".compareTo(name);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_namespaceOfMember");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_manifestationOfUtilizedElement".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_manifestationOfUtilizedElement");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("_interfaceOfNestedClassifier".equals(name)) {
                                    set_interfaceOfNestedClassifier((Interface)value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                        else {
                            cmpVal = "_readExtentActionOfClassifier".compareTo(name);
                            if (cmpVal == 0) {
                                set_readExtentActionOfClassifier((ReadExtentAction)value);
                            }
                            else if (cmpVal > 0) {
                                if ("_operationOfRaisedException".equals(name)) {
                                    Collection c = (Collection)refGetValue("_operationOfRaisedException");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                    else {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(name);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_reclassifyObjectActionOfOldClassifier");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("_reclassifyObjectActionOfNewClassifier".equals(name)) {
                                    Collection c = (Collection)refGetValue("_reclassifyObjectActionOfNewClassifier");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                        else {
                            cmpVal = "_relationshipOfRelatedElement".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("_redefinableElementOfRedefinitionContext".equals(name)) {
                                    Collection c = (Collection)refGetValue("_redefinableElementOfRedefinitionContext");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_typedElementOfType".compareTo(name);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_typedElementOfType");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_templateParameterSubstitutionOfActual".compareTo(name);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_templateParameterOfOwnedDefault".compareTo(name);
                            if (cmpVal == 0) {
                                set_templateParameterOfOwnedDefault((TemplateParameter)value);
                            }
                            else if (cmpVal > 0) {
                                if ("_templateParameterOfDefault".equals(name)) {
                                    Collection c = (Collection)refGetValue("_templateParameterOfDefault");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                        else {
                            cmpVal = "_timeObservationOfEvent".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_timeObservationOfEvent");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("_templateParameterSubstitutionOfOwnedActual".equals(name)) {
                                    set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                    else {
                        cmpVal = "attribute".compareTo(name);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("attribute");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "appliedStereotypeInstance".compareTo(name);
                            if (cmpVal == 0) {
                                setAppliedStereotypeInstance((InstanceSpecification)value);
                            }
                            else if (cmpVal > 0) {
                                if ("_unmarshallActionOfUnmarshallType".equals(name)) {
                                    Collection c = (Collection)refGetValue("_unmarshallActionOfUnmarshallType");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                        else {
                            cmpVal = "clientDependency".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("clientDependency");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("classifierBehavior".equals(name)) {
                                    setClassifierBehavior((Behavior)value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                }
            }
        }
        else {
            cmpVal = "ownedTemplateSignature".compareTo(name);
            if (cmpVal == 0) {
                setOwnedTemplateSignature((RedefinableTemplateSignature)value);
            }
            else if (cmpVal > 0) {
                cmpVal = "namespace".compareTo(name);
                if (cmpVal == 0) {
                    setNamespace((Namespace)value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "isActive".compareTo(name);
                    if (cmpVal == 0) {
                        setActive((Boolean)value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "generalization".compareTo(name);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("generalization");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "feature".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("feature");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("elementImport".equals(name)) {
                                    Collection c = (Collection)refGetValue("elementImport");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                        else {
                            cmpVal = "isAbstract".compareTo(name);
                            if (cmpVal == 0) {
                                setAbstract((Boolean)value);
                            }
                            else if (cmpVal > 0) {
                                if ("interfaceRealization".equals(name)) {
                                    Collection c = (Collection)refGetValue("interfaceRealization");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                    else {
                        cmpVal = "member".compareTo(name);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("member");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "isLeaf".compareTo(name);
                            if (cmpVal == 0) {
                                setLeaf((Boolean)value);
                            }
                            else if (cmpVal > 0) {
                                if ("isIndirectlyInstantiated".equals(name)) {
                                    setIndirectlyInstantiated((Boolean)value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                        else {
                            cmpVal = "nameExpression".compareTo(name);
                            if (cmpVal == 0) {
                                setNameExpression((StringExpression)value);
                            }
                            else if (cmpVal > 0) {
                                if ("name".equals(name)) {
                                    setName((String)value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "ownedDiagram".compareTo(name);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("ownedDiagram");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "ownedBehavior".compareTo(name);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("ownedBehavior");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "ownedAttribute".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("ownedAttribute");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("nestedClassifier".equals(name)) {
                                    Collection c = (Collection)refGetValue("nestedClassifier");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                        else {
                            cmpVal = "ownedConnector".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("ownedConnector");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("ownedComment".equals(name)) {
                                    Collection c = (Collection)refGetValue("ownedComment");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                    else {
                        cmpVal = "ownedOperation".compareTo(name);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("ownedOperation");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "ownedMember".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("ownedMember");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("ownedElement".equals(name)) {
                                    Collection c = (Collection)refGetValue("ownedElement");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                        else {
                            cmpVal = "ownedRule".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("ownedRule");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("ownedReception".equals(name)) {
                                    Collection c = (Collection)refGetValue("ownedReception");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                }
            }
            else {
                cmpVal = "redefinedClassifier".compareTo(name);
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue("redefinedClassifier");
                    c.add(value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "owningTemplateParameter".compareTo(name);
                    if (cmpVal == 0) {
                        setOwningTemplateParameter((TemplateParameter)value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "ownedUseCase".compareTo(name);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("ownedUseCase");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "ownedTrigger".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("ownedTrigger");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("ownedTemplateSignature".equals(name)) {
                                    setOwnedTemplateSignature((TemplateSignature) value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                        else {
                            cmpVal = "owningPackage".compareTo(name);
                            if (cmpVal == 0) {
                                setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                            }
                            else if (cmpVal > 0) {
                                if ("owner".equals(name)) {
                                    setOwner((Element)value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                    else {
                        cmpVal = "packagedElement".compareTo(name);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("packagedElement");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "packageImport".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("packageImport");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("package".equals(name)) {
                                    setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                        else {
                            cmpVal = "realization".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("realization");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("powertypeExtent".equals(name)) {
                                    Collection c = (Collection)refGetValue("powertypeExtent");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "supplierDependency".compareTo(name);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("supplierDependency");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "representation".compareTo(name);
                        if (cmpVal == 0) {
                            setRepresentation((CollaborationUse)value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "redefinitionContext".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("redefinitionContext");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("redefinedElement".equals(name)) {
                                    Collection c = (Collection)refGetValue("redefinedElement");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                        else {
                            cmpVal = "substitution".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("substitution");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("role".equals(name)) {
                                    Collection c = (Collection)refGetValue("role");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                    else {
                        cmpVal = "templateParameter".compareTo(name);
                        if (cmpVal == 0) {
                            setTemplateParameter((TemplateParameter)value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(name);
                            if (cmpVal == 0) {
                                setTemplateParameter((ClassifierTemplateParameter)value);
                            }
                            else if (cmpVal > 0) {
                                if ("templateBinding".equals(name)) {
                                    Collection c = (Collection)refGetValue("templateBinding");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                        else {
                            cmpVal = "visibility".compareTo(name);
                            if (cmpVal == 0) {
                                setVisibility((VisibilityKind)value);
                            }
                            else if (cmpVal > 0) {
                                if ("useCase".equals(name)) {
                                    Collection c = (Collection)refGetValue("useCase");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                }
            }
        }
    }
}
