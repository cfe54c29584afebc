package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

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

/**
 * Reflective JMI object for a UML Class. refSetValue maps a feature name either to the matching
 * typed setter or to an add on that feature's collection.
 */
public class ClassImpl extends AbstractRefObject implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class {

    // Dispatches by a binary search over the sorted feature names.
    @Override
    public void refSetValue(String featureName, Object value) throws JmiException {
        // Each level compares a fixed pivot name with featureName using String.compareTo, which is
        // case-sensitive and orders by UTF-16 code units. A positive result means featureName
        // sorts before the pivot, and the search goes into the first branch. A negative result
        // sends it into the else branch. For example, "classifierBehavior".compareTo("attribute")
        // is 'c' - 'a' = 99 - 97 = 2, so "attribute" is looked for in the first branch. A null
        // featureName makes this first compareTo throw NullPointerException, before any
        // InvalidCallException can be raised. Single-valued features go to their typed setter, and
        // multi-valued ones get value added to their collection.
        int cmpVal = "classifierBehavior".compareTo(featureName);
        if (cmpVal == 0) {
            setClassifierBehavior((Behavior)value);
        } else if (cmpVal > 0) {
            // Underscore (95) lies between the uppercase letters (65-90) and the lowercase letters
            // (97-122). So every "_..." name sorts after "UMLClass" and before every name that
            // starts with a lowercase letter. That is why the underscore names, "UMLClass",
            // "appliedStereotypeInstance" and "attribute" all sit in this branch, below
            // "classifierBehavior".
            cmpVal = "_informationItemOfRepresented".compareTo(featureName);
            if (cmpVal == 0) {
                // For a multi-valued feature, value is added to the collection that refGetValue
                // returns under the same name. Nothing already there is removed, so calling again
                // with the same feature adds again instead of replacing. The string passed to
                // refGetValue must be exactly the name matched above, or the value goes to another
                // feature.
                Collection c = (Collection)refGetValue("_informationItemOfRepresented");
                c.add(value);
            } else if (cmpVal > 0) {
                cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue("_createObjectActionOfClassifier");
                    c.add(value);
                } else if (cmpVal > 0) {
                    // A new feature has to be inserted where its code-unit order puts it in this
                    // tree. If it is placed on the wrong side of any pivot on its path, its name
                    // is routed to a leaf that throws "no such feature" even though a branch for
                    // it exists.
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_associationOfEndType");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "UMLClass"
                                // "UMLClass" is the smallest name in the table.
                                // "_activityPartitionOfRepresents".compareTo("UMLClass") is 95 -
                                // 85 = 10, so anything that sorts below the first underscore name
                                // ends at this leaf. Because matching is case-sensitive, "IsLeaf"
                                // also ends here and is rejected; it is not routed to "isLeaf".
                                if ("UMLClass".equals(featureName)) {
                                    // The type is written fully qualified because the simple name
                                    // Class would resolve to java.lang.Class, which every
                                    // compilation unit imports implicitly.
                                    setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value);
                                } else {
                                    // Every path that runs out of candidates throws
                                    // InvalidCallException with the same message, and it does so
                                    // before any setter or collection is touched. An unknown name
                                    // therefore changes no feature.
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_classifierOfRedefinedClassifier");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "_behavioralFeatureOfRaisedException"
                                if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("_behavioralFeatureOfRaisedException");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_componentRealizationOfRealizingClassifier");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                // This feature holds a single Component, so it goes through its
                                // setter instead of a collection add. A value of another type
                                // throws ClassCastException at the cast.
                                set_componentOfPackagedElement((Component) value);
                            } else if (cmpVal > 0) { // <-> "_commentOfAnnotatedElement"
                                if ("_commentOfAnnotatedElement".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "_considerIgnoreFragmentOfMessage"
                                if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_elementValueOfElement");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "_diagramOfContext"
                                if ("_diagramOfContext".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("_diagramOfContext");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_elementImportOfImportedElement");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "_durationObservationOfEvent"
                                if ("_durationObservationOfEvent".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("_durationObservationOfEvent");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_informationFlowOfConveyed");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_generalizationOfGeneral");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "_exceptionHandlerOfExceptionType"
                                if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("_exceptionHandlerOfExceptionType");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "_informationFlowOfInformationSource"
                                if ("_informationFlowOfInformationSource".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_readExtentActionOfClassifier((ReadExtentAction)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_manifestationOfUtilizedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_interfaceOfNestedClassifier((Interface) value);
                            } else if (cmpVal > 0) { // <-> "_instanceSpecificationOfClassifier"
                                if ("_instanceSpecificationOfClassifier".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("_instanceSpecificationOfClassifier");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_operationOfRaisedException".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_operationOfRaisedException");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "_namespaceOfMember"
                                if ("_namespaceOfMember".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("_namespaceOfMember");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_reclassifyObjectActionOfOldClassifier");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_reclassifyObjectActionOfNewClassifier");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "_readIsClassifiedObjectActionOfClassifier"
                                if ("_readIsClassifiedObjectActionOfClassifier".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("_readIsClassifiedObjectActionOfClassifier");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_redefinableElementOfRedefinitionContext");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "_redefinableElementOfRedefinedElement"
                                if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_timeObservationOfEvent");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                        if (cmpVal == 0) {
                            // This feature is single-valued and goes through its setter.
                            // "_templateParameterOfDefault", just below, is multi-valued and gets
                            // an add. The two names differ only by "Owned", so the branches must
                            // keep their own handling.
                            set_templateParameterOfOwnedDefault((TemplateParameter)value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_templateParameterOfDefault");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "_substitutionOfContract"
                                if ("_substitutionOfContract".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("_substitutionOfContract");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Single-valued, unlike "_templateParameterSubstitutionOfActual"
                                // in the next leaf, which is a collection.
                                set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                            } else if (cmpVal > 0) { // <-> "_templateParameterSubstitutionOfActual"
                                if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Lowercase names starting with 'a' sort after every underscore name and
                        // before "classifierBehavior", so they are the last stop of the underscore
                        // half. The order is "_timeObservationOfEvent" < "_typedElementOfType" <
                        // "_unmarshallActionOfUnmarshallType" < "appliedStereotypeInstance" <
                        // "attribute".
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0) {
                            setAppliedStereotypeInstance((InstanceSpecification)value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_unmarshallActionOfUnmarshallType");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "_typedElementOfType"
                                if ("_typedElementOfType".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("_typedElementOfType");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else { // <-> "attribute"
                            if ("attribute".equals(featureName)) {
                                Collection c = (Collection)refGetValue("attribute");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        } else {
            // This half holds the names that sort after "classifierBehavior". They all start with
            // a lowercase letter, from "clientDependency" through "visibility".
            cmpVal = "ownedRule".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection)refGetValue("ownedRule");
                c.add(value);
            } else if (cmpVal > 0) {
                // When one name is a prefix of the other, compareTo returns the length difference.
                // "nameExpression".compareTo("name") is 14 - 4 = 10, so "name" sorts first and is
                // found in the branch below. "namespace" goes the other way: at the fifth
                // character 'E' - 's' = 69 - 115 = -46, so it is searched in the else branch under
                // "ownedConnector".
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal == 0) {
                    setNameExpression((StringExpression)value);
                } else if (cmpVal > 0) {
                    cmpVal = "interfaceRealization".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("interfaceRealization");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "elementImport".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("elementImport");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "collaborationUse".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("collaborationUse");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "clientDependency"
                                if ("clientDependency".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("clientDependency");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "generalization".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("generalization");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "feature"
                                if ("feature".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("feature");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // The three boolean features are ordered by their first differing
                        // character. After the common "isA", 'b' < 'c' puts "isAbstract" before
                        // "isActive", and both come before "isLeaf". The (Boolean) cast throws
                        // ClassCastException for any other type, so the String "true" is not
                        // accepted.
                        cmpVal = "isLeaf".compareTo(featureName);
                        if (cmpVal == 0) {
                            setLeaf((Boolean)value);
                        } else if (cmpVal > 0) {
                            cmpVal = "isActive".compareTo(featureName);
                            if (cmpVal == 0) {
                                setActive((Boolean)value);
                            } else if (cmpVal > 0) { // <-> "isAbstract"
                                if ("isAbstract".equals(featureName)) {
                                    setAbstract((Boolean)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // Between "isLeaf" and "nameExpression", only "member" and "name" are
                            // features. Any other name in that range reaches one of the throws
                            // here.
                            cmpVal = "name".compareTo(featureName);
                            if (cmpVal == 0) {
                                setName((String)value);
                            } else if (cmpVal > 0) { // <-> "member"
                                if ("member".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("member");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "ownedConnector".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("ownedConnector");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedAttribute".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("ownedAttribute");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "nestedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("nestedClassifier");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "namespace"
                                if ("namespace".equals(featureName)) {
                                    // "namespace" lands here and not next to "name". It sorts
                                    // after "nameExpression" (see the comparison at
                                    // "nameExpression") and before "nestedClassifier".
                                    setNamespace((Namespace)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("ownedComment");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "ownedBehavior"
                                if ("ownedBehavior".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("ownedBehavior");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "ownedMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("ownedMember");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("ownedElement");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "ownedDiagram"
                                if ("ownedDiagram".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("ownedDiagram");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "ownedReception".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("ownedReception");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "ownedOperation"
                                if ("ownedOperation".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("ownedOperation");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue("redefinedElement");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Package is fully qualified for the same reason: the simple name would
                        // mean java.lang.Package.
                        setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedTrigger".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("ownedTrigger");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if (cmpVal == 0) {
                                setOwnedTemplateSignature((TemplateSignature)value);
                            } else if (cmpVal > 0) { // <-> "ownedTemplateSignature"
                                if ("ownedTemplateSignature".equals(featureName)) {
                                    setOwnedTemplateSignature((RedefinableTemplateSignature)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // "ownedUseCase" sorts before "owner". After the common "owne", 'r' -
                            // 'd' = 114 - 100 = 14, so "owner".compareTo("ownedUseCase") is 14 and
                            // the search goes into the first branch.
                            cmpVal = "owner".compareTo(featureName);
                            if (cmpVal == 0) {
                                setOwner((Element)value);
                            } else if (cmpVal > 0) { // <-> "ownedUseCase"
                                if ("ownedUseCase".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("ownedUseCase");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "packageImport".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("packageImport");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "package".compareTo(featureName);
                            if (cmpVal == 0) {
                                setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                            } else if (cmpVal > 0) { // <-> "owningTemplateParameter"
                                if ("owningTemplateParameter".equals(featureName)) {
                                    setOwningTemplateParameter((TemplateParameter)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "redefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("redefinedClassifier");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "powertypeExtent"
                                if ("powertypeExtent".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("powertypeExtent");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "templateBinding".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("templateBinding");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "role".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("role");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "representation".compareTo(featureName);
                            if (cmpVal == 0) {
                                setRepresentation((CollaborationUse)value);
                            } else if (cmpVal > 0) { // <-> "redefinitionContext"
                                if ("redefinitionContext".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("redefinitionContext");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("supplierDependency");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "substitution"
                                if ("substitution".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("substitution");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "useCase".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("useCase");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                setTemplateParameter((TemplateParameter)value);
                            } else if (cmpVal > 0) { // <-> "templateParameter"
                                if ("templateParameter".equals(featureName)) {
                                    setTemplateParameter((ClassifierTemplateParameter)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else { // <-> "visibility"
                            // "visibility" is the largest name in the table, so this is the last
                            // leaf. Any name sorting after it, for example one starting with 'w'
                            // to 'z', is rejected here.
                            if ("visibility".equals(featureName)) {
                                setVisibility((VisibilityKind)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
    }
}
