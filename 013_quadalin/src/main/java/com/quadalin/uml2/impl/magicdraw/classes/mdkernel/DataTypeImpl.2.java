package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Data type element of the model. refSetValue below finds a feature by name through a fixed binary
 * search of string comparisons, so the nesting of the branches is itself the lookup table.
 * Single-valued features go to their setter, and all others are added to the collection that
 * refGetValue returns for the same name.
 */
public class DataTypeImpl extends ClassifierImpl implements DataType {

    // Sets a feature value by name: finds the matching feature by comparing
    // names and either adds the value to a collection or calls the matching setter.
    @Override
    public void refSetValue(String featureName, Object value) throws JmiException {
        // Each pivot is compared with featureName using String.compareTo, which orders by UTF-16
        // code units. A positive result means featureName sorts before the pivot and the first
        // branch is taken; a negative one means it sorts after and the else branch is taken.
        // Because 'U' (85) < '_' (95) < 'a' (97), "UMLClass" sorts before every underscore name,
        // and those sort before every lowercase name. A null featureName throws
        // NullPointerException here, before any lookup. A new feature must go where this ordering
        // puts it. If it is placed on the wrong side of a pivot it is never reached and ends in
        // InvalidCallException.
        int cmpVal = "_typedElementOfType".compareTo(featureName);
        if (cmpVal == 0) {
            // For multi-valued features the value is added, so a call appends and never replaces
            // earlier elements. This relies on refGetValue returning a Collection for that same
            // name. How duplicates or a null value are handled is up to that collection.
            Collection c = (Collection)refGetValue("_typedElementOfType");
            c.add(value);
        } else if (cmpVal > 0) {
            // Left half: "UMLClass" and the underscore names that sort before
            // "_typedElementOfType". For example, "UMLClass" gives 95 - 85 = 10 at the root. Every
            // pivot down to "_activityPartitionOfRepresents" is also positive for it, so it
            // reaches the leftmost leaf.
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
                c.add(value);
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
                    c.add(value);
                } else if (cmpVal > 0) {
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
                            } else {
                                // This leaf pattern recurs throughout: a pivot with no right-hand
                                // child. cmpVal cannot be 0 here, so cmpVal <= 0 means featureName
                                // sorts after the pivot and nothing can match. A positive cmpVal
                                // leaves exactly one candidate that sorts before it, which is then
                                // checked with equals. Unknown names therefore always end in
                                // InvalidCallException and are never ignored.
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"UMLClass".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                // The simple name Class would resolve to java.lang.Class, which is
                                // imported implicitly, so the model type is written fully
                                // qualified. The cast is evaluated before the setter is called. A
                                // value of another type throws ClassCastException and the setter
                                // is not reached, while null passes the cast unchanged.
                                setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
                            }
                        } else {
                            // Names between "_associationOfEndType" and
                            // "_classifierTemplateParameterOfConstrainingClassifier".
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_classifierOfRedefinedClassifier");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_behavioralFeatureOfRaisedException".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection)refGetValue("_behavioralFeatureOfRaisedException");
                                c.add(value);
                            }
                        }
                    } else {
                        // Names between "_classifierTemplateParameterOfConstrainingClassifier" and
                        // "_constraintOfConstrainedElement".
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_componentRealizationOfRealizingClassifier");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Only a few underscore features are set through a set_ method;
                                // these take a single object of the cast type. Every other
                                // underscore feature is a collection and is appended to.
                                set_componentOfPackagedElement((Component)value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_commentOfAnnotatedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
                                c.add(value);
                            }
                        } else {
                            // This is a right-hand leaf with no pivot of its own, so only an exact
                            // match is accepted. Any other name that sorted into this gap throws.
                            if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);
                        }
                    }
                } else {
                    // Names between "_constraintOfConstrainedElement" and
                    // "_informationFlowOfInformationSource".
                    cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_elementImportOfImportedElement");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_diagramOfContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_diagramOfContext");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_createObjectActionOfClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection)refGetValue("_createObjectActionOfClassifier");
                                c.add(value);
                            }
                        } else {
                            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_durationObservationOfEvent");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_directedRelationshipOfTarget".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                            }
                        }
                    } else {
                        cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_generalizationOfGeneral");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_exceptionHandlerOfExceptionType");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_elementValueOfElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection)refGetValue("_elementValueOfElement");
                                c.add(value);
                            }
                        } else {
                            if (!"_informationFlowOfConveyed".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            Collection c = (Collection)refGetValue("_informationFlowOfConveyed");
                            c.add(value);
                        }
                    }
                }
            } else {
                // Names between "_informationFlowOfInformationSource" and "_typedElementOfType".
                cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue("_reclassifyObjectActionOfOldClassifier");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_namespaceOfMember");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_instanceSpecificationOfClassifier");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_informationItemOfRepresented");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_informationFlowOfInformationTarget".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
                                c.add(value);
                            }
                        } else {
                            cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_manifestationOfUtilizedElement");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_interfaceOfNestedClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                set_interfaceOfNestedClassifier((Interface)value);
                            }
                        }
                    } else {
                        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_readIsClassifiedObjectActionOfClassifier");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_readExtentActionOfClassifier((ReadExtentAction)value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_operationOfRaisedException".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection)refGetValue("_operationOfRaisedException");
                                c.add(value);
                            }
                        } else {
                            if (!"_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            Collection c = (Collection)refGetValue("_reclassifyObjectActionOfNewClassifier");
                            c.add(value);
                        }
                    }
                } else {
                    cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_templateParameterOfDefault");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_redefinableElementOfRedefinitionContext");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_redefinableElementOfRedefinedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
                                c.add(value);
                            }
                        } else {
                            if (!"_substitutionOfContract".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            Collection c = (Collection)refGetValue("_substitutionOfContract");
                            c.add(value);
                        }
                    } else {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_templateParameterOfOwnedDefault".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                set_templateParameterOfOwnedDefault((TemplateParameter)value);
                            }
                        } else {
                            if (!"_timeObservationOfEvent".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            Collection c = (Collection)refGetValue("_timeObservationOfEvent");
                            c.add(value);
                        }
                    }
                }
            }
        } else {
            // Right half: every lowercase name, plus "_unmarshallActionOfUnmarshallType", which
            // sorts after the root because 'u' > 't'.
            cmpVal = "ownedRule".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection)refGetValue("ownedRule");
                c.add(value);
            } else if (cmpVal > 0) {
                cmpVal = "member".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue("member");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "elementImport".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("elementImport");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "attribute".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("attribute");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                            if (cmpVal == 0) {
                                // appliedStereotypeInstance holds a single InstanceSpecification,
                                // so it is set rather than added.
                                setAppliedStereotypeInstance((InstanceSpecification)value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                // "_unmarshallActionOfUnmarshallType" lands here for two reasons.
                                // It sorts after the root pivot, and it sorts before
                                // "appliedStereotypeInstance" because '_' (95) is less than 'a'
                                // (97).
                                if (!"_unmarshallActionOfUnmarshallType".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection)refGetValue("_unmarshallActionOfUnmarshallType");
                                c.add(value);
                            }
                        } else {
                            cmpVal = "collaborationUse".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("collaborationUse");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"clientDependency".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection)refGetValue("clientDependency");
                                c.add(value);
                            }
                        }
                    } else {
                        cmpVal = "isAbstract".compareTo(featureName);
                        if (cmpVal == 0) {
                            // isAbstract and isLeaf take the value cast to Boolean. A String such
                            // as "true" is not converted and throws ClassCastException.
                            setAbstract((Boolean)value);
                        } else if (cmpVal > 0) {
                            cmpVal = "generalization".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("generalization");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"feature".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection)refGetValue("feature");
                                c.add(value);
                            }
                        } else {
                            if (!"isLeaf".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            setLeaf((Boolean)value);
                        }
                    }
                } else {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("ownedComment");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0) {
                            // namespace, nameExpression and name are single-valued, so each
                            // replaces the current value through its setter.
                            setNamespace((Namespace)value);
                        } else if (cmpVal > 0) {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if (cmpVal == 0) {
                                setNameExpression((StringExpression)value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                // Worked example for "name": "ownedRule" gives 'o' - 'n' = 1,
                                // "member" gives -1, and "ownedComment" gives 1. "namespace" and
                                // "nameExpression" both start with "name", so compareTo returns
                                // the length difference: 9 - 4 = 5 and 14 - 4 = 10. Both are
                                // positive, so "name" reaches this leaf.
                                if (!"name".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                setName((String)value);
                            }
                        } else {
                            if (!"ownedAttribute".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            Collection c = (Collection)refGetValue("ownedAttribute");
                            c.add(value);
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
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"ownedDiagram".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection)refGetValue("ownedDiagram");
                                c.add(value);
                            }
                        } else {
                            if (!"ownedOperation".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            Collection c = (Collection)refGetValue("ownedOperation");
                            c.add(value);
                        }
                    }
                }
            } else {
                // Names after "ownedRule". "redefinedElement" separates the owned*, owning*,
                // package* and powertype names from the template, substitution and visibility
                // names.
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue("redefinedElement");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "owningTemplateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        // "owningTemplateParameter" sorts after "ownedUseCase" and
                        // "ownedTemplateSignature" because 'i' > 'e' at the fifth character.
                        setOwningTemplateParameter((TemplateParameter)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedUseCase".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("ownedUseCase");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if (cmpVal == 0) {
                                setOwnedTemplateSignature((TemplateSignature)value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"ownedTemplateSignature".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                setOwnedTemplateSignature((RedefinableTemplateSignature)value);
                            }
                        } else {
                            cmpVal = "owningPackage".compareTo(featureName);
                            if (cmpVal == 0) {
                                // The simple name Package would resolve to java.lang.Package,
                                // which is imported implicitly, so the model type is written fully
                                // qualified here and in setPackage below.
                                setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"owner".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                // "owner" sorts before "owningPackage" because 'e' < 'i' at the
                                // fifth character, so it is the left leaf of that pivot.
                                setOwner((Element)value);
                            }
                        }
                    } else {
                        cmpVal = "powertypeExtent".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("powertypeExtent");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "packageImport".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("packageImport");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"package".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                            }
                        } else {
                            if (!"redefinedClassifier".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            Collection c = (Collection)refGetValue("redefinedClassifier");
                            c.add(value);
                        }
                    }
                } else {
                    // Names after "redefinedElement". "templateBinding" separates representation,
                    // substitution and dependency names from the template parameter, use case and
                    // visibility names.
                    cmpVal = "templateBinding".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("templateBinding");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "substitution".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("substitution");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "representation".compareTo(featureName);
                            if (cmpVal == 0) {
                                // representation holds a single CollaborationUse and is replaced,
                                // not appended to.
                                setRepresentation((CollaborationUse)value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"redefinitionContext".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection)refGetValue("redefinitionContext");
                                c.add(value);
                            }
                        } else {
                            if (!"supplierDependency".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            Collection c = (Collection)refGetValue("supplierDependency");
                            c.add(value);
                        }
                    } else {
                        // "useCase" is the rightmost pivot. Past it only "visibility" is accepted,
                        // and any later name throws.
                        cmpVal = "useCase".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("useCase");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                setTemplateParameter((TemplateParameter)value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"templateParameter".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                setTemplateParameter((ClassifierTemplateParameter)value);
                            }
                        } else {
                            if (!"visibility".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            // The value must already be a VisibilityKind. A String such as
                            // "public" is not mapped and throws ClassCastException.
                            setVisibility((VisibilityKind)value);
                        }
                    }
                }
            }
        }
    }
}
