package com.quadalin.uml2.impl.magicdraw.deployments.mdcomponentdeployments;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification;
import com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts.ArtifactImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Implementation of DeploymentSpecification built on ArtifactImpl. Its unSet covers the inherited
 * element, namespace, classifier and artifact features together with deploymentLocation and
 * executionLocation, all within one sorted dispatch on the feature name.
 */
public class DeploymentSpecificationImpl
extends ArtifactImpl implements DeploymentSpecification {

    /**
     * Resets the named feature to its default value. Names are found by a binary search
     * over the sorted feature names; an unknown name raises an InvalidCallException.
     */
    @Override
    public void unSet(final String propertyName)
        throws JmiException {
        // Holds the result of comparing the current pivot with propertyName. Each level overwrites
        // it, so its sign only describes the most recent pivot.
        int inherCompareValue;
        // A null propertyName makes compareTo throw a NullPointerException here, before any
        // InvalidCallException path is reached. Matching is case-sensitive, so "Name" is not
        // "name". At every level a positive result means propertyName sorts before the pivot and
        // is looked for in the first branch, zero means it is the pivot, and a negative result
        // sends it to the else branch. An empty name gives the length difference, 23 here, and
        // keeps going left until it is rejected beside "UMLClass".
        inherCompareValue = "_timeObservationOfEvent".compareTo(propertyName);
        if (inherCompareValue == 0) { // _timeObservationOfEvent
            // For a many-valued feature, the collection returned by get is emptied first, and only
            // then is the internal setter given null. Every collection branch below keeps this
            // order.
            Collection c = (Collection) get("_timeObservationOfEvent");
            c.clear();
            __set_timeObservationOfEvent(null);
        } else if (inherCompareValue > 0) {
            // Worked example:
            // "_informationFlowOfConveyed".compareTo("_deploymentOfDeployedArtifact") is 'i' (105)
            // minus 'd' (100) = 5, so that name continues into the first branch.
            inherCompareValue = "_informationFlowOfConveyed".compareTo(propertyName);
            if (inherCompareValue == 0) { // _informationFlowOfConveyed
                Collection c = (Collection) get("_informationFlowOfConveyed");
                c.clear();
                __set_informationFlowOfConveyed(null);
            } else if (inherCompareValue > 0) {
                inherCompareValue = "_considerIgnoreFragmentOfMessage".compareTo(propertyName);
                if (inherCompareValue == 0) { // _considerIgnoreFragmentOfMessage
                    Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                    c.clear();
                    __set_considerIgnoreFragmentOfMessage(null);
                } else if (inherCompareValue > 0) {
                    inherCompareValue = "_classifierOfGeneral".compareTo(propertyName);
                    if (inherCompareValue != 0) {
                        if (inherCompareValue > 0) {
                            inherCompareValue = "_artifactOfNestedArtifact".compareTo(propertyName);
                            if (inherCompareValue == 0) { // _artifactOfNestedArtifact
                                // A single-valued reference is reset by passing null to its
                                // setter; no collection is cleared.
                                set_artifactOfNestedArtifact(null);
                            } else if (inherCompareValue > 0) {
                                // "UMLClass" is the smallest name in the table because uppercase
                                // letters sort below '_'. "_actionOfContext".compareTo("UMLClass")
                                // is '_' (95) minus 'U' (85) = 10, which sends it to the left
                                // leaf. An empty propertyName also reaches that leaf, with a
                                // length-difference result of 16, and fails the equals check
                                // there.
                                inherCompareValue = "_actionOfContext".compareTo(propertyName);
                                if (inherCompareValue != 0) {
                                    if (inherCompareValue > 0) {
                                        if (!"UMLClass".equals(propertyName)) {
                                            // Every unknown name produces the same
                                            // InvalidCallException, whichever branch rejects it.
                                            // It carries the name, this object and the message "no
                                            // such feature: " followed by the name.
                                            throw new InvalidCallException(propertyName, this,
                                                    new StringBuilder("no such feature: ").append(propertyName)
                                                    .toString());
                                        }
                                        // UMLClass is single-valued and is reset with null.
                                        setUMLClass(null);
                                    } else {
                                        // A negative result means propertyName sorts after
                                        // "_actionOfContext". "_activityPartitionOfRepresents"
                                        // first differs at 'v' (118) against 'o' (111), so the
                                        // comparison gives -7 and the name lands here.
                                        if (!"_activityPartitionOfRepresents".equals(propertyName)) {
                                            throw new InvalidCallException(propertyName, this,
                                                    new StringBuilder("no such feature: ").append(propertyName)
                                                    .toString());
                                        }
                                        Collection c = (Collection) get("_activityPartitionOfRepresents");
                                        c.clear();
                                        __set_activityPartitionOfRepresents(null);
                                    }
                                }
                            } else {
                                inherCompareValue = "_behavioralFeatureOfRaisedException".compareTo(propertyName);
                                if (inherCompareValue == 0) { // _behavioralFeatureOfRaisedException
                                    Collection c = (Collection) get("_behavioralFeatureOfRaisedException");
                                    c.clear();
                                    __set_behavioralFeatureOfRaisedException(null);
                                } else {
                                    // The value is nonzero at this point. A negative result means
                                    // propertyName sorts after the pivot, and no name of this
                                    // range is left there, so the lookup fails without any equals
                                    // check. Only the single name that sorts before the pivot is
                                    // still possible.
                                    if (inherCompareValue <= 0) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    // The one remaining candidate still needs an exact match. The
                                    // ordering only narrows where a name would be; it does not
                                    // prove the spelling, so any other string in this interval is
                                    // rejected.
                                    if (!"_associationOfEndType".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    Collection c = (Collection) get("_associationOfEndType");
                                    c.clear();
                                }
                            }
                        } else {
                            inherCompareValue = "_commentOfAnnotatedElement".compareTo(propertyName);
                            if (inherCompareValue == 0) { // _commentOfAnnotatedElement
                                Collection c = (Collection) get("_commentOfAnnotatedElement");
                                c.clear();
                                __set_commentOfAnnotatedElement(null);
                            } else if (inherCompareValue > 0) {
                                inherCompareValue = "_classifierOfRedefinedClassifier".compareTo(propertyName);
                                if (inherCompareValue == 0) { // _classifierOfRedefinedClassifier
                                    Collection c = (Collection) get("_classifierOfRedefinedClassifier");
                                    c.clear();
                                    __set_classifierOfRedefinedClassifier(null);
                                } else if (inherCompareValue > 0) {
                                    if (!"_classifierOfInheritedMember".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                } else {
                                    if (!"_classifierTemplateParameterOfConstrainingClassifier".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    Collection c = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier");
                                    c.clear();
                                    __set_classifierTemplateParameterOfConstrainingClassifier(null);
                                }
                            } else {
                                inherCompareValue = "_componentRealizationOfRealizingClassifier".compareTo(propertyName);
                                if (inherCompareValue == 0) { // _componentRealizationOfRealizingClassifier
                                    Collection c = (Collection) get("_componentRealizationOfRealizingClassifier");
                                    c.clear();
                                    __set_componentRealizationOfRealizingClassifier(null);
                                } else {
                                    if (inherCompareValue <= 0) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    if (!"_componentOfPackagedElement".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    set_componentOfPackagedElement(null);
                                }
                            }
                        }
                    }
                } else {
                    inherCompareValue = "_directedRelationshipOfTarget".compareTo(propertyName);
                    if (inherCompareValue == 0) { // _directedRelationshipOfTarget
                        Collection c = (Collection) get("_directedRelationshipOfTarget");
                        c.clear();
                        __set_directedRelationshipOfTarget(null);
                    } else if (inherCompareValue > 0) {
                        // Names that share the "_deployment" prefix are split on the next
                        // character. For "_deploymentOfDeployedArtifact" the comparison gives 'T'
                        // (84) minus 'O' (79) = 5. Then "_createObjectActionOfClassifier" gives
                        // 'c' - 'd' = -1, which sends the name to the else leaf below.
                        inherCompareValue = "_deploymentTargetOfDeployedElement".compareTo(propertyName);
                        if (inherCompareValue != 0) {
                            if (inherCompareValue > 0) {
                                inherCompareValue = "_createObjectActionOfClassifier".compareTo(propertyName);
                                if (inherCompareValue == 0) { // _createObjectActionOfClassifier
                                    Collection c = (Collection) get("_createObjectActionOfClassifier");
                                    c.clear();
                                    __set_createObjectActionOfClassifier(null);
                                } else if (inherCompareValue > 0) {
                                    if (!"_constraintOfConstrainedElement".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    Collection c = (Collection) get("_constraintOfConstrainedElement");
                                    c.clear();
                                    __set_constraintOfConstrainedElement(null);
                                } else {
                                    if (!"_deploymentOfDeployedArtifact".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    Collection c = (Collection) get("_deploymentOfDeployedArtifact");
                                    c.clear();
                                    __set_deploymentOfDeployedArtifact(null);
                                }
                            } else {
                                inherCompareValue = "_directedRelationshipOfSource".compareTo(propertyName);
                                if (inherCompareValue == 0) { // _directedRelationshipOfSource
                                    Collection c = (Collection) get("_directedRelationshipOfSource");
                                    c.clear();
                                    __set_directedRelationshipOfSource(null);
                                } else {
                                    if (inherCompareValue <= 0) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    if (!"_diagramOfContext".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    Collection c = (Collection) get("_diagramOfContext");
                                    c.clear();
                                    __set_diagramOfContext(null);
                                }
                            }
                        }
                    } else {
                        inherCompareValue = "_elementValueOfElement".compareTo(propertyName);
                        if (inherCompareValue == 0) { // _elementValueOfElement
                            Collection c = (Collection) get("_elementValueOfElement");
                            c.clear();
                            __set_elementValueOfElement(null);
                        } else if (inherCompareValue > 0) {
                            inherCompareValue = "_elementImportOfImportedElement".compareTo(propertyName);
                            if (inherCompareValue == 0) { // _elementImportOfImportedElement
                                Collection c = (Collection) get("_elementImportOfImportedElement");
                                c.clear();
                                __set_elementImportOfImportedElement(null);
                            } else {
                                if (inherCompareValue <= 0) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                if (!"_durationObservationOfEvent".equals(propertyName)) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                Collection c = (Collection) get("_durationObservationOfEvent");
                                c.clear();
                                __set_durationObservationOfEvent(null);
                            }
                        } else {
                            inherCompareValue = "_generalizationOfGeneral".compareTo(propertyName);
                            if (inherCompareValue == 0) { // _generalizationOfGeneral
                                Collection c = (Collection) get("_generalizationOfGeneral");
                                c.clear();
                                __set_generalizationOfGeneral(null);
                            } else {
                                if (inherCompareValue <= 0) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                if (!"_exceptionHandlerOfExceptionType".equals(propertyName)) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                Collection c = (Collection) get("_exceptionHandlerOfExceptionType");
                                c.clear();
                                __set_exceptionHandlerOfExceptionType(null);
                            }
                        }
                    }
                }
            } else {
                inherCompareValue = "_readIsClassifiedObjectActionOfClassifier".compareTo(propertyName);
                if (inherCompareValue == 0) { // _readIsClassifiedObjectActionOfClassifier
                    Collection c = (Collection) get("_readIsClassifiedObjectActionOfClassifier");
                    c.clear();
                    __set_readIsClassifiedObjectActionOfClassifier(null);
                } else if (inherCompareValue > 0) {
                    inherCompareValue = "_messageOfSignature".compareTo(propertyName);
                    if (inherCompareValue != 0) {
                        if (inherCompareValue > 0) {
                            inherCompareValue = "_instanceSpecificationOfClassifier".compareTo(propertyName);
                            if (inherCompareValue == 0) { // _instanceSpecificationOfClassifier
                                Collection c = (Collection) get("_instanceSpecificationOfClassifier");
                                c.clear();
                                __set_instanceSpecificationOfClassifier(null);
                            } else if (inherCompareValue > 0) {
                                inherCompareValue = "_informationFlowOfInformationTarget".compareTo(propertyName);
                                if (inherCompareValue == 0) { // _informationFlowOfInformationTarget
                                    Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                    c.clear();
                                    __set_informationFlowOfInformationTarget(null);
                                } else if (inherCompareValue > 0) {
                                    if (!"_informationFlowOfInformationSource".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    Collection c = (Collection) get("_informationFlowOfInformationSource");
                                    c.clear();
                                    __set_informationFlowOfInformationSource(null);
                                } else {
                                    if (!"_informationItemOfRepresented".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    Collection c = (Collection) get("_informationItemOfRepresented");
                                    c.clear();
                                    __set_informationItemOfRepresented(null);
                                }
                            } else {
                                inherCompareValue = "_manifestationOfUtilizedElement".compareTo(propertyName);
                                if (inherCompareValue == 0) { // _manifestationOfUtilizedElement
                                    Collection c = (Collection) get("_manifestationOfUtilizedElement");
                                    c.clear();
                                    __set_manifestationOfUtilizedElement(null);
                                } else {
                                    if (inherCompareValue <= 0) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    if (!"_interfaceOfNestedClassifier".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    set_interfaceOfNestedClassifier(null);
                                }
                            }
                        } else {
                            inherCompareValue = "_operationOfRaisedException".compareTo(propertyName);
                            if (inherCompareValue == 0) { // _operationOfRaisedException
                                Collection c = (Collection) get("_operationOfRaisedException");
                                c.clear();
                                __set_operationOfRaisedException(null);
                            } else if (inherCompareValue > 0) {
                                inherCompareValue = "_namespaceOfMember".compareTo(propertyName);
                                if (inherCompareValue == 0) { // _namespaceOfMember
                                    Collection c = (Collection) get("_namespaceOfMember");
                                    c.clear();
                                    __set_namespaceOfMember(null);
                                } else {
                                    if (inherCompareValue <= 0) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    if (!"_namespaceOfImportedMember".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                }
                            } else {
                                inherCompareValue = "_readExtentActionOfClassifier".compareTo(propertyName);
                                if (inherCompareValue == 0) { // _readExtentActionOfClassifier
                                    set_readExtentActionOfClassifier(null);
                                } else {
                                    if (inherCompareValue <= 0) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    if (!"_operationOfType".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                }
                            }
                        }
                    }
                } else {
                    inherCompareValue = "_stateOfRedefinitionContext".compareTo(propertyName);
                    if (inherCompareValue != 0) {
                        if (inherCompareValue > 0) {
                            inherCompareValue = "_redefinableElementOfRedefinitionContext".compareTo(propertyName);
                            if (inherCompareValue == 0) { // _redefinableElementOfRedefinitionContext
                                Collection c = (Collection) get("_redefinableElementOfRedefinitionContext");
                                c.clear();
                                __set_redefinableElementOfRedefinitionContext(null);
                            } else if (inherCompareValue > 0) {
                                inherCompareValue = "_reclassifyObjectActionOfOldClassifier".compareTo(propertyName);
                                if (inherCompareValue == 0) { // _reclassifyObjectActionOfOldClassifier
                                    Collection c = (Collection) get("_reclassifyObjectActionOfOldClassifier");
                                    c.clear();
                                    __set_reclassifyObjectActionOfOldClassifier(null);
                                } else if (inherCompareValue > 0) {
                                    if (!"_reclassifyObjectActionOfNewClassifier".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    Collection c = (Collection) get("_reclassifyObjectActionOfNewClassifier");
                                    c.clear();
                                    __set_reclassifyObjectActionOfNewClassifier(null);
                                } else {
                                    if (!"_redefinableElementOfRedefinedElement".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                                    c.clear();
                                    __set_redefinableElementOfRedefinedElement(null);
                                }
                            } else {
                                inherCompareValue = "_relationshipOfRelatedElement".compareTo(propertyName);
                                if (inherCompareValue == 0) { // _relationshipOfRelatedElement
                                    Collection c = (Collection) get("_relationshipOfRelatedElement");
                                    c.clear();
                                    __set_relationshipOfRelatedElement(null);
                                } else {
                                    if (inherCompareValue <= 0) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    if (!"_regionOfRedefinitionContext".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                }
                            }
                        } else {
                            inherCompareValue = "_templateParameterOfOwnedDefault".compareTo(propertyName);
                            if (inherCompareValue == 0) { // _templateParameterOfOwnedDefault
                                set_templateParameterOfOwnedDefault(null);
                            } else if (inherCompareValue > 0) {
                                inherCompareValue = "_templateParameterOfDefault".compareTo(propertyName);
                                if (inherCompareValue == 0) { // _templateParameterOfDefault
                                    Collection c = (Collection) get("_templateParameterOfDefault");
                                    c.clear();
                                    __set_templateParameterOfDefault(null);
                                } else {
                                    if (inherCompareValue <= 0) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    if (!"_substitutionOfContract".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    Collection c = (Collection) get("_substitutionOfContract");
                                    c.clear();
                                    __set_substitutionOfContract(null);
                                }
                            } else {
                                inherCompareValue = "_templateParameterSubstitutionOfOwnedActual".compareTo(propertyName);
                                if (inherCompareValue == 0) { // _templateParameterSubstitutionOfOwnedActual
                                    set_templateParameterSubstitutionOfOwnedActual(null);
                                } else {
                                    if (inherCompareValue <= 0) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    if (!"_templateParameterSubstitutionOfActual".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
                                    c.clear();
                                    __set_templateParameterSubstitutionOfActual(null);
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Every name that starts with a lowercase letter arrives here, because '_' (95) sorts
            // below all lowercase letters: "_timeObservationOfEvent".compareTo("ownedComment") is
            // 95 - 111 = -16. Worked path for "name": this pivot gives 'o' - 'n' = 1, "general"
            // gives 'g' - 'n' = -7, "member" gives 'm' - 'n' = -1, "namespace" gives 9 - 4 = 5
            // because "name" is its prefix, and "nameExpression" gives 14 - 4 = 10. That leaves
            // only the equals check for "name".
            inherCompareValue = "ownedComment".compareTo(propertyName);
            if (inherCompareValue == 0) { // ownedComment
                Collection c = (Collection) get("ownedComment");
                c.clear();
                __setOwnedComment(null);
            } else if (inherCompareValue > 0) {
                inherCompareValue = "general".compareTo(propertyName);
                if (inherCompareValue != 0) {
                    if (inherCompareValue > 0) {
                        inherCompareValue = "collaborationUse".compareTo(propertyName);
                        if (inherCompareValue == 0) { // collaborationUse
                            Collection c = (Collection) get("collaborationUse");
                            c.clear();
                            __setCollaborationUse(null);
                        } else if (inherCompareValue > 0) {
                            inherCompareValue = "appliedStereotypeInstance".compareTo(propertyName);
                            if (inherCompareValue == 0) { // appliedStereotypeInstance
                                setAppliedStereotypeInstance(null);
                            } else if (inherCompareValue > 0) {
                                // The underscore names that sort after "_timeObservationOfEvent"
                                // sit in this lowercase half, at its low end. They are
                                // "_transitionOfRedefinitionContext", "_typedElementOfType" and
                                // "_unmarshallActionOfUnmarshallType". For example,
                                // "appliedStereotypeInstance".compareTo("_typedElementOfType") is
                                // 'a' (97) minus '_' (95) = 2, so they fall left of every
                                // lowercase name.
                                inherCompareValue = "_typedElementOfType".compareTo(propertyName);
                                if (inherCompareValue == 0) { // _typedElementOfType
                                    Collection c = (Collection) get("_typedElementOfType");
                                    c.clear();
                                    __set_typedElementOfType(null);
                                } else if (inherCompareValue > 0) {
                                    if (!"_transitionOfRedefinitionContext".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                } else {
                                    if (!"_unmarshallActionOfUnmarshallType".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    Collection c = (Collection) get("_unmarshallActionOfUnmarshallType");
                                    c.clear();
                                    __set_unmarshallActionOfUnmarshallType(null);
                                }
                            } else {
                                inherCompareValue = "clientDependency".compareTo(propertyName);
                                if (inherCompareValue == 0) { // clientDependency
                                    Collection c = (Collection) get("clientDependency");
                                    c.clear();
                                    __setClientDependency(null);
                                } else {
                                    if (inherCompareValue <= 0) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    if (!"attribute".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    Collection c = (Collection) get("attribute");
                                    c.clear();
                                    __setAttribute(null);
                                }
                            }
                        } else {
                            inherCompareValue = "executionLocation".compareTo(propertyName);
                            if (inherCompareValue == 0) { // executionLocation
                                // String features are reset to the empty string, not to null. A
                                // read after unSet therefore sees "" for executionLocation,
                                // deploymentLocation, fileName and name.
                                setExecutionLocation("");
                            } else if (inherCompareValue > 0) {
                                inherCompareValue = "deploymentLocation".compareTo(propertyName);
                                if (inherCompareValue == 0) { // deploymentLocation
                                    setDeploymentLocation("");
                                } else if (inherCompareValue > 0) {
                                    if (!"deployment".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    // deployment is reset with null through its setter; it is not
                                    // cleared like the collection features.
                                    setDeployment(null);
                                } else {
                                    if (!"elementImport".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    Collection c = (Collection) get("elementImport");
                                    c.clear();
                                    __setElementImport(null);
                                }
                            } else {
                                inherCompareValue = "fileName".compareTo(propertyName);
                                if (inherCompareValue == 0) { // fileName
                                    // fileName resets to "", the same as the other string
                                    // features.
                                    setFileName("");
                                } else {
                                    if (inherCompareValue <= 0) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    if (!"feature".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    Collection c = (Collection) get("feature");
                                    c.clear();
                                    __setFeature(null);
                                }
                            }
                        }
                    } else {
                        inherCompareValue = "member".compareTo(propertyName);
                        if (inherCompareValue == 0) { // member
                            Collection c = (Collection) get("member");
                            c.clear();
                            __setMember(null);
                        } else if (inherCompareValue > 0) {
                            // 'A' (65) sorts before 'L' (76), so "isAbstract".compareTo("isLeaf")
                            // is -11. As a result "isLeaf" is found beside "manifestation" ('m' -
                            // 'i' = 4), not next to "isAbstract".
                            inherCompareValue = "isAbstract".compareTo(propertyName);
                            if (inherCompareValue == 0) { // isAbstract
                                // Boolean flags reset to false.
                                setAbstract(false);
                            } else if (inherCompareValue > 0) {
                                inherCompareValue = "importedMember".compareTo(propertyName);
                                if (inherCompareValue != 0) {
                                    if (inherCompareValue > 0) {
                                        if (!"generalization".equals(propertyName)) {
                                            throw new InvalidCallException(propertyName, this,
                                                    new StringBuilder("no such feature: ").append(propertyName)
                                                    .toString());
                                        }
                                        Collection c = (Collection) get("generalization");
                                        c.clear();
                                        __setGeneralization(null);
                                    } else if (!"inheritedMember".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                }
                            } else {
                                inherCompareValue = "manifestation".compareTo(propertyName);
                                if (inherCompareValue == 0) { // manifestation
                                    Collection c = (Collection) get("manifestation");
                                    c.clear();
                                    __setManifestation(null);
                                } else {
                                    if (inherCompareValue <= 0) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    if (!"isLeaf".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    // isLeaf resets to false, as isAbstract does.
                                    setLeaf(false);
                                }
                            }
                        } else {
                            inherCompareValue = "namespace".compareTo(propertyName);
                            if (inherCompareValue == 0) { // namespace
                                // namespace is a single reference and is reset to null.
                                setNamespace(null);
                            } else if (inherCompareValue > 0) {
                                inherCompareValue = "nameExpression".compareTo(propertyName);
                                if (inherCompareValue == 0) { // nameExpression
                                    setNameExpression(null);
                                } else {
                                    if (inherCompareValue <= 0) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    if (!"name".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    // name resets to "", not null, as the other string features
                                    // do.
                                    setName("");
                                }
                            } else {
                                inherCompareValue = "ownedAttribute".compareTo(propertyName);
                                if (inherCompareValue == 0) { // ownedAttribute
                                    Collection c = (Collection) get("ownedAttribute");
                                    c.clear();
                                    __setOwnedAttribute(null);
                                } else {
                                    if (inherCompareValue <= 0) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    if (!"nestedArtifact".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    Collection c = (Collection) get("nestedArtifact");
                                    c.clear();
                                    __setNestedArtifact(null);
                                }
                            }
                        }
                    }
                }
            } else {
                inherCompareValue = "packageImport".compareTo(propertyName);
                if (inherCompareValue == 0) { // packageImport
                    Collection c = (Collection) get("packageImport");
                    c.clear();
                    __setPackageImport(null);
                } else if (inherCompareValue > 0) {
                    inherCompareValue = "ownedTemplateSignature".compareTo(propertyName);
                    if (inherCompareValue == 0) { // ownedTemplateSignature
                        // The cast fixes the static type of the null argument, so overload
                        // resolution picks the setOwnedTemplateSignature that takes a
                        // TemplateSignature.
                        setOwnedTemplateSignature((TemplateSignature) null);
                    } else if (inherCompareValue > 0) {
                        inherCompareValue = "ownedOperation".compareTo(propertyName);
                        if (inherCompareValue == 0) { // ownedOperation
                            Collection c = (Collection) get("ownedOperation");
                            c.clear();
                            __setOwnedOperation(null);
                        } else if (inherCompareValue > 0) {
                            inherCompareValue = "ownedElement".compareTo(propertyName);
                            if (inherCompareValue == 0) { // ownedElement
                                Collection c = (Collection) get("ownedElement");
                                c.clear();
                                __setOwnedElement(null);
                            } else if (inherCompareValue > 0) {
                                if (!"ownedDiagram".equals(propertyName)) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                Collection c = (Collection) get("ownedDiagram");
                                c.clear();
                                __setOwnedDiagram(null);
                            } else {
                                if (!"ownedMember".equals(propertyName)) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                Collection c = (Collection) get("ownedMember");
                                c.clear();
                                __setOwnedMember(null);
                            }
                        } else {
                            inherCompareValue = "ownedTemplateSignature".compareTo(propertyName);
                            if (inherCompareValue == 0) { // ownedTemplateSignature
                                setOwnedTemplateSignature(null);
                            } else {
                                if (inherCompareValue <= 0) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                if (!"ownedRule".equals(propertyName)) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                Collection c = (Collection) get("ownedRule");
                                c.clear();
                                __setOwnedRule(null);
                            }
                        }
                    } else {
                        inherCompareValue = "owningPackage".compareTo(propertyName);
                        if (inherCompareValue == 0) { // owningPackage
                            // owningPackage is reset to null.
                            setOwningPackage(null);
                        } else if (inherCompareValue > 0) {
                            inherCompareValue = "owner".compareTo(propertyName);
                            if (inherCompareValue == 0) { // owner
                                // The cast fixes the static type of null, so the setOwner overload
                                // taking an Element is chosen.
                                setOwner((Element) null);
                            } else {
                                if (inherCompareValue <= 0) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                if (!"ownedUseCase".equals(propertyName)) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                Collection c = (Collection) get("ownedUseCase");
                                c.clear();
                                __setOwnedUseCase(null);
                            }
                        } else {
                            inherCompareValue = "package".compareTo(propertyName);
                            if (inherCompareValue == 0) { // package
                                // package is reset to null.
                                setPackage(null);
                            } else {
                                if (inherCompareValue <= 0) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                if (!"owningTemplateParameter".equals(propertyName)) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                // owningTemplateParameter is reset to null.
                                setOwningTemplateParameter(null);
                            }
                        }
                    }
                } else {
                    inherCompareValue = "supplierDependency".compareTo(propertyName);
                    if (inherCompareValue == 0) { // supplierDependency
                        Collection c = (Collection) get("supplierDependency");
                        c.clear();
                        __setSupplierDependency(null);
                    } else if (inherCompareValue > 0) {
                        inherCompareValue = "redefinitionContext".compareTo(propertyName);
                        if (inherCompareValue == 0) { // redefinitionContext
                            Collection c = (Collection) get("redefinitionContext");
                            c.clear();
                            __setRedefinitionContext(null);
                        } else if (inherCompareValue > 0) {
                            inherCompareValue = "redefinedClassifier".compareTo(propertyName);
                            if (inherCompareValue == 0) { // redefinedClassifier
                                Collection c = (Collection) get("redefinedClassifier");
                                c.clear();
                                __setRedefinedClassifier(null);
                            } else if (inherCompareValue > 0) {
                                if (!"powertypeExtent".equals(propertyName)) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                Collection c = (Collection) get("powertypeExtent");
                                c.clear();
                                __setPowertypeExtent(null);
                            } else {
                                if (!"redefinedElement".equals(propertyName)) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                Collection c = (Collection) get("redefinedElement");
                                c.clear();
                                __setRedefinedElement(null);
                            }
                        } else {
                            inherCompareValue = "substitution".compareTo(propertyName);
                            if (inherCompareValue == 0) { // substitution
                                Collection c = (Collection) get("substitution");
                                c.clear();
                                __setSubstitution(null);
                            } else {
                                if (inherCompareValue <= 0) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                if (!"representation".equals(propertyName)) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                setRepresentation(null);
                            }
                        }
                    } else {
                        inherCompareValue = "templateParameter".compareTo(propertyName);
                        if (inherCompareValue == 0) { // templateParameter
                            // The cast fixes the static type of null, so the setTemplateParameter
                            // overload taking a TemplateParameter is chosen.
                            setTemplateParameter((TemplateParameter) null);
                        } else if (inherCompareValue > 0) {
                            inherCompareValue = "templateParameter".compareTo(propertyName);
                            if (inherCompareValue == 0) { // templateParameter
                                setTemplateParameter(null);
                            } else {
                                if (inherCompareValue <= 0) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                if (!"templateBinding".equals(propertyName)) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                Collection c = (Collection) get("templateBinding");
                                c.clear();
                                __setTemplateBinding(null);
                            }
                        } else {
                            inherCompareValue = "visibility".compareTo(propertyName);
                            if (inherCompareValue == 0) { // visibility
                                // visibility is reset to null, not to any visibility value.
                                setVisibility(null);
                            } else {
                                if (inherCompareValue <= 0) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                if (!"useCase".equals(propertyName)) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                Collection c = (Collection) get("useCase");
                                c.clear();
                                __setUseCase(null);
                            }
                        }
                    }
                }
            }
        }
    }
}
