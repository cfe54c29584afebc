package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * Property element whose reflective setter finds the feature by a hand-built binary search over
 * feature names in string order, not by a table lookup.
 */
public class PropertyImpl
    extends AbstractRefObject
    implements Property
{

    /**
     * Sets the value to the given feature of this object.
     *
     * @param feature - the feature to be set.
     * @param value   - the value to set.
     * @throws javax.jmi.reflect.InvalidCallException
     *          If there is no such feature in this object.
     */
    @Override
    public void refSetValue(String feature, Object value)
        throws JmiException
    {
        // Each node compares one fixed name with feature. A positive cmpVal means feature sorts
        // before that name and the search goes into the first branch. A negative cmpVal goes into
        // the else branch. The names must stay in String.compareTo order: case-sensitive, by
        // UTF-16 code unit. A new feature has to be inserted where that order puts it, or lookups
        // never reach it and it fails as "no such feature".
        int cmpVal;
        // Holds the collection returned by refGetValue for a multi-valued feature. The method only
        // adds to it and never clears or replaces existing elements.
        Collection c;
        // A null feature fails here with NullPointerException from compareTo, not with
        // InvalidCallException. The root splits at "association". "UMLClass", every underscore
        // name and the lowercase names before "association" take the first branch. All later names
        // take the else branch.
        cmpVal = "association".compareTo(feature);
        if (cmpVal == 0) {
            // A single-valued feature casts value to the feature's declared type, so a value of
            // another type throws ClassCastException before the setter runs. Null passes any cast
            // and reaches the setter unchanged.
            setAssociation((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association) value);
        } else if (cmpVal > 0) {
            // '_' is 0x5F, between 'Z' (0x5A) and 'a' (0x61). So underscore names sort after every
            // uppercase-initial name and before every lowercase one, and this subtree holds them
            // together.
            cmpVal = "_namespaceOfMember".compareTo(feature);
            if (cmpVal == 0) {
                // A multi-valued feature adds value as a single element, so repeated calls
                // accumulate. A Collection passed as value is added as one element, not merged in.
                c = (Collection) refGetValue("_namespaceOfMember");
                c.add(value);
            } else if (cmpVal > 0) {
                cmpVal = "_diagramOfContext".compareTo(feature);
                if (cmpVal == 0) {
                    c = (Collection) refGetValue("_diagramOfContext");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_collaborationOfCollaborationRole".compareTo(feature);
                    if (cmpVal == 0) {
                        c = (Collection) refGetValue("_collaborationOfCollaborationRole");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_artifactOfOwnedAttribute".compareTo(feature);
                        if (cmpVal == 0) {
                            set_artifactOfOwnedAttribute((com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(feature);
                            if (cmpVal == 0) {
                                c = (Collection) refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                            } else {
                                // In this branch cmpVal is never zero. A negative value means
                                // feature sorts after the last name in this gap, where no feature
                                // exists. A positive value leaves exactly one candidate, checked
                                // next.
                                if (cmpVal <= 0) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                // "UMLClass" is the leftmost leaf because 'U' (0x55) sorts before
                                // '_'. Every other feature name here begins with '_' or a
                                // lowercase letter.
                                if (!"UMLClass".equals(feature)) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }

                                // Reached only for the exact name. The cast to the Class type is
                                // the sole type check on value.
                                setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value);
                            }
                        } else {
                            // Each single-candidate leaf confirms the match with equals, because
                            // ordering alone only proves that feature falls inside the gap.
                            if (!"_associationOfNavigableOwnedEnd".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            set_associationOfNavigableOwnedEnd((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association) value);
                        }
                    } else {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(feature);
                        if (cmpVal == 0) {
                            c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_connectorEndOfPartWithPort".compareTo(feature);
                            if (cmpVal == 0) {
                                c = (Collection) refGetValue("_connectorEndOfPartWithPort");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                if (!"_commentOfAnnotatedElement".equals(feature)) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                c = (Collection) refGetValue("_commentOfAnnotatedElement");
                                c.add(value);
                            }
                        } else {
                            if (!"_constraintOfConstrainedElement".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            c = (Collection) refGetValue("_constraintOfConstrainedElement");
                            c.add(value);
                        }
                    }
                } else {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(feature);
                    if (cmpVal == 0) {
                        c = (Collection) refGetValue("_informationFlowOfInformationSource");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_durationObservationOfEvent".compareTo(feature);
                        if (cmpVal == 0) {
                            c = (Collection) refGetValue("_durationObservationOfEvent");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfTarget".compareTo(feature);
                            if (cmpVal == 0) {
                                c = (Collection) refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                if (!"_directedRelationshipOfSource".equals(feature)) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                c = (Collection) refGetValue("_directedRelationshipOfSource");
                                c.add(value);
                            }
                        } else {
                            if (!"_elementValueOfElement".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            c = (Collection) refGetValue("_elementValueOfElement");
                            c.add(value);
                        }
                    } else {
                        cmpVal = "_lifelineOfRepresents".compareTo(feature);
                        if (cmpVal == 0) {
                            c = (Collection) refGetValue("_lifelineOfRepresents");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_interfaceOfOwnedAttribute".compareTo(feature);
                            if (cmpVal == 0) {
                                set_interfaceOfOwnedAttribute((com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                if (!"_informationFlowOfInformationTarget".equals(feature)) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                                c.add(value);
                            }
                        } else {
                            if (!"_linkEndDataOfEnd".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            c = (Collection) refGetValue("_linkEndDataOfEnd");
                            c.add(value);
                        }
                    }
                }
            } else {
                // This subtree covers the underscore names from "_namespaceOfMember" onward, plus
                // the lowercase names that still sort before "association".
                cmpVal = "_structuredClassifierOfOwnedAttribute".compareTo(feature);
                if (cmpVal == 0) {
                    set_structuredClassifierOfOwnedAttribute((com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier) value);
                } else if (cmpVal > 0) {
                    cmpVal = "_readLinkObjectEndQualifierActionOfQualifier".compareTo(feature);
                    if (cmpVal == 0) {
                        set_readLinkObjectEndQualifierActionOfQualifier((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_qualifierValueOfQualifier".compareTo(feature);
                        if (cmpVal == 0) {
                            c = (Collection) refGetValue("_qualifierValueOfQualifier");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_propertyOfSubsettedProperty".compareTo(feature);
                            if (cmpVal == 0) {
                                c = (Collection) refGetValue("_propertyOfSubsettedProperty");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                if (!"_propertyOfRedefinedProperty".equals(feature)) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                c = (Collection) refGetValue("_propertyOfRedefinedProperty");
                                c.add(value);
                            }
                        } else {
                            if (!"_readLinkObjectEndActionOfEnd".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            set_readLinkObjectEndActionOfEnd((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction) value);
                        }
                    } else {
                        cmpVal = "_slotOfDefiningFeature".compareTo(feature);
                        if (cmpVal == 0) {
                            c = (Collection) refGetValue("_slotOfDefiningFeature");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_relationshipOfRelatedElement".compareTo(feature);
                            if (cmpVal == 0) {
                                c = (Collection) refGetValue("_relationshipOfRelatedElement");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                if (!"_redefinableElementOfRedefinedElement".equals(feature)) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
                                c.add(value);
                            }
                        } else {
                            if (!"_structuralFeatureActionOfStructuralFeature".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            c = (Collection) refGetValue("_structuralFeatureActionOfStructuralFeature");
                            c.add(value);
                        }
                    }
                } else {
                    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(feature);
                    if (cmpVal == 0) {
                        set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_templateParameterOfOwnedDefault".compareTo(feature);
                        if (cmpVal == 0) {
                            set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_templateParameterOfDefault".compareTo(feature);
                            if (cmpVal == 0) {
                                c = (Collection) refGetValue("_templateParameterOfDefault");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                if (!"_structuredClassifierOfRole".equals(feature)) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                c = (Collection) refGetValue("_structuredClassifierOfRole");
                                c.add(value);
                            }
                        } else {
                            if (!"_templateParameterSubstitutionOfActual".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            c = (Collection) refGetValue("_templateParameterSubstitutionOfActual");
                            c.add(value);
                        }
                    } else {
                        // "aggregation" and "appliedStereotypeInstance" begin with 'a', so they
                        // sort after every underscore name but before "association". They
                        // therefore live in this half of the tree, not under "ownedComment".
                        cmpVal = "aggregation".compareTo(feature);
                        if (cmpVal == 0) {
                            setAggregation((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKind) value);
                        } else if (cmpVal > 0) {
                            // Only names after "_templateParameterSubstitutionOfOwnedActual" and
                            // before "aggregation" arrive here, and "_timeObservationOfEvent" is
                            // the single one.
                            if (!"_timeObservationOfEvent".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            c = (Collection) refGetValue("_timeObservationOfEvent");
                            c.add(value);
                        } else {
                            if (!"appliedStereotypeInstance".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
                        }
                    }
                }
            }
        } else {
            // The second half of the tree holds the names sorting after "association", and it
            // splits again at "ownedComment".
            cmpVal = "ownedComment".compareTo(feature);
            if (cmpVal == 0) {
                c = (Collection) refGetValue("ownedComment");
                c.add(value);
            } else if (cmpVal > 0) {
                cmpVal = "isDerivedUnion".compareTo(feature);
                if (cmpVal == 0) {
                    // Boolean-typed features cast value to Boolean. A boolean boxed into the
                    // Object parameter passes, and any other wrapper or a String throws
                    // ClassCastException.
                    setDerivedUnion((Boolean) value);
                } else if (cmpVal > 0) {
                    cmpVal = "defaultValue".compareTo(feature);
                    if (cmpVal == 0) {
                        setDefaultValue((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "clientDependency".compareTo(feature);
                        if (cmpVal == 0) {
                            c = (Collection) refGetValue("clientDependency");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "classifier".compareTo(feature);
                            if (cmpVal == 0) {
                                setClassifier((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                // "associationEnd" reaches this leaf because a proper prefix sorts
                                // first. "association".compareTo("associationEnd") returns the
                                // length difference 11 - 14 = -3, so the root sends it right.
                                if (!"associationEnd".equals(feature)) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }

                                setAssociationEnd((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property) value);
                            }
                        } else {
                            // "datatype" sorts before "defaultValue" at the second character,
                            // since 'a' is less than 'e'.
                            if (!"datatype".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            setDatatype((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType) value);
                        }
                    } else {
                        cmpVal = "featuringClassifier".compareTo(feature);
                        if (cmpVal == 0) {
                            c = (Collection) refGetValue("featuringClassifier");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "end".compareTo(feature);
                            if (cmpVal == 0) {
                                c = (Collection) refGetValue("end");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                if (!"deployment".equals(feature)) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                c = (Collection) refGetValue("deployment");
                                c.add(value);
                            }
                        } else {
                            // "isDerived" is a prefix of "isDerivedUnion".
                            // "isDerivedUnion".compareTo("isDerived") is 14 - 9 = 5, which is
                            // positive, so it lands on the earlier side.
                            if (!"isDerived".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            setDerived((Boolean) value);
                        }
                    }
                } else {
                    cmpVal = "isUnique".compareTo(feature);
                    if (cmpVal == 0) {
                        setUnique((Boolean) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "isReadOnly".compareTo(feature);
                        if (cmpVal == 0) {
                            setReadOnly((Boolean) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "isOrdered".compareTo(feature);
                            if (cmpVal == 0) {
                                setOrdered((Boolean) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                if (!"isLeaf".equals(feature)) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                setLeaf((Boolean) value);
                            }
                        } else {
                            if (!"isStatic".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            setStatic((Boolean) value);
                        }
                    } else {
                        cmpVal = "nameExpression".compareTo(feature);
                        if (cmpVal == 0) {
                            setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
                        } else if (cmpVal > 0) {
                            // "name" is a prefix of "nameExpression".
                            // "nameExpression".compareTo("name") is 14 - 4 = 10, so "name" is
                            // looked for only on the earlier side.
                            cmpVal = "name".compareTo(feature);
                            if (cmpVal == 0) {
                                // Takes a String. Null passes the cast and reaches setName.
                                setName((String) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                if (!"lowerValue".equals(feature)) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                setLowerValue((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification) value);
                            }
                        } else {
                            // "namespace" sorts after "nameExpression" because lowercase 's'
                            // (0x73) is greater than uppercase 'E' (0x45). A case-insensitive
                            // order would put them the other way round.
                            if (!"namespace".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }

                            setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
                        }
                    }
                }
            } else {
                cmpVal = "redefinitionContext".compareTo(feature);
                if (cmpVal == 0) {
                    c = (Collection) refGetValue("redefinitionContext");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "owningSignal".compareTo(feature);
                    if (cmpVal == 0) {
                        setOwningSignal((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "owner".compareTo(feature);
                        if (cmpVal == 0) {
                            // Sets the owner as a single Element. Contrast this with
                            // "ownedElement", which is multi-valued and only gains entries.
                            setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedTemplateSignature".compareTo(feature);
                            if (cmpVal == 0) {
                                setOwnedTemplateSignature((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                if (!"ownedElement".equals(feature)) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                c = (Collection) refGetValue("ownedElement");
                                c.add(value);
                            }
                        } else {
                            // "owningAssociation" falls between "owner" and "owningSignal". At the
                            // fourth character 'e' sorts before 'i', and "owningA" sorts before
                            // "owningS".
                            if (!"owningAssociation".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }

                            setOwningAssociation((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association) value);
                        }
                    } else {
                        cmpVal = "redefinedElement".compareTo(feature);
                        if (cmpVal == 0) {
                            c = (Collection) refGetValue("redefinedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "qualifier".compareTo(feature);
                            if (cmpVal == 0) {
                                c = (Collection) refGetValue("qualifier");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                if (!"owningTemplateParameter".equals(feature)) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
                            }
                        } else {
                            // "redefinedProperty" sorts before "redefinitionContext" at the eighth
                            // character, where 'e' is less than 'i'. It sorts after
                            // "redefinedElement" because 'P' is greater than 'E'.
                            if (!"redefinedProperty".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            c = (Collection) refGetValue("redefinedProperty");
                            c.add(value);
                        }
                    }
                } else {
                    cmpVal = "templateParameter".compareTo(feature);
                    if (cmpVal == 0) {
                        setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "templateBinding".compareTo(feature);
                        if (cmpVal == 0) {
                            c = (Collection) refGetValue("templateBinding");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "supplierDependency".compareTo(feature);
                            if (cmpVal == 0) {
                                c = (Collection) refGetValue("supplierDependency");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                // "subsettedProperty" is the single name between
                                // "redefinitionContext" and "supplierDependency" in this subtree.
                                if (!"subsettedProperty".equals(feature)) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                c = (Collection) refGetValue("subsettedProperty");
                                c.add(value);
                            }
                        } else {
                            if (!"templateParameter".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }

                            setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter) value);
                        }
                    } else {
                        cmpVal = "upperValue".compareTo(feature);
                        if (cmpVal == 0) {
                            setUpperValue((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification) value);
                        } else if (cmpVal > 0) {
                            // "type" sorts after "templateParameter" and before "upperValue", so
                            // it is the one candidate left on this side.
                            if (!"type".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }

                            setType((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type) value);
                        } else {
                            // "visibility" is the last name in the whole order. Anything sorting
                            // after "upperValue" other than "visibility" throws here.
                            if (!"visibility".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value);
                        }
                    }
                }
            }
        }
    }

}
