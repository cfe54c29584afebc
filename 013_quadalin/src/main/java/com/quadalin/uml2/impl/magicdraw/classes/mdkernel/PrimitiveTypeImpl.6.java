package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Implementation of PrimitiveType built on DataTypeImpl. The code shown here resets one model
 * feature at a time, chosen by its exact name.
 */
public class PrimitiveTypeImpl extends DataTypeImpl implements PrimitiveType {

    /**
     * Resets a feature by its name, clearing collections or nulling references,
     * and throws when the name is unknown. The name is located by a binary search
     * over the sorted feature names.
     */
    @Override
    public void unSet(String featureName) throws JmiException {
        // A null featureName throws NullPointerException from this first compareTo, not
        // InvalidCallException. Matching is case-sensitive and follows String.compareTo, so names
        // are ordered by UTF-16 code unit and not by locale. A positive cmpVal means featureName
        // sorts before the literal, so the search moves to the earlier names. A negative cmpVal
        // sends it to the later ones. For example, "name" against this literal gives '_' (95)
        // minus 'n' (110) = -15 and goes to the later half. Against "ownedElement" it gives 'o'
        // minus 'n' = 1 and goes to the earlier half. Against "generalization" it gives 'g' minus
        // 'n' = -7 and goes to the later half. It then equals "name" exactly, four comparisons in
        // all.
        int cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
        if (cmpVal == 0) {
            // Collection-valued features follow one pattern. The live collection from get is
            // emptied first, and then its backing value is set to null. The cast requires get to
            // return a Collection for this name; any other value fails with ClassCastException.
            Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
            c.clear();
            __set_templateParameterSubstitutionOfActual(null);
        }
        else if (cmpVal > 0) {
            // This half holds the uppercase and underscore names that sort before the root
            // literal. Any new feature name must sit in its sorted position in this tree, or the
            // search passes it by and reports it as unknown.
            cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("_informationFlowOfConveyed");
                c.clear();
                __set_informationFlowOfConveyed(null);
            }
            else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                    c.clear();
                    __set_considerIgnoreFragmentOfMessage(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                    // An exact match on "_classifierOfInheritedMember" falls through every branch.
                    // The call is accepted and nothing on the object changes.
                    if (cmpVal != 0) {
                        if (cmpVal > 0) {
                            cmpVal = "_associationOfEndType".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_associationOfEndType");
                                c.clear();
                            }
                            else if (cmpVal > 0) {
                                cmpVal = "_actionOfContext".compareTo(featureName);
                                // An exact match on "_actionOfContext" is likewise accepted with
                                // no change.
                                if (cmpVal != 0) {
                                    if (cmpVal > 0) {
                                        // "UMLClass" sorts before every underscore name because
                                        // 'U' (85) is below '_' (95). That is why it is the
                                        // leftmost leaf and is compared with equals rather than
                                        // compareTo.
                                        if ("UMLClass".equals(featureName)) {
                                            // UMLClass is a single reference, so it is reset
                                            // through its setter rather than by clearing a
                                            // collection.
                                            setUMLClass(null);
                                        }
                                        else {
                                            // Every leaf that fails to match throws
                                            // InvalidCallException carrying the name and this
                                            // object. The message is "no such feature: " followed
                                            // by the name.
                                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                        }
                                    }
                                    else {
                                        if ("_activityPartitionOfRepresents".equals(featureName)) {
                                            Collection c = (Collection) get("_activityPartitionOfRepresents");
                                            c.clear();
                                            __set_activityPartitionOfRepresents(null);
                                        }
                                        else {
                                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                        }
                                    }
                                }
                            }
                            else {
                                cmpVal = "_classifierOfGeneral".compareTo(featureName);
                                // An exact match on "_classifierOfGeneral" is accepted with no
                                // change. Names between it and
                                // "_behavioralFeatureOfRaisedException" are rejected.
                                if (cmpVal != 0) {
                                    if (cmpVal > 0) {
                                        if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
                                            Collection c = (Collection) get("_behavioralFeatureOfRaisedException");
                                            c.clear();
                                            __set_behavioralFeatureOfRaisedException(null);
                                        }
                                        else {
                                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                        }
                                    }
                                    else {
                                        throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                            }
                        }
                        else {
                            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_commentOfAnnotatedElement");
                                c.clear();
                                __set_commentOfAnnotatedElement(null);
                            }
                            else if (cmpVal > 0) {
                                cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier");
                                    c.clear();
                                    __set_classifierTemplateParameterOfConstrainingClassifier(null);
                                }
                                else if (cmpVal > 0) {
                                    if ("_classifierOfRedefinedClassifier".equals(featureName)) {
                                        Collection c = (Collection) get("_classifierOfRedefinedClassifier");
                                        c.clear();
                                        __set_classifierOfRedefinedClassifier(null);
                                    }
                                    else {
                                        throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_componentRealizationOfRealizingClassifier");
                                    c.clear();
                                    __set_componentRealizationOfRealizingClassifier(null);
                                }
                                else if (cmpVal > 0) {
                                    if ("_componentOfPackagedElement".equals(featureName)) {
                                        // This feature holds one element, so it is reset with a
                                        // single-underscore setter instead of the clear-then-null
                                        // collection pattern.
                                        set_componentOfPackagedElement(null);
                                    }
                                    else {
                                        throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_directedRelationshipOfTarget");
                        c.clear();
                        __set_directedRelationshipOfTarget(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_deploymentTargetOfDeployedElement".compareTo(featureName);
                        // An exact match on "_deploymentTargetOfDeployedElement" is accepted with
                        // no change.
                        if (cmpVal != 0) {
                            if (cmpVal > 0) {
                                cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_createObjectActionOfClassifier");
                                    c.clear();
                                    __set_createObjectActionOfClassifier(null);
                                }
                                else if (cmpVal > 0) {
                                    if ("_constraintOfConstrainedElement".equals(featureName)) {
                                        Collection c = (Collection) get("_constraintOfConstrainedElement");
                                        c.clear();
                                        __set_constraintOfConstrainedElement(null);
                                    }
                                    else {
                                        throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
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
                                    if ("_diagramOfContext".equals(featureName)) {
                                        Collection c = (Collection) get("_diagramOfContext");
                                        c.clear();
                                        __set_diagramOfContext(null);
                                    }
                                    else {
                                        throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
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
                                if ("_durationObservationOfEvent".equals(featureName)) {
                                    Collection c = (Collection) get("_durationObservationOfEvent");
                                    c.clear();
                                    __set_durationObservationOfEvent(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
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
                                if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
                                    Collection c = (Collection) get("_exceptionHandlerOfExceptionType");
                                    c.clear();
                                    __set_exceptionHandlerOfExceptionType(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
            }
            else {
                // In this quarter, "_readExtentActionOfClassifier" is reset through its setter
                // because it is a single reference, not a collection.
                cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    set_readExtentActionOfClassifier(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_manifestationOfUtilizedElement");
                        c.clear();
                        __set_manifestationOfUtilizedElement(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_informationItemOfRepresented");
                            c.clear();
                            __set_informationItemOfRepresented(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                c.clear();
                                __set_informationFlowOfInformationTarget(null);
                            }
                            else if (cmpVal > 0) {
                                if ("_informationFlowOfInformationSource".equals(featureName)) {
                                    Collection c = (Collection) get("_informationFlowOfInformationSource");
                                    c.clear();
                                    __set_informationFlowOfInformationSource(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                        else {
                            cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                // "_interfaceOfNestedClassifier" is a single reference and is
                                // reset through its setter.
                                set_interfaceOfNestedClassifier(null);
                            }
                            else if (cmpVal > 0) {
                                if ("_instanceSpecificationOfClassifier".equals(featureName)) {
                                    Collection c = (Collection) get("_instanceSpecificationOfClassifier");
                                    c.clear();
                                    __set_instanceSpecificationOfClassifier(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else {
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_namespaceOfMember");
                            c.clear();
                            __set_namespaceOfMember(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
                            // Exact matches on "_namespaceOfImportedMember" and, below it,
                            // "_messageOfSignature" are accepted with no change. Any other name in
                            // this range throws.
                            if (cmpVal != 0) {
                                if (cmpVal > 0) {
                                    if (!"_messageOfSignature".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                        else {
                            cmpVal = "_operationOfType".compareTo(featureName);
                            // An exact match on "_operationOfType" is accepted with no change.
                            if (cmpVal != 0) {
                                if (cmpVal > 0) {
                                    if ("_operationOfRaisedException".equals(featureName)) {
                                        Collection c = (Collection) get("_operationOfRaisedException");
                                        c.clear();
                                        __set_operationOfRaisedException(null);
                                    }
                                    else {
                                        throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_regionOfRedefinitionContext".compareTo(featureName);
                    // An exact match on "_regionOfRedefinitionContext" is accepted with no change.
                    if (cmpVal != 0) {
                        if (cmpVal > 0) {
                            cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_reclassifyObjectActionOfOldClassifier");
                                c.clear();
                                __set_reclassifyObjectActionOfOldClassifier(null);
                            }
                            else if (cmpVal > 0) {
                                cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_reclassifyObjectActionOfNewClassifier");
                                    c.clear();
                                    __set_reclassifyObjectActionOfNewClassifier(null);
                                }
                                else if (cmpVal > 0) {
                                    if ("_readIsClassifiedObjectActionOfClassifier".equals(featureName)) {
                                        Collection c = (Collection) get("_readIsClassifiedObjectActionOfClassifier");
                                        c.clear();
                                        __set_readIsClassifiedObjectActionOfClassifier(null);
                                    }
                                    else {
                                        throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_redefinableElementOfRedefinitionContext");
                                    c.clear();
                                    __set_redefinableElementOfRedefinitionContext(null);
                                }
                                else if (cmpVal > 0) {
                                    if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                        Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                                        c.clear();
                                        __set_redefinableElementOfRedefinedElement(null);
                                    }
                                    else {
                                        throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                        else {
                            cmpVal = "_substitutionOfContract".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_substitutionOfContract");
                                c.clear();
                                __set_substitutionOfContract(null);
                            }
                            else if (cmpVal > 0) {
                                cmpVal = "_stateOfRedefinitionContext".compareTo(featureName);
                                // An exact match on "_stateOfRedefinitionContext" is accepted with
                                // no change.
                                if (cmpVal != 0) {
                                    if (cmpVal > 0) {
                                        if ("_relationshipOfRelatedElement".equals(featureName)) {
                                            Collection c = (Collection) get("_relationshipOfRelatedElement");
                                            c.clear();
                                            __set_relationshipOfRelatedElement(null);
                                        }
                                        else {
                                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                        }
                                    }
                                    else {
                                        throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                            }
                            else {
                                cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // "_templateParameterOfOwnedDefault" is a single reference and
                                    // is reset through its setter.
                                    set_templateParameterOfOwnedDefault(null);
                                }
                                else if (cmpVal > 0) {
                                    if ("_templateParameterOfDefault".equals(featureName)) {
                                        Collection c = (Collection) get("_templateParameterOfDefault");
                                        c.clear();
                                        __set_templateParameterOfDefault(null);
                                    }
                                    else {
                                        throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                    }
                }
            }
        }
        else {
            // This half holds the names beginning with a lowercase letter, since they all sort
            // after '_' (95). For example, "visibility" takes five comparisons here:
            // "ownedElement" ('o' minus 'v' = -7), "powertypeExtent" (-6), "supplierDependency"
            // (-3), "templateParameter" (-2), then an exact match on "visibility".
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("ownedElement");
                c.clear();
                __setOwnedElement(null);
            }
            else if (cmpVal > 0) {
                cmpVal = "generalization".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("generalization");
                    c.clear();
                    __setGeneralization(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = "attribute".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("attribute");
                        c.clear();
                        __setAttribute(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_typedElementOfType".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_typedElementOfType");
                            c.clear();
                            __set_typedElementOfType(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_timeObservationOfEvent");
                                c.clear();
                                __set_timeObservationOfEvent(null);
                            }
                            else if (cmpVal > 0) {
                                if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                                    // "_templateParameterSubstitutionOfOwnedActual" sorts just
                                    // after the root literal, so it is the last name checked on
                                    // this side.
                                    set_templateParameterSubstitutionOfOwnedActual(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                // An exact match on "_transitionOfRedefinitionContext" is accepted
                                // with no change. Any other name in this range throws.
                                if (!"_transitionOfRedefinitionContext".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                        else {
                            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                            if (cmpVal == 0) {
                                // The applied stereotype instance is a single reference and is
                                // reset through its setter.
                                setAppliedStereotypeInstance(null);
                            }
                            else if (cmpVal > 0) {
                                if ("_unmarshallActionOfUnmarshallType".equals(featureName)) {
                                    Collection c = (Collection) get("_unmarshallActionOfUnmarshallType");
                                    c.clear();
                                    __set_unmarshallActionOfUnmarshallType(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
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
                                if ("clientDependency".equals(featureName)) {
                                    Collection c = (Collection) get("clientDependency");
                                    c.clear();
                                    __setClientDependency(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                        else {
                            cmpVal = "general".compareTo(featureName);
                            // An exact match on "general" is accepted with no change.
                            if (cmpVal != 0) {
                                if (cmpVal > 0) {
                                    if ("feature".equals(featureName)) {
                                        Collection c = (Collection) get("feature");
                                        c.clear();
                                        __setFeature(null);
                                    }
                                    else {
                                        throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                    }
                }
                else {
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The name is reset to an empty string, not null. Code that reads the name
                        // after unSet sees "" and not a null reference.
                        setName("");
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "isAbstract".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Boolean features are reset to false, as isLeaf is below.
                            setAbstract(false);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "inheritedMember".compareTo(featureName);
                            // Exact matches on "inheritedMember" and "importedMember" are accepted
                            // with no change. Any other name in this range throws.
                            if (cmpVal != 0) {
                                if (cmpVal > 0) {
                                    if (!"importedMember".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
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
                                if ("isLeaf".equals(featureName)) {
                                    setLeaf(false);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else {
                        cmpVal = "ownedAttribute".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedAttribute");
                            c.clear();
                            __setOwnedAttribute(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "namespace".compareTo(featureName);
                            if (cmpVal == 0) {
                                // The namespace and nameExpression references are reset by passing
                                // null to their setters.
                                setNamespace(null);
                            }
                            else if (cmpVal > 0) {
                                if ("nameExpression".equals(featureName)) {
                                    setNameExpression(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                        else {
                            cmpVal = "ownedDiagram".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedDiagram");
                                c.clear();
                                __setOwnedDiagram(null);
                            }
                            else if (cmpVal > 0) {
                                if ("ownedComment".equals(featureName)) {
                                    Collection c = (Collection) get("ownedComment");
                                    c.clear();
                                    __setOwnedComment(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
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
                        cmpVal = "ownedRule".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedRule");
                            c.clear();
                            __setOwnedRule(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "ownedOperation".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedOperation");
                                c.clear();
                                __setOwnedOperation(null);
                            }
                            else if (cmpVal > 0) {
                                if ("ownedMember".equals(featureName)) {
                                    Collection c = (Collection) get("ownedMember");
                                    c.clear();
                                    __setOwnedMember(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                        else {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if (cmpVal == 0) {
                                // The cast fixes the parameter type of the null argument, so
                                // overload resolution picks the TemplateSignature setter.
                                setOwnedTemplateSignature((TemplateSignature) null);
                            }
                            else if (cmpVal > 0) {
                                if ("ownedTemplateSignature".equals(featureName)) {
                                    setOwnedTemplateSignature(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else {
                        cmpVal = "owningTemplateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The owning template parameter, owning package and owner are single
                            // references, each reset through its setter.
                            setOwningTemplateParameter(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "owningPackage".compareTo(featureName);
                            if (cmpVal == 0) {
                                setOwningPackage(null);
                            }
                            else if (cmpVal > 0) {
                                if ("owner".equals(featureName)) {
                                    // The cast gives the null argument the type Element for
                                    // overload resolution.
                                    setOwner((Element) null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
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
                                if ("package".equals(featureName)) {
                                    // The package reference is reset through its setter.
                                    setPackage(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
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
                                if ("redefinedClassifier".equals(featureName)) {
                                    Collection c = (Collection) get("redefinedClassifier");
                                    c.clear();
                                    __setRedefinedClassifier(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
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
                                if ("representation".equals(featureName)) {
                                    // The representation reference is reset through its setter.
                                    setRepresentation(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else {
                        cmpVal = "templateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The cast gives the null argument the type TemplateParameter for
                            // overload resolution.
                            setTemplateParameter((TemplateParameter) null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                setTemplateParameter(null);
                            }
                            else if (cmpVal > 0) {
                                if ("templateBinding".equals(featureName)) {
                                    Collection c = (Collection) get("templateBinding");
                                    c.clear();
                                    __setTemplateBinding(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                        else {
                            cmpVal = "visibility".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Visibility is reset to null rather than to a default visibility
                                // value.
                                setVisibility(null);
                            }
                            else if (cmpVal > 0) {
                                if ("useCase".equals(featureName)) {
                                    Collection c = (Collection) get("useCase");
                                    c.clear();
                                    __setUseCase(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                // Names that sort after "visibility" end here. For example, "zzz"
                                // gives 'v' minus 'z' = -4 at the last comparison and throws.
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
            }
        }
    }

}
