package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Primitive type element whose only addition over DataTypeImpl is the reflective lookup below;
 * every getter it dispatches to is inherited.
 */
public class PrimitiveTypeImpl extends DataTypeImpl implements PrimitiveType {

    /**
     * Reflective lookup that maps a feature name to the matching getter. The names are
     * searched as a binary tree ordered by {@link String#compareTo(String)}; an unknown
     * name raises an {@link InvalidCallException}.
     */
    @Override
    public Object refGetValue(String featureName) throws JmiException {
        // Root of a hand-built binary search tree over the feature names. At each node, zero means
        // a hit. A positive value means the argument sorts before the key, so the search takes the
        // first branch; a negative value means it sorts after, so it takes the else branch. Any
        // lookup costs at most seven string comparisons. compareTo is case-sensitive and works on
        // UTF-16 code units, so "OwnedRule" or "ownedrule" never match. A null name makes this
        // first compareTo throw NullPointerException before any InvalidCallException is built.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0)
            return getAppliedStereotypeInstance();
        // This half holds every name sorting before "appliedStereotypeInstance". In code-unit
        // order, uppercase letters come before '_' and '_' comes before lowercase letters, so this
        // is every underscore-prefixed name plus "UMLClass".
        if (cmpVal > 0) {
            // Splits the underscore names. "_activityPartitionOfRepresents" through
            // "_informationFlowOfInformationSource" go to the first branch.
            // "_informationItemOfRepresented" through "_unmarshallActionOfUnmarshallType" go to
            // the else branch.
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0)
                return get_informationFlowOfInformationTarget();
            if (cmpVal > 0) {
                // Covers the underscore names below "_informationFlowOfInformationTarget".
                cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                if (cmpVal == 0)
                    return get_createObjectActionOfClassifier();
                if (cmpVal > 0) {
                    // Covers names below "_createObjectActionOfClassifier". Its first branch holds
                    // the "_a" and "_b" names and the "_classifierOf" name.
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (cmpVal == 0)
                        return get_classifierTemplateParameterOfConstrainingClassifier();
                    if (cmpVal > 0) {
                        // Covers names below
                        // "_classifierTemplateParameterOfConstrainingClassifier".
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0)
                            return get_associationOfEndType();
                        if (cmpVal > 0) {
                            // "_activityPartitionOfRepresents" is the smallest underscore key, so
                            // the only name that can still match below it is "UMLClass".
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_activityPartitionOfRepresents();
                            if (cmpVal > 0) {
                                // 'U' (0x55) sorts before '_' (0x5F), which makes "UMLClass" the
                                // leftmost key of the whole tree rather than one among the
                                // lowercase names. Any other feature whose name starts with an
                                // uppercase letter would also have to be placed on this path.
                                if ("UMLClass".equals(featureName)) {
                                    return getUMLClass();
                                }
                                else {
                                    // At a leaf, a failed equals means no key anywhere matches,
                                    // because every other key was ruled out by the comparisons on
                                    // the path here.
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                // The table has no name between "_activityPartitionOfRepresents"
                                // and "_associationOfEndType". This side is therefore empty and
                                // fails at once. A feature added in that range needs an equals
                                // check here instead of the throw.
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            // Covers names between "_associationOfEndType" and
                            // "_classifierTemplateParameterOfConstrainingClassifier".
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_classifierOfRedefinedClassifier();
                            if (cmpVal > 0) {
                                // "_behavioralFeatureOfRaisedException" sits left of
                                // "_classifierOfRedefinedClassifier" because 'b' sorts before 'c'.
                                if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
                                    return get_behavioralFeatureOfRaisedException();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                // The table has no name between "_classifierOfRedefinedClassifier"
                                // and "_classifierTemplateParameterOfConstrainingClassifier".
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        // Covers names between
                        // "_classifierTemplateParameterOfConstrainingClassifier" and
                        // "_createObjectActionOfClassifier". These are the "_com" and "_con"
                        // names.
                        cmpVal = "_componentRealizationOfRealizingClassifier"
                            .compareTo(featureName);
                        if (cmpVal == 0)
                            return get_componentRealizationOfRealizingClassifier();
                        if (cmpVal > 0) {
                            // Both names share "_component" and then compare 'O' (0x4F) against
                            // 'R' (0x52). That places "_componentOfPackagedElement" below
                            // "_componentRealizationOfRealizingClassifier".
                            cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_componentOfPackagedElement();
                            if (cmpVal > 0) {
                                if ("_commentOfAnnotatedElement".equals(featureName)) {
                                    return get_commentOfAnnotatedElement();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            // Covers names between "_componentRealizationOfRealizingClassifier"
                            // and "_createObjectActionOfClassifier".
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_constraintOfConstrainedElement();
                            if (cmpVal > 0) {
                                // "_considerIgnoreFragmentOfMessage" sorts before
                                // "_constraintOfConstrainedElement". Both share "_cons", and then
                                // 'i' sorts before 't'.
                                if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                    return get_considerIgnoreFragmentOfMessage();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    // Covers names between "_createObjectActionOfClassifier" and
                    // "_informationFlowOfInformationTarget".
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0)
                        return get_elementValueOfElement();
                    if (cmpVal > 0) {
                        // Covers names below "_elementValueOfElement", which are the "_d" names.
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0)
                            return get_directedRelationshipOfTarget();
                        if (cmpVal > 0) {
                            // "_diagramOfContext" sorts below both "_directedRelationship" keys
                            // because "dia" sorts before "dir". Source sorts before Target.
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_directedRelationshipOfSource();
                            if (cmpVal > 0) {
                                if ("_diagramOfContext".equals(featureName)) {
                                    return get_diagramOfContext();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            // Covers names between "_directedRelationshipOfTarget" and
                            // "_elementValueOfElement". "_elementImport" sorts below
                            // "_elementValue" because 'I' sorts before 'V'.
                            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_elementImportOfImportedElement();
                            if (cmpVal > 0) {
                                // "_durationObservationOfEvent" sorts after the "_directed" keys
                                // ('u' after 'i') and before "_elementImportOfImportedElement".
                                if ("_durationObservationOfEvent".equals(featureName)) {
                                    return get_durationObservationOfEvent();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        // Covers names between "_elementValueOfElement" and
                        // "_informationFlowOfInformationTarget".
                        cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
                        if (cmpVal == 0)
                            return get_informationFlowOfConveyed();
                        if (cmpVal > 0) {
                            // Covers names below "_informationFlowOfConveyed", which are the "_e"
                            // and "_g" names.
                            cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_generalizationOfGeneral();
                            if (cmpVal > 0) {
                                if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
                                    return get_exceptionHandlerOfExceptionType();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                // The table has no name between "_generalizationOfGeneral" and
                                // "_informationFlowOfConveyed".
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            // Only "_informationFlowOfInformationSource" sorts between
                            // "_informationFlowOfConveyed" ('C') and
                            // "_informationFlowOfInformationTarget". Source sorts before Target.
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                return get_informationFlowOfInformationSource();
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else {
                // Covers the underscore names above "_informationFlowOfInformationTarget". Because
                // 'I' sorts after 'F', "_informationItemOfRepresented" lands in this half.
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                if (cmpVal == 0)
                    return get_redefinableElementOfRedefinedElement();
                if (cmpVal > 0) {
                    // Covers names between "_informationFlowOfInformationTarget" and
                    // "_redefinableElementOfRedefinedElement".
                    cmpVal = "_operationOfRaisedException".compareTo(featureName);
                    if (cmpVal == 0)
                        return get_operationOfRaisedException();
                    if (cmpVal > 0) {
                        cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                        if (cmpVal == 0)
                            return get_interfaceOfNestedClassifier();
                        if (cmpVal > 0) {
                            // "_informationItem" sorts before "_instance", which sorts before
                            // "_interface" ("inf" < "ins" < "int"). This ordering is why the three
                            // keys are nested in this order.
                            cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_instanceSpecificationOfClassifier();
                            if (cmpVal > 0) {
                                if ("_informationItemOfRepresented".equals(featureName)) {
                                    return get_informationItemOfRepresented();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            // Covers names between "_interfaceOfNestedClassifier" and
                            // "_operationOfRaisedException", which are the "_m" and "_n" names.
                            cmpVal = "_namespaceOfMember".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_namespaceOfMember();
                            if (cmpVal > 0) {
                                if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                    return get_manifestationOfUtilizedElement();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        // Covers names between "_operationOfRaisedException" and
                        // "_redefinableElementOfRedefinedElement".
                        cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                        if (cmpVal == 0)
                            return get_reclassifyObjectActionOfNewClassifier();
                        if (cmpVal > 0) {
                            // "_readExtent" sorts before "_readIsClassified" ('E' before 'I'), and
                            // both sort before "_reclassify" ("rea" before "rec").
                            cmpVal = "_readIsClassifiedObjectActionOfClassifier"
                                .compareTo(featureName);
                            if (cmpVal == 0)
                                return get_readIsClassifiedObjectActionOfClassifier();
                            if (cmpVal > 0) {
                                if ("_readExtentActionOfClassifier".equals(featureName)) {
                                    return get_readExtentActionOfClassifier();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            // The New/Old pair differs only at 'N' versus 'O', so
                            // "_reclassifyObjectActionOfOldClassifier" is the sole right neighbour
                            // of "_reclassifyObjectActionOfNewClassifier".
                            if ("_reclassifyObjectActionOfOldClassifier".equals(featureName)) {
                                return get_reclassifyObjectActionOfOldClassifier();
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    // Covers underscore names above "_redefinableElementOfRedefinedElement".
                    // Everything here still sorts below "appliedStereotypeInstance".
                    cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                    if (cmpVal == 0)
                        return get_templateParameterSubstitutionOfActual();
                    if (cmpVal > 0) {
                        cmpVal = "_substitutionOfContract".compareTo(featureName);
                        if (cmpVal == 0)
                            return get_substitutionOfContract();
                        if (cmpVal > 0) {
                            // Covers names below "_substitutionOfContract".
                            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_relationshipOfRelatedElement();
                            if (cmpVal > 0) {
                                // "RedefinedElement" sorts before "RedefinitionContext": after the
                                // shared "Redefin", 'e' sorts before 'i'.
                                if ("_redefinableElementOfRedefinitionContext".equals(featureName)) {
                                    return get_redefinableElementOfRedefinitionContext();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            // Covers names between "_substitutionOfContract" and
                            // "_templateParameterSubstitutionOfActual". "OfDefault" sorts before
                            // "OfOwnedDefault".
                            cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_templateParameterOfOwnedDefault();
                            if (cmpVal > 0) {
                                if ("_templateParameterOfDefault".equals(featureName)) {
                                    return get_templateParameterOfDefault();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        // Covers names above "_templateParameterSubstitutionOfActual".
                        cmpVal = "_typedElementOfType".compareTo(featureName);
                        if (cmpVal == 0)
                            return get_typedElementOfType();
                        if (cmpVal > 0) {
                            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_timeObservationOfEvent();
                            if (cmpVal > 0) {
                                // "OfOwnedActual" sorts after "OfActual" ('O' after 'A') but
                                // before "_timeObservationOfEvent" ('e' before 'i').
                                if ("_templateParameterSubstitutionOfOwnedActual"
                                    .equals(featureName)) {
                                    return get_templateParameterSubstitutionOfOwnedActual();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            // "_unmarshallActionOfUnmarshallType" is the largest underscore key,
                            // so it is the only candidate after "_typedElementOfType".
                            if ("_unmarshallActionOfUnmarshallType".equals(featureName)) {
                                return get_unmarshallActionOfUnmarshallType();
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
        else {
            // This half holds every name sorting after "appliedStereotypeInstance", which are the
            // plain lowercase feature names.
            cmpVal = "ownedRule".compareTo(featureName);
            if (cmpVal == 0)
                return getOwnedRule();
            if (cmpVal > 0) {
                // Covers names between "appliedStereotypeInstance" and "ownedRule".
                cmpVal = "isLeaf".compareTo(featureName);
                // The method returns Object, so the primitive boolean is boxed. Each call
                // allocates a new Boolean, so callers must compare results with equals rather than
                // ==.
                if (cmpVal == 0)
                    return new Boolean(isLeaf());
                if (cmpVal > 0) {
                    // Covers names below "isLeaf".
                    cmpVal = "general".compareTo(featureName);
                    if (cmpVal == 0)
                        return getGeneral();
                    if (cmpVal > 0) {
                        // Covers names below "general". "attribute" still sorts after the root key
                        // because 't' sorts after 'p'.
                        cmpVal = "collaborationUse".compareTo(featureName);
                        if (cmpVal == 0)
                            return getCollaborationUse();
                        if (cmpVal > 0) {
                            cmpVal = "clientDependency".compareTo(featureName);
                            if (cmpVal == 0)
                                return getClientDependency();
                            if (cmpVal > 0) {
                                if ("attribute".equals(featureName)) {
                                    return getAttribute();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            // Covers names between "collaborationUse" and "general".
                            cmpVal = "feature".compareTo(featureName);
                            if (cmpVal == 0)
                                return getFeature();
                            if (cmpVal > 0) {
                                if ("elementImport".equals(featureName)) {
                                    return getElementImport();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                // The table has no name between "feature" and "general".
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        // Covers names between "general" and "isLeaf".
                        cmpVal = "inheritedMember".compareTo(featureName);
                        if (cmpVal == 0)
                            return getInheritedMember();
                        if (cmpVal > 0) {
                            // "importedMember" sorts before "inheritedMember" ("im" before "in"),
                            // and "generalization" sorts before both.
                            cmpVal = "importedMember".compareTo(featureName);
                            if (cmpVal == 0)
                                return getImportedMember();
                            if (cmpVal > 0) {
                                if ("generalization".equals(featureName)) {
                                    return getGeneralization();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            // "isAbstract" is the only name between "inheritedMember" and
                            // "isLeaf". Like isLeaf, it is boxed on return.
                            if ("isAbstract".equals(featureName)) {
                                return new Boolean(isAbstract());
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    // Covers names between "isLeaf" and "ownedRule".
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0)
                        return getOwnedComment();
                    if (cmpVal > 0) {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0)
                            return getNameExpression();
                        if (cmpVal > 0) {
                            // "name" is a prefix of "nameExpression", so compareTo returns the
                            // length difference, 4 - 14 = -10. That puts "name" on the left.
                            cmpVal = "name".compareTo(featureName);
                            if (cmpVal == 0)
                                return getName();
                            if (cmpVal > 0) {
                                if ("member".equals(featureName)) {
                                    return getMember();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            // Covers names between "nameExpression" and "ownedComment".
                            // "namespace" sorts after "nameExpression" because 's' sorts after
                            // 'E'.
                            cmpVal = "ownedAttribute".compareTo(featureName);
                            if (cmpVal == 0)
                                return getOwnedAttribute();
                            if (cmpVal > 0) {
                                if ("namespace".equals(featureName)) {
                                    return getNamespace();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                // The table has no name between "ownedAttribute" and
                                // "ownedComment".
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        // Covers names between "ownedComment" and "ownedRule".
                        cmpVal = "ownedMember".compareTo(featureName);
                        if (cmpVal == 0)
                            return getOwnedMember();
                        if (cmpVal > 0) {
                            cmpVal = "ownedElement".compareTo(featureName);
                            if (cmpVal == 0)
                                return getOwnedElement();
                            if (cmpVal > 0) {
                                if ("ownedDiagram".equals(featureName)) {
                                    return getOwnedDiagram();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            // "ownedOperation" is the only name between "ownedMember" and
                            // "ownedRule".
                            if ("ownedOperation".equals(featureName)) {
                                return getOwnedOperation();
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else {
                // Covers names above "ownedRule".
                cmpVal = "redefinedClassifier".compareTo(featureName);
                if (cmpVal == 0)
                    return getRedefinedClassifier();
                if (cmpVal > 0) {
                    // Covers names between "ownedRule" and "redefinedClassifier".
                    cmpVal = "owningTemplateParameter".compareTo(featureName);
                    if (cmpVal == 0)
                        return getOwningTemplateParameter();
                    if (cmpVal > 0) {
                        // Covers names between "ownedRule" and "owningTemplateParameter".
                        cmpVal = "ownedUseCase".compareTo(featureName);
                        if (cmpVal == 0)
                            return getOwnedUseCase();
                        if (cmpVal > 0) {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if (cmpVal == 0)
                                return getOwnedTemplateSignature();
                            if (cmpVal > 0) {
                                if ("ownedTemplateSignature".equals(featureName)) {
                                    return getOwnedTemplateSignature();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            // Covers names between "ownedUseCase" and "owningTemplateParameter".
                            // "owner" sorts before "owningPackage" because "owne" sorts before
                            // "owni".
                            cmpVal = "owningPackage".compareTo(featureName);
                            if (cmpVal == 0)
                                return getOwningPackage();
                            if (cmpVal > 0) {
                                if ("owner".equals(featureName)) {
                                    return getOwner();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        // Covers names between "owningTemplateParameter" and
                        // "redefinedClassifier".
                        cmpVal = "powertypeExtent".compareTo(featureName);
                        if (cmpVal == 0)
                            return getPowertypeExtent();
                        if (cmpVal > 0) {
                            // "package" is a prefix of "packageImport", so it sorts below it.
                            cmpVal = "packageImport".compareTo(featureName);
                            if (cmpVal == 0)
                                return getPackageImport();
                            if (cmpVal > 0) {
                                if ("package".equals(featureName)) {
                                    return getPackage();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            // "qualifiedName" is the only name between "powertypeExtent" and
                            // "redefinedClassifier".
                            if ("qualifiedName".equals(featureName)) {
                                return getQualifiedName();
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    // Covers names above "redefinedClassifier".
                    cmpVal = "templateBinding".compareTo(featureName);
                    if (cmpVal == 0)
                        return getTemplateBinding();
                    if (cmpVal > 0) {
                        // Covers names between "redefinedClassifier" and "templateBinding".
                        cmpVal = "representation".compareTo(featureName);
                        if (cmpVal == 0)
                            return getRepresentation();
                        if (cmpVal > 0) {
                            // "redefinedElement" sorts after "redefinedClassifier" ('E' after 'C')
                            // and before "redefinitionContext" ('e' before 'i').
                            cmpVal = "redefinitionContext".compareTo(featureName);
                            if (cmpVal == 0)
                                return getRedefinitionContext();
                            if (cmpVal > 0) {
                                if ("redefinedElement".equals(featureName)) {
                                    return getRedefinedElement();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            // Covers names between "representation" and "templateBinding".
                            // "substitution" sorts before "supplierDependency" because 'b' sorts
                            // before 'p'.
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0)
                                return getSupplierDependency();
                            if (cmpVal > 0) {
                                if ("substitution".equals(featureName)) {
                                    return getSubstitution();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        // Covers names above "templateBinding".
                        cmpVal = "useCase".compareTo(featureName);
                        if (cmpVal == 0)
                            return getUseCase();
                        if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0)
                                return getTemplateParameter();
                            if (cmpVal > 0) {
                                if ("templateParameter".equals(featureName)) {
                                    return getTemplateParameter();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            // "visibility" is the largest key in the tree, so it is the only
                            // candidate after "useCase".
                            if ("visibility".equals(featureName)) {
                                return getVisibility();
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
    }

}
