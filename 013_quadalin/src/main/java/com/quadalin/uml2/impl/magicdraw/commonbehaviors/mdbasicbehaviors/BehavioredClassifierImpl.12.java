package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.impl.ModelVisitor;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Model implementation of a behaviored classifier that can clear any of its features by name and
 * dispatch itself to a ModelVisitor.
 */
public class BehavioredClassifierImpl extends AbstractRefObject implements BehavioredClassifier {

    /**
     * Clears a named feature of a behaviored classifier: finds the feature by
     * comparing names and then empties its collection or resets its value.
     */
    @Override
    public void unSet(String featureName) throws JmiException {
        // The lookup is a hand-built binary search over feature names in String order. Each node
        // compares a fixed name with featureName: zero is a hit, a positive value means
        // featureName sorts before the fixed name and takes the first branch, and a negative value
        // takes the else branch. A null featureName throws NullPointerException here from
        // compareTo, before any InvalidCallException can be raised. A new feature must go in at
        // the node where its name sorts; otherwise the search reaches the wrong leaf and the name
        // is reported as no such feature.
        int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
        if (cmpVal == 0) {
            // This is a single-valued feature, so it is reset by passing null rather than by
            // clearing a collection.
            set_templateParameterSubstitutionOfOwnedActual(null);
        }
        else if (cmpVal > 0) {
            // Every name in this branch sorts before
            // "_templateParameterSubstitutionOfOwnedActual". '_' is 95, which falls between the
            // uppercase letters ('U' is 85) and the lowercase ones, so "UMLClass" ends up on this
            // side as well.
            cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
            if (cmpVal == 0) {
                // The cast is unchecked, so get must return a Collection for this name or a
                // ClassCastException follows. For every match of this shape, the returned
                // collection is cleared first and the __set call with null follows.
                Collection c = (Collection) get("_informationFlowOfConveyed");
                c.clear();
                __set_informationFlowOfConveyed(null);
            }
            else if (cmpVal > 0) {
                // Worked order: "_informationFlowOfConveyed" and
                // "_componentRealizationOfRealizingClassifier" first differ at index 1, and 'i'
                // (105) minus 'c' (99) gives 6. That positive result is why this name lies on the
                // first branch below.
                cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_componentRealizationOfRealizingClassifier");
                    c.clear();
                    __set_componentRealizationOfRealizingClassifier(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_classifierOfGeneral".compareTo(featureName);
                    // An exact match on "_classifierOfGeneral" falls through with no change, so
                    // unSet returns normally for it. Only other names go further down.
                    if (cmpVal != 0) {
                        if (cmpVal > 0) {
                            cmpVal = "_associationOfEndType".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_associationOfEndType");
                                c.clear();
                            }
                            else if (cmpVal > 0) {
                                cmpVal = "_actionOfContext".compareTo(featureName);
                                if (cmpVal != 0) {
                                    if (cmpVal > 0) {
                                        // At each leaf a final equals check replaces the
                                        // comparison. Any name that does not match throws
                                        // InvalidCallException with the message "no such feature:
                                        // " followed by the name.
                                        if (!"UMLClass".equals(featureName)) {
                                            throw new InvalidCallException(featureName, this,
                                                    new StringBuilder("no such feature: ").append(featureName).toString());
                                        }
                                        // "UMLClass" is the only name here that begins with an
                                        // uppercase letter, so it sorts before every underscore
                                        // name and sits at the leftmost leaf.
                                        setUMLClass(null);
                                    }
                                    else {
                                        if (!"_activityPartitionOfRepresents".equals(featureName)) {
                                            throw new InvalidCallException(featureName, this,
                                                    new StringBuilder("no such feature: ").append(featureName).toString());
                                        }
                                        Collection c = (Collection) get("_activityPartitionOfRepresents");
                                        c.clear();
                                        __set_activityPartitionOfRepresents(null);
                                    }
                                }
                            }
                            else {
                                cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_behavioralFeatureOfRaisedException");
                                    c.clear();
                                    __set_behavioralFeatureOfRaisedException(null);
                                }
                                else if (cmpVal > 0) {
                                    // "_behaviorOfContext" is accepted, but nothing is changed for
                                    // it.
                                    if (!"_behaviorOfContext".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    // No known name sorts between
                                    // "_behavioralFeatureOfRaisedException" and
                                    // "_classifierOfGeneral", so anything reaching this point
                                    // throws.
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                        else {
                            cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier");
                                c.clear();
                                __set_classifierTemplateParameterOfConstrainingClassifier(null);
                            }
                            else if (cmpVal > 0) {
                                cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_classifierOfRedefinedClassifier");
                                    c.clear();
                                    __set_classifierOfRedefinedClassifier(null);
                                }
                                else if (cmpVal > 0) {
                                    // "_classifierOfInheritedMember" is accepted, but nothing is
                                    // changed for it.
                                    if (!"_classifierOfInheritedMember".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    // No known name sorts between
                                    // "_classifierOfRedefinedClassifier" and
                                    // "_classifierTemplateParameterOfConstrainingClassifier", so
                                    // this leaf only throws.
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // This is a single-valued feature, reset with null.
                                    set_componentOfPackagedElement(null);
                                }
                                else if (cmpVal > 0) {
                                    if (!"_commentOfAnnotatedElement".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                    Collection c = (Collection) get("_commentOfAnnotatedElement");
                                    c.clear();
                                    __set_commentOfAnnotatedElement(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                    }
                }
                else {
                    // Names here sort after "_classifierOfGeneral" and before
                    // "_componentRealizationOfRealizingClassifier"... they sort after
                    // "_componentRealizationOfRealizingClassifier" and before
                    // "_informationFlowOfConveyed".
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_directedRelationshipOfTarget");
                        c.clear();
                        __set_directedRelationshipOfTarget(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_deploymentTargetOfDeployedElement".compareTo(featureName);
                        // An exact match on "_deploymentTargetOfDeployedElement" falls through
                        // with no change.
                        if (cmpVal != 0) {
                            if (cmpVal > 0) {
                                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_constraintOfConstrainedElement");
                                    c.clear();
                                    __set_constraintOfConstrainedElement(null);
                                }
                                else if (cmpVal > 0) {
                                    if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                    Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                    c.clear();
                                    __set_considerIgnoreFragmentOfMessage(null);
                                }
                                else {
                                    if (!"_createObjectActionOfClassifier".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                    Collection c = (Collection) get("_createObjectActionOfClassifier");
                                    c.clear();
                                    __set_createObjectActionOfClassifier(null);
                                }
                            }
                            else {
                                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_directedRelationshipOfSource");
                                    c.clear();
                                    __set_directedRelationshipOfSource(null);
                                }
                                else if (cmpVal > 0) {
                                    if (!"_diagramOfContext".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                    Collection c = (Collection) get("_diagramOfContext");
                                    c.clear();
                                    __set_diagramOfContext(null);
                                }
                                else {
                                    // No known name sorts between "_directedRelationshipOfSource"
                                    // and "_directedRelationshipOfTarget".
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                    }
                    else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_elementValueOfElement");
                            c.clear();
                            __set_elementValueOfElement(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_elementImportOfImportedElement");
                                c.clear();
                                __set_elementImportOfImportedElement(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"_durationObservationOfEvent".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) get("_durationObservationOfEvent");
                                c.clear();
                                __set_durationObservationOfEvent(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                        else {
                            cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_generalizationOfGeneral");
                                c.clear();
                                __set_generalizationOfGeneral(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"_exceptionHandlerOfExceptionType".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) get("_exceptionHandlerOfExceptionType");
                                c.clear();
                                __set_exceptionHandlerOfExceptionType(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
            }
            else {
                // Names here sort after "_informationFlowOfConveyed" and before
                // "_templateParameterSubstitutionOfOwnedActual".
                cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_readIsClassifiedObjectActionOfClassifier");
                    c.clear();
                    __set_readIsClassifiedObjectActionOfClassifier(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_messageOfSignature".compareTo(featureName);
                    // An exact match on "_messageOfSignature" falls through with no change.
                    if (cmpVal != 0) {
                        if (cmpVal > 0) {
                            cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_instanceSpecificationOfClassifier");
                                c.clear();
                                __set_instanceSpecificationOfClassifier(null);
                            }
                            else if (cmpVal > 0) {
                                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                    c.clear();
                                    __set_informationFlowOfInformationTarget(null);
                                }
                                else if (cmpVal > 0) {
                                    if (!"_informationFlowOfInformationSource".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                    Collection c = (Collection) get("_informationFlowOfInformationSource");
                                    c.clear();
                                    __set_informationFlowOfInformationSource(null);
                                }
                                else {
                                    if (!"_informationItemOfRepresented".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                    Collection c = (Collection) get("_informationItemOfRepresented");
                                    c.clear();
                                    __set_informationItemOfRepresented(null);
                                }
                            }
                            else {
                                cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_manifestationOfUtilizedElement");
                                    c.clear();
                                    __set_manifestationOfUtilizedElement(null);
                                }
                                else if (cmpVal > 0) {
                                    if (!"_interfaceOfNestedClassifier".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                    // This is a single-valued feature, reset with null.
                                    set_interfaceOfNestedClassifier(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                        else {
                            cmpVal = "_operationOfRaisedException".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_operationOfRaisedException");
                                c.clear();
                                __set_operationOfRaisedException(null);
                            }
                            else if (cmpVal > 0) {
                                cmpVal = "_namespaceOfMember".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_namespaceOfMember");
                                    c.clear();
                                    __set_namespaceOfMember(null);
                                }
                                else if (cmpVal > 0) {
                                    // "_namespaceOfImportedMember" is accepted, but nothing is
                                    // changed for it.
                                    if (!"_namespaceOfImportedMember".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // This is a single-valued feature, reset with null.
                                    set_readExtentActionOfClassifier(null);
                                }
                                else if (cmpVal > 0) {
                                    // "_operationOfType" is accepted, but nothing is changed for
                                    // it.
                                    if (!"_operationOfType".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_relationshipOfRelatedElement");
                        c.clear();
                        __set_relationshipOfRelatedElement(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                            c.clear();
                            __set_redefinableElementOfRedefinedElement(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_reclassifyObjectActionOfOldClassifier");
                                c.clear();
                                __set_reclassifyObjectActionOfOldClassifier(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) get("_reclassifyObjectActionOfNewClassifier");
                                c.clear();
                                __set_reclassifyObjectActionOfNewClassifier(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                        else {
                            cmpVal = "_regionOfRedefinitionContext".compareTo(featureName);
                            // An exact match on "_regionOfRedefinitionContext" falls through with
                            // no change. Only a name sorting before it can still match at this
                            // leaf.
                            if (cmpVal != 0) {
                                if (cmpVal > 0) {
                                    if (!"_redefinableElementOfRedefinitionContext".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                    Collection c = (Collection) get("_redefinableElementOfRedefinitionContext");
                                    c.clear();
                                    __set_redefinableElementOfRedefinitionContext(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                    }
                    else {
                        cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_templateParameterOfDefault");
                            c.clear();
                            __set_templateParameterOfDefault(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_substitutionOfContract".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_substitutionOfContract");
                                c.clear();
                                __set_substitutionOfContract(null);
                            }
                            else if (cmpVal > 0) {
                                // "_stateOfRedefinitionContext" is accepted, but nothing is
                                // changed for it.
                                if (!"_stateOfRedefinitionContext".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                        else {
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
                                c.clear();
                                __set_templateParameterSubstitutionOfActual(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"_templateParameterOfOwnedDefault".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                // This is a single-valued feature, reset with null.
                                set_templateParameterOfOwnedDefault(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
            }
        }
        else {
            // This else branch holds every name that sorts after
            // "_templateParameterSubstitutionOfOwnedActual". Because '_' comes before all
            // lowercase letters, that means the names starting with a lowercase letter, such as
            // "attribute" or "visibility".
            cmpVal = "ownedDiagram".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("ownedDiagram");
                c.clear();
                __setOwnedDiagram(null);
            }
            else if (cmpVal > 0) {
                cmpVal = "generalization".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("generalization");
                    c.clear();
                    __setGeneralization(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = "classifierBehavior".compareTo(featureName);
                    if (cmpVal == 0) {
                        // This is a single-valued feature, reset with null.
                        setClassifierBehavior(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_unmarshallActionOfUnmarshallType");
                            c.clear();
                            __set_unmarshallActionOfUnmarshallType(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_transitionOfRedefinitionContext".compareTo(featureName);
                            // An exact match on "_transitionOfRedefinitionContext" falls through
                            // with no change.
                            if (cmpVal != 0) {
                                if (cmpVal > 0) {
                                    if (!"_timeObservationOfEvent".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                    Collection c = (Collection) get("_timeObservationOfEvent");
                                    c.clear();
                                    __set_timeObservationOfEvent(null);
                                }
                                else {
                                    if (!"_typedElementOfType".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                    Collection c = (Collection) get("_typedElementOfType");
                                    c.clear();
                                    __set_typedElementOfType(null);
                                }
                            }
                        }
                        else {
                            // "attribute" sorts after every underscore name, so it is the smallest
                            // lowercase node in this subtree.
                            cmpVal = "attribute".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("attribute");
                                c.clear();
                                __setAttribute(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"appliedStereotypeInstance".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                // This is a single-valued feature, reset with null.
                                setAppliedStereotypeInstance(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else {
                        cmpVal = "elementImport".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("elementImport");
                            c.clear();
                            __setElementImport(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "collaborationUse".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("collaborationUse");
                                c.clear();
                                __setCollaborationUse(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"clientDependency".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) get("clientDependency");
                                c.clear();
                                __setClientDependency(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                        else {
                            cmpVal = "general".compareTo(featureName);
                            // An exact match on "general" falls through with no change. Only
                            // "feature", which sorts before it, is handled at this leaf.
                            if (cmpVal != 0) {
                                if (cmpVal > 0) {
                                    if (!"feature".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                    Collection c = (Collection) get("feature");
                                    c.clear();
                                    __setFeature(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                    }
                }
                else {
                    cmpVal = "member".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("member");
                        c.clear();
                        __setMember(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "interfaceRealization".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("interfaceRealization");
                            c.clear();
                            __setInterfaceRealization(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "inheritedMember".compareTo(featureName);
                            // An exact match on "inheritedMember" falls through with no change,
                            // and "importedMember" is accepted with no change too.
                            if (cmpVal != 0) {
                                if (cmpVal > 0) {
                                    if (!"importedMember".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                        else {
                            cmpVal = "isLeaf".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Boolean features go back to false instead of null; "isAbstract"
                                // below is handled the same way.
                                setLeaf(false);
                            }
                            else if (cmpVal > 0) {
                                if (!"isAbstract".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                setAbstract(false);
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0) {
                            // This is a single-valued feature, reset with null.
                            setNamespace(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if (cmpVal == 0) {
                                setNameExpression(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"name".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                // The name goes back to an empty string, not to null.
                                setName("");
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                        else {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedComment");
                                c.clear();
                                __setOwnedComment(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"ownedBehavior".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) get("ownedBehavior");
                                c.clear();
                                __setOwnedBehavior(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
            }
            else {
                cmpVal = "powertypeExtent".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("powertypeExtent");
                    c.clear();
                    __setPowertypeExtent(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = "ownedUseCase".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("ownedUseCase");
                        c.clear();
                        __setOwnedUseCase(null);
                    }
                    else if (cmpVal > 0) {
                        // This is a single-valued feature, reset with null when the name matches
                        // this node.
                        cmpVal = "ownedTemplateSignature".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwnedTemplateSignature(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "ownedMember".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedMember");
                                c.clear();
                                __setOwnedMember(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"ownedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) get("ownedElement");
                                c.clear();
                                __setOwnedElement(null);
                            }
                            else {
                                if (!"ownedRule".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) get("ownedRule");
                                c.clear();
                                __setOwnedRule(null);
                            }
                        }
                        else {
                            cmpVal = "ownedTrigger".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedTrigger");
                                c.clear();
                                __setOwnedTrigger(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"ownedTemplateSignature".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                setOwnedTemplateSignature((TemplateSignature) null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else {
                        cmpVal = "owningTemplateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            // This is a single-valued feature, reset with null.
                            setOwningTemplateParameter(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "owningPackage".compareTo(featureName);
                            if (cmpVal == 0) {
                                setOwningPackage(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"owner".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                // The cast on null picks the setOwner overload that takes an
                                // Element.
                                setOwner((Element) null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                        else {
                            cmpVal = "packageImport".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("packageImport");
                                c.clear();
                                __setPackageImport(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"package".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                setPackage(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
                else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("supplierDependency");
                        c.clear();
                        __setSupplierDependency(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("redefinitionContext");
                            c.clear();
                            __setRedefinitionContext(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "redefinedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("redefinedElement");
                                c.clear();
                                __setRedefinedElement(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"redefinedClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) get("redefinedClassifier");
                                c.clear();
                                __setRedefinedClassifier(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                        else {
                            cmpVal = "substitution".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("substitution");
                                c.clear();
                                __setSubstitution(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"representation".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                setRepresentation(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else {
                        cmpVal = "templateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The cast on null picks the setTemplateParameter overload that takes
                            // a TemplateParameter.
                            setTemplateParameter((TemplateParameter) null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                setTemplateParameter(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"templateBinding".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) get("templateBinding");
                                c.clear();
                                __setTemplateBinding(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                        else {
                            cmpVal = "visibility".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Visibility is reset with null, like the other single-valued
                                // features.
                                setVisibility(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"useCase".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) get("useCase");
                                c.clear();
                                __setUseCase(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * This is double dispatch: the visitor receives this object through its behaviored-classifier
     * method, so visitors can tell this type apart from the other model types.
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitBehavioredClassifier(this, context);
    }
}
