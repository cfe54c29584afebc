package com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass;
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

/**
 * Reflective implementation of AssociationClass. Each feature name it accepts maps onto either the
 * collection for that feature or a typed setter.
 */
public class AssociationClassImpl extends AbstractRefObject implements AssociationClass
{
    /*
     * Generic setter dispatch: given a feature name, it adds the value to a collection
     * feature or calls the matching typed setter, and throws when the name is unknown.
     * The names are found by a binary search over their sorted order.
     */
    @Override
    public void refSetValue(String featureName, Object value)
        throws JmiException
    {
        // The pivots are compared with String.compareTo, which orders by UTF-16 code unit and is
        // case-sensitive. Uppercase letters (65 to 90) sort before '_' (95), which sorts before
        // lowercase letters (97 to 122). Every pivot in the tree must respect that order, or a
        // valid name falls into the wrong subtree and is rejected. A positive result means
        // featureName sorts before the pivot and is searched in the first branch. For example,
        // "collaborationUse".compareTo("name") is 'c' 99 - 'n' 110 = -11, so "name" goes to the
        // last else. A null featureName makes compareTo throw NullPointerException before any
        // branch is taken.
        int base_value1 = "collaborationUse".compareTo(featureName);
        if (base_value1 == 0)
        {
            // A multi-valued feature is appended to, not replaced: the value is added to the
            // collection that refGetValue returns. Repeated calls add repeatedly unless that
            // collection refuses duplicates. Every collection branch below follows the same rule.
            Collection value_collection1 = (Collection)refGetValue("collaborationUse");
            value_collection1.add(value);
        }
        else if (base_value1 > 0)
        {
            // Everything reaching this point sorts before "collaborationUse". That means
            // "UMLClass", an underscore name, or one of the four lowercase names below it:
            // "appliedStereotypeInstance", "attribute", "classifierBehavior" and
            // "clientDependency".
            base_value1 = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (base_value1 == 0)
            {
                Collection value_collection1 = (Collection)refGetValue("_informationFlowOfInformationTarget");
                value_collection1.add(value);
            }
            else if (base_value1 > 0)
            {
                base_value1 = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (base_value1 == 0)
                {
                    Collection value_collection1 = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                    value_collection1.add(value);
                }
                else if (base_value1 > 0)
                {
                    base_value1 = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (base_value1 == 0)
                    {
                        Collection value_collection1 = (Collection)refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
                        value_collection1.add(value);
                    }
                    else if (base_value1 > 0)
                    {
                        base_value1 = "_associationOfEndType".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            Collection value_collection1 = (Collection)refGetValue("_associationOfEndType");
                            value_collection1.add(value);
                        }
                        else if (base_value1 > 0)
                        {
                            base_value1 = "_abstraction".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("_abstraction");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                // "UMLClass" sorts before every underscore name because 'U' is 85
                                // and '_' is 95, so it is the only name on the low side of
                                // "_abstraction". The cast uses the fully qualified type because
                                // the simple name Class would resolve to java.lang.Class.
                                if ("UMLClass".equals(featureName))
                                {
                                    setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
                                } 
                                else
                                {
                                    // Leaf of the search: after the last pivot at most one name
                                    // can remain, so a plain equals test decides. Any other
                                    // string, including a known name with different case, ends
                                    // here in InvalidCallException, with the name in its message.
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                if ("_activityPartitionOfRepresents".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("_activityPartitionOfRepresents");
                                    value_collection1.add(value);
                                } 
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                        else
                        {
                            base_value1 = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("_classifierOfRedefinedClassifier");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("_behavioralFeatureOfRaisedException".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("_behavioralFeatureOfRaisedException");
                                    value_collection1.add(value);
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
                        base_value1 = "_componentOfPackagedElement".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            // A single-valued feature goes through its typed setter, so the new
                            // value replaces the old one. A value of another type throws
                            // ClassCastException here, not InvalidCallException. A null value
                            // passes the cast and reaches the setter.
                            set_componentOfPackagedElement((Component)value);
                        }
                        else if (base_value1 > 0)
                        {
                            base_value1 = "_commentOfAnnotatedElement".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("_commentOfAnnotatedElement");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("_clearAssociationActionOfAssociation".equals(featureName))
                                {
                                    set_clearAssociationActionOfAssociation((ClearAssociationAction)value);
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
                            base_value1 = "_connectorOfType".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("_connectorOfType");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("_componentRealizationOfRealizingClassifier".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("_componentRealizationOfRealizingClassifier");
                                    value_collection1.add(value);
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
                    base_value1 = "_elementImportOfImportedElement".compareTo(featureName);
                    if (base_value1 == 0)
                    {
                        Collection value_collection1 = (Collection)refGetValue("_elementImportOfImportedElement");
                        value_collection1.add(value);
                    }
                    else if (base_value1 > 0)
                    {
                        base_value1 = "_directedRelationshipOfSource".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            Collection value_collection1 = (Collection)refGetValue("_directedRelationshipOfSource");
                            value_collection1.add(value);
                        }
                        else if (base_value1 > 0)
                        {
                            base_value1 = "_createObjectActionOfClassifier".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("_createObjectActionOfClassifier");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("_constraintOfConstrainedElement".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("_constraintOfConstrainedElement");
                                    value_collection1.add(value);
                                } 
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                if ("_diagramOfContext".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("_diagramOfContext");
                                    value_collection1.add(value);
                                } 
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                        else
                        {
                            base_value1 = "_durationObservationOfEvent".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("_durationObservationOfEvent");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("_directedRelationshipOfTarget".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("_directedRelationshipOfTarget");
                                    value_collection1.add(value);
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
                        base_value1 = "_generalizationOfGeneral".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            Collection value_collection1 = (Collection)refGetValue("_generalizationOfGeneral");
                            value_collection1.add(value);
                        }
                        else if (base_value1 > 0)
                        {
                            base_value1 = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("_exceptionHandlerOfExceptionType");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("_elementValueOfElement".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("_elementValueOfElement");
                                    value_collection1.add(value);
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
                            base_value1 = "_informationFlowOfInformationSource".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("_informationFlowOfInformationSource");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("_informationFlowOfConveyed".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("_informationFlowOfConveyed");
                                    value_collection1.add(value);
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
                // This branch covers names between "_informationFlowOfInformationTarget" and
                // "collaborationUse": the later underscore names plus the lowercase names starting
                // with 'a' or 'c'.
                base_value1 = "_relationshipOfRelatedElement".compareTo(featureName);
                if (base_value1 == 0)
                {
                    Collection value_collection1 = (Collection)refGetValue("_relationshipOfRelatedElement");
                    value_collection1.add(value);
                }
                else if (base_value1 > 0)
                {
                    base_value1 = "_readExtentActionOfClassifier".compareTo(featureName);
                    if (base_value1 == 0)
                    {
                        set_readExtentActionOfClassifier((ReadExtentAction)value);
                    }
                    else if (base_value1 > 0)
                    {
                        base_value1 = "_manifestationOfUtilizedElement".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            Collection value_collection1 = (Collection)refGetValue("_manifestationOfUtilizedElement");
                            value_collection1.add(value);
                        }
                        else if (base_value1 > 0)
                        {
                            base_value1 = "_instanceSpecificationOfClassifier".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("_instanceSpecificationOfClassifier");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("_informationItemOfRepresented".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("_informationItemOfRepresented");
                                    value_collection1.add(value);
                                } 
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                if ("_interfaceOfNestedClassifier".equals(featureName))
                                {
                                    set_interfaceOfNestedClassifier((Interface)value);
                                } 
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                        else
                        {
                            base_value1 = "_operationOfRaisedException".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("_operationOfRaisedException");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("_namespaceOfMember".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("_namespaceOfMember");
                                    value_collection1.add(value);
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
                        base_value1 = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            Collection value_collection1 = (Collection)refGetValue("_reclassifyObjectActionOfOldClassifier");
                            value_collection1.add(value);
                        }
                        else if (base_value1 > 0)
                        {
                            base_value1 = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("_reclassifyObjectActionOfNewClassifier");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("_readIsClassifiedObjectActionOfClassifier".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("_readIsClassifiedObjectActionOfClassifier");
                                    value_collection1.add(value);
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
                            base_value1 = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("_redefinableElementOfRedefinitionContext");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("_redefinableElementOfRedefinedElement".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
                                    value_collection1.add(value);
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
                    base_value1 = "_typedElementOfType".compareTo(featureName);
                    if (base_value1 == 0)
                    {
                        Collection value_collection1 = (Collection)refGetValue("_typedElementOfType");
                        value_collection1.add(value);
                    }
                    else if (base_value1 > 0)
                    {
                        base_value1 = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            Collection value_collection1 = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
                            value_collection1.add(value);
                        }
                        else if (base_value1 > 0)
                        {
                            base_value1 = "_templateParameterOfDefault".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("_templateParameterOfDefault");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("_substitutionOfContract".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("_substitutionOfContract");
                                    value_collection1.add(value);
                                } 
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                if ("_templateParameterOfOwnedDefault".equals(featureName))
                                {
                                    set_templateParameterOfOwnedDefault((TemplateParameter)value);
                                } 
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                        else
                        {
                            base_value1 = "_timeObservationOfEvent".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("_timeObservationOfEvent");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName))
                                {
                                    set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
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
                        // "attribute" sorts after "appliedStereotypeInstance": at the second
                        // letter 't' 116 is above 'p' 112, a difference of 4.
                        base_value1 = "attribute".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            Collection value_collection1 = (Collection)refGetValue("attribute");
                            value_collection1.add(value);
                        }
                        else if (base_value1 > 0)
                        {
                            base_value1 = "appliedStereotypeInstance".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                // The applied stereotype instance is single-valued, so the new
                                // InstanceSpecification replaces the current one.
                                setAppliedStereotypeInstance((InstanceSpecification)value);
                            }
                            else if (base_value1 > 0)
                            {
                                // "_unmarshallActionOfUnmarshallType" lands on the low side of
                                // "appliedStereotypeInstance" because '_' 95 sorts before 'a' 97.
                                // It also sorts after "_typedElementOfType" because 'u' 117 sorts
                                // after 't' 116.
                                if ("_unmarshallActionOfUnmarshallType".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("_unmarshallActionOfUnmarshallType");
                                    value_collection1.add(value);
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
                            base_value1 = "clientDependency".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("clientDependency");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("classifierBehavior".equals(featureName))
                                {
                                    setClassifierBehavior((Behavior)value);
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
            // Pivot of the upper half. Every name reaching here sorts after "collaborationUse" and
            // starts with a lowercase letter from 'e' onward.
            base_value1 = "ownedReception".compareTo(featureName);
            if (base_value1 == 0)
            {
                Collection value_collection1 = (Collection)refGetValue("ownedReception");
                value_collection1.add(value);
            }
            else if (base_value1 > 0)
            {
                // "nameExpression".compareTo("namespace") is 'E' 69 - 's' 115 = -46, so
                // "namespace" continues in the else branch.
                base_value1 = "nameExpression".compareTo(featureName);
                if (base_value1 == 0)
                {
                    setNameExpression((StringExpression)value);
                }
                else if (base_value1 > 0)
                {
                    base_value1 = "isActive".compareTo(featureName);
                    if (base_value1 == 0)
                    {
                        // The value must be a Boolean object. A String such as "true" fails the
                        // cast with ClassCastException.
                        setActive((Boolean)value);
                    }
                    else if (base_value1 > 0)
                    {
                        base_value1 = "generalization".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            Collection value_collection1 = (Collection)refGetValue("generalization");
                            value_collection1.add(value);
                        }
                        else if (base_value1 > 0)
                        {
                            base_value1 = "endType".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("endType");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("elementImport".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("elementImport");
                                    value_collection1.add(value);
                                } 
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                if ("feature".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("feature");
                                    value_collection1.add(value);
                                } 
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                        else
                        {
                            // "interfaceRealization" sorts before "isAbstract" because 'n' 110 is
                            // below 's' 115, so it is tested in the positive branch.
                            base_value1 = "isAbstract".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                setAbstract((Boolean)value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("interfaceRealization".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("interfaceRealization");
                                    value_collection1.add(value);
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
                        base_value1 = "member".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            Collection value_collection1 = (Collection)refGetValue("member");
                            value_collection1.add(value);
                        }
                        else if (base_value1 > 0)
                        {
                            // "isDerived" sorts before "isLeaf" because 'D' 68 is below 'L' 76.
                            base_value1 = "isLeaf".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                setLeaf((Boolean)value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("isDerived".equals(featureName))
                                {
                                    setDerived((Boolean)value);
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
                            // Where one name is a prefix of another, compareTo returns the length
                            // difference. "name".compareTo("nameExpression") is 4 - 14 = -10, so
                            // "name" sorts before it and reaches this subtree. "namespace" sorts
                            // after "nameExpression" ('s' 115 against 'E' 69) and is found under
                            // "navigableOwnedEnd" instead.
                            base_value1 = "name".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                setName((String)value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("memberEnd".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("memberEnd");
                                    value_collection1.add(value);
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
                    base_value1 = "ownedConnector".compareTo(featureName);
                    if (base_value1 == 0)
                    {
                        Collection value_collection1 = (Collection)refGetValue("ownedConnector");
                        value_collection1.add(value);
                    }
                    else if (base_value1 > 0)
                    {
                        base_value1 = "ownedAttribute".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            Collection value_collection1 = (Collection)refGetValue("ownedAttribute");
                            value_collection1.add(value);
                        }
                        else if (base_value1 > 0)
                        {
                            base_value1 = "navigableOwnedEnd".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("navigableOwnedEnd");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("namespace".equals(featureName))
                                {
                                    setNamespace((Namespace)value);
                                } 
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                if ("nestedClassifier".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("nestedClassifier");
                                    value_collection1.add(value);
                                } 
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                        else
                        {
                            base_value1 = "ownedComment".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("ownedComment");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("ownedBehavior".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("ownedBehavior");
                                    value_collection1.add(value);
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
                        base_value1 = "ownedEnd".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            Collection value_collection1 = (Collection)refGetValue("ownedEnd");
                            value_collection1.add(value);
                        }
                        else if (base_value1 > 0)
                        {
                            base_value1 = "ownedElement".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("ownedElement");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("ownedDiagram".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("ownedDiagram");
                                    value_collection1.add(value);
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
                            base_value1 = "ownedOperation".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("ownedOperation");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("ownedMember".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("ownedMember");
                                    value_collection1.add(value);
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
                // Pivot for the names that sort after "ownedReception", from the remaining
                // "own..." names through "visibility".
                base_value1 = "redefinedElement".compareTo(featureName);
                if (base_value1 == 0)
                {
                    Collection value_collection1 = (Collection)refGetValue("redefinedElement");
                    value_collection1.add(value);
                }
                else if (base_value1 > 0)
                {
                    // "owningPackage" sorts after every "owned..." name because 'i' 105 exceeds
                    // 'e' 101 at the fourth character.
                    base_value1 = "owningPackage".compareTo(featureName);
                    if (base_value1 == 0)
                    {
                        // The type is fully qualified because the simple name Package would
                        // resolve to java.lang.Package.
                        setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                    }
                    else if (base_value1 > 0)
                    {
                        base_value1 = "ownedTrigger".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            Collection value_collection1 = (Collection)refGetValue("ownedTrigger");
                            value_collection1.add(value);
                        }
                        else if (base_value1 > 0)
                        {
                            base_value1 = "ownedTemplateSignature".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                // Here ownedTemplateSignature takes a
                                // RedefinableTemplateSignature. A value of any other type throws
                                // ClassCastException.
                                setOwnedTemplateSignature((RedefinableTemplateSignature)value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("ownedRule".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("ownedRule");
                                    value_collection1.add(value);
                                } 
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                if ("ownedTemplateSignature".equals(featureName))
                                {
                                    setOwnedTemplateSignature((TemplateSignature)value);
                                } 
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                        else
                        {
                            // "owner" sorts after "ownedUseCase": at the fifth character 'r' 114
                            // exceeds 'd' 100 by 14, so "ownedUseCase" is tested in the positive
                            // branch.
                            base_value1 = "owner".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                setOwner((Element)value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("ownedUseCase".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("ownedUseCase");
                                    value_collection1.add(value);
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
                        base_value1 = "packageImport".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            Collection value_collection1 = (Collection)refGetValue("packageImport");
                            value_collection1.add(value);
                        }
                        else if (base_value1 > 0)
                        {
                            // "package" is a prefix of "packageImport" and sorts before it by the
                            // length difference, 7 - 13 = -6.
                            base_value1 = "package".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("owningTemplateParameter".equals(featureName))
                                {
                                    setOwningTemplateParameter((TemplateParameter)value);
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
                            base_value1 = "redefinedClassifier".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("redefinedClassifier");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("powertypeExtent".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("powertypeExtent");
                                    value_collection1.add(value);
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
                    base_value1 = "supplierDependency".compareTo(featureName);
                    if (base_value1 == 0)
                    {
                        Collection value_collection1 = (Collection)refGetValue("supplierDependency");
                        value_collection1.add(value);
                    }
                    else if (base_value1 > 0)
                    {
                        base_value1 = "representation".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            setRepresentation((CollaborationUse)value);
                        }
                        else if (base_value1 > 0)
                        {
                            // "redefinitionContext" sorts before "relatedElement" because 'd' 100
                            // is below 'l' 108.
                            base_value1 = "relatedElement".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("relatedElement");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("redefinitionContext".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("redefinitionContext");
                                    value_collection1.add(value);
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
                            base_value1 = "substitution".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                Collection value_collection1 = (Collection)refGetValue("substitution");
                                value_collection1.add(value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("role".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("role");
                                    value_collection1.add(value);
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
                        base_value1 = "templateParameter".compareTo(featureName);
                        if (base_value1 == 0)
                        {
                            // Here templateParameter is set through the setter that takes
                            // TemplateParameter.
                            setTemplateParameter((TemplateParameter)value);
                        }
                        else if (base_value1 > 0)
                        {
                            base_value1 = "templateParameter".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                setTemplateParameter((ClassifierTemplateParameter)value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("templateBinding".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("templateBinding");
                                    value_collection1.add(value);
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
                            // "useCase" sorts before "visibility" ('u' 117 against 'v' 118), and
                            // "templateBinding" sorts before "templateParameter" ('B' 66 against
                            // 'P' 80).
                            base_value1 = "visibility".compareTo(featureName);
                            if (base_value1 == 0)
                            {
                                // The value must already be a VisibilityKind. A name string for a
                                // visibility fails the cast.
                                setVisibility((VisibilityKind)value);
                            }
                            else if (base_value1 > 0)
                            {
                                if ("useCase".equals(featureName))
                                {
                                    Collection value_collection1 = (Collection)refGetValue("useCase");
                                    value_collection1.add(value);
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
    }
}
