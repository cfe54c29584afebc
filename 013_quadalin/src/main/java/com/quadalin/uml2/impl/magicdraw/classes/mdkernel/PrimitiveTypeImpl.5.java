package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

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
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Model implementation of PrimitiveType. Its set override never hands a name on to the superclass,
 * so every feature name this type accepts by name, inherited ones included, must appear in the
 * tree in set.
 */
public class PrimitiveTypeImpl extends DataTypeImpl implements PrimitiveType
{
    /**
     * Sets a feature by its name, dispatching each name to the matching
     * collection update or setter. The names are searched as a binary tree.
     */
    @Override
    public void set( java.lang.String featureName, java.lang.Object newValue )
          throws JmiException
    {
        // Each node compares its own name against featureName. A positive result means featureName
        // sorts before the node, so the search goes left; a negative result sends it right. The
        // order is String.compareTo: case-sensitive and by UTF-16 code unit, so uppercase letters
        // sort below '_' (0x5F), which sorts below lowercase letters. A new feature must be placed
        // so that it is on the correct side of every ancestor; otherwise it compiles but can never
        // be reached. A null featureName throws NullPointerException here, before any lookup.
        int cmpVal = "_typedElementOfType".compareTo(featureName);
        if (cmpVal == 0) {
            // Collection-valued features have no setter here. The live collection returned by get
            // is passed to UML2ModelHelper.set with the new contents. newValue must be a
            // Collection, or the cast throws ClassCastException rather than InvalidCallException.
            Collection c = (Collection) get("_typedElementOfType");
            UML2ModelHelper.set(c, (Collection) newValue, false);
        } else if (cmpVal > 0) {
            // Left half: names sorting before "_typedElementOfType", which are "UMLClass" and the
            // underscore names up to this one.
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("_informationFlowOfInformationSource");
                UML2ModelHelper.set(c, (Collection) newValue, false);
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_constraintOfConstrainedElement");
                    UML2ModelHelper.set(c, (Collection) newValue, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier");
                        UML2ModelHelper.set(c, (Collection) newValue, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_associationOfEndType");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        } else if (cmpVal > 0) {
                            // Lowest node of the tree; only names sorting at or below
                            // "_activityPartitionOfRepresents" reach it.
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_activityPartitionOfRepresents");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            } else {
                                // Leaf pattern used throughout. In this branch cmpVal is not zero,
                                // so a value <= 0 means featureName sorts after this node. No key
                                // lies between this node and the parent's bound, so the name is
                                // unknown.
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                // "UMLClass" is the smallest key of all because 'U' (0x55) sorts
                                // below '_' (0x5F). For example,
                                // "_activityPartitionOfRepresents".compareTo("UMLClass") is 0x5F -
                                // 0x55 = 10 > 0, so it lands on this left leaf.
                                if (!"UMLClass".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                // The type is written fully qualified because an unqualified Class
                                // would resolve to java.lang.Class.
                                setUMLClass(((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) newValue));
                            }
                        } else {
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_classifierOfRedefinedClassifier");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                // Reached only for names between "_associationOfEndType" and
                                // "_classifierOfRedefinedClassifier";
                                // "_behavioralFeatureOfRaisedException" is the only key in that
                                // range.
                                if (!"_behavioralFeatureOfRaisedException".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                Collection c = (Collection) get("_behavioralFeatureOfRaisedException");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            }
                        }
                    } else {
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_componentRealizationOfRealizingClassifier");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Single-valued features go through their typed setter. A value of
                                // the wrong type fails the cast with ClassCastException, not with
                                // InvalidCallException.
                                set_componentOfPackagedElement(((Component) newValue));
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                // Names between
                                // "_classifierTemplateParameterOfConstrainingClassifier" and
                                // "_componentOfPackagedElement"; "_comm" sorts below "_comp", so
                                // "_commentOfAnnotatedElement" belongs here.
                                if (!"_commentOfAnnotatedElement".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                Collection c = (Collection) get("_commentOfAnnotatedElement");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            }
                        } else {
                            // No comparison is needed at this leaf. Only names between
                            // "_componentRealizationOfRealizingClassifier" and
                            // "_constraintOfConstrainedElement" arrive here, and
                            // "_considerIgnoreFragmentOfMessage" is the single key in that gap.
                            if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                throw new InvalidCallException(
                                      featureName, this, "no such feature: "
                                      + featureName);
                            }
                            Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        }
                    }
                } else {
                    // Right of "_constraintOfConstrainedElement" and left of
                    // "_informationFlowOfInformationSource".
                    cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_elementImportOfImportedElement");
                        UML2ModelHelper.set(c, (Collection) newValue, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_directedRelationshipOfSource");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_diagramOfContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_diagramOfContext");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                if (!"_createObjectActionOfClassifier".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                Collection c = (Collection) get("_createObjectActionOfClassifier");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            }
                        } else {
                            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_durationObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                if (!"_directedRelationshipOfTarget".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                Collection c = (Collection) get("_directedRelationshipOfTarget");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            }
                        }
                    } else {
                        cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_generalizationOfGeneral");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_exceptionHandlerOfExceptionType");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                if (!"_elementValueOfElement".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                Collection c = (Collection) get("_elementValueOfElement");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            }
                        } else {
                            // Last gap below "_informationFlowOfInformationSource".
                            // "_informationFlowOfC" sorts below "_informationFlowOfI", so
                            // "_informationFlowOfConveyed" falls to the left of its sibling.
                            if (!"_informationFlowOfConveyed".equals(featureName)) {
                                throw new InvalidCallException(
                                      featureName, this, "no such feature: "
                                      + featureName);
                            }
                            Collection c = (Collection) get("_informationFlowOfConveyed");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        }
                    }
                }
            } else {
                // Names between "_informationFlowOfInformationSource" and "_typedElementOfType".
                cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_reclassifyObjectActionOfOldClassifier");
                    UML2ModelHelper.set(c, (Collection) newValue, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_namespaceOfMember");
                        UML2ModelHelper.set(c, (Collection) newValue, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_instanceSpecificationOfClassifier");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_informationItemOfRepresented");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                // "_informationFlowOfInformationTarget" sorts after
                                // "_informationFlowOfInformationSource" ('T' > 'S'), so it sits in
                                // the right half of that node, below
                                // "_informationItemOfRepresented".
                                if (!"_informationFlowOfInformationTarget".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            }
                        } else {
                            cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_manifestationOfUtilizedElement");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                if (!"_interfaceOfNestedClassifier".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                // A nested-classifier owner is single-valued here and is set
                                // through its own setter.
                                set_interfaceOfNestedClassifier(((Interface) newValue));
                            }
                        }
                    } else {
                        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_readIsClassifiedObjectActionOfClassifier");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                // A single ReadExtentAction per classifier is set directly, unlike
                                // the collection-valued action features around it.
                                set_readExtentActionOfClassifier(((ReadExtentAction) newValue));
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                if (!"_operationOfRaisedException".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                Collection c = (Collection) get("_operationOfRaisedException");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            }
                        } else {
                            if (!"_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
                                throw new InvalidCallException(
                                      featureName, this, "no such feature: "
                                      + featureName);
                            }
                            Collection c = (Collection) get("_reclassifyObjectActionOfNewClassifier");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        }
                    }
                } else {
                    // Names between "_reclassifyObjectActionOfOldClassifier" and
                    // "_typedElementOfType".
                    cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_templateParameterOfDefault");
                        UML2ModelHelper.set(c, (Collection) newValue, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_relationshipOfRelatedElement");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_redefinableElementOfRedefinitionContext");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                if (!"_redefinableElementOfRedefinedElement".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            }
                        } else {
                            if (!"_substitutionOfContract".equals(featureName)) {
                                throw new InvalidCallException(
                                      featureName, this, "no such feature: "
                                      + featureName);
                            }
                            Collection c = (Collection) get("_substitutionOfContract");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        }
                    } else {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The owned actual is a single substitution and uses a setter. The
                            // plain "_templateParameterSubstitutionOfActual" next to it is a
                            // collection.
                            set_templateParameterSubstitutionOfOwnedActual(((TemplateParameterSubstitution) newValue));
                        } else if (cmpVal > 0) {
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                if (!"_templateParameterOfOwnedDefault".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                set_templateParameterOfOwnedDefault(((TemplateParameter) newValue));
                            }
                        } else {
                            // Names between "_templateParameterSubstitutionOfOwnedActual" and
                            // "_typedElementOfType"; only "_timeObservationOfEvent" is valid here.
                            if (!"_timeObservationOfEvent".equals(featureName)) {
                                throw new InvalidCallException(
                                      featureName, this, "no such feature: "
                                      + featureName);
                            }
                            Collection c = (Collection) get("_timeObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        }
                    }
                }
            }
        } else {
            // Right half: names sorting after "_typedElementOfType". This covers the one remaining
            // underscore name, "_unmarshallActionOfUnmarshallType", and every lowercase name.
            cmpVal = "ownedRule".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("ownedRule");
                UML2ModelHelper.set(c, (Collection) newValue, false);
            } else if (cmpVal > 0) {
                cmpVal = "member".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("member");
                    UML2ModelHelper.set(c, (Collection) newValue, false);
                } else if (cmpVal > 0) {
                    cmpVal = "elementImport".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("elementImport");
                        UML2ModelHelper.set(c, (Collection) newValue, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "attribute".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("attribute");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                            if (cmpVal == 0) {
                                setAppliedStereotypeInstance(((InstanceSpecification) newValue));
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                // "_unmarshallActionOfUnmarshallType" sorts after
                                // "_typedElementOfType" ('u' > 't') but before every lowercase
                                // name ('_' < 'a'). That makes it the smallest key of the right
                                // half, so it sits left of "appliedStereotypeInstance".
                                if (!"_unmarshallActionOfUnmarshallType".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                Collection c = (Collection) get("_unmarshallActionOfUnmarshallType");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            }
                        } else {
                            cmpVal = "collaborationUse".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("collaborationUse");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                // Names between "clientDependency" and "collaborationUse" only
                                // reach this leaf when they are below "collaborationUse" and above
                                // "attribute".
                                if (!"clientDependency".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                Collection c = (Collection) get("clientDependency");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            }
                        }
                    } else {
                        cmpVal = "isAbstract".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The feature name is "isAbstract", but the setter is setAbstract. The
                            // value must be a java.lang.Boolean, or the cast throws
                            // ClassCastException.
                            setAbstract(((java.lang.Boolean) newValue));
                        } else if (cmpVal > 0) {
                            cmpVal = "generalization".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("generalization");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                if (!"feature".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                Collection c = (Collection) get("feature");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            }
                        } else {
                            if (!"isLeaf".equals(featureName)) {
                                throw new InvalidCallException(
                                      featureName, this, "no such feature: "
                                      + featureName);
                            }
                            // Likewise, "isLeaf" maps to setLeaf and takes a java.lang.Boolean.
                            setLeaf(((java.lang.Boolean) newValue));
                        }
                    }
                } else {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("ownedComment");
                        UML2ModelHelper.set(c, (Collection) newValue, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The owning namespace is single-valued and set directly, whereas
                            // "member" and "ownedMember" are collections.
                            setNamespace(((Namespace) newValue));
                        } else if (cmpVal > 0) {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if (cmpVal == 0) {
                                setNameExpression(((StringExpression) newValue));
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                // A prefix sorts before any longer string it begins.
                                // "nameExpression".compareTo("name") is 14 - 4 = 10 > 0, so "name"
                                // is the left leaf under "nameExpression".
                                if (!"name".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                setName(((java.lang.String) newValue));
                            }
                        } else {
                            // Names between "ownedComment" and "ownedRule"; "ownedA" sorts below
                            // "ownedC", so "ownedAttribute" is to the left of "ownedComment".
                            if (!"ownedAttribute".equals(featureName)) {
                                throw new InvalidCallException(
                                      featureName, this, "no such feature: "
                                      + featureName);
                            }
                            Collection c = (Collection) get("ownedAttribute");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        }
                    } else {
                        cmpVal = "ownedMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedMember");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedElement");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                // "ownedDiagram" sorts below "ownedElement" ('D' < 'E'), so it is
                                // the leaf left of "ownedElement".
                                if (!"ownedDiagram".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                Collection c = (Collection) get("ownedDiagram");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            }
                        } else {
                            // Only names between "ownedMember" and "ownedRule" come here;
                            // "ownedOperation" is the one key.
                            if (!"ownedOperation".equals(featureName)) {
                                throw new InvalidCallException(
                                      featureName, this, "no such feature: "
                                      + featureName);
                            }
                            Collection c = (Collection) get("ownedOperation");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        }
                    }
                }
            } else {
                // Names after "ownedRule": the remaining owned and owning features, and everything
                // up to "visibility".
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("redefinedElement");
                    UML2ModelHelper.set(c, (Collection) newValue, false);
                } else if (cmpVal > 0) {
                    cmpVal = "owningTemplateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The owning template parameter is single-valued and set directly.
                        setOwningTemplateParameter(((TemplateParameter) newValue));
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedUseCase".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedUseCase");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if (cmpVal == 0) {
                                setOwnedTemplateSignature(((TemplateSignature) newValue));
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                if (!"ownedTemplateSignature".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                setOwnedTemplateSignature(((RedefinableTemplateSignature) newValue));
                            }
                        } else {
                            cmpVal = "owningPackage".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Fully qualified because an unqualified Package would resolve to
                                // java.lang.Package.
                                setOwningPackage(((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) newValue));
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                // "owner" sorts below "owningPackage", since "owne" < "owni" ('e'
                                // < 'i').
                                if (!"owner".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                setOwner(((Element) newValue));
                            }
                        }
                    } else {
                        cmpVal = "powertypeExtent".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("powertypeExtent");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "packageImport".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("packageImport");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                // "packageImport".compareTo("package") is 13 - 7 = 6 > 0, so the
                                // shorter "package" is the left leaf below "packageImport".
                                if (!"package".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                setPackage(((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) newValue));
                            }
                        } else {
                            // Names between "powertypeExtent" and "redefinedElement"; "redefinedC"
                            // sorts below "redefinedE", so "redefinedClassifier" is the only key
                            // here.
                            if (!"redefinedClassifier".equals(featureName)) {
                                throw new InvalidCallException(
                                      featureName, this, "no such feature: "
                                      + featureName);
                            }
                            Collection c = (Collection) get("redefinedClassifier");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        }
                    }
                } else {
                    cmpVal = "templateBinding".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("templateBinding");
                        UML2ModelHelper.set(c, (Collection) newValue, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "substitution".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("substitution");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "representation".compareTo(featureName);
                            if (cmpVal == 0) {
                                // The representation is a single CollaborationUse and is set
                                // directly.
                                setRepresentation(((CollaborationUse) newValue));
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                // "redefinitionContext" sorts after "redefinedElement" ('i' > 'e'
                                // at "redefin_") and before "representation", so it is the leaf
                                // left of "representation".
                                if (!"redefinitionContext".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                Collection c = (Collection) get("redefinitionContext");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            }
                        } else {
                            // Names between "substitution" and "templateBinding"; only
                            // "supplierDependency" is valid.
                            if (!"supplierDependency".equals(featureName)) {
                                throw new InvalidCallException(
                                      featureName, this, "no such feature: "
                                      + featureName);
                            }
                            Collection c = (Collection) get("supplierDependency");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        }
                    } else {
                        // Names after "templateBinding", up to the largest key.
                        cmpVal = "useCase".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("useCase");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                setTemplateParameter(((TemplateParameter) newValue));
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                if (!"templateParameter".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                setTemplateParameter(((ClassifierTemplateParameter) newValue));
                            }
                        } else {
                            if (!"visibility".equals(featureName)) {
                                throw new InvalidCallException(
                                      featureName, this, "no such feature: "
                                      + featureName);
                            }
                            // "visibility" is the largest key. Any name sorting after "useCase"
                            // ends at this leaf and fails the equals check unless it matches
                            // exactly.
                            setVisibility(((VisibilityKind) newValue));
                        }
                    }
                }
            }
        }
    }

}
