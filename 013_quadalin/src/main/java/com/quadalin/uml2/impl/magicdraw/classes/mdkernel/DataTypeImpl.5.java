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
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * DataType implementation whose generic set resolves a feature name by ordered string comparison
 * and hands the value to the matching typed setter or live collection.
 */
public class DataTypeImpl extends ClassifierImpl implements DataType {

    /**
     * Generic feature setter: finds the feature by a binary search over the
     * sorted feature names and routes the value to the matching collection
     * or single-valued assignment.
     */
    @Override
    public void set(String featureName, Object value)
                   throws JmiException {
        // The sign of pivot.compareTo(featureName) picks the branch: it is positive when the
        // requested name sorts before the pivot, so the positive branch always descends toward
        // smaller names and the final else toward larger ones. A null featureName fails here with
        // NullPointerException, not InvalidCallException.
        int cmpVal = "_typedElementOfType".compareTo(featureName);
        // An exact match on a pivot is handled at that node. Leaf equals checks are only reached
        // by names that differ from every pivot on their path.
        if ( 0 == cmpVal) {
            // This is the pattern for multi-valued features. The collection returned by get for
            // the same literal name is passed, with the new value, to UML2ModelHelper.set. The
            // value must be a Collection, or the cast throws ClassCastException before the helper
            // is called. The literal given to get must match the pivot exactly, or a different
            // feature would be read.
            Collection c = (Collection)get("_typedElementOfType");
            UML2ModelHelper.set(c, (Collection)value, false);
        } else if ( cmpVal > 0) {
            // Ordering is the case-sensitive code-unit order of String.compareTo, and shared
            // prefixes are skipped. So "_informationFlowOfConveyed" goes left of this pivot
            // because 'C' sorts before 'I' at the first differing position.
            // "_informationFlowOfInformationTarget" goes right because 'T' sorts after 'S'.
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if ( 0 == cmpVal) {
                Collection c = (Collection)get("_informationFlowOfInformationSource");
                UML2ModelHelper.set(c, (Collection)value, false);
            } else if ( cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if ( 0 == cmpVal) {
                    Collection c = (Collection)get("_constraintOfConstrainedElement");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else if ( cmpVal > 0) {
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if ( 0 == cmpVal) {
                        Collection c = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if ( cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            Collection c = (Collection)get("_associationOfEndType");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if ( cmpVal > 0) {
                            // Every pivot must keep its place in the sort order. A new feature has
                            // to be inserted where compareTo would lead; otherwise its name can
                            // never be reached and falls through to "no such feature".
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                Collection c = (Collection)get("_activityPartitionOfRepresents");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if ( cmpVal > 0) {
                                // "UMLClass" is the smallest name in the table. Its leading 'U'
                                // (0x55) sorts before '_' (0x5F), so it ends at the leftmost leaf,
                                // below "_activityPartitionOfRepresents".
                                if ( "UMLClass".equals(featureName)) {
                                    // The class type is written fully qualified because a plain
                                    // Class here would mean java.lang.Class.
                                    setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
                                } else {
                                    // A leaf compares with equals because only one candidate name
                                    // remains in its range. Any other string, including one that
                                    // differs only in case, ends in InvalidCallException carrying
                                    // the requested name.
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // This gap lies between "_activityPartitionOfRepresents" and
                                // "_associationOfEndType" and holds no feature, so any name
                                // landing in it is rejected.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                Collection c = (Collection)get("_classifierOfRedefinedClassifier");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if ( cmpVal > 0) {
                                if ( "_behavioralFeatureOfRaisedException".equals(featureName)) {
                                    Collection c = (Collection)get("_behavioralFeatureOfRaisedException");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            Collection c = (Collection)get("_componentRealizationOfRealizingClassifier");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if ( cmpVal > 0) {
                            cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                // This reverse reference is single-valued, so it goes through its
                                // typed setter instead of the collection path. A value of any
                                // other type fails the Component cast.
                                set_componentOfPackagedElement((Component)value);
                            } else if ( cmpVal > 0) {
                                if ( "_commentOfAnnotatedElement".equals(featureName)) {
                                    Collection c = (Collection)get("_commentOfAnnotatedElement");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // "_considerIgnoreFragmentOfMessage" lies between
                            // "_componentRealizationOfRealizingClassifier" and
                            // "_constraintOfConstrainedElement". It sorts after the first because
                            // 'n' follows 'm' at the fourth character, and before the second
                            // because 'i' precedes 't' at the sixth.
                            if ( "_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                    if ( 0 == cmpVal) {
                        Collection c = (Collection)get("_elementImportOfImportedElement");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if ( cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            Collection c = (Collection)get("_directedRelationshipOfSource");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if ( cmpVal > 0) {
                            cmpVal = "_diagramOfContext".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                Collection c = (Collection)get("_diagramOfContext");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if ( cmpVal > 0) {
                                if ( "_createObjectActionOfClassifier".equals(featureName)) {
                                    Collection c = (Collection)get("_createObjectActionOfClassifier");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                Collection c = (Collection)get("_durationObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if ( cmpVal > 0) {
                                if ( "_directedRelationshipOfTarget".equals(featureName)) {
                                    Collection c = (Collection)get("_directedRelationshipOfTarget");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            Collection c = (Collection)get("_generalizationOfGeneral");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if ( cmpVal > 0) {
                            cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                Collection c = (Collection)get("_exceptionHandlerOfExceptionType");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if ( cmpVal > 0) {
                                if ( "_elementValueOfElement".equals(featureName)) {
                                    Collection c = (Collection)get("_elementValueOfElement");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ( "_informationFlowOfConveyed".equals(featureName)) {
                                Collection c = (Collection)get("_informationFlowOfConveyed");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                // This is the upper half of the underscore names. Because every subtree is split
                // near its middle, no lookup makes more than seven string comparisons.
                cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                if ( 0 == cmpVal) {
                    Collection c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else if ( cmpVal > 0) {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if ( 0 == cmpVal) {
                        Collection c = (Collection)get("_namespaceOfMember");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if ( cmpVal > 0) {
                        cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            Collection c = (Collection)get("_instanceSpecificationOfClassifier");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if ( cmpVal > 0) {
                            cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                Collection c = (Collection)get("_informationItemOfRepresented");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if ( cmpVal > 0) {
                                if ( "_informationFlowOfInformationTarget".equals(featureName)) {
                                    Collection c = (Collection)get("_informationFlowOfInformationTarget");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                Collection c = (Collection)get("_manifestationOfUtilizedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if ( cmpVal > 0) {
                                if ( "_interfaceOfNestedClassifier".equals(featureName)) {
                                    // Single-valued reference routed to its typed setter. The
                                    // value must be an Interface.
                                    set_interfaceOfNestedClassifier((Interface)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            Collection c = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if ( cmpVal > 0) {
                            cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                // Single-valued reference. The value must be a ReadExtentAction,
                                // or the cast throws.
                                set_readExtentActionOfClassifier((ReadExtentAction)value);
                            } else if ( cmpVal > 0) {
                                if ( "_operationOfRaisedException".equals(featureName)) {
                                    Collection c = (Collection)get("_operationOfRaisedException");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ( "_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
                                Collection c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // "_templateParameterOfDefault" sorts before
                    // "_templateParameterOfOwnedDefault" because 'D' precedes 'O' after the shared
                    // prefix.
                    cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                    if ( 0 == cmpVal) {
                        Collection c = (Collection)get("_templateParameterOfDefault");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if ( cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            Collection c = (Collection)get("_relationshipOfRelatedElement");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if ( cmpVal > 0) {
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                Collection c = (Collection)get("_redefinableElementOfRedefinitionContext");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if ( cmpVal > 0) {
                                if ( "_redefinableElementOfRedefinedElement".equals(featureName)) {
                                    Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ( "_substitutionOfContract".equals(featureName)) {
                                Collection c = (Collection)get("_substitutionOfContract");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // "_templateParameterSubstitutionOfActual" goes left of this pivot because
                        // 'A' precedes 'O'. "_templateParameterOfOwnedDefault" sorts lower still
                        // because 'O' precedes 'S' right after "_templateParameter".
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            // Single-valued owning reference. The value must be a
                            // TemplateParameterSubstitution.
                            set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                        } else if ( cmpVal > 0) {
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if ( cmpVal > 0) {
                                if ( "_templateParameterOfOwnedDefault".equals(featureName)) {
                                    set_templateParameterOfOwnedDefault((TemplateParameter)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // "_timeObservationOfEvent" is the only name between
                            // "_templateParameterSubstitutionOfOwnedActual" and the root pivot
                            // "_typedElementOfType".
                            if ( "_timeObservationOfEvent".equals(featureName)) {
                                Collection c = (Collection)get("_timeObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        } else {
            // This upper half holds the lowercase model features.
            // "_unmarshallActionOfUnmarshallType" also belongs here: it sorts after
            // "_typedElementOfType" ('u' after 't') but before every lowercase name, because '_'
            // (0x5F) precedes 'a' (0x61).
            cmpVal = "ownedRule".compareTo(featureName);
            if ( 0 == cmpVal) {
                Collection c = (Collection)get("ownedRule");
                UML2ModelHelper.set(c, (Collection)value, false);
            } else if ( cmpVal > 0) {
                cmpVal = "member".compareTo(featureName);
                if ( 0 == cmpVal) {
                    Collection c = (Collection)get("member");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else if ( cmpVal > 0) {
                    cmpVal = "elementImport".compareTo(featureName);
                    if ( 0 == cmpVal) {
                        Collection c = (Collection)get("elementImport");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if ( cmpVal > 0) {
                        cmpVal = "attribute".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            Collection c = (Collection)get("attribute");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if ( cmpVal > 0) {
                            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                // Single-valued. The value must be an InstanceSpecification.
                                setAppliedStereotypeInstance((InstanceSpecification)value);
                            } else if ( cmpVal > 0) {
                                // "_unmarshallActionOfUnmarshallType" is the leftmost leaf of the
                                // upper half, for the reason given at the "ownedRule" pivot.
                                if ( "_unmarshallActionOfUnmarshallType".equals(featureName)) {
                                    Collection c = (Collection)get("_unmarshallActionOfUnmarshallType");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "collaborationUse".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                Collection c = (Collection)get("collaborationUse");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if ( cmpVal > 0) {
                                // "clientDependency" sorts before "collaborationUse" because 'l'
                                // precedes 'o' at the second character.
                                if ( "clientDependency".equals(featureName)) {
                                    Collection c = (Collection)get("clientDependency");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "isAbstract".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            // Boolean flags are accepted only as Boolean objects. Any other type,
                            // such as a String "true", fails the cast.
                            setAbstract((Boolean)value);
                        } else if ( cmpVal > 0) {
                            cmpVal = "generalization".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                Collection c = (Collection)get("generalization");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if ( cmpVal > 0) {
                                if ( "feature".equals(featureName)) {
                                    Collection c = (Collection)get("feature");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // "isLeaf" is the only name between "isAbstract" and "member".
                            if ( "isLeaf".equals(featureName)) {
                                setLeaf((Boolean)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if ( 0 == cmpVal) {
                        Collection c = (Collection)get("ownedComment");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if ( cmpVal > 0) {
                        cmpVal = "namespace".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            // A name that is a prefix of another sorts first. So "name" <
                            // "nameExpression" < "namespace", and "nameExpression" sorts before
                            // "namespace" because uppercase 'E' precedes 's'.
                            setNamespace((Namespace)value);
                        } else if ( cmpVal > 0) {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                // The value must be a StringExpression.
                                setNameExpression((StringExpression)value);
                            } else if ( cmpVal > 0) {
                                if ( "name".equals(featureName)) {
                                    setName((String)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // "ownedAttribute" falls between "namespace" and "ownedComment"
                            // because 'A' precedes 'C' after "owned".
                            if ( "ownedAttribute".equals(featureName)) {
                                Collection c = (Collection)get("ownedAttribute");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // "ownedDiagram" < "ownedElement" < "ownedMember" < "ownedOperation",
                        // ordered by the first letter after "owned".
                        cmpVal = "ownedMember".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            Collection c = (Collection)get("ownedMember");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if ( cmpVal > 0) {
                            cmpVal = "ownedElement".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                Collection c = (Collection)get("ownedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if ( cmpVal > 0) {
                                if ( "ownedDiagram".equals(featureName)) {
                                    Collection c = (Collection)get("ownedDiagram");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ( "ownedOperation".equals(featureName)) {
                                Collection c = (Collection)get("ownedOperation");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                // Names above "ownedRule" begin with the "owned" names ending in later letters,
                // then "owner" and the "owning" names. "owner" sorts before "owningPackage"
                // because 'e' precedes 'i' at the fifth character.
                cmpVal = "redefinedElement".compareTo(featureName);
                if ( 0 == cmpVal) {
                    Collection c = (Collection)get("redefinedElement");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else if ( cmpVal > 0) {
                    cmpVal = "owningTemplateParameter".compareTo(featureName);
                    if ( 0 == cmpVal) {
                        // Single-valued. The value must be a TemplateParameter.
                        setOwningTemplateParameter((TemplateParameter)value);
                    } else if ( cmpVal > 0) {
                        cmpVal = "ownedUseCase".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            Collection c = (Collection)get("ownedUseCase");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if ( cmpVal > 0) {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                setOwnedTemplateSignature((TemplateSignature)value);
                            } else if ( cmpVal > 0) {
                                if ( "ownedTemplateSignature".equals(featureName)) {
                                    setOwnedTemplateSignature((RedefinableTemplateSignature)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "owningPackage".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                // Written fully qualified because a plain Package would mean
                                // java.lang.Package. The value must be the model Package type.
                                setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                            } else if ( cmpVal > 0) {
                                if ( "owner".equals(featureName)) {
                                    // Single-valued. The value must be an Element.
                                    setOwner((Element)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // "package" < "packageImport" < "powertypeExtent" < "redefinedClassifier",
                        // so those three names share this subtree.
                        cmpVal = "powertypeExtent".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            Collection c = (Collection)get("powertypeExtent");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if ( cmpVal > 0) {
                            cmpVal = "packageImport".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                Collection c = (Collection)get("packageImport");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if ( cmpVal > 0) {
                                if ( "package".equals(featureName)) {
                                    // Same model Package type as "owningPackage". It is fully
                                    // qualified for the same reason.
                                    setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ( "redefinedClassifier".equals(featureName)) {
                                Collection c = (Collection)get("redefinedClassifier");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "templateBinding".compareTo(featureName);
                    if ( 0 == cmpVal) {
                        Collection c = (Collection)get("templateBinding");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if ( cmpVal > 0) {
                        cmpVal = "substitution".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            Collection c = (Collection)get("substitution");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if ( cmpVal > 0) {
                            cmpVal = "representation".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                // Single-valued. The value must be a CollaborationUse.
                                setRepresentation((CollaborationUse)value);
                            } else if ( cmpVal > 0) {
                                if ( "redefinitionContext".equals(featureName)) {
                                    Collection c = (Collection)get("redefinitionContext");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // "supplierDependency" lies between "substitution" and
                            // "templateBinding". It sorts after "substitution" because 'p' follows
                            // 'b' at the third character.
                            if ( "supplierDependency".equals(featureName)) {
                                Collection c = (Collection)get("supplierDependency");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // "useCase" and "visibility" are the largest names in the table. Any name
                        // sorting after "useCase", apart from "visibility", is rejected below.
                        cmpVal = "useCase".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            Collection c = (Collection)get("useCase");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if ( cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                setTemplateParameter((TemplateParameter)value);
                            } else if ( cmpVal > 0) {
                                if ( "templateParameter".equals(featureName)) {
                                    setTemplateParameter((ClassifierTemplateParameter)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ( "visibility".equals(featureName)) {
                                // The value must be a VisibilityKind, or the cast throws
                                // ClassCastException.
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
