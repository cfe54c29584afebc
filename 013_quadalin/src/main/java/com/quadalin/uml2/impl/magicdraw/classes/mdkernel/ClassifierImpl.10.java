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
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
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
 * Reflective access to classifier features. Each known feature name is either a multi-valued
 * feature or a single value passed to its typed setter. Any other name throws
 * InvalidCallException, and the object is left unchanged.
 */
@SuppressWarnings(
{ "cast", "unchecked", "rawtypes" })
public class ClassifierImpl extends AbstractRefObject implements Classifier {

    /*
     * Feature names are dispatched by a binary search over their sorted order;
     * multi-valued features replace the contents of the collection returned by get().
     */
    @Override
    public void set(final String featureName, final Object value)
            throws JmiException {
        // Root of the search. String.compareTo compares UTF-16 code units, so the order is
        // case-sensitive: uppercase letters sort before '_' (0x5F), and '_' sorts before lowercase
        // letters. So "UMLClass" < "_activityPartitionOfRepresents" < "appliedStereotypeInstance".
        // Example: "_diagramOfContext" goes left here ('d' < 't'), left at
        // "_informationFlowOfConveyed", and right at "_constraintOfConstrainedElement". It then
        // goes left at "_durationObservationOfEvent" ("_di" < "_du") and left at
        // "_directedRelationshipOfSource" ('a' < 'r'), and is matched after five compares. A null
        // featureName throws NullPointerException here, before anything is changed.
        int cmpVal = "_timeObservationOfEvent".compareTo(featureName); //$NON-NLS-1$
        // Zero is an exact hit. A positive value means featureName sorts below this key and the
        // search moves to the lower subtree; a negative value moves it to the upper subtree. Every
        // key inside a subtree must lie strictly between the keys of its ancestors. A name placed
        // on the wrong side is never reached and is reported as no such feature. No path makes
        // more than six compareTo calls followed by one equals.
        if (cmpVal == 0) {
            // Multi-valued feature: value must be a Collection, or the cast throws
            // ClassCastException. The literal passed to get() must stay identical to the compared
            // key, so that the collection fetched is the one for the feature that matched.
            Collection c = (Collection) get("_timeObservationOfEvent"); //$NON-NLS-1$
            UML2ModelHelper.set(c, (Collection) value, false);
        } else if (cmpVal > 0) {
            // Lower half: "UMLClass" and the underscore-prefixed names that sort below
            // "_timeObservationOfEvent".
            cmpVal = "_informationFlowOfConveyed".compareTo(featureName); //$NON-NLS-1$
            if (cmpVal == 0) {
                Collection c = (Collection) get("_informationFlowOfConveyed"); //$NON-NLS-1$
                UML2ModelHelper.set(c, (Collection) value, false);
            } else if (cmpVal > 0) {
                // Names below "_informationFlowOfConveyed", split again at
                // "_constraintOfConstrainedElement".
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName); //$NON-NLS-1$
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_constraintOfConstrainedElement"); //$NON-NLS-1$
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier"); //$NON-NLS-1$
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        // Only "_activityPartitionOfRepresents", "_associationOfEndType",
                        // "_behavioralFeatureOfRaisedException" and "UMLClass" remain in this
                        // range, once each key's bounds are applied.
                        cmpVal = "_associationOfEndType".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_associationOfEndType"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_activityPartitionOfRepresents"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // Leaf of the search: one candidate name is left for this
                                // interval, so a single equals decides it. "UMLClass" lands here
                                // because 'U' sorts before every underscore-prefixed key.
                                if ("UMLClass".equals(featureName)) { //$NON-NLS-1$
                                    // Fully qualified, because the simple name Class would resolve
                                    // to java.lang.Class.
                                    setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value);
                                    return;
                                }
                                // A name that reaches a leaf without matching ends here. Every
                                // leaf throws the same InvalidCallException, naming the feature,
                                // before any setter or collection is touched.
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else {
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_classifierOfRedefinedClassifier"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if ("_behavioralFeatureOfRaisedException".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("_behavioralFeatureOfRaisedException"); //$NON-NLS-1$
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        }
                    } else {
                        // Names between "_classifierTemplateParameterOfConstrainingClassifier" and
                        // "_constraintOfConstrainedElement".
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_componentRealizationOfRealizingClassifier"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_componentOfPackagedElement".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                // Single-valued features go through their typed setter, not the
                                // collection helper. The cast fixes the accepted type: a value of
                                // another type throws ClassCastException, while null passes the
                                // cast and reaches the setter.
                                set_componentOfPackagedElement((Component) value);
                            } else {
                                if ("_commentOfAnnotatedElement".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("_commentOfAnnotatedElement"); //$NON-NLS-1$
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ") //$NON-NLS-1$
                                        .append(featureName).toString());
                            }
                        } else {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) { //$NON-NLS-1$
                                Collection c = (Collection) get("_considerIgnoreFragmentOfMessage"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            }
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                } else {
                    // Names between "_constraintOfConstrainedElement" and
                    // "_informationFlowOfConveyed", split at "_durationObservationOfEvent".
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_durationObservationOfEvent"); //$NON-NLS-1$
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_directedRelationshipOfSource"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_diagramOfContext".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_diagramOfContext"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if ("_createObjectActionOfClassifier".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("_createObjectActionOfClassifier"); //$NON-NLS-1$
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else {
                            if ("_directedRelationshipOfTarget".equals(featureName)) { //$NON-NLS-1$
                                Collection c = (Collection) get("_directedRelationshipOfTarget"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            }
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        // Names from "_durationObservationOfEvent" up to
                        // "_informationFlowOfConveyed"; "_generalizationOfGeneral" is the last
                        // leaf below that bound.
                        cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_exceptionHandlerOfExceptionType"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_elementValueOfElement".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_elementValueOfElement"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if ("_elementImportOfImportedElement".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("_elementImportOfImportedElement"); //$NON-NLS-1$
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else {
                            if ("_generalizationOfGeneral".equals(featureName)) { //$NON-NLS-1$
                                Collection c = (Collection) get("_generalizationOfGeneral"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            }
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                }
            } else {
                // Upper part of the underscore range: names above "_informationFlowOfConveyed" and
                // below "_timeObservationOfEvent".
                cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName); //$NON-NLS-1$
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_reclassifyObjectActionOfNewClassifier"); //$NON-NLS-1$
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_manifestationOfUtilizedElement"); //$NON-NLS-1$
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        // "_informationFlowOfInformationSource" and
                        // "_informationFlowOfInformationTarget" share a long prefix. They are told
                        // apart only after "_informationFlowOfInformation", where 'S' < 'T', so
                        // the source name is the leaf below the target key.
                        cmpVal = "_informationItemOfRepresented".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_informationItemOfRepresented"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_informationFlowOfInformationTarget"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if ("_informationFlowOfInformationSource".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("_informationFlowOfInformationSource"); //$NON-NLS-1$
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else {
                            cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                // Single reference to the owning interface; value must be an
                                // Interface.
                                set_interfaceOfNestedClassifier((Interface) value);
                            } else {
                                if ("_instanceSpecificationOfClassifier".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("_instanceSpecificationOfClassifier"); //$NON-NLS-1$
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        }
                    } else {
                        cmpVal = "_readExtentActionOfClassifier".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            // Single-valued; value must be a ReadExtentAction.
                            set_readExtentActionOfClassifier((ReadExtentAction) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_operationOfRaisedException".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_operationOfRaisedException"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if ("_namespaceOfMember".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("_namespaceOfMember"); //$NON-NLS-1$
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else {
                            if ("_readIsClassifiedObjectActionOfClassifier".equals(featureName)) { //$NON-NLS-1$
                                Collection c = (Collection) get("_readIsClassifiedObjectActionOfClassifier"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            }
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                } else {
                    // Names between "_reclassifyObjectActionOfNewClassifier" and
                    // "_timeObservationOfEvent".
                    cmpVal = "_substitutionOfContract".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_substitutionOfContract"); //$NON-NLS-1$
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_redefinableElementOfRedefinitionContext"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            // "_reclassifyObjectActionOfOldClassifier" sorts after
                            // "...NewClassifier" ('O' > 'N'), so it sits in this upper subtree,
                            // not next to its sibling.
                            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_redefinableElementOfRedefinedElement"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if ("_reclassifyObjectActionOfOldClassifier".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("_reclassifyObjectActionOfOldClassifier"); //$NON-NLS-1$
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else {
                            if ("_relationshipOfRelatedElement".equals(featureName)) { //$NON-NLS-1$
                                Collection c = (Collection) get("_relationshipOfRelatedElement"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            }
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_templateParameterSubstitutionOfActual"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                // Single-valued; value must be a TemplateParameter.
                                set_templateParameterOfOwnedDefault((TemplateParameter) value);
                            } else {
                                if ("_templateParameterOfDefault".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("_templateParameterOfDefault"); //$NON-NLS-1$
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else {
                            if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) { //$NON-NLS-1$
                                // Single-valued; value must be a TemplateParameterSubstitution.
                                set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
                                return;
                            }
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                }
            }
        } else {
            // Names sorting above "_timeObservationOfEvent": the last few underscore-prefixed
            // names and every lowercase feature name. "_typedElementOfType" and
            // "_unmarshallActionOfUnmarshallType" sort here, so they sit under
            // "appliedStereotypeInstance" rather than with the other underscore names.
            cmpVal = "ownedTemplateSignature".compareTo(featureName); //$NON-NLS-1$
            if (cmpVal == 0) {
                // Cast to RedefinableTemplateSignature: a value that is only a TemplateSignature
                // fails this cast with ClassCastException.
                setOwnedTemplateSignature((RedefinableTemplateSignature) value);
            } else if (cmpVal > 0) {
                cmpVal = "isLeaf".compareTo(featureName); //$NON-NLS-1$
                if (cmpVal == 0) {
                    // isLeaf and isAbstract take a Boolean value; a String such as "true" fails
                    // the cast.
                    setLeaf((Boolean) value);
                } else if (cmpVal > 0) {
                    cmpVal = "collaborationUse".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("collaborationUse"); //$NON-NLS-1$
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            setAppliedStereotypeInstance((InstanceSpecification) value);
                        } else if (cmpVal > 0) {
                            // '_' sorts before lowercase letters, so these two underscore names
                            // fall below "appliedStereotypeInstance", the lowest lowercase key.
                            cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_unmarshallActionOfUnmarshallType"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if ("_typedElementOfType".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("_typedElementOfType"); //$NON-NLS-1$
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else {
                            // "attribute" and "clientDependency" are the names between
                            // "appliedStereotypeInstance" and "collaborationUse".
                            cmpVal = "clientDependency".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("clientDependency"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if ("attribute".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("attribute"); //$NON-NLS-1$
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        }
                    } else {
                        // Names between "collaborationUse" and "isLeaf", split at
                        // "generalization". "isAbstract" is the leaf above it because 'A' < 'L'.
                        cmpVal = "generalization".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("generalization"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "feature".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("feature"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if ("elementImport".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("elementImport"); //$NON-NLS-1$
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else {
                            if ("isAbstract".equals(featureName)) { //$NON-NLS-1$
                                setAbstract((Boolean) value);
                                return;
                            }
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                } else {
                    // Names between "isLeaf" and "ownedTemplateSignature", split at
                    // "ownedComment".
                    cmpVal = "ownedComment".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("ownedComment"); //$NON-NLS-1$
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        // "member", "name", "nameExpression" and "namespace" are ordered by their
                        // shared prefix. "name" is a prefix of the other two, so it sorts first,
                        // and "nameExpression" ('E') sorts before "namespace" ('s').
                        cmpVal = "nameExpression".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            setNameExpression((StringExpression) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "name".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                // value must be a String.
                                setName((java.lang.String) value);
                            } else {
                                if ("member".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("member"); //$NON-NLS-1$
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else {
                            if ("namespace".equals(featureName)) { //$NON-NLS-1$
                                // Single reference; value must be a Namespace.
                                setNamespace((Namespace) value);
                                return;
                            }
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        // Names between "ownedComment" and "ownedTemplateSignature".
                        // "ownedDiagram" < "ownedElement" < "ownedMember" < "ownedRule" <
                        // "ownedTemplateSignature".
                        cmpVal = "ownedMember".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedMember"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedElement".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedElement"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if ("ownedDiagram".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("ownedDiagram"); //$NON-NLS-1$
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else {
                            if ("ownedRule".equals(featureName)) { //$NON-NLS-1$
                                Collection c = (Collection) get("ownedRule"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            }
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                }
            } else {
                // Upper half of the lowercase names: everything above "ownedTemplateSignature",
                // from "owner" through "visibility".
                cmpVal = "redefinedElement".compareTo(featureName); //$NON-NLS-1$
                if (cmpVal == 0) {
                    Collection c = (Collection) get("redefinedElement"); //$NON-NLS-1$
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "owningTemplateParameter".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        setOwningTemplateParameter((TemplateParameter) value);
                    } else if (cmpVal > 0) {
                        // "owner" sorts above "ownedTemplateSignature" because 'r' > 'd' at the
                        // sixth character, so it belongs to this half.
                        cmpVal = "owner".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            // value must be an Element.
                            setOwner((Element) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedUseCase".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedUseCase"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if ("ownedTemplateSignature".equals(featureName)) { //$NON-NLS-1$
                                    setOwnedTemplateSignature((TemplateSignature) value);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else {
                            if ("owningPackage".equals(featureName)) { //$NON-NLS-1$
                                // Fully qualified, because the simple name Package would resolve
                                // to java.lang.Package.
                                setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                                return;
                            }
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        // Names between "owningTemplateParameter" and "redefinedElement".
                        // "package" and "packageImport" share a prefix, so "package" is the leaf
                        // below "packageImport".
                        cmpVal = "powertypeExtent".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("powertypeExtent"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "packageImport".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("packageImport"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if ("package".equals(featureName)) { //$NON-NLS-1$
                                    setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else {
                            if ("redefinedClassifier".equals(featureName)) { //$NON-NLS-1$
                                Collection c = (Collection) get("redefinedClassifier"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            }
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                } else {
                    // Names above "redefinedElement", split at "templateBinding".
                    cmpVal = "templateBinding".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("templateBinding"); //$NON-NLS-1$
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "substitution".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("substitution"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "representation".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                // Single reference; value must be a CollaborationUse.
                                setRepresentation((CollaborationUse) value);
                            } else {
                                if ("redefinitionContext".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("redefinitionContext"); //$NON-NLS-1$
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else {
                            if ("supplierDependency".equals(featureName)) { //$NON-NLS-1$
                                Collection c = (Collection) get("supplierDependency"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            }
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        // Names above "templateBinding": "templateParameter", "useCase" and
                        // "visibility".
                        cmpVal = "useCase".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("useCase"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                // Single-valued; the cast here is to TemplateParameter.
                                setTemplateParameter((TemplateParameter) value);
                            } else {
                                if ("templateParameter".equals(featureName)) { //$NON-NLS-1$
                                    setTemplateParameter((ClassifierTemplateParameter) value);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else {
                            // "visibility" is the highest of all the keys, so it is the last leaf
                            // on the upper side.
                            if ("visibility".equals(featureName)) { //$NON-NLS-1$
                                // value must be a VisibilityKind.
                                setVisibility((VisibilityKind) value);
                                return;
                            }
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                }
            }
        }
    }
}
