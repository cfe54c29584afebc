package com.quadalin.uml2.impl.magicdraw.deployments.mdnodes;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPath;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.AssociationImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Association element for communication paths. This class adds only reflective access by feature
 * name and inherits everything else from AssociationImpl.
 */
public class CommunicationPathImpl extends AssociationImpl implements CommunicationPath {

    // Resolves a feature name to its value by a binary search over the sorted feature names;
    // an unknown name throws InvalidCallException.
    @Override
    public Object refGetValue(String featureName) throws JmiException {
          // Holds the latest String.compareTo result. A positive value means featureName sorts
          // before the probe name, so the search continues in the earlier half. A negative value
          // continues in the later half.
          int i;
        
        // Root probe of the search tree. A null featureName throws NullPointerException here,
        // before any InvalidCallException can be raised, because compareTo needs a non-null
        // argument. Order is String.compareTo order by UTF-16 code unit, which is case-sensitive.
        // Uppercase letters and '_' sort before every lowercase letter. So "UMLClass" and all
        // "_"-prefixed names lie in the earlier half of the root, and the plain lowercase names
        // lie in the later half.
        String s = "appliedStereotypeInstance";
        // Worked trace for "name": the root gives a negative value ('a' < 'n'), so the search goes
        // to "ownedMember". That gives a positive value ('o' > 'n'), leading to "isDerived", which
        // is negative. Next, "namespace" is positive because "name" is a proper prefix and so
        // sorts first. Then "memberEnd" is negative, "nameExpression" is positive, and finally the
        // leaf matches "name" by equals.
        i = s.compareTo(featureName);
        if (i == 0)
            return getAppliedStereotypeInstance();
        else
            if (i > 0) {
                // Earlier half of the root: uppercase and underscore-prefixed names, from
                // "UMLClass" up to "_unmarshallActionOfUnmarshallType".
                s = "_informationFlowOfConveyed";
                i = s.compareTo(featureName);
                if (i == 0)
                    return get_informationFlowOfConveyed();
                else
                    if (i > 0) {
                        s = "_connectorOfType";
                        i = s.compareTo(featureName);
                        if (i == 0)
                            return get_connectorOfType();
                        else
                            if (i > 0) {
                                s = "_classifierOfRedefinedClassifier";
                                i = s.compareTo(featureName);
                                if (i == 0)
                                    return get_classifierOfRedefinedClassifier();
                                else
                                    if (i > 0) {
                                        s = "_activityPartitionOfRepresents";
                                        i = s.compareTo(featureName);
                                        if (i == 0)
                                            return get_activityPartitionOfRepresents();
                                        else
                                            if (i > 0) {
                                                // Lowest "_" name in this subtree. Only "UMLClass"
                                                // sorts below it, because 'U' (0x55) comes before
                                                // '_' (0x5F).
                                                s = "_abstraction";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_abstraction();
                                                else
                                                    if (i > 0) {
                                                        // Leaves test with equals rather than compareTo,
                                                        // since no subtree lies below them. Any mismatch at
                                                        // a leaf, or a name that falls into a gap between
                                                        // neighbours, ends in InvalidCallException carrying
                                                        // the requested name.
                                                        s = "UMLClass";
                                                        if (s.equals(featureName))
                                                            return getUMLClass();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                // Later half under "_activityPartitionOfRepresents":
                                                // names from "_associationOfEndType" up to
                                                // "_behavioralFeatureOfRaisedException".
                                                s = "_behavioralFeatureOfRaisedException";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_behavioralFeatureOfRaisedException();
                                                else
                                                    if (i > 0) {
                                                        s = "_associationOfEndType";
                                                        if (s.equals(featureName))
                                                            return get_associationOfEndType();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    } else {
                                        // The "_c" names between
                                        // "_classifierOfRedefinedClassifier" and
                                        // "_connectorOfType" are resolved in this subtree.
                                        s = "_commentOfAnnotatedElement";
                                        i = s.compareTo(featureName);
                                        if (i == 0)
                                            return get_commentOfAnnotatedElement();
                                        else
                                            if (i > 0) {
                                                s = "_clearAssociationActionOfAssociation";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_clearAssociationActionOfAssociation();
                                                else
                                                    if (i > 0) {
                                                        s = "_classifierTemplateParameterOfConstrainingClassifier";
                                                        if (s.equals(featureName))
                                                            return get_classifierTemplateParameterOfConstrainingClassifier();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                s = "_componentRealizationOfRealizingClassifier";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_componentRealizationOfRealizingClassifier();
                                                else
                                                    if (i > 0) {
                                                        s = "_componentOfPackagedElement";
                                                        if (s.equals(featureName))
                                                            return get_componentOfPackagedElement();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    }
                            } else {
                                // Names after "_connectorOfType" and before
                                // "_informationFlowOfConveyed": the "_co" to "_g" range.
                                s = "_directedRelationshipOfTarget";
                                i = s.compareTo(featureName);
                                if (i == 0)
                                    return get_directedRelationshipOfTarget();
                                else
                                    if (i > 0) {
                                        s = "_createObjectActionOfClassifier";
                                        i = s.compareTo(featureName);
                                        if (i == 0)
                                            return get_createObjectActionOfClassifier();
                                        else
                                            if (i > 0) {
                                                s = "_constraintOfConstrainedElement";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_constraintOfConstrainedElement();
                                                else
                                                    if (i > 0) {
                                                        s = "_considerIgnoreFragmentOfMessage";
                                                        if (s.equals(featureName))
                                                            return get_considerIgnoreFragmentOfMessage();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                s = "_directedRelationshipOfSource";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_directedRelationshipOfSource();
                                                else
                                                    if (i > 0) {
                                                        s = "_diagramOfContext";
                                                        if (s.equals(featureName))
                                                            return get_diagramOfContext();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    } else {
                                        s = "_elementValueOfElement";
                                        i = s.compareTo(featureName);
                                        if (i == 0)
                                            return get_elementValueOfElement();
                                        else
                                            if (i > 0) {
                                                s = "_elementImportOfImportedElement";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_elementImportOfImportedElement();
                                                else
                                                    if (i > 0) {
                                                        s = "_durationObservationOfEvent";
                                                        if (s.equals(featureName))
                                                            return get_durationObservationOfEvent();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                s = "_generalizationOfGeneral";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_generalizationOfGeneral();
                                                else
                                                    if (i > 0) {
                                                        s = "_exceptionHandlerOfExceptionType";
                                                        if (s.equals(featureName))
                                                            return get_exceptionHandlerOfExceptionType();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    }
                            }
                    } else {
                        // Names after "_informationFlowOfConveyed" that still start with '_'.
                        // Everything that sorts after "_unmarshallActionOfUnmarshallType" and
                        // before "appliedStereotypeInstance" ends in InvalidCallException.
                        s = "_reclassifyObjectActionOfOldClassifier";
                        i = s.compareTo(featureName);
                        if (i == 0)
                            return get_reclassifyObjectActionOfOldClassifier();
                        else
                            if (i > 0) {
                                // Subtree for names between "_informationFlowOfConveyed" and
                                // "_reclassifyObjectActionOfOldClassifier".
                                s = "_manifestationOfUtilizedElement";
                                i = s.compareTo(featureName);
                                if (i == 0)
                                    return get_manifestationOfUtilizedElement();
                                else
                                    if (i > 0) {
                                        s = "_informationItemOfRepresented";
                                        i = s.compareTo(featureName);
                                        if (i == 0)
                                            return get_informationItemOfRepresented();
                                        else
                                            if (i > 0) {
                                                s = "_informationFlowOfInformationTarget";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_informationFlowOfInformationTarget();
                                                else
                                                    if (i > 0) {
                                                        // "_informationFlowOfInformationSource" sorts before
                                                        // "_informationFlowOfInformationTarget" ('S' < 'T'),
                                                        // so it is the earlier leaf under that probe.
                                                        s = "_informationFlowOfInformationSource";
                                                        if (s.equals(featureName))
                                                            return get_informationFlowOfInformationSource();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                s = "_interfaceOfNestedClassifier";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_interfaceOfNestedClassifier();
                                                else
                                                    if (i > 0) {
                                                        s = "_instanceSpecificationOfClassifier";
                                                        if (s.equals(featureName))
                                                            return get_instanceSpecificationOfClassifier();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    } else {
                                        s = "_readExtentActionOfClassifier";
                                        i = s.compareTo(featureName);
                                        if (i == 0)
                                            return get_readExtentActionOfClassifier();
                                        else
                                            if (i > 0) {
                                                s = "_operationOfRaisedException";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_operationOfRaisedException();
                                                else
                                                    if (i > 0) {
                                                        s = "_namespaceOfMember";
                                                        if (s.equals(featureName))
                                                            return get_namespaceOfMember();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                // "_reclassifyObjectActionOfNewClassifier" sorts
                                                // before "...OfOldClassifier" because 'N' < 'O'. It
                                                // therefore sits in the earlier half of that probe.
                                                s = "_reclassifyObjectActionOfNewClassifier";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_reclassifyObjectActionOfNewClassifier();
                                                else
                                                    if (i > 0) {
                                                        s = "_readIsClassifiedObjectActionOfClassifier";
                                                        if (s.equals(featureName))
                                                            return get_readIsClassifiedObjectActionOfClassifier();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    }
                            } else {
                                // Subtree for the remaining underscore names, from
                                // "_redefinableElementOfRedefinedElement" to
                                // "_unmarshallActionOfUnmarshallType".
                                s = "_templateParameterOfOwnedDefault";
                                i = s.compareTo(featureName);
                                if (i == 0)
                                    return get_templateParameterOfOwnedDefault();
                                else
                                    if (i > 0) {
                                        s = "_relationshipOfRelatedElement";
                                        i = s.compareTo(featureName);
                                        if (i == 0)
                                            return get_relationshipOfRelatedElement();
                                        else
                                            if (i > 0) {
                                                s = "_redefinableElementOfRedefinitionContext";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_redefinableElementOfRedefinitionContext();
                                                else
                                                    if (i > 0) {
                                                        s = "_redefinableElementOfRedefinedElement";
                                                        if (s.equals(featureName))
                                                            return get_redefinableElementOfRedefinedElement();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                s = "_templateParameterOfDefault";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_templateParameterOfDefault();
                                                else
                                                    if (i > 0) {
                                                        s = "_substitutionOfContract";
                                                        if (s.equals(featureName))
                                                            return get_substitutionOfContract();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    } else {
                                        s = "_timeObservationOfEvent";
                                        i = s.compareTo(featureName);
                                        if (i == 0)
                                            return get_timeObservationOfEvent();
                                        else
                                            if (i > 0) {
                                                s = "_templateParameterSubstitutionOfOwnedActual";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_templateParameterSubstitutionOfOwnedActual();
                                                else
                                                    if (i > 0) {
                                                        // "_templateParameterSubstitutionOfActual" compares
                                                        // below "...OfOwnedActual" ('A' < 'O'), so it is the
                                                        // leaf on the positive side.
                                                        s = "_templateParameterSubstitutionOfActual";
                                                        if (s.equals(featureName))
                                                            return get_templateParameterSubstitutionOfActual();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                s = "_unmarshallActionOfUnmarshallType";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_unmarshallActionOfUnmarshallType();
                                                else
                                                    if (i > 0) {
                                                        s = "_typedElementOfType";
                                                        if (s.equals(featureName))
                                                            return get_typedElementOfType();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
            } else {
                // Later half of the root: lowercase feature names from "attribute" through
                // "visibility".
                s = "ownedMember";
                i = s.compareTo(featureName);
                if (i == 0)
                    return getOwnedMember();
                else
                    if (i > 0) {
                        // Boolean properties are boxed so that every feature can be returned as an
                        // Object. Callers receive a Boolean for "isAbstract", "isDerived" and
                        // "isLeaf", not a primitive.
                        s = "isDerived";
                        i = s.compareTo(featureName);
                        if (i == 0)
                            return new Boolean(isDerived());
                        else
                            if (i > 0) {
                                s = "feature";
                                i = s.compareTo(featureName);
                                if (i == 0)
                                    return getFeature();
                                else
                                    if (i > 0) {
                                        s = "collaborationUse";
                                        i = s.compareTo(featureName);
                                        if (i == 0)
                                            return getCollaborationUse();
                                        else
                                            if (i > 0) {
                                                // Lowest lowercase name in the tree. "attribute"
                                                // sorts below "clientDependency", and
                                                // "appliedStereotypeInstance" is handled at the
                                                // root.
                                                s = "clientDependency";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return getClientDependency();
                                                else
                                                    if (i > 0) {
                                                        // A name between "appliedStereotypeInstance" and
                                                        // "attribute", such as "association", is not
                                                        // resolved by this method and throws.
                                                        s = "attribute";
                                                        if (s.equals(featureName))
                                                            return getAttribute();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                // "elementImport" and "endType" share the prefix
                                                // "e". 'l' < 'n' places "elementImport" below
                                                // "endType".
                                                s = "endType";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return getEndType();
                                                else
                                                    if (i > 0) {
                                                        s = "elementImport";
                                                        if (s.equals(featureName))
                                                            return getElementImport();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    } else {
                                        s = "importedMember";
                                        i = s.compareTo(featureName);
                                        if (i == 0)
                                            return getImportedMember();
                                        else
                                            if (i > 0) {
                                                // "general" is a proper prefix of "generalization",
                                                // so it sorts first and becomes the leaf below that
                                                // probe.
                                                s = "generalization";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return getGeneralization();
                                                else
                                                    if (i > 0) {
                                                        s = "general";
                                                        if (s.equals(featureName))
                                                            return getGeneral();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                // "inheritedMember" < "isAbstract" because 'n' < 's'
                                                // at the second character. Both sort below
                                                // "isDerived".
                                                s = "isAbstract";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return new Boolean(isAbstract());
                                                else
                                                    if (i > 0) {
                                                        s = "inheritedMember";
                                                        if (s.equals(featureName))
                                                            return getInheritedMember();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    }
                            } else {
                                // Names after "isDerived" and before "ownedMember": the "isLeaf"
                                // to "ownedEnd" range.
                                s = "namespace";
                                i = s.compareTo(featureName);
                                if (i == 0)
                                    return getNamespace();
                                else
                                    if (i > 0) {
                                        s = "memberEnd";
                                        i = s.compareTo(featureName);
                                        if (i == 0)
                                            return getMemberEnd();
                                        else
                                            if (i > 0) {
                                                // "member" is a proper prefix of "memberEnd" and
                                                // sorts first. "isLeaf" sorts below both ('i' <
                                                // 'm').
                                                s = "member";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return getMember();
                                                else
                                                    if (i > 0) {
                                                        s = "isLeaf";
                                                        if (s.equals(featureName))
                                                            return new Boolean(isLeaf());
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                // "name" is a proper prefix of both "nameExpression"
                                                // and "namespace". It is therefore the lowest of the
                                                // three and resolves at the leaf below
                                                // "nameExpression".
                                                s = "nameExpression";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return getNameExpression();
                                                else
                                                    if (i > 0) {
                                                        s = "name";
                                                        if (s.equals(featureName))
                                                            return getName();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    } else {
                                        // Owned-* names between "namespace" and "ownedMember".
                                        // "navigableOwnedEnd" sorts before all of them ('a' < 'w'
                                        // at the second character).
                                        s = "ownedDiagram";
                                        i = s.compareTo(featureName);
                                        if (i == 0)
                                            return getOwnedDiagram();
                                        else
                                            if (i > 0) {
                                                s = "ownedComment";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return getOwnedComment();
                                                else
                                                    if (i > 0) {
                                                        s = "navigableOwnedEnd";
                                                        if (s.equals(featureName))
                                                            return getNavigableOwnedEnd();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                // "ownedElement" < "ownedEnd" since 'l' < 'n' after
                                                // the shared "ownedE".
                                                s = "ownedEnd";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return getOwnedEnd();
                                                else
                                                    if (i > 0) {
                                                        s = "ownedElement";
                                                        if (s.equals(featureName))
                                                            return getOwnedElement();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    }
                            }
                    } else {
                        // Names after "ownedMember": from "ownedRule" up to "visibility".
                        s = "redefinedClassifier";
                        i = s.compareTo(featureName);
                        if (i == 0)
                            return getRedefinedClassifier();
                        else
                            if (i > 0) {
                                // "owner" and "owningPackage" sort after every "owned*" name,
                                // because 'r' and 'i' at the fifth character compare against 'e'.
                                s = "owningPackage";
                                i = s.compareTo(featureName);
                                if (i == 0)
                                    return getOwningPackage();
                                else
                                    if (i > 0) {
                                        s = "ownedTemplateSignature";
                                        i = s.compareTo(featureName);
                                        if (i == 0)
                                            return getOwnedTemplateSignature();
                                        else
                                            if (i > 0) {
                                                // This probe repeats the parent's name, so its
                                                // equality branch is never taken. A positive
                                                // comparison here leads to the "ownedRule" leaf
                                                // below it.
                                                s = "ownedTemplateSignature";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return getOwnedTemplateSignature();
                                                else
                                                    if (i > 0) {
                                                        s = "ownedRule";
                                                        if (s.equals(featureName))
                                                            return getOwnedRule();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                // Covers names after "ownedTemplateSignature" and
                                                // before "owningPackage". "ownedUseCase" sorts below
                                                // "owner" because 'd' < 'r'.
                                                s = "owner";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return getOwner();
                                                else
                                                    if (i > 0) {
                                                        s = "ownedUseCase";
                                                        if (s.equals(featureName))
                                                            return getOwnedUseCase();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    } else {
                                        // Names between "owningPackage" and "redefinedClassifier",
                                        // such as "package", "packageImport", "powertypeExtent"
                                        // and "qualifiedName".
                                        s = "packageImport";
                                        i = s.compareTo(featureName);
                                        if (i == 0)
                                            return getPackageImport();
                                        else
                                            if (i > 0) {
                                                // "package" is a proper prefix of "packageImport"
                                                // and sorts first. "owningTemplateParameter" sorts
                                                // below it ('o' < 'p').
                                                s = "package";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return getPackage();
                                                else
                                                    if (i > 0) {
                                                        s = "owningTemplateParameter";
                                                        if (s.equals(featureName))
                                                            return getOwningTemplateParameter();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                s = "qualifiedName";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return getQualifiedName();
                                                else
                                                    if (i > 0) {
                                                        // "powertypeExtent" sorts below "qualifiedName" ('p'
                                                        // < 'q') and above "packageImport" ('o' > 'a').
                                                        s = "powertypeExtent";
                                                        if (s.equals(featureName))
                                                            return getPowertypeExtent();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    }
                            } else {
                                // Names after "redefinedClassifier": the r to v range.
                                s = "supplierDependency";
                                i = s.compareTo(featureName);
                                if (i == 0)
                                    return getSupplierDependency();
                                else
                                    if (i > 0) {
                                        s = "relatedElement";
                                        i = s.compareTo(featureName);
                                        if (i == 0)
                                            return getRelatedElement();
                                        else
                                            if (i > 0) {
                                                // "redefinedElement" < "redefinitionContext" because
                                                // 'e' < 'i' at the eighth character.
                                                s = "redefinitionContext";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return getRedefinitionContext();
                                                else
                                                    if (i > 0) {
                                                        s = "redefinedElement";
                                                        if (s.equals(featureName))
                                                            return getRedefinedElement();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                // "representation" sorts below "substitution" but
                                                // above "relatedElement" ('p' > 'l').
                                                s = "substitution";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return getSubstitution();
                                                else
                                                    if (i > 0) {
                                                        s = "representation";
                                                        if (s.equals(featureName))
                                                            return getRepresentation();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    } else {
                                        // Highest subtree. Any featureName above "visibility" in
                                        // String order ends in InvalidCallException.
                                        s = "templateParameter";
                                        i = s.compareTo(featureName);
                                        if (i == 0)
                                            return getTemplateParameter();
                                        else
                                            if (i > 0) {
                                                // This probe repeats "templateParameter", so only
                                                // its positive branch toward "templateBinding" is
                                                // reachable. "templateBinding" sorts first because
                                                // 'B' < 'P'.
                                                s = "templateParameter";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return getTemplateParameter();
                                                else
                                                    if (i > 0) {
                                                        s = "templateBinding";
                                                        if (s.equals(featureName))
                                                            return getTemplateBinding();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                // "useCase" lies between "templateParameter" and
                                                // "visibility".
                                                s = "visibility";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return getVisibility();
                                                else
                                                    if (i > 0) {
                                                        s = "useCase";
                                                        if (s.equals(featureName))
                                                            return getUseCase();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
            }
    }
}
