package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective reset for a UML property. Each feature name maps to the value it is reset to.
 * Collection-valued features are emptied, single references become null, and flags and the name
 * get fixed values.
 */
public class PropertyImpl extends AbstractRefObject implements Property {

    /*
     * Resets a feature by name through a binary search of string comparisons;
     * unknown names throw InvalidCallException.
     */
    @Override
    public void unSet(String featureName) throws JmiException {
        // The names are split by String.compareTo, which compares UTF-16 code units. Uppercase
        // letters sort before '_', and '_' sorts before lowercase letters. A new name must go into
        // the branch that matches that order, or the lookup never reaches it. A null featureName
        // throws NullPointerException here, before any InvalidCallException.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        // Positive cmpVal means featureName sorts before the pivot, so the search goes left.
        // Negative means it sorts after, so the search goes right. For example, "isStatic" is
        // after "appliedStereotypeInstance" ('i' > 'a'), so it takes the else branch.
        if (cmpVal == 0) {
            setAppliedStereotypeInstance(null);
        } else if (cmpVal > 0) {
            // This half holds every name below "appliedStereotypeInstance": the '_'-prefixed
            // reverse ends and "UMLClass".
            cmpVal = "_linkEndDataOfEnd".compareTo(featureName);
            if (cmpVal == 0) {
                // get must return a Collection for this name, or the cast throws
                // ClassCastException. A null result throws NullPointerException at clear. The
                // contents are removed through that collection first, and only then is the field
                // itself set to null.
                Collection c = (Collection) get("_linkEndDataOfEnd");
                c.clear();
                __set_linkEndDataOfEnd(null);
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_constraintOfConstrainedElement");
                    c.clear();
                    __set_constraintOfConstrainedElement(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_collaborationOfCollaborationRole".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_collaborationOfCollaborationRole");
                        c.clear();
                        __set_collaborationOfCollaborationRole(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_artifactOfOwnedAttribute".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Single-valued reverse ends like this one are set to null directly.
                            // There is no collection to empty first.
                            set_artifactOfOwnedAttribute(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_activityPartitionOfRepresents");
                                c.clear();
                                __set_activityPartitionOfRepresents(null);
                            } else if (cmpVal > 0) {
                                // "UMLClass" sits at the far left because 'U' sorts before '_'. It
                                // is therefore below "_activityPartitionOfRepresents" and every
                                // other name here.
                                if ("UMLClass".equals(featureName)) {
                                    setUMLClass(null);
                                } else {
                                    // Every branch ends in a plain equals test on its last
                                    // candidate. Any name that reaches a leaf without matching
                                    // throws here.
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // This covers names between "_artifactOfOwnedAttribute" and
                            // "_collaborationOfCollaborationRole". For example, "_as..." falls
                            // after "_ar..." because 's' > 'r'.
                            cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                            // The name is accepted without an exception, but the object is left
                            // unchanged.
                            if (cmpVal == 0) {
                                // nothing to reset
                            } else if (cmpVal > 0) {
                                if ("_associationOfNavigableOwnedEnd".equals(featureName)) {
                                    set_associationOfNavigableOwnedEnd(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // This covers names between "_collaborationOfCollaborationRole" and
                        // "_constraintOfConstrainedElement".
                        cmpVal = "_connectorEndOfPartWithPort".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_connectorEndOfPartWithPort");
                            c.clear();
                            __set_connectorEndOfPartWithPort(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_connectorEndOfDefiningEnd".compareTo(featureName);
                            if (cmpVal == 0) {
                                // nothing to reset
                            } else if (cmpVal > 0) {
                                if ("_commentOfAnnotatedElement".equals(featureName)) {
                                    Collection c = (Collection) get("_commentOfAnnotatedElement");
                                    c.clear();
                                    __set_commentOfAnnotatedElement(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // "_considerIgnoreFragmentOfMessage" lands here because "_cons"
                            // follows "_conn" ('s' > 'n'). It also precedes "_const" ('i' < 't').
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                c.clear();
                                __set_considerIgnoreFragmentOfMessage(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // This covers names after "_constraintOfConstrainedElement" and before
                    // "_linkEndDataOfEnd". That range runs through the 'd', 'e' and 'i' names and
                    // up to "_lifelineOfRepresents".
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_elementValueOfElement");
                        c.clear();
                        __set_elementValueOfElement(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_directedRelationshipOfTarget");
                            c.clear();
                            __set_directedRelationshipOfTarget(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_directedRelationshipOfSource");
                                c.clear();
                                __set_directedRelationshipOfSource(null);
                            } else if (cmpVal > 0) {
                                if ("_diagramOfContext".equals(featureName)) {
                                    Collection c = (Collection) get("_diagramOfContext");
                                    c.clear();
                                    __set_diagramOfContext(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                                Collection c = (Collection) get("_durationObservationOfEvent");
                                c.clear();
                                __set_durationObservationOfEvent(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_interfaceOfOwnedAttribute".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_interfaceOfOwnedAttribute(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                c.clear();
                                __set_informationFlowOfInformationTarget(null);
                            } else if (cmpVal > 0) {
                                if ("_informationFlowOfInformationSource".equals(featureName)) {
                                    Collection c = (Collection) get("_informationFlowOfInformationSource");
                                    c.clear();
                                    __set_informationFlowOfInformationSource(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_lifelineOfRepresents".equals(featureName)) {
                                Collection c = (Collection) get("_lifelineOfRepresents");
                                c.clear();
                                __set_lifelineOfRepresents(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                // This covers names after "_linkEndDataOfEnd" that still sort below
                // "appliedStereotypeInstance". That includes "aggregation", because "ag" sorts
                // before "ap".
                cmpVal = "_slotOfDefiningFeature".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_slotOfDefiningFeature");
                    c.clear();
                    __set_slotOfDefiningFeature(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_qualifierValueOfQualifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_qualifierValueOfQualifier");
                        c.clear();
                        __set_qualifierValueOfQualifier(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_propertyOfRedefinedProperty".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_propertyOfRedefinedProperty");
                            c.clear();
                            __set_propertyOfRedefinedProperty(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_namespaceOfMember".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_namespaceOfMember");
                                c.clear();
                                __set_namespaceOfMember(null);
                            } else if (cmpVal > 0) {
                                // The name is recognised so that it raises no error, but nothing
                                // is changed.
                                if ("_messageOfSignature".equals(featureName)) {
                                    // nothing to reset
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_propertyOfSubsettedProperty".equals(featureName)) {
                                Collection c = (Collection) get("_propertyOfSubsettedProperty");
                                c.clear();
                                __set_propertyOfSubsettedProperty(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                            c.clear();
                            __set_redefinableElementOfRedefinedElement(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_readLinkObjectEndQualifierActionOfQualifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                // This is a single-valued reverse end, reset directly to null.
                                set_readLinkObjectEndQualifierActionOfQualifier(null);
                            } else if (cmpVal > 0) {
                                if ("_readLinkObjectEndActionOfEnd".equals(featureName)) {
                                    set_readLinkObjectEndActionOfEnd(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_relationshipOfRelatedElement".equals(featureName)) {
                                Collection c = (Collection) get("_relationshipOfRelatedElement");
                                c.clear();
                                __set_relationshipOfRelatedElement(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_templateParameterOfOwnedDefault(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_structuredClassifierOfRole".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_structuredClassifierOfRole");
                            c.clear();
                            __set_structuredClassifierOfRole(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_structuredClassifierOfOwnedAttribute".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_structuredClassifierOfOwnedAttribute(null);
                            } else if (cmpVal > 0) {
                                if ("_structuralFeatureActionOfStructuralFeature".equals(featureName)) {
                                    Collection c = (Collection) get("_structuralFeatureActionOfStructuralFeature");
                                    c.clear();
                                    __set_structuralFeatureActionOfStructuralFeature(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_templateParameterOfDefault".equals(featureName)) {
                                Collection c = (Collection) get("_templateParameterOfDefault");
                                c.clear();
                                __set_templateParameterOfDefault(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_timeObservationOfEvent");
                            c.clear();
                            __set_timeObservationOfEvent(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_templateParameterSubstitutionOfOwnedActual(null);
                            } else if (cmpVal > 0) {
                                if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
                                    Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
                                    c.clear();
                                    __set_templateParameterSubstitutionOfActual(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // "aggregation" is the only lowercase name on the '_' side. It sorts
                            // after every '_' name and before "appliedStereotypeInstance".
                            if ("aggregation".equals(featureName)) {
                                // Aggregation is reset to AggregationKindEnum.NONE rather than
                                // null, so the feature always holds a kind after unSet.
                                setAggregation(AggregationKindEnum.NONE);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        } else {
            // This half holds the lowercase names after "appliedStereotypeInstance", split again
            // at "namespace".
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
                setNamespace(null);
            } else if (cmpVal > 0) {
                // Example: for "isStatic", "namespace" gives a positive result ('n' > 'i').
                // "isDerived" then gives a negative one ('D' < 'S'), and the search reaches the
                // "isStatic" test below.
                cmpVal = "isDerived".compareTo(featureName);
                if (cmpVal == 0) {
                    // The boolean flags isDerived, isStatic, isOrdered, isLeaf, isDerivedUnion and
                    // isReadOnly are all reset to false.
                    setDerived(false);
                } else if (cmpVal > 0) {
                    cmpVal = "defaultValue".compareTo(featureName);
                    if (cmpVal == 0) {
                        setDefaultValue(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "classifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            setClassifier(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "associationEnd".compareTo(featureName);
                            if (cmpVal == 0) {
                                setAssociationEnd(null);
                            } else if (cmpVal > 0) {
                                if ("association".equals(featureName)) {
                                    setAssociation(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "datatype".compareTo(featureName);
                            if (cmpVal == 0) {
                                setDatatype(null);
                            } else if (cmpVal > 0) {
                                if ("clientDependency".equals(featureName)) {
                                    Collection c = (Collection) get("clientDependency");
                                    c.clear();
                                    __setClientDependency(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // This covers names between "defaultValue" and "isDerived": the 'd' names
                        // after "defaultValue", plus "end" and "featuringClassifier".
                        cmpVal = "end".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("end");
                            c.clear();
                            __setEnd(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "deployment".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("deployment");
                                c.clear();
                                __setDeployment(null);
                            } else if (cmpVal > 0) {
                                // The name is accepted as a feature, but unSet leaves it as it is.
                                if ("deployedElement".equals(featureName)) {
                                    // nothing to reset
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("featuringClassifier".equals(featureName)) {
                                Collection c = (Collection) get("featuringClassifier");
                                c.clear();
                                __setFeaturingClassifier(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // This covers names after "isDerived" and before "namespace". The branch
                    // decides on the second character of "is..." names, where uppercase letters
                    // compare by code unit.
                    cmpVal = "isStatic".compareTo(featureName);
                    if (cmpVal == 0) {
                        setStatic(false);
                    } else if (cmpVal > 0) {
                        cmpVal = "isOrdered".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOrdered(false);
                        } else if (cmpVal > 0) {
                            cmpVal = "isLeaf".compareTo(featureName);
                            if (cmpVal == 0) {
                                setLeaf(false);
                            } else if (cmpVal > 0) {
                                if ("isDerivedUnion".equals(featureName)) {
                                    setDerivedUnion(false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("isReadOnly".equals(featureName)) {
                                setReadOnly(false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The name is reset to an empty string, not null, so code reading it
                            // after unSet gets a non-null String.
                            setName("");
                        } else if (cmpVal > 0) {
                            cmpVal = "lowerValue".compareTo(featureName);
                            if (cmpVal == 0) {
                                setLowerValue(null);
                            } else if (cmpVal > 0) {
                                if ("isUnique".equals(featureName)) {
                                    // isUnique is the only flag reset to true rather than false.
                                    setUnique(true);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("nameExpression".equals(featureName)) {
                                setNameExpression(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                // This covers names after "namespace". "redefinedProperty" splits the 'o', 'q' and
                // 'r' names from those that sort later.
                cmpVal = "redefinedProperty".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("redefinedProperty");
                    c.clear();
                    __setRedefinedProperty(null);
                } else if (cmpVal > 0) {
                    cmpVal = "owningAssociation".compareTo(featureName);
                    if (cmpVal == 0) {
                        setOwningAssociation(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedTemplateSignature".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwnedTemplateSignature(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedElement");
                                c.clear();
                                __setOwnedElement(null);
                            } else if (cmpVal > 0) {
                                if ("ownedComment".equals(featureName)) {
                                    Collection c = (Collection) get("ownedComment");
                                    c.clear();
                                    __setOwnedComment(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("owner".equals(featureName)) {
                                // The cast picks the setOwner overload that takes an Element,
                                // because a bare null could match more than one overload.
                                setOwner((Element) null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // This covers names between "owningAssociation" and "redefinedProperty",
                        // including "owningSignal" and "owningTemplateParameter".
                        cmpVal = "qualifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("qualifier");
                            c.clear();
                            __setQualifier(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "owningTemplateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                setOwningTemplateParameter(null);
                            } else if (cmpVal > 0) {
                                if ("owningSignal".equals(featureName)) {
                                    setOwningSignal(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("redefinedElement".equals(featureName)) {
                                Collection c = (Collection) get("redefinedElement");
                                c.clear();
                                __setRedefinedElement(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // This covers the names after "redefinedProperty": 'r' to 'v', split at
                    // "templateParameter".
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        setTemplateParameter(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "supplierDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("supplierDependency");
                            c.clear();
                            __setSupplierDependency(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "subsettedProperty".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("subsettedProperty");
                                c.clear();
                                __setSubsettedProperty(null);
                            } else if (cmpVal > 0) {
                                if ("redefinitionContext".equals(featureName)) {
                                    Collection c = (Collection) get("redefinitionContext");
                                    c.clear();
                                    __setRedefinitionContext(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("templateBinding".equals(featureName)) {
                                Collection c = (Collection) get("templateBinding");
                                c.clear();
                                __setTemplateBinding(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // The last group holds names after "templateParameter". "upperValue"
                        // divides "type" from "visibility".
                        cmpVal = "upperValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            setUpperValue(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "type".compareTo(featureName);
                            if (cmpVal == 0) {
                                setType(null);
                            } else if (cmpVal > 0) {
                                if ("templateParameter".equals(featureName)) {
                                    setTemplateParameter((TemplateParameter) null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("visibility".equals(featureName)) {
                                // Visibility is reset to null rather than to a default kind.
                                setVisibility(null);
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
