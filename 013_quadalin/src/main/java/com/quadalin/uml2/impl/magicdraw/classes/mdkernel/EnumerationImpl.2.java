package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;

import javax.jmi.reflect.JmiException;

/**
 * Enumeration implementation in the mdkernel package. The reflective setter here maps JMI feature
 * names onto typed setters or onto the collections read through refGetValue.
 */
public class EnumerationImpl extends DataTypeImpl implements Enumeration {

    /**
     * Sets a feature of this enumeration by its exact, case-sensitive name. For multi-valued
     * features, value is added to the collection returned by refGetValue, so existing entries stay
     * and repeated calls keep adding. Single-valued features go through their typed setter. A name
     * not in the tree raises InvalidCallException. A value of the wrong type fails with
     * ClassCastException at the cast, not with a JmiException.
     */
    @Override
    public void refSetValue(String featureName, Object value) throws JmiException {
        // feature lookup
        int cmpVal = "_typedElementOfType".compareTo(featureName);
        if (0 == cmpVal) {
            // Collection.add returns false when it leaves the collection unchanged, for example
            // when a set already holds value. That result is ignored here, so such an add passes
            // without notice. add is an optional operation, so a collection that does not support
            // it throws from this line.
            java.util.Collection c = (java.util.Collection)refGetValue("_typedElementOfType");
            c.add(value);
        } else if (0 < cmpVal) {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (0 == cmpVal) {
                java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationSource");
                c.add(value);
            } else if (0 < cmpVal) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (0 == cmpVal) {
                    java.util.Collection c = (java.util.Collection)refGetValue("_constraintOfConstrainedElement");
                    c.add(value);
                } else if (0 < cmpVal) {
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (0 == cmpVal) {
                        java.util.Collection c = (java.util.Collection)refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
                        c.add(value);
                    } else if (0 < cmpVal) {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (0 == cmpVal) {
                            java.util.Collection c = (java.util.Collection)refGetValue("_associationOfEndType");
                            c.add(value);
                        } else if (0 < cmpVal) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (0 == cmpVal) {
                                java.util.Collection c = (java.util.Collection)refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                            } else if (0 < cmpVal) {
                                // Leftmost leaf: the only known name left in this range is
                                // "UMLClass". Its 'U' (85) sorts below '_' (95), so it never
                                // enters the underscore comparisons. A differently cased spelling
                                // such as "umlClass" sorts elsewhere and is rejected.
                                if (!"UMLClass".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
                            } else {
                                // No known name sorts between the pivots that bound this branch.
                                // Reaching it means the name is unknown.
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            // Capital letters inside a name also steer the search. For
                            // "_classifierOfRedefinedClassifier", the pivot
                            // "_classifierTemplateParameterOfConstrainingClassifier" first differs
                            // at 'T' (84) against 'O' (79), giving 5, so the search goes earlier.
                            // Next, "_associationOfEndType" gives 'a' minus 'c' = -2, so it goes
                            // later and ends here.
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (0 == cmpVal) {
                                java.util.Collection c = (java.util.Collection)refGetValue("_classifierOfRedefinedClassifier");
                                c.add(value);
                            } else if (0 < cmpVal) {
                                // At a leaf only one known name remains between the surrounding
                                // pivots, so an equals check replaces a further compare. Any other
                                // string that falls in this range is not a feature of this class.
                                if (!"_behavioralFeatureOfRaisedException".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                java.util.Collection c = (java.util.Collection)refGetValue("_behavioralFeatureOfRaisedException");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        }
                    } else {
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        if (0 == cmpVal) {
                            java.util.Collection c = (java.util.Collection)refGetValue("_componentRealizationOfRealizingClassifier");
                            c.add(value);
                        } else if (0 < cmpVal) {
                            cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                            if (0 == cmpVal) {
                                // This underscore name takes the single-value path. value is cast
                                // to Component and passed to the setter instead of being added to
                                // a collection, so a second call replaces rather than accumulates.
                                set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value);
                            } else if (0 < cmpVal) {
                                if (!"_commentOfAnnotatedElement".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                java.util.Collection c = (java.util.Collection)refGetValue("_commentOfAnnotatedElement");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            if (!"_considerIgnoreFragmentOfMessage".equals( featureName ))
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            java.util.Collection c = (java.util.Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);
                        }
                    }
                } else {
                    cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                    if (0 == cmpVal) {
                        java.util.Collection c = (java.util.Collection)refGetValue("_elementImportOfImportedElement");
                        c.add(value);
                    } else if (0 < cmpVal) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (0 == cmpVal) {
                            java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfSource");
                            c.add(value);
                        } else if (0 < cmpVal) {
                            cmpVal = "_diagramOfContext".compareTo(featureName);
                            if (0 == cmpVal) {
                                java.util.Collection c = (java.util.Collection)refGetValue("_diagramOfContext");
                                c.add(value);
                            } else if (0 < cmpVal) {
                                if (!"_createObjectActionOfClassifier".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                java.util.Collection c = (java.util.Collection)refGetValue("_createObjectActionOfClassifier");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                            if (0 == cmpVal) {
                                java.util.Collection c = (java.util.Collection)refGetValue("_durationObservationOfEvent");
                                c.add(value);
                            } else if (0 < cmpVal) {
                                // These two names share the prefix "_directedRelationshipOf" and
                                // are told apart only by 'S' (83) against 'T' (84). Renaming
                                // either one can move it across the "_durationObservationOfEvent"
                                // pivot.
                                if (!"_directedRelationshipOfTarget".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        }
                    } else {
                        cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                        if (0 == cmpVal) {
                            java.util.Collection c = (java.util.Collection)refGetValue("_generalizationOfGeneral");
                            c.add(value);
                        } else if (0 < cmpVal) {
                            cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                            if (0 == cmpVal) {
                                java.util.Collection c = (java.util.Collection)refGetValue("_exceptionHandlerOfExceptionType");
                                c.add(value);
                            } else if (0 < cmpVal) {
                                if (!"_elementValueOfElement".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                java.util.Collection c = (java.util.Collection)refGetValue("_elementValueOfElement");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            if (!"_informationFlowOfConveyed".equals( featureName ))
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfConveyed");
                            c.add(value);
                        }
                    }
                }
            } else {
                cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                if (0 == cmpVal) {
                    java.util.Collection c = (java.util.Collection)refGetValue("_reclassifyObjectActionOfOldClassifier");
                    c.add(value);
                } else if (0 < cmpVal) {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (0 == cmpVal) {
                        java.util.Collection c = (java.util.Collection)refGetValue("_namespaceOfMember");
                        c.add(value);
                    } else if (0 < cmpVal) {
                        cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                        if (0 == cmpVal) {
                            java.util.Collection c = (java.util.Collection)refGetValue("_instanceSpecificationOfClassifier");
                            c.add(value);
                        } else if (0 < cmpVal) {
                            cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                            if (0 == cmpVal) {
                                java.util.Collection c = (java.util.Collection)refGetValue("_informationItemOfRepresented");
                                c.add(value);
                            } else if (0 < cmpVal) {
                                if (!"_informationFlowOfInformationTarget".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationTarget");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                            if (0 == cmpVal) {
                                java.util.Collection c = (java.util.Collection)refGetValue("_manifestationOfUtilizedElement");
                                c.add(value);
                            } else if (0 < cmpVal) {
                                if (!"_interfaceOfNestedClassifier".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                // Single-valued like the component case: value must be an
                                // Interface, and the setter replaces any previous one.
                                set_interfaceOfNestedClassifier((com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface)value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        }
                    } else {
                        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                        if (0 == cmpVal) {
                            java.util.Collection c = (java.util.Collection)refGetValue("_readIsClassifiedObjectActionOfClassifier");
                            c.add(value);
                        } else if (0 < cmpVal) {
                            cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                            if (0 == cmpVal) {
                                // Single-valued: value must be a ReadExtentAction, and it goes to
                                // the setter rather than into a collection.
                                set_readExtentActionOfClassifier((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction)value);
                            } else if (0 < cmpVal) {
                                if (!"_operationOfRaisedException".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                java.util.Collection c = (java.util.Collection)refGetValue("_operationOfRaisedException");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            if (!"_reclassifyObjectActionOfNewClassifier".equals( featureName ))
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            java.util.Collection c = (java.util.Collection)refGetValue("_reclassifyObjectActionOfNewClassifier");
                            c.add(value);
                        }
                    }
                } else {
                    cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                    if (0 == cmpVal) {
                        java.util.Collection c = (java.util.Collection)refGetValue("_templateParameterOfDefault");
                        c.add(value);
                    } else if (0 < cmpVal) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (0 == cmpVal) {
                            java.util.Collection c = (java.util.Collection)refGetValue("_relationshipOfRelatedElement");
                            c.add(value);
                        } else if (0 < cmpVal) {
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                            if (0 == cmpVal) {
                                java.util.Collection c = (java.util.Collection)refGetValue("_redefinableElementOfRedefinitionContext");
                                c.add(value);
                            } else if (0 < cmpVal) {
                                if (!"_redefinableElementOfRedefinedElement".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                java.util.Collection c = (java.util.Collection)refGetValue("_redefinableElementOfRedefinedElement");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            if (!"_substitutionOfContract".equals( featureName ))
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            java.util.Collection c = (java.util.Collection)refGetValue("_substitutionOfContract");
                            c.add(value);
                        }
                    } else {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if (0 == cmpVal) {
                            // Single-valued: value must be a TemplateParameterSubstitution. The
                            // neighbouring "_templateParameterSubstitutionOfActual" is a
                            // collection, so the two names are handled differently despite the
                            // shared prefix.
                            set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
                        } else if (0 < cmpVal) {
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                            if (0 == cmpVal) {
                                java.util.Collection c = (java.util.Collection)refGetValue("_templateParameterSubstitutionOfActual");
                                c.add(value);
                            } else if (0 < cmpVal) {
                                if (!"_templateParameterOfOwnedDefault".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                // Single-valued: value must be a TemplateParameter passed to the
                                // setter.
                                set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            if (!"_timeObservationOfEvent".equals( featureName ))
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            java.util.Collection c = (java.util.Collection)refGetValue("_timeObservationOfEvent");
                            c.add(value);
                        }
                    }
                }
            }
        } else {
            // Lowercase names start here. Apart from "_unmarshallActionOfUnmarshallType",
            // everything in this half sorts after every underscore name.
            cmpVal = "ownedRule".compareTo(featureName);
            if (0 == cmpVal) {
                java.util.Collection c = (java.util.Collection)refGetValue("ownedRule");
                c.add(value);
            } else if (0 < cmpVal) {
                cmpVal = "member".compareTo(featureName);
                if (0 == cmpVal) {
                    java.util.Collection c = (java.util.Collection)refGetValue("member");
                    c.add(value);
                } else if (0 < cmpVal) {
                    cmpVal = "elementImport".compareTo(featureName);
                    if (0 == cmpVal) {
                        java.util.Collection c = (java.util.Collection)refGetValue("elementImport");
                        c.add(value);
                    } else if (0 < cmpVal) {
                        cmpVal = "attribute".compareTo(featureName);
                        if (0 == cmpVal) {
                            java.util.Collection c = (java.util.Collection)refGetValue("attribute");
                            c.add(value);
                        } else if (0 < cmpVal) {
                            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                            if (0 == cmpVal) {
                                // appliedStereotypeInstance is single-valued: value must be an
                                // InstanceSpecification, and it replaces the current one through
                                // the setter.
                                setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
                            } else if (0 < cmpVal) {
                                // This underscore name sorts after the root "_typedElementOfType"
                                // because 'u' comes after 't'. It therefore lives in the lowercase
                                // half, below "appliedStereotypeInstance", while every other
                                // underscore name is in the left half.
                                if (!"_unmarshallActionOfUnmarshallType".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                java.util.Collection c = (java.util.Collection)refGetValue("_unmarshallActionOfUnmarshallType");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            cmpVal = "collaborationUse".compareTo(featureName);
                            if (0 == cmpVal) {
                                java.util.Collection c = (java.util.Collection)refGetValue("collaborationUse");
                                c.add(value);
                            } else if (0 < cmpVal) {
                                if (!"clientDependency".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                java.util.Collection c = (java.util.Collection)refGetValue("clientDependency");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        }
                    } else {
                        cmpVal = "isAbstract".compareTo(featureName);
                        if (0 == cmpVal) {
                            // Boolean flags are cast, not parsed, so a String such as "true"
                            // throws ClassCastException. A null value passes the cast and reaches
                            // setAbstract as is.
                            setAbstract((java.lang.Boolean)value);
                        } else if (0 < cmpVal) {
                            cmpVal = "generalization".compareTo(featureName);
                            if (0 == cmpVal) {
                                java.util.Collection c = (java.util.Collection)refGetValue("generalization");
                                c.add(value);
                            } else if (0 < cmpVal) {
                                if (!"feature".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                java.util.Collection c = (java.util.Collection)refGetValue("feature");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            if (!"isLeaf".equals( featureName ))
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            // Same rule as isAbstract: value must be a Boolean or null.
                            setLeaf((java.lang.Boolean)value);
                        }
                    }
                } else {
                    cmpVal = "ownedDiagram".compareTo(featureName);
                    if (0 == cmpVal) {
                        java.util.Collection c = (java.util.Collection)refGetValue("ownedDiagram");
                        c.add(value);
                    } else if (0 < cmpVal) {
                        cmpVal = "namespace".compareTo(featureName);
                        if (0 == cmpVal) {
                            // value must be a Namespace, and it is set through the setter rather
                            // than by adding to the owner's member collections here.
                            setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
                        } else if (0 < cmpVal) {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if (0 == cmpVal) {
                                setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
                            } else if (0 < cmpVal) {
                                // Worked example for "name". At the root, '_' (95) minus 'n' (110)
                                // is -15, so the search goes to the lowercase half. "ownedRule"
                                // gives 'o' minus 'n' = 1, so it goes earlier. "member" gives 'm'
                                // minus 'n' = -1, so later. "ownedDiagram" gives 1, so earlier.
                                // "namespace" shares the prefix "name", so compareTo returns the
                                // length difference 9 - 4 = 5, and the search goes earlier.
                                // "nameExpression" likewise gives 14 - 4 = 10. This leaf then
                                // confirms the exact name.
                                if (!"name".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                // name is cast to String. Any other CharSequence type fails the
                                // cast.
                                setName((java.lang.String)value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (0 == cmpVal) {
                                java.util.Collection c = (java.util.Collection)refGetValue("ownedComment");
                                c.add(value);
                            } else if (0 < cmpVal) {
                                if (!"ownedAttribute".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                java.util.Collection c = (java.util.Collection)refGetValue("ownedAttribute");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        }
                    } else {
                        cmpVal = "ownedMember".compareTo(featureName);
                        if (0 == cmpVal) {
                            java.util.Collection c = (java.util.Collection)refGetValue("ownedMember");
                            c.add(value);
                        } else if (0 < cmpVal) {
                            cmpVal = "ownedLiteral".compareTo(featureName);
                            if (0 == cmpVal) {
                                java.util.Collection c = (java.util.Collection)refGetValue("ownedLiteral");
                                c.add(value);
                            } else if (0 < cmpVal) {
                                if (!"ownedElement".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                java.util.Collection c = (java.util.Collection)refGetValue("ownedElement");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            if (!"ownedOperation".equals( featureName ))
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            java.util.Collection c = (java.util.Collection)refGetValue("ownedOperation");
                            c.add(value);
                        }
                    }
                }
            } else {
                cmpVal = "redefinedElement".compareTo(featureName);
                if (0 == cmpVal) {
                    java.util.Collection c = (java.util.Collection)refGetValue("redefinedElement");
                    c.add(value);
                } else if (0 < cmpVal) {
                    cmpVal = "owningTemplateParameter".compareTo(featureName);
                    if (0 == cmpVal) {
                        // value must be a TemplateParameter. This is a single reference set
                        // through the setter, unlike the collection-valued features around it.
                        setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
                    } else if (0 < cmpVal) {
                        cmpVal = "ownedUseCase".compareTo(featureName);
                        if (0 == cmpVal) {
                            java.util.Collection c = (java.util.Collection)refGetValue("ownedUseCase");
                            c.add(value);
                        } else if (0 < cmpVal) {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if (0 == cmpVal) {
                                setOwnedTemplateSignature((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature)value);
                            } else if (0 < cmpVal) {
                                if (!"ownedTemplateSignature".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                setOwnedTemplateSignature((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature)value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            cmpVal = "owningPackage".compareTo(featureName);
                            if (0 == cmpVal) {
                                // owningPackage and package both take a Package but are distinct
                                // names. Each call sets only the one it names.
                                setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                            } else if (0 < cmpVal) {
                                if (!"owner".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        }
                    } else {
                        cmpVal = "powertypeExtent".compareTo(featureName);
                        if (0 == cmpVal) {
                            java.util.Collection c = (java.util.Collection)refGetValue("powertypeExtent");
                            c.add(value);
                        } else if (0 < cmpVal) {
                            cmpVal = "packageImport".compareTo(featureName);
                            if (0 == cmpVal) {
                                java.util.Collection c = (java.util.Collection)refGetValue("packageImport");
                                c.add(value);
                            } else if (0 < cmpVal) {
                                if (!"package".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            if (!"redefinedClassifier".equals( featureName ))
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            java.util.Collection c = (java.util.Collection)refGetValue("redefinedClassifier");
                            c.add(value);
                        }
                    }
                } else {
                    cmpVal = "templateBinding".compareTo(featureName);
                    if (0 == cmpVal) {
                        java.util.Collection c = (java.util.Collection)refGetValue("templateBinding");
                        c.add(value);
                    } else if (0 < cmpVal) {
                        cmpVal = "substitution".compareTo(featureName);
                        if (0 == cmpVal) {
                            java.util.Collection c = (java.util.Collection)refGetValue("substitution");
                            c.add(value);
                        } else if (0 < cmpVal) {
                            cmpVal = "representation".compareTo(featureName);
                            if (0 == cmpVal) {
                                // representation is single-valued: value must be a
                                // CollaborationUse. The plural "collaborationUse" name, by
                                // contrast, adds to a collection.
                                setRepresentation((com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse)value);
                            } else if (0 < cmpVal) {
                                if (!"redefinitionContext".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                java.util.Collection c = (java.util.Collection)refGetValue("redefinitionContext");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            if (!"supplierDependency".equals( featureName ))
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            java.util.Collection c = (java.util.Collection)refGetValue("supplierDependency");
                            c.add(value);
                        }
                    } else {
                        cmpVal = "useCase".compareTo(featureName);
                        if (0 == cmpVal) {
                            java.util.Collection c = (java.util.Collection)refGetValue("useCase");
                            c.add(value);
                        } else if (0 < cmpVal) {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (0 == cmpVal) {
                                setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
                            } else if (0 < cmpVal) {
                                if (!"templateParameter".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter)value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            if (!"visibility".equals( featureName ))
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            // visibility must already be a VisibilityKind instance. A literal
                            // given as its String name fails the cast.
                            setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                        }
                    }
                }
            }
        }
    }

}
