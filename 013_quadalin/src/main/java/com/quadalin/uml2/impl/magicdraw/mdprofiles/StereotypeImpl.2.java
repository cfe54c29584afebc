package com.quadalin.uml2.impl.magicdraw.mdprofiles;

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
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective sets by name for a stereotype are resolved by the refSetValue override below, on top
 * of the behaviour inherited from ClassImpl. Single-valued features go through their typed
 * setters; the rest are appended to the feature's collection.
 */
public class StereotypeImpl extends ClassImpl implements Stereotype {

    /**
     * Sets a feature by its name: either calls the matching typed setter or
     * adds the value to the feature's collection.
     */
    @Override
    public void refSetValue(String featureName, Object value) throws JmiException {
        // The name is found by a hand-built binary search in String.compareTo order rather than a
        // linear scan. A positive cmpVal means featureName sorts before the key, and the search
        // goes into the first branch; a negative cmpVal goes into the else branch. Any lookup
        // takes at most seven comparisons.
        int cmpVal = "classifierBehavior".compareTo(featureName);
        if (cmpVal == 0) {
            // Single-valued feature: the typed setter replaces the current value. A value of the
            // wrong type fails with ClassCastException, not InvalidCallException.
            setClassifierBehavior((Behavior) value);
        } else if (cmpVal > 0) {
            // This subtree holds every name below "classifierBehavior". That includes all names
            // starting with '_' (95) and "UMLClass", because 'U' (85) sorts before '_'. It also
            // includes "attribute" and "appliedStereotypeInstance", because lowercase 'a' (97)
            // sorts after '_' but before 'c'.
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0) {
                // Multi-valued feature: the value is added to the collection that refGetValue
                // returns for the same name. One call appends one element and never clears
                // existing entries. A Collection passed as value is added as a single element, not
                // merged.
                Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                c.add(value);
            } else if (cmpVal > 0) {
                // Names between "_informationFlowOfInformationTarget" and "classifierBehavior" are
                // handled in the else branch further down. This branch keeps the lower '_' names.
                cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("_createObjectActionOfClassifier");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_associationOfEndType");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            // Below "_associationOfEndType" only "_activityPartitionOfRepresents"
                            // and "UMLClass" remain.
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                // "UMLClass" is the leftmost leaf and the only name here that
                                // starts with an uppercase letter. It sorts below every '_' name,
                                // so it is reached only through the positive branch of each
                                // comparison on the way down. Leaves compare with equals because
                                // no key remains on either side.
                                if ("UMLClass".equals(featureName)) {
                                    // The type is fully qualified because an unqualified Class
                                    // would resolve to java.lang.Class.
                                    setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value);
                                } else {
                                    // An unknown name always ends in InvalidCallException carrying
                                    // the name. It never falls through as a silent no-op.
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // cmpVal < 0 here means the name lies strictly between
                                // "_activityPartitionOfRepresents" and "_associationOfEndType", a
                                // range that holds no feature.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // Range: above "_associationOfEndType" and below
                            // "_classifierTemplateParameterOfConstrainingClassifier".
                            // "_classifierOf..." sorts before "_classifierTemplate..." because 'O'
                            // (79) < 'T' (84).
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_classifierOfRedefinedClassifier");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_behavioralFeatureOfRaisedException");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Range: above "_classifierTemplateParameterOfConstrainingClassifier" and
                        // below "_createObjectActionOfClassifier".
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_componentRealizationOfRealizingClassifier");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            // "_componentOf..." sorts before "_componentRealization..." because
                            // 'O' (79) < 'R' (82). "_commentOf..." sorts lower still because 'm' <
                            // 'p' at the fifth character.
                            cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Single-valued reference set through its typed setter, so it
                                // replaces rather than appends.
                                set_componentOfPackagedElement((Component) value);
                            } else if (cmpVal > 0) {
                                if ("_commentOfAnnotatedElement".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // "_considerIgnoreFragmentOfMessage" sorts before
                            // "_constraintOfConstrainedElement" because 'i' < 't' after the shared
                            // "_cons".
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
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
                    // Range: above "_createObjectActionOfClassifier" and below
                    // "_informationFlowOfInformationTarget".
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_elementValueOfElement");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            // Both directed-relationship names share "_directedRelationshipOf".
                            // They are told apart only at 'S' (83) and 'T' (84), so
                            // "_directedRelationshipOfSource" is the lower key.
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("_diagramOfContext".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_diagramOfContext");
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
                                Collection c = (Collection) refGetValue("_elementImportOfImportedElement");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("_durationObservationOfEvent".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_durationObservationOfEvent");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Range: above "_elementValueOfElement" and below
                        // "_informationFlowOfInformationTarget".
                        cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_generalizationOfGeneral");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_extensionEndOfType".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_extensionEndOfType");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_exceptionHandlerOfExceptionType");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // All three "_informationFlowOf..." names sort by their suffix:
                            // "Conveyed" < "InformationSource" < "InformationTarget".
                            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("_informationFlowOfConveyed".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_informationFlowOfConveyed");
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
                // Range: above "_informationFlowOfInformationTarget" and below
                // "classifierBehavior". This covers the rest of the '_' names plus the lowercase
                // "a..." names, which sort after every '_' name.
                cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("_redefinableElementOfRedefinitionContext");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_operationOfRaisedException".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_operationOfRaisedException");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        // "_interfaceOfNestedClassifier" is single-valued and goes through its
                        // typed setter; its neighbours in this subtree are collections.
                        cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_interfaceOfNestedClassifier((Interface) value);
                        } else if (cmpVal > 0) {
                            // "_informationItemOfRepresented" sorts above every
                            // "_informationFlowOf..." name because 'I' (73) > 'F' (70). That is
                            // why it sits here and not in the earlier subtree.
                            cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_instanceSpecificationOfClassifier");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("_informationItemOfRepresented".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_informationItemOfRepresented");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_namespaceOfMember".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_namespaceOfMember");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_manifestationOfUtilizedElement");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Range: above "_operationOfRaisedException" and below
                        // "_redefinableElementOfRedefinitionContext".
                        cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_reclassifyObjectActionOfNewClassifier");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_readIsClassifiedObjectActionOfClassifier");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("_readExtentActionOfClassifier".equals(featureName)) {
                                    // "_readExtentActionOfClassifier" is single-valued, unlike the
                                    // other read and reclassify action names around it, which are
                                    // collections.
                                    set_readExtentActionOfClassifier((ReadExtentAction) value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // "_redefinableElementOfRedefinedElement" sorts before
                            // "...OfRedefinitionContext" because the names first differ where 'd'
                            // (100) < 'i' (105).
                            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("_reclassifyObjectActionOfOldClassifier".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_reclassifyObjectActionOfOldClassifier");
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
                    // Range: above "_redefinableElementOfRedefinitionContext" and below
                    // "classifierBehavior".
                    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Single-valued owner of this element as an actual, so it is set through
                        // the typed setter.
                        set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_templateParameterOfDefault");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_substitutionOfContract".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_substitutionOfContract");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("_relationshipOfRelatedElement".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // "_templateParameterSubstitutionOfActual" sorts before
                            // "...OfOwnedActual" because 'A' (65) < 'O' (79).
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_templateParameterSubstitutionOfActual");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                                    set_templateParameterOfOwnedDefault((TemplateParameter) value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_unmarshallActionOfUnmarshallType");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_typedElementOfType".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_typedElementOfType");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("_timeObservationOfEvent".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_timeObservationOfEvent");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // "attribute" and "appliedStereotypeInstance" are handled here because
                            // lowercase 'a' sorts after every '_' name but before
                            // "classifierBehavior".
                            cmpVal = "attribute".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("attribute");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("appliedStereotypeInstance".equals(featureName)) {
                                    // Single-valued: replaces the applied stereotype instance. The
                                    // value must be an InstanceSpecification, or the cast throws
                                    // ClassCastException.
                                    setAppliedStereotypeInstance((InstanceSpecification) value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        } else {
            // This subtree holds every name above "classifierBehavior", from "clientDependency" up
            // to "visibility".
            cmpVal = "ownedReception".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) refGetValue("ownedReception");
                c.add(value);
            } else if (cmpVal > 0) {
                // Range: above "classifierBehavior" and below "ownedReception".
                cmpVal = "name".compareTo(featureName);
                if (cmpVal == 0) {
                    // The value must be a String. Any other type throws ClassCastException instead
                    // of InvalidCallException.
                    setName((String) value);
                } else if (cmpVal > 0) {
                    cmpVal = "icon".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("icon");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "elementImport".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("elementImport");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            // "clientDependency" and "collaborationUse" are the only names between
                            // "classifierBehavior" and "elementImport". Here 'l' (108) < 'o' (111)
                            // decides their order.
                            cmpVal = "collaborationUse".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("collaborationUse");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("clientDependency".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("clientDependency");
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
                                Collection c = (Collection) refGetValue("generalization");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("feature".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("feature");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Worked comparison: "isActive" against "isLeaf" differs at 'A' (65)
                        // versus 'L' (76). That gives -11, so "isLeaf" goes to the else branch.
                        cmpVal = "isActive".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Boolean flags are cast to Boolean, so a value of any other type
                            // throws ClassCastException.
                            setActive((Boolean) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "isAbstract".compareTo(featureName);
                            if (cmpVal == 0) {
                                setAbstract((Boolean) value);
                            } else if (cmpVal > 0) {
                                // "interfaceRealization" sorts before "isAbstract" because 'n'
                                // (110) < 's' (115).
                                if ("interfaceRealization".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("interfaceRealization");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "member".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("member");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("isLeaf".equals(featureName)) {
                                    setLeaf((Boolean) value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // Range: above "name" and below "ownedReception". Most "owned..." names are
                    // ordered here by the character after "owned".
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("ownedComment");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "nestedClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("nestedClassifier");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            // "namespace" sorts above "nameExpression" because 's' (115) > 'E'
                            // (69). Both are single-valued and go through typed setters.
                            cmpVal = "namespace".compareTo(featureName);
                            if (cmpVal == 0) {
                                setNamespace((Namespace) value);
                            } else if (cmpVal > 0) {
                                if ("nameExpression".equals(featureName)) {
                                    setNameExpression((StringExpression) value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "ownedBehavior".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("ownedBehavior");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("ownedAttribute".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("ownedAttribute");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Range: above "ownedComment" and below "ownedReception".
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("ownedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedDiagram".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("ownedDiagram");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("ownedConnector".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("ownedConnector");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "ownedOperation".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("ownedOperation");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("ownedMember".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("ownedMember");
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
                // Range: above "ownedReception". This includes the owner, template-signature and
                // package names.
                cmpVal = "redefinedClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("redefinedClassifier");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                        // "owner" sorts above "ownedTemplateSignature": after "owne", 'r' (114) >
                        // 'd' (100).
                        setOwner((Element) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedTemplateSignature".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwnedTemplateSignature((TemplateSignature) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if (cmpVal == 0) {
                                setOwnedTemplateSignature((RedefinableTemplateSignature) value);
                            } else if (cmpVal > 0) {
                                if ("ownedRule".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("ownedRule");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "ownedUseCase".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("ownedUseCase");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("ownedTrigger".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("ownedTrigger");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "package".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The type is fully qualified because an unqualified Package would
                            // resolve to java.lang.Package.
                            setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "owningTemplateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                setOwningTemplateParameter((TemplateParameter) value);
                            } else if (cmpVal > 0) {
                                if ("owningPackage".equals(featureName)) {
                                    // The type is fully qualified for the same reason:
                                    // java.lang.Package would otherwise shadow it.
                                    setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "powertypeExtent".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("powertypeExtent");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("packageImport".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("packageImport");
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
                    // Range: above "redefinedClassifier", up to the highest key "visibility".
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("supplierDependency");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "representation".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Single-valued: replaces the representing CollaborationUse rather
                            // than adding to a collection.
                            setRepresentation((CollaborationUse) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "redefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("redefinitionContext");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("redefinedElement".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("redefinedElement");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "substitution".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("substitution");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("role".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("role");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "templateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            setTemplateParameter((TemplateParameter) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                setTemplateParameter((ClassifierTemplateParameter) value);
                            } else if (cmpVal > 0) {
                                if ("templateBinding".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("templateBinding");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "visibility".compareTo(featureName);
                            if (cmpVal == 0) {
                                // The value must be a VisibilityKind, or the cast throws
                                // ClassCastException.
                                setVisibility((VisibilityKind) value);
                            } else if (cmpVal > 0) {
                                // "useCase" sorts below "visibility" and above
                                // "templateParameter", so it is the last leaf before the highest
                                // key.
                                if ("useCase".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("useCase");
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
            }
        }
    }

}
