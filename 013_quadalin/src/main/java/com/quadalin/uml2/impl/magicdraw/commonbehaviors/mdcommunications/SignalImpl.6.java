package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassifierImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Signal implementation layered on ClassifierImpl. The one member here, unSet, resets features
 * from every level of the type: the Signal-specific "...OfSignal" features, the classifier,
 * namespace and element features, and the underscore-prefixed features.
 */
public class SignalImpl
    extends ClassifierImpl
    implements Signal {

    /**
     * Resets the named feature to its default value, walking a sorted binary
     * search over the feature names; unknown names raise InvalidCallException.
     */
    public void unSet(String propName)
        throws JmiException {
        // Every test has the form pivot.compareTo(propName). So sc>0 means propName sorts before
        // the pivot and the walk goes into the first branch, and sc<0 means it sorts after and the
        // walk goes into the else branch. String.compareTo compares UTF-16 code units, is
        // case-sensitive, and sorts a proper prefix first. Because 'U' (85) < '_' (95) < 'a' (97),
        // "UMLClass" sorts before every underscore name, and every underscore name sorts before
        // every lowercase one. That is why this root pivot splits the underscore features from the
        // lowercase ones. A null propName makes compareTo throw NullPointerException here, before
        // anything is touched.
        int sc = "_substitutionOfContract".compareTo(propName);
        if (sc==0) {
            // Collection-valued features are emptied in place through the collection that get
            // returns, and only then does the matching __set call with null reset the feature
            // itself. If get returned null for a name, clear would throw NullPointerException.
            Collection c = (Collection)get("_substitutionOfContract");
            c.clear();
            __set_substitutionOfContract(null);
        } else if (sc>0) {
            // A new feature must sit where this sorted walk looks for it: under the pivot whose
            // comparisons route its name there. A branch placed on the wrong side of any pivot
            // above it is never reached, and that name then raises InvalidCallException even
            // though code for it exists.
            sc = "_informationFlowOfConveyed".compareTo(propName);
            if (sc==0) {
                Collection c = (Collection)get("_informationFlowOfConveyed");
                c.clear();
                __set_informationFlowOfConveyed(null);
            } else if (sc>0) {
                sc = "_componentRealizationOfRealizingClassifier".compareTo(propName);
                if (sc==0) {
                    Collection c = (Collection)get("_componentRealizationOfRealizingClassifier");
                    c.clear();
                    __set_componentRealizationOfRealizingClassifier(null);
                } else if (sc>0) {
                    sc = "_classifierOfGeneral".compareTo(propName);
                    // Written as sc!=0 because the pivot itself is a valid name that needs no
                    // reset. An exact match on "_classifierOfGeneral" skips both branches and
                    // returns with nothing changed.
                    if (sc!=0) {
                        if (sc>0) {
                            sc = "_associationOfEndType".compareTo(propName);
                            if (sc==0) {
                                Collection c = (Collection)get("_associationOfEndType");
                                // This feature is only emptied. No __set call follows, so the
                                // feature reference stays as it was.
                                c.clear();
                            } else if (sc>0) {
                                sc = "_actionOfContext".compareTo(propName);
                                // An exact match on "_actionOfContext" is accepted and leaves the
                                // object unchanged.
                                if (sc!=0) {
                                    if (sc>0) {
                                        // Any name sorting before "_actionOfContext" lands here,
                                        // and "UMLClass" is the only one accepted. When a single
                                        // candidate is left, equals replaces compareTo, and every
                                        // other name is rejected.
                                        if (!"UMLClass".equals(propName)) {
                                            // Every rejection throws before any setter or clear
                                            // runs, so an unknown name never leaves the object
                                            // partly reset. The exception carries the name and
                                            // this object.
                                            throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                        }
                                        // A single-valued reference is reset with its setter
                                        // rather than by clearing a collection.
                                        setUMLClass(null);
                                    } else {
                                        if (!"_activityPartitionOfRepresents".equals(propName)) {
                                            throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                        }
                                        Collection c = (Collection)get("_activityPartitionOfRepresents");
                                        c.clear();
                                        __set_activityPartitionOfRepresents(null);
                                    }
                                }
                            } else {
                                sc = "_broadcastSignalActionOfSignal".compareTo(propName);
                                if (sc==0) {
                                    Collection c = (Collection)get("_broadcastSignalActionOfSignal");
                                    c.clear();
                                    __set_broadcastSignalActionOfSignal(null);
                                } else if (sc>0) {
                                    if (!"_behavioralFeatureOfRaisedException".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                    Collection c = (Collection)get("_behavioralFeatureOfRaisedException");
                                    c.clear();
                                    __set_behavioralFeatureOfRaisedException(null);
                                } else {
                                    // No known feature sorts between the two surrounding pivots,
                                    // so any name reaching this branch is unknown.
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                            }
                        } else {
                            sc = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(propName);
                            if (sc==0) {
                                Collection c = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
                                c.clear();
                                __set_classifierTemplateParameterOfConstrainingClassifier(null);
                            } else if (sc>0) {
                                sc = "_classifierOfRedefinedClassifier".compareTo(propName);
                                if (sc==0) {
                                    Collection c = (Collection)get("_classifierOfRedefinedClassifier");
                                    c.clear();
                                    __set_classifierOfRedefinedClassifier(null);
                                } else if (sc>0) {
                                    // "_classifierOfInheritedMember" is accepted here, but a match
                                    // resets nothing.
                                    if (!"_classifierOfInheritedMember".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                } else {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                            } else {
                                sc = "_componentOfPackagedElement".compareTo(propName);
                                if (sc==0) {
                                    // A single-valued feature, reset through its one-underscore
                                    // set_ setter instead of the clear-then-__set pair used for
                                    // collections.
                                    set_componentOfPackagedElement(null);
                                } else if (sc>0) {
                                    if (!"_commentOfAnnotatedElement".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                    Collection c = (Collection)get("_commentOfAnnotatedElement");
                                    c.clear();
                                    __set_commentOfAnnotatedElement(null);
                                } else {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                            }
                        }
                    }
                } else {
                    sc = "_directedRelationshipOfTarget".compareTo(propName);
                    if (sc==0) {
                        Collection c = (Collection)get("_directedRelationshipOfTarget");
                        c.clear();
                        __set_directedRelationshipOfTarget(null);
                    } else if (sc>0) {
                        sc = "_deploymentTargetOfDeployedElement".compareTo(propName);
                        // An exact match on "_deploymentTargetOfDeployedElement" is accepted
                        // without any change.
                        if (sc!=0) {
                            if (sc>0) {
                                sc = "_constraintOfConstrainedElement".compareTo(propName);
                                if (sc==0) {
                                    Collection c = (Collection)get("_constraintOfConstrainedElement");
                                    c.clear();
                                    __set_constraintOfConstrainedElement(null);
                                } else if (sc>0) {
                                    if (!"_considerIgnoreFragmentOfMessage".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                    Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                                    c.clear();
                                    __set_considerIgnoreFragmentOfMessage(null);
                                } else {
                                    // This is the only name accepted between
                                    // "_constraintOfConstrainedElement" and
                                    // "_deploymentTargetOfDeployedElement".
                                    if (!"_createObjectActionOfClassifier".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                    Collection c = (Collection)get("_createObjectActionOfClassifier");
                                    c.clear();
                                    __set_createObjectActionOfClassifier(null);
                                }
                            } else {
                                sc = "_directedRelationshipOfSource".compareTo(propName);
                                if (sc==0) {
                                    Collection c = (Collection)get("_directedRelationshipOfSource");
                                    c.clear();
                                    __set_directedRelationshipOfSource(null);
                                } else if (sc>0) {
                                    if (!"_diagramOfContext".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                    Collection c = (Collection)get("_diagramOfContext");
                                    c.clear();
                                    __set_diagramOfContext(null);
                                } else {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                            }
                        }
                    } else {
                        sc = "_elementValueOfElement".compareTo(propName);
                        if (sc==0) {
                            Collection c = (Collection)get("_elementValueOfElement");
                            c.clear();
                            __set_elementValueOfElement(null);
                        } else if (sc>0) {
                            sc = "_elementImportOfImportedElement".compareTo(propName);
                            if (sc==0) {
                                Collection c = (Collection)get("_elementImportOfImportedElement");
                                c.clear();
                                __set_elementImportOfImportedElement(null);
                            } else if (sc>0) {
                                if (!"_durationObservationOfEvent".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                Collection c = (Collection)get("_durationObservationOfEvent");
                                c.clear();
                                __set_durationObservationOfEvent(null);
                            } else {
                                throw new InvalidCallException(propName, this, "no such feature: "+propName);
                            }
                        } else {
                            sc = "_generalizationOfGeneral".compareTo(propName);
                            if (sc==0) {
                                Collection c = (Collection)get("_generalizationOfGeneral");
                                c.clear();
                                __set_generalizationOfGeneral(null);
                            } else if (sc>0) {
                                if (!"_exceptionHandlerOfExceptionType".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                Collection c = (Collection)get("_exceptionHandlerOfExceptionType");
                                c.clear();
                                __set_exceptionHandlerOfExceptionType(null);
                            } else {
                                throw new InvalidCallException(propName, this, "no such feature: "+propName);
                            }
                        }
                    }
                }
            } else {
                // This pivot roots the half of the underscore names that sort after
                // "_informationFlowOfConveyed" and before "_substitutionOfContract".
                sc = "_readIsClassifiedObjectActionOfClassifier".compareTo(propName);
                if (sc==0) {
                    Collection c = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
                    c.clear();
                    __set_readIsClassifiedObjectActionOfClassifier(null);
                } else if (sc>0) {
                    sc = "_messageOfSignature".compareTo(propName);
                    // An exact match on "_messageOfSignature" is accepted and changes nothing.
                    if (sc!=0) {
                        if (sc>0) {
                            sc = "_instanceSpecificationOfClassifier".compareTo(propName);
                            if (sc==0) {
                                Collection c = (Collection)get("_instanceSpecificationOfClassifier");
                                c.clear();
                                __set_instanceSpecificationOfClassifier(null);
                            } else if (sc>0) {
                                sc = "_informationFlowOfInformationTarget".compareTo(propName);
                                if (sc==0) {
                                    Collection c = (Collection)get("_informationFlowOfInformationTarget");
                                    c.clear();
                                    __set_informationFlowOfInformationTarget(null);
                                } else if (sc>0) {
                                    if (!"_informationFlowOfInformationSource".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                    Collection c = (Collection)get("_informationFlowOfInformationSource");
                                    c.clear();
                                    __set_informationFlowOfInformationSource(null);
                                } else {
                                    if (!"_informationItemOfRepresented".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                    Collection c = (Collection)get("_informationItemOfRepresented");
                                    c.clear();
                                    __set_informationItemOfRepresented(null);
                                }
                            } else {
                                sc = "_manifestationOfUtilizedElement".compareTo(propName);
                                if (sc==0) {
                                    Collection c = (Collection)get("_manifestationOfUtilizedElement");
                                    c.clear();
                                    __set_manifestationOfUtilizedElement(null);
                                } else if (sc>0) {
                                    if (!"_interfaceOfNestedClassifier".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                    // "_interfaceOfNestedClassifier" is single-valued, so it goes
                                    // through its set_ setter with null rather than a clear.
                                    set_interfaceOfNestedClassifier(null);
                                } else {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                            }
                        } else {
                            sc = "_operationOfRaisedException".compareTo(propName);
                            if (sc==0) {
                                Collection c = (Collection)get("_operationOfRaisedException");
                                c.clear();
                                __set_operationOfRaisedException(null);
                            } else if (sc>0) {
                                sc = "_namespaceOfMember".compareTo(propName);
                                if (sc==0) {
                                    Collection c = (Collection)get("_namespaceOfMember");
                                    c.clear();
                                    __set_namespaceOfMember(null);
                                } else if (sc>0) {
                                    // "_namespaceOfImportedMember" is accepted, but a match leaves
                                    // the object unchanged.
                                    if (!"_namespaceOfImportedMember".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                } else {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                            } else {
                                sc = "_readExtentActionOfClassifier".compareTo(propName);
                                if (sc==0) {
                                    // "_readExtentActionOfClassifier" is single-valued and reset
                                    // through its set_ setter.
                                    set_readExtentActionOfClassifier(null);
                                } else if (sc>0) {
                                    // "_operationOfType" is accepted, but nothing is reset for it.
                                    if (!"_operationOfType".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                } else {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                            }
                        }
                    }
                } else {
                    sc = "_regionOfRedefinitionContext".compareTo(propName);
                    // An exact match on "_regionOfRedefinitionContext" is accepted and changes
                    // nothing.
                    if (sc!=0) {
                        if (sc>0) {
                            sc = "_reclassifyObjectActionOfOldClassifier".compareTo(propName);
                            if (sc==0) {
                                Collection c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
                                c.clear();
                                __set_reclassifyObjectActionOfOldClassifier(null);
                            } else if (sc>0) {
                                sc = "_receptionOfSignal".compareTo(propName);
                                if (sc==0) {
                                    Collection c = (Collection)get("_receptionOfSignal");
                                    c.clear();
                                    __set_receptionOfSignal(null);
                                } else if (sc>0) {
                                    if (!"_receiveSignalEventOfSignal".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                    Collection c = (Collection)get("_receiveSignalEventOfSignal");
                                    c.clear();
                                    __set_receiveSignalEventOfSignal(null);
                                } else {
                                    if (!"_reclassifyObjectActionOfNewClassifier".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                    Collection c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
                                    c.clear();
                                    __set_reclassifyObjectActionOfNewClassifier(null);
                                }
                            } else {
                                sc = "_redefinableElementOfRedefinitionContext".compareTo(propName);
                                if (sc==0) {
                                    Collection c = (Collection)get("_redefinableElementOfRedefinitionContext");
                                    c.clear();
                                    __set_redefinableElementOfRedefinitionContext(null);
                                } else if (sc>0) {
                                    if (!"_redefinableElementOfRedefinedElement".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                    Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                                    c.clear();
                                    __set_redefinableElementOfRedefinedElement(null);
                                } else {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                            }
                        } else {
                            sc = "_sendSignalEventOfSignal".compareTo(propName);
                            if (sc==0) {
                                Collection c = (Collection)get("_sendSignalEventOfSignal");
                                c.clear();
                                __set_sendSignalEventOfSignal(null);
                            } else if (sc>0) {
                                sc = "_sendSignalActionOfSignal".compareTo(propName);
                                if (sc==0) {
                                    Collection c = (Collection)get("_sendSignalActionOfSignal");
                                    c.clear();
                                    __set_sendSignalActionOfSignal(null);
                                } else if (sc>0) {
                                    if (!"_relationshipOfRelatedElement".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                    Collection c = (Collection)get("_relationshipOfRelatedElement");
                                    c.clear();
                                    __set_relationshipOfRelatedElement(null);
                                } else {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                            } else {
                                sc = "_stateOfRedefinitionContext".compareTo(propName);
                                // An exact match on "_stateOfRedefinitionContext" is accepted and
                                // changes nothing. Names sorting after it up to
                                // "_substitutionOfContract" are all unknown.
                                if (sc!=0) {
                                    if (sc>0) {
                                        if (!"_signalEventOfSignal".equals(propName)) {
                                            throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                        }
                                        Collection c = (Collection)get("_signalEventOfSignal");
                                        c.clear();
                                        __set_signalEventOfSignal(null);
                                    } else {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Worked example for "name". The root gives '_' - 'n' = 95 - 110 < 0, so the walk goes
            // right. Here 'o' - 'n' = 1 > 0, so it goes left. Then "elementImport" gives 'e' - 'n'
            // < 0, going right, and "isLeaf" gives 'i' - 'n' < 0, going right again.
            // "nameExpression" has "name" as a prefix, so it yields the length difference 14 - 4 =
            // 10 > 0 and the walk goes left. Finally "name" matches exactly and the name is reset
            // to "".
            sc = "ownedComment".compareTo(propName);
            if (sc==0) {
                Collection c = (Collection)get("ownedComment");
                c.clear();
                __setOwnedComment(null);
            } else if (sc>0) {
                sc = "elementImport".compareTo(propName);
                if (sc==0) {
                    Collection c = (Collection)get("elementImport");
                    c.clear();
                    __setElementImport(null);
                } else if (sc>0) {
                    sc = "_typedElementOfType".compareTo(propName);
                    if (sc==0) {
                        Collection c = (Collection)get("_typedElementOfType");
                        c.clear();
                        __set_typedElementOfType(null);
                    } else if (sc>0) {
                        sc = "_templateParameterSubstitutionOfOwnedActual".compareTo(propName);
                        if (sc==0) {
                            // "_templateParameterSubstitutionOfOwnedActual" is single-valued and
                            // reset through its set_ setter.
                            set_templateParameterSubstitutionOfOwnedActual(null);
                        } else if (sc>0) {
                            sc = "_templateParameterOfOwnedDefault".compareTo(propName);
                            if (sc==0) {
                                // "_templateParameterOfOwnedDefault" is single-valued and reset
                                // through its set_ setter.
                                set_templateParameterOfOwnedDefault(null);
                            } else if (sc>0) {
                                if (!"_templateParameterOfDefault".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                Collection c = (Collection)get("_templateParameterOfDefault");
                                c.clear();
                                __set_templateParameterOfDefault(null);
                            } else {
                                if (!"_templateParameterSubstitutionOfActual".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
                                c.clear();
                                __set_templateParameterSubstitutionOfActual(null);
                            }
                        } else {
                            sc = "_transitionOfRedefinitionContext".compareTo(propName);
                            // An exact match on "_transitionOfRedefinitionContext" is accepted and
                            // changes nothing. Only "_timeObservationOfEvent" sorts before it in
                            // this branch.
                            if (sc!=0) {
                                if (sc>0) {
                                    if (!"_timeObservationOfEvent".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                    Collection c = (Collection)get("_timeObservationOfEvent");
                                    c.clear();
                                    __set_timeObservationOfEvent(null);
                                } else {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                            }
                        }
                    } else {
                        sc = "attribute".compareTo(propName);
                        if (sc==0) {
                            Collection c = (Collection)get("attribute");
                            c.clear();
                            __setAttribute(null);
                        } else if (sc>0) {
                            sc = "appliedStereotypeInstance".compareTo(propName);
                            if (sc==0) {
                                // The applied stereotype instance is a single reference, so it is
                                // reset to null through its setter.
                                setAppliedStereotypeInstance(null);
                            } else if (sc>0) {
                                // This is the last underscore name in sort order, so it is the
                                // only one left before "appliedStereotypeInstance".
                                if (!"_unmarshallActionOfUnmarshallType".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                Collection c = (Collection)get("_unmarshallActionOfUnmarshallType");
                                c.clear();
                                __set_unmarshallActionOfUnmarshallType(null);
                            } else {
                                throw new InvalidCallException(propName, this, "no such feature: "+propName);
                            }
                        } else {
                            sc = "collaborationUse".compareTo(propName);
                            if (sc==0) {
                                Collection c = (Collection)get("collaborationUse");
                                c.clear();
                                __setCollaborationUse(null);
                            } else if (sc>0) {
                                if (!"clientDependency".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                Collection c = (Collection)get("clientDependency");
                                c.clear();
                                __setClientDependency(null);
                            } else {
                                throw new InvalidCallException(propName, this, "no such feature: "+propName);
                            }
                        }
                    }
                } else {
                    // Boolean features reset to false rather than null.
                    sc = "isLeaf".compareTo(propName);
                    if (sc==0) {
                        setLeaf(false);
                    } else if (sc>0) {
                        sc = "importedMember".compareTo(propName);
                        // An exact match on "importedMember" is accepted and changes nothing.
                        if (sc!=0) {
                            if (sc>0) {
                                sc = "general".compareTo(propName);
                                // An exact match on "general" is accepted and changes nothing.
                                if (sc!=0) {
                                    if (sc>0) {
                                        if (!"feature".equals(propName)) {
                                            throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                        }
                                        Collection c = (Collection)get("feature");
                                        c.clear();
                                        __setFeature(null);
                                    } else {
                                        if (!"generalization".equals(propName)) {
                                            throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                        }
                                        Collection c = (Collection)get("generalization");
                                        c.clear();
                                        __setGeneralization(null);
                                    }
                                }
                            } else {
                                sc = "isAbstract".compareTo(propName);
                                if (sc==0) {
                                    // Like isLeaf, isAbstract resets to false.
                                    setAbstract(false);
                                } else if (sc>0) {
                                    // "inheritedMember" is accepted, but a match leaves the object
                                    // unchanged.
                                    if (!"inheritedMember".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                } else {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                            }
                        }
                    } else {
                        sc = "nameExpression".compareTo(propName);
                        if (sc==0) {
                            // The name expression is a single reference and is set to null,
                            // independent of the plain name below.
                            setNameExpression(null);
                        } else if (sc>0) {
                            sc = "name".compareTo(propName);
                            if (sc==0) {
                                // The name resets to the empty string, not null, so code reading
                                // the name after unSet gets a non-null String.
                                setName("");
                            } else if (sc>0) {
                                if (!"member".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                Collection c = (Collection)get("member");
                                c.clear();
                                __setMember(null);
                            } else {
                                throw new InvalidCallException(propName, this, "no such feature: "+propName);
                            }
                        } else {
                            sc = "ownedAttribute".compareTo(propName);
                            if (sc==0) {
                                Collection c = (Collection)get("ownedAttribute");
                                c.clear();
                                __setOwnedAttribute(null);
                            } else if (sc>0) {
                                if (!"namespace".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                // namespace is single-valued and is reset by setting it to null.
                                setNamespace(null);
                            } else {
                                throw new InvalidCallException(propName, this, "no such feature: "+propName);
                            }
                        }
                    }
                }
            } else {
                sc = "powertypeExtent".compareTo(propName);
                if (sc==0) {
                    Collection c = (Collection)get("powertypeExtent");
                    c.clear();
                    __setPowertypeExtent(null);
                } else if (sc>0) {
                    sc = "ownedUseCase".compareTo(propName);
                    if (sc==0) {
                        Collection c = (Collection)get("ownedUseCase");
                        c.clear();
                        __setOwnedUseCase(null);
                    } else if (sc>0) {
                        sc = "ownedRule".compareTo(propName);
                        if (sc==0) {
                            Collection c = (Collection)get("ownedRule");
                            c.clear();
                            __setOwnedRule(null);
                        } else if (sc>0) {
                            sc = "ownedElement".compareTo(propName);
                            if (sc==0) {
                                Collection c = (Collection)get("ownedElement");
                                c.clear();
                                __setOwnedElement(null);
                            } else if (sc>0) {
                                if (!"ownedDiagram".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                Collection c = (Collection)get("ownedDiagram");
                                c.clear();
                                __setOwnedDiagram(null);
                            } else {
                                if (!"ownedMember".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                Collection c = (Collection)get("ownedMember");
                                c.clear();
                                __setOwnedMember(null);
                            }
                        } else {
                            sc = "ownedTemplateSignature".compareTo(propName);
                            if (sc==0) {
                                // The cast pins the null argument to the TemplateSignature
                                // parameter type when the setter overload is chosen.
                                setOwnedTemplateSignature((TemplateSignature)null);
                            } else if (sc>0) {
                                if (!"ownedTemplateSignature".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                setOwnedTemplateSignature(null);
                            } else {
                                throw new InvalidCallException(propName, this, "no such feature: "+propName);
                            }
                        }
                    } else {
                        sc = "owningTemplateParameter".compareTo(propName);
                        if (sc==0) {
                            // owningTemplateParameter, owningPackage and owner are single-valued
                            // and are each reset to null through their own setters.
                            setOwningTemplateParameter(null);
                        } else if (sc>0) {
                            sc = "owningPackage".compareTo(propName);
                            if (sc==0) {
                                setOwningPackage(null);
                            } else if (sc>0) {
                                if (!"owner".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                // The cast makes the null bind to the setter overload taking an
                                // Element.
                                setOwner((Element)null);
                            } else {
                                throw new InvalidCallException(propName, this, "no such feature: "+propName);
                            }
                        } else {
                            sc = "packageImport".compareTo(propName);
                            if (sc==0) {
                                Collection c = (Collection)get("packageImport");
                                c.clear();
                                __setPackageImport(null);
                            } else if (sc>0) {
                                if (!"package".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                // "package" is single-valued and reset through setPackage with
                                // null.
                                setPackage(null);
                            } else {
                                throw new InvalidCallException(propName, this, "no such feature: "+propName);
                            }
                        }
                    }
                } else {
                    sc = "supplierDependency".compareTo(propName);
                    if (sc==0) {
                        Collection c = (Collection)get("supplierDependency");
                        c.clear();
                        __setSupplierDependency(null);
                    } else if (sc>0) {
                        sc = "redefinitionContext".compareTo(propName);
                        if (sc==0) {
                            Collection c = (Collection)get("redefinitionContext");
                            c.clear();
                            __setRedefinitionContext(null);
                        } else if (sc>0) {
                            sc = "redefinedElement".compareTo(propName);
                            if (sc==0) {
                                Collection c = (Collection)get("redefinedElement");
                                c.clear();
                                __setRedefinedElement(null);
                            } else if (sc>0) {
                                if (!"redefinedClassifier".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                Collection c = (Collection)get("redefinedClassifier");
                                c.clear();
                                __setRedefinedClassifier(null);
                            } else {
                                throw new InvalidCallException(propName, this, "no such feature: "+propName);
                            }
                        } else {
                            sc = "substitution".compareTo(propName);
                            if (sc==0) {
                                Collection c = (Collection)get("substitution");
                                c.clear();
                                __setSubstitution(null);
                            } else if (sc>0) {
                                if (!"representation".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                // representation is single-valued and reset to null.
                                setRepresentation(null);
                            } else {
                                throw new InvalidCallException(propName, this, "no such feature: "+propName);
                            }
                        }
                    } else {
                        sc = "templateParameter".compareTo(propName);
                        if (sc==0) {
                            // The cast makes the null bind to the setter overload taking a
                            // TemplateParameter.
                            setTemplateParameter((TemplateParameter)null);
                        } else if (sc>0) {
                            sc = "templateParameter".compareTo(propName);
                            if (sc==0) {
                                setTemplateParameter(null);
                            } else if (sc>0) {
                                if (!"templateBinding".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                Collection c = (Collection)get("templateBinding");
                                c.clear();
                                __setTemplateBinding(null);
                            } else {
                                throw new InvalidCallException(propName, this, "no such feature: "+propName);
                            }
                        } else {
                            sc = "visibility".compareTo(propName);
                            if (sc==0) {
                                // visibility resets to null rather than to any specific visibility
                                // kind.
                                setVisibility(null);
                            } else if (sc>0) {
                                if (!"useCase".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                Collection c = (Collection)get("useCase");
                                c.clear();
                                __setUseCase(null);
                            } else {
                                throw new InvalidCallException(propName, this, "no such feature: "+propName);
                            }
                        }
                    }
                }
            }
        }
    }

}
