package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdinformationflows;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassifierImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * The reflective unSet in this class never calls the superclass version. A name not placed in its
 * search tree throws, even when the name belongs to a feature inherited through ClassifierImpl.
 */
public class InformationItemImpl extends ClassifierImpl implements InformationItem {

    /**
     * Resets a named feature to its empty state by dispatching on the feature name
     * and clearing or unsetting the matching slot.
     */
    @Override
    public void unSet(String feature) throws JmiException {
        // The dispatch is a hand-built binary search over the accepted feature names. The literal
        // is the receiver of compareTo, so a positive ctrl means the requested name sorts before
        // the literal, and the "ctrl > 0" branch always holds the lower names. Ordering is by
        // UTF-16 code unit: an uppercase name such as UMLClass sorts before every name starting
        // with an underscore, and those sort before every all-lowercase name. A null feature makes
        // this first compareTo throw NullPointerException before anything changes.
        int ctrl = "_templateParameterSubstitutionOfActual".compareTo(feature);
        // To add a name, run the new string through the same compares from the top and insert it
        // where the search ends. A name placed in any other subtree is never reached, and requests
        // for it fall into a throwing branch.
        if (ctrl == 0) {
            // Collection-valued features follow one pattern: fetch the collection by name, empty
            // it, then reset the slot through the double-underscore setter with null. The cast
            // assumes get returns a Collection for this name; anything else fails with
            // ClassCastException, and a null return fails on clear with NullPointerException. The
            // clear runs before the setter, so the elements are removed from the same object that
            // get handed out.
            Collection coll = (Collection) get("_templateParameterSubstitutionOfActual");
            coll.clear();
            __set_templateParameterSubstitutionOfActual(null);
        } else if (ctrl > 0) {
            ctrl = "_informationFlowOfConveyed".compareTo(feature);
            if (ctrl == 0) {
                Collection coll = (Collection) get("_informationFlowOfConveyed");
                coll.clear();
                __set_informationFlowOfConveyed(null);
            } else if (ctrl > 0) {
                ctrl = "_considerIgnoreFragmentOfMessage".compareTo(feature);
                if (ctrl == 0) {
                    Collection coll = (Collection) get("_considerIgnoreFragmentOfMessage");
                    coll.clear();
                    __set_considerIgnoreFragmentOfMessage(null);
                } else if (ctrl > 0) {
                    ctrl = "_classifierOfInheritedMember".compareTo(feature);
                    // An exact match on "_classifierOfInheritedMember" returns without changing
                    // anything. Only a mismatch continues the search.
                    if (ctrl != 0) {
                        if (ctrl > 0) {
                            ctrl = "_associationOfEndType".compareTo(feature);
                            if (ctrl == 0) {
                                Collection coll = (Collection) get("_associationOfEndType");
                                coll.clear();
                            } else if (ctrl > 0) {
                                ctrl = "_actionOfContext".compareTo(feature);
                                // An exact match on "_actionOfContext" is accepted and leaves the
                                // object as it was.
                                if (ctrl != 0) {
                                    if (ctrl > 0) {
                                        // Only one accepted name sorts before "_actionOfContext":
                                        // the uppercase UMLClass. The search therefore ends with a
                                        // plain equals check. Any other name in this range throws,
                                        // including other names starting with a capital.
                                        if (feature.equals("UMLClass")) {
                                            setUMLClass(null);
                                        } else {
                                            // Every throw carries the requested name and this
                                            // object, and each one sits on a path that has not yet
                                            // modified anything. An unknown name therefore leaves
                                            // the item untouched.
                                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                        }
                                    } else {
                                        if (feature.equals("_activityPartitionOfRepresents")) {
                                            Collection coll = (Collection) get("_activityPartitionOfRepresents");
                                            coll.clear();
                                            __set_activityPartitionOfRepresents(null);
                                        } else {
                                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                        }
                                    }
                                }
                            } else {
                                ctrl = "_classifierOfGeneral".compareTo(feature);
                                // An exact match on "_classifierOfGeneral" returns with no change.
                                if (ctrl != 0) {
                                    if (ctrl > 0) {
                                        if (feature.equals("_behavioralFeatureOfRaisedException")) {
                                            Collection coll = (Collection) get("_behavioralFeatureOfRaisedException");
                                            coll.clear();
                                            __set_behavioralFeatureOfRaisedException(null);
                                        } else {
                                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                        }
                                    } else {
                                        // No accepted name sorts between "_classifierOfGeneral"
                                        // and "_classifierOfInheritedMember", so this gap throws.
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                }
                            }
                        } else {
                            ctrl = "_commentOfAnnotatedElement".compareTo(feature);
                            if (ctrl == 0) {
                                Collection coll = (Collection) get("_commentOfAnnotatedElement");
                                coll.clear();
                                __set_commentOfAnnotatedElement(null);
                            } else if (ctrl > 0) {
                                ctrl = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(feature);
                                if (ctrl == 0) {
                                    Collection coll = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier");
                                    coll.clear();
                                    __set_classifierTemplateParameterOfConstrainingClassifier(null);
                                } else if (ctrl > 0) {
                                    // At the bottom of each subtree only one candidate is left, so
                                    // equals replaces compareTo. The else branch rejects whatever
                                    // else fell into this range.
                                    if (feature.equals("_classifierOfRedefinedClassifier")) {
                                        Collection coll = (Collection) get("_classifierOfRedefinedClassifier");
                                        coll.clear();
                                        __set_classifierOfRedefinedClassifier(null);
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                ctrl = "_componentRealizationOfRealizingClassifier".compareTo(feature);
                                if (ctrl == 0) {
                                    Collection coll = (Collection) get("_componentRealizationOfRealizingClassifier");
                                    coll.clear();
                                    __set_componentRealizationOfRealizingClassifier(null);
                                } else if (ctrl > 0) {
                                    if (feature.equals("_componentOfPackagedElement")) {
                                        // This is a single-valued slot, so there is no collection
                                        // to empty. It is reset through the single-underscore
                                        // setter with null.
                                        set_componentOfPackagedElement(null);
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                        }
                    }
                } else {
                    // This branch holds the underscore names between
                    // "_considerIgnoreFragmentOfMessage" and "_informationFlowOfConveyed", from
                    // "_constraintOf..." through "_generalizationOfGeneral".
                    ctrl = "_directedRelationshipOfTarget".compareTo(feature);
                    if (ctrl == 0) {
                        Collection coll = (Collection) get("_directedRelationshipOfTarget");
                        coll.clear();
                        __set_directedRelationshipOfTarget(null);
                    } else if (ctrl > 0) {
                        ctrl = "_deploymentTargetOfDeployedElement".compareTo(feature);
                        // An exact match on "_deploymentTargetOfDeployedElement" returns without
                        // changing state.
                        if (ctrl != 0) {
                            if (ctrl > 0) {
                                ctrl = "_createObjectActionOfClassifier".compareTo(feature);
                                if (ctrl == 0) {
                                    Collection coll = (Collection) get("_createObjectActionOfClassifier");
                                    coll.clear();
                                    __set_createObjectActionOfClassifier(null);
                                } else if (ctrl > 0) {
                                    if (feature.equals("_constraintOfConstrainedElement")) {
                                        Collection coll = (Collection) get("_constraintOfConstrainedElement");
                                        coll.clear();
                                        __set_constraintOfConstrainedElement(null);
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                ctrl = "_directedRelationshipOfSource".compareTo(feature);
                                if (ctrl == 0) {
                                    Collection coll = (Collection) get("_directedRelationshipOfSource");
                                    coll.clear();
                                    __set_directedRelationshipOfSource(null);
                                } else if (ctrl > 0) {
                                    if (feature.equals("_diagramOfContext")) {
                                        Collection coll = (Collection) get("_diagramOfContext");
                                        coll.clear();
                                        __set_diagramOfContext(null);
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                        }
                    } else {
                        ctrl = "_elementValueOfElement".compareTo(feature);
                        if (ctrl == 0) {
                            Collection coll = (Collection) get("_elementValueOfElement");
                            coll.clear();
                            __set_elementValueOfElement(null);
                        } else if (ctrl > 0) {
                            ctrl = "_elementImportOfImportedElement".compareTo(feature);
                            if (ctrl == 0) {
                                Collection coll = (Collection) get("_elementImportOfImportedElement");
                                coll.clear();
                                __set_elementImportOfImportedElement(null);
                            } else if (ctrl > 0) {
                                if (feature.equals("_durationObservationOfEvent")) {
                                    Collection coll = (Collection) get("_durationObservationOfEvent");
                                    coll.clear();
                                    __set_durationObservationOfEvent(null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            ctrl = "_generalizationOfGeneral".compareTo(feature);
                            if (ctrl == 0) {
                                Collection coll = (Collection) get("_generalizationOfGeneral");
                                coll.clear();
                                __set_generalizationOfGeneral(null);
                            } else if (ctrl > 0) {
                                if (feature.equals("_exceptionHandlerOfExceptionType")) {
                                    Collection coll = (Collection) get("_exceptionHandlerOfExceptionType");
                                    coll.clear();
                                    __set_exceptionHandlerOfExceptionType(null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            } else {
                // "_readExtentActionOfClassifier" splits the underscore names after
                // "_informationFlowOfConveyed". The "_information...", "_manifestation...",
                // "_namespace..." and "_operation..." names go left; the "_reclassify...",
                // "_redefinable...", "_region...", "_state...", "_substitution..." and
                // "_templateParameterOf..." names go right.
                ctrl = "_readExtentActionOfClassifier".compareTo(feature);
                if (ctrl == 0) {
                    // This single-valued slot is reset with null through its single-underscore
                    // setter.
                    set_readExtentActionOfClassifier(null);
                } else if (ctrl > 0) {
                    ctrl = "_manifestationOfUtilizedElement".compareTo(feature);
                    if (ctrl == 0) {
                        Collection coll = (Collection) get("_manifestationOfUtilizedElement");
                        coll.clear();
                        __set_manifestationOfUtilizedElement(null);
                    } else if (ctrl > 0) {
                        ctrl = "_informationItemOfRepresented".compareTo(feature);
                        if (ctrl == 0) {
                            Collection coll = (Collection) get("_informationItemOfRepresented");
                            coll.clear();
                            __set_informationItemOfRepresented(null);
                        } else if (ctrl > 0) {
                            ctrl = "_informationFlowOfInformationTarget".compareTo(feature);
                            if (ctrl == 0) {
                                Collection coll = (Collection) get("_informationFlowOfInformationTarget");
                                coll.clear();
                                __set_informationFlowOfInformationTarget(null);
                            } else if (ctrl > 0) {
                                if (feature.equals("_informationFlowOfInformationSource")) {
                                    Collection coll = (Collection) get("_informationFlowOfInformationSource");
                                    coll.clear();
                                    __set_informationFlowOfInformationSource(null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            ctrl = "_interfaceOfNestedClassifier".compareTo(feature);
                            if (ctrl == 0) {
                                // Single-valued slot, reset with null through the
                                // single-underscore setter.
                                set_interfaceOfNestedClassifier(null);
                            } else if (ctrl > 0) {
                                if (feature.equals("_instanceSpecificationOfClassifier")) {
                                    Collection coll = (Collection) get("_instanceSpecificationOfClassifier");
                                    coll.clear();
                                    __set_instanceSpecificationOfClassifier(null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else {
                        ctrl = "_namespaceOfMember".compareTo(feature);
                        if (ctrl == 0) {
                            Collection coll = (Collection) get("_namespaceOfMember");
                            coll.clear();
                            __set_namespaceOfMember(null);
                        } else if (ctrl > 0) {
                            ctrl = "_namespaceOfImportedMember".compareTo(feature);
                            // Exact matches on "_namespaceOfImportedMember", and on
                            // "_messageOfSignature" below, return without any state change.
                            if (ctrl != 0) {
                                // Here the name sorts after "_namespaceOfImportedMember" but
                                // before "_namespaceOfMember". No accepted name lies in that gap.
                                if (ctrl <= 0) {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                if (!feature.equals("_messageOfSignature")) {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                        } else {
                            ctrl = "_operationOfType".compareTo(feature);
                            // An exact match on "_operationOfType" is accepted and leaves the
                            // object as it was.
                            if (ctrl != 0) {
                                if (ctrl > 0) {
                                    if (feature.equals("_operationOfRaisedException")) {
                                        Collection coll = (Collection) get("_operationOfRaisedException");
                                        coll.clear();
                                        __set_operationOfRaisedException(null);
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                        }
                    }
                } else {
                    ctrl = "_regionOfRedefinitionContext".compareTo(feature);
                    // An exact match on "_regionOfRedefinitionContext" returns with no change.
                    if (ctrl != 0) {
                        if (ctrl > 0) {
                            ctrl = "_reclassifyObjectActionOfOldClassifier".compareTo(feature);
                            if (ctrl == 0) {
                                Collection coll = (Collection) get("_reclassifyObjectActionOfOldClassifier");
                                coll.clear();
                                __set_reclassifyObjectActionOfOldClassifier(null);
                            } else if (ctrl > 0) {
                                ctrl = "_reclassifyObjectActionOfNewClassifier".compareTo(feature);
                                if (ctrl == 0) {
                                    Collection coll = (Collection) get("_reclassifyObjectActionOfNewClassifier");
                                    coll.clear();
                                    __set_reclassifyObjectActionOfNewClassifier(null);
                                } else if (ctrl > 0) {
                                    if (feature.equals("_readIsClassifiedObjectActionOfClassifier")) {
                                        Collection coll = (Collection) get("_readIsClassifiedObjectActionOfClassifier");
                                        coll.clear();
                                        __set_readIsClassifiedObjectActionOfClassifier(null);
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                ctrl = "_redefinableElementOfRedefinitionContext".compareTo(feature);
                                if (ctrl == 0) {
                                    Collection coll = (Collection) get("_redefinableElementOfRedefinitionContext");
                                    coll.clear();
                                    __set_redefinableElementOfRedefinitionContext(null);
                                } else if (ctrl > 0) {
                                    if (feature.equals("_redefinableElementOfRedefinedElement")) {
                                        Collection coll = (Collection) get("_redefinableElementOfRedefinedElement");
                                        coll.clear();
                                        __set_redefinableElementOfRedefinedElement(null);
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                        } else {
                            ctrl = "_substitutionOfContract".compareTo(feature);
                            if (ctrl == 0) {
                                Collection coll = (Collection) get("_substitutionOfContract");
                                coll.clear();
                                __set_substitutionOfContract(null);
                            } else if (ctrl > 0) {
                                ctrl = "_stateOfRedefinitionContext".compareTo(feature);
                                // An exact match on "_stateOfRedefinitionContext" returns with no
                                // change.
                                if (ctrl != 0) {
                                    if (ctrl > 0) {
                                        if (feature.equals("_relationshipOfRelatedElement")) {
                                            Collection coll = (Collection) get("_relationshipOfRelatedElement");
                                            coll.clear();
                                            __set_relationshipOfRelatedElement(null);
                                        } else {
                                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                        }
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                }
                            } else {
                                ctrl = "_templateParameterOfOwnedDefault".compareTo(feature);
                                if (ctrl == 0) {
                                    // This single-valued slot is reset with null rather than
                                    // emptied.
                                    set_templateParameterOfOwnedDefault(null);
                                } else if (ctrl > 0) {
                                    if (feature.equals("_templateParameterOfDefault")) {
                                        Collection coll = (Collection) get("_templateParameterOfDefault");
                                        coll.clear();
                                        __set_templateParameterOfDefault(null);
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Worked example for "name". The root compare gives '_' minus 'n', 95 - 110 = -15, so
            // the search lands here. "ownedElement" gives 'o' - 'n' = 1 and goes left. "general"
            // gives -7 and "member" gives -1, each going right. "namespace" and "nameExpression"
            // both start with "name", so compareTo returns the length difference, 9 - 4 = 5 and 14
            // - 4 = 10. Both go left, and the final equals check matches.
            ctrl = "ownedElement".compareTo(feature);
            if (ctrl == 0) {
                Collection coll = (Collection) get("ownedElement");
                coll.clear();
                __setOwnedElement(null);
            } else if (ctrl > 0) {
                // This branch holds names sorting before "ownedElement". That covers the lowercase
                // names from "appliedStereotypeInstance" through "ownedDiagram", plus the
                // underscore names that sort after the root literal.
                ctrl = "general".compareTo(feature);
                // An exact match on "general" returns without changing anything.
                if (ctrl != 0) {
                    if (ctrl > 0) {
                        ctrl = "appliedStereotypeInstance".compareTo(feature);
                        if (ctrl == 0) {
                            // This scalar slot is reset with null.
                            setAppliedStereotypeInstance(null);
                        } else if (ctrl > 0) {
                            // Underscore names sorting after the root literal, such as
                            // "_timeObservationOfEvent", "_typedElementOfType" and
                            // "_unmarshallActionOfUnmarshallType", land in this subtree rather
                            // than with the other underscore names. The root compare splits the
                            // underscore block, and '_' still sorts before every lowercase letter.
                            ctrl = "_transitionOfRedefinitionContext".compareTo(feature);
                            // An exact match on "_transitionOfRedefinitionContext" returns with no
                            // change.
                            if (ctrl != 0) {
                                if (ctrl > 0) {
                                    ctrl = "_timeObservationOfEvent".compareTo(feature);
                                    if (ctrl == 0) {
                                        Collection coll = (Collection) get("_timeObservationOfEvent");
                                        coll.clear();
                                        __set_timeObservationOfEvent(null);
                                    } else if (ctrl > 0) {
                                        if (feature.equals("_templateParameterSubstitutionOfOwnedActual")) {
                                            // Single-valued slot, reset with null through the
                                            // single-underscore setter.
                                            set_templateParameterSubstitutionOfOwnedActual(null);
                                        } else {
                                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                        }
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                } else {
                                    ctrl = "_unmarshallActionOfUnmarshallType".compareTo(feature);
                                    if (ctrl == 0) {
                                        Collection coll = (Collection) get("_unmarshallActionOfUnmarshallType");
                                        coll.clear();
                                        __set_unmarshallActionOfUnmarshallType(null);
                                    } else if (ctrl > 0) {
                                        if (feature.equals("_typedElementOfType")) {
                                            Collection coll = (Collection) get("_typedElementOfType");
                                            coll.clear();
                                            __set_typedElementOfType(null);
                                        } else {
                                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                        }
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                }
                            }
                        } else {
                            ctrl = "collaborationUse".compareTo(feature);
                            if (ctrl == 0) {
                                Collection coll = (Collection) get("collaborationUse");
                                coll.clear();
                                __setCollaborationUse(null);
                            } else if (ctrl > 0) {
                                ctrl = "clientDependency".compareTo(feature);
                                if (ctrl == 0) {
                                    Collection coll = (Collection) get("clientDependency");
                                    coll.clear();
                                    __setClientDependency(null);
                                } else if (ctrl > 0) {
                                    if (feature.equals("attribute")) {
                                        Collection coll = (Collection) get("attribute");
                                        coll.clear();
                                        __setAttribute(null);
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                ctrl = "feature".compareTo(feature);
                                if (ctrl == 0) {
                                    Collection coll = (Collection) get("feature");
                                    coll.clear();
                                    __setFeature(null);
                                } else if (ctrl > 0) {
                                    if (feature.equals("elementImport")) {
                                        Collection coll = (Collection) get("elementImport");
                                        coll.clear();
                                        __setElementImport(null);
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                        }
                    } else {
                        ctrl = "member".compareTo(feature);
                        if (ctrl == 0) {
                            Collection coll = (Collection) get("member");
                            coll.clear();
                            __setMember(null);
                        } else if (ctrl > 0) {
                            ctrl = "inheritedMember".compareTo(feature);
                            // An exact match on "inheritedMember" returns without changing state.
                            if (ctrl != 0) {
                                if (ctrl > 0) {
                                    ctrl = "importedMember".compareTo(feature);
                                    // An exact match on "importedMember" is accepted and leaves
                                    // the object as it was.
                                    if (ctrl != 0) {
                                        if (ctrl > 0) {
                                            if (feature.equals("generalization")) {
                                                Collection coll = (Collection) get("generalization");
                                                coll.clear();
                                                __setGeneralization(null);
                                            } else {
                                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                            }
                                        } else {
                                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                        }
                                    }
                                } else {
                                    ctrl = "isLeaf".compareTo(feature);
                                    if (ctrl == 0) {
                                        // Boolean flags are reset to false, because a primitive
                                        // slot cannot hold null.
                                        setLeaf(false);
                                    } else if (ctrl > 0) {
                                        if (feature.equals("isAbstract")) {
                                            setAbstract(false);
                                        } else {
                                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                        }
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                }
                            }
                        } else {
                            ctrl = "namespace".compareTo(feature);
                            if (ctrl == 0) {
                                // This scalar slot is reset with null.
                                setNamespace(null);
                            } else if (ctrl > 0) {
                                ctrl = "nameExpression".compareTo(feature);
                                if (ctrl == 0) {
                                    setNameExpression(null);
                                } else if (ctrl > 0) {
                                    if (feature.equals("name")) {
                                        // Unlike the other scalar slots reset here, name receives
                                        // a non-null value.
                                        setName("");
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                ctrl = "ownedDiagram".compareTo(feature);
                                if (ctrl == 0) {
                                    Collection coll = (Collection) get("ownedDiagram");
                                    coll.clear();
                                    __setOwnedDiagram(null);
                                } else if (ctrl > 0) {
                                    if (feature.equals("ownedComment")) {
                                        Collection coll = (Collection) get("ownedComment");
                                        coll.clear();
                                        __setOwnedComment(null);
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                        }
                    }
                }
            } else {
                // This branch holds names sorting after "ownedElement": the remaining owned...,
                // owning..., package, powertype, redefin..., represent..., substitution, supplier,
                // template, useCase and visibility names.
                ctrl = "redefinedClassifier".compareTo(feature);
                if (ctrl == 0) {
                    Collection coll = (Collection) get("redefinedClassifier");
                    coll.clear();
                    __setRedefinedClassifier(null);
                } else if (ctrl > 0) {
                    ctrl = "owner".compareTo(feature);
                    if (ctrl == 0) {
                        // The cast fixes the parameter type at compile time. If setOwner has
                        // several overloads, the null binds to the one taking Element.
                        setOwner((Element) null);
                    } else if (ctrl > 0) {
                        ctrl = "ownedTemplateSignature".compareTo(feature);
                        if (ctrl == 0) {
                            // This scalar slot is reset with null.
                            setOwnedTemplateSignature(null);
                        } else if (ctrl > 0) {
                            ctrl = "ownedRule".compareTo(feature);
                            if (ctrl == 0) {
                                Collection coll = (Collection) get("ownedRule");
                                coll.clear();
                                __setOwnedRule(null);
                            } else if (ctrl > 0) {
                                if (feature.equals("ownedMember")) {
                                    Collection coll = (Collection) get("ownedMember");
                                    coll.clear();
                                    __setOwnedMember(null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            ctrl = "ownedUseCase".compareTo(feature);
                            if (ctrl == 0) {
                                Collection coll = (Collection) get("ownedUseCase");
                                coll.clear();
                                __setOwnedUseCase(null);
                            } else if (ctrl > 0) {
                                if (feature.equals("ownedTemplateSignature")) {
                                    setOwnedTemplateSignature((TemplateSignature) null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else {
                        ctrl = "package".compareTo(feature);
                        if (ctrl == 0) {
                            // package, owningTemplateParameter and owningPackage are single-valued
                            // and are each reset with null.
                            setPackage(null);
                        } else if (ctrl > 0) {
                            ctrl = "owningTemplateParameter".compareTo(feature);
                            if (ctrl == 0) {
                                setOwningTemplateParameter(null);
                            } else if (ctrl > 0) {
                                if (feature.equals("owningPackage")) {
                                    setOwningPackage(null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            ctrl = "powertypeExtent".compareTo(feature);
                            if (ctrl == 0) {
                                Collection coll = (Collection) get("powertypeExtent");
                                coll.clear();
                                __setPowertypeExtent(null);
                            } else if (ctrl > 0) {
                                if (feature.equals("packageImport")) {
                                    Collection coll = (Collection) get("packageImport");
                                    coll.clear();
                                    __setPackageImport(null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                } else {
                    ctrl = "supplierDependency".compareTo(feature);
                    if (ctrl == 0) {
                        Collection coll = (Collection) get("supplierDependency");
                        coll.clear();
                        __setSupplierDependency(null);
                    } else if (ctrl > 0) {
                        ctrl = "representation".compareTo(feature);
                        if (ctrl == 0) {
                            // This scalar slot is reset with null.
                            setRepresentation(null);
                        } else if (ctrl > 0) {
                            ctrl = "redefinitionContext".compareTo(feature);
                            if (ctrl == 0) {
                                Collection coll = (Collection) get("redefinitionContext");
                                coll.clear();
                                __setRedefinitionContext(null);
                            } else if (ctrl > 0) {
                                if (feature.equals("redefinedElement")) {
                                    Collection coll = (Collection) get("redefinedElement");
                                    coll.clear();
                                    __setRedefinedElement(null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            ctrl = "substitution".compareTo(feature);
                            if (ctrl == 0) {
                                Collection coll = (Collection) get("substitution");
                                coll.clear();
                                __setSubstitution(null);
                            } else if (ctrl > 0) {
                                if (feature.equals("represented")) {
                                    Collection coll = (Collection) get("represented");
                                    coll.clear();
                                    __setRepresented(null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else {
                        ctrl = "templateParameter".compareTo(feature);
                        if (ctrl == 0) {
                            // The cast fixes the parameter type at compile time. If
                            // setTemplateParameter is overloaded, the null binds to the one taking
                            // TemplateParameter.
                            setTemplateParameter((TemplateParameter) null);
                        } else if (ctrl > 0) {
                            ctrl = "templateParameter".compareTo(feature);
                            if (ctrl == 0) {
                                setTemplateParameter(null);
                            } else if (ctrl > 0) {
                                if (feature.equals("templateBinding")) {
                                    Collection coll = (Collection) get("templateBinding");
                                    coll.clear();
                                    __setTemplateBinding(null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            ctrl = "visibility".compareTo(feature);
                            if (ctrl == 0) {
                                // This scalar slot is reset with null.
                                setVisibility(null);
                            } else if (ctrl > 0) {
                                if (feature.equals("useCase")) {
                                    Collection coll = (Collection) get("useCase");
                                    coll.clear();
                                    __setUseCase(null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            }
        }
    }
}
