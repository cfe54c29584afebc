package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Enumeration implementation whose refGetValue resolves every readable feature name itself. A name
 * missing from the tree below throws here and is never passed on to DataTypeImpl.
 */
public class EnumerationImpl extends DataTypeImpl
    implements Enumeration {

    // Looks up the getter for a feature name by walking a tree of names in sorted order.
    @Override
    public Object refGetValue(String featureName)
        throws JmiException {
        // Each node compares a fixed key with featureName using String.compareTo. A result of 0
        // picks that key's getter. A positive result means featureName sorts before the key, so
        // the search goes into the "cmpVal > 0" branch. A negative result means it sorts after the
        // key, so the search goes into the "cmpVal < 0" branch. Ordering is by UTF-16 code unit
        // and is case sensitive, so uppercase letters sort before '_' (0x5F), and '_' sorts before
        // lowercase letters. A new feature name must go into the one leaf whose range holds it
        // under that ordering. In any other leaf the name is never reached and reads of it throw.
        // A lookup costs at most six compareTo calls and one equals call, for example lines 15,
        // 20, 25, 30, 35 and 40, then line 45. A null featureName makes this first compareTo throw
        // NullPointerException, not InvalidCallException.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            return getAppliedStereotypeInstance();
        }
        else if (cmpVal > 0) {
            // Reached only when featureName sorts before "appliedStereotypeInstance". That covers
            // every '_'-prefixed name and "UMLClass", because '_' and uppercase letters sort below
            // every lowercase letter. For example, 'a' (97) minus '_' (95) is 2, so the root sends
            // "_commentOfAnnotatedElement" here.
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0) {
                return get_informationFlowOfInformationTarget();
            }
            else if (cmpVal > 0) {
                // For "_commentOfAnnotatedElement", the key "_informationFlowOfInformationTarget"
                // gives 'i' (105) minus 'c' (99), which is 6 and positive, so the search descends
                // left to this node.
                cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_createObjectActionOfClassifier();
                }
                else if (cmpVal > 0) {
                    // Still for "_commentOfAnnotatedElement", "_cr" against "_co" gives 'r' minus
                    // 'o', which is 3, so the search goes left again.
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_classifierTemplateParameterOfConstrainingClassifier();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_associationOfEndType();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_activityPartitionOfRepresents();
                            }
                            else if (cmpVal > 0) {
                                // "UMLClass" is the smallest key in the table because it starts
                                // with an uppercase letter. An empty featureName also sorts
                                // lowest, fails this equals check and ends at the throw below.
                                if ("UMLClass".equals(featureName)) {
                                    return getUMLClass();
                                }
                                // Every miss throws the same exception with featureName, this, and
                                // the message "no such feature: " followed by the name. No branch
                                // returns null for an unknown name.
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                // No feature name lies strictly between
                                // "_activityPartitionOfRepresents" and "_associationOfEndType", so
                                // this range always throws.
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            // Names between "_associationOfEndType" and
                            // "_classifierTemplateParameterOfConstrainingClassifier".
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_classifierOfRedefinedClassifier();
                            }
                            else if (cmpVal > 0) {
                                // The only entry between "_associationOfEndType" and
                                // "_classifierOfRedefinedClassifier".
                                if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
                                    return get_behavioralFeatureOfRaisedException();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                    }
                    else { // cmpVal < 0
                        // For "_commentOfAnnotatedElement", "_classifierTemplate..." gives 'l'
                        // (108) minus 'o' (111), which is -3, so the search arrives here on the
                        // greater side.
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_componentRealizationOfRealizingClassifier();
                        }
                        else if (cmpVal > 0) {
                            // Here "_comp" against "_comm" gives 'p' minus 'm', which is 3 and
                            // positive, so the search goes left to this node. This node again
                            // gives 3, which leads to the equals check below.
                            cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_componentOfPackagedElement();
                            }
                            else if (cmpVal > 0) {
                                // The only entry between
                                // "_classifierTemplateParameterOfConstrainingClassifier" and
                                // "_componentOfPackagedElement".
                                if ("_commentOfAnnotatedElement".equals(featureName)) {
                                    return get_commentOfAnnotatedElement();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_constraintOfConstrainedElement();
                            }
                            else if (cmpVal > 0) {
                                // "_considerIgnoreFragmentOfMessage" lands here because its 'i' at
                                // index 5 sorts before the 't' in "_constraint".
                                if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                    return get_considerIgnoreFragmentOfMessage();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                    }
                }
                else { // cmpVal < 0
                    // Names between "_createObjectActionOfClassifier" and
                    // "_informationFlowOfInformationTarget".
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_elementValueOfElement();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_directedRelationshipOfTarget();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_directedRelationshipOfSource();
                            }
                            else if (cmpVal > 0) {
                                // "_diagramOfContext" sorts before "_directedRelationshipOfSource"
                                // because 'a' comes before 'r' at index 3.
                                if ("_diagramOfContext".equals(featureName)) {
                                    return get_diagramOfContext();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_elementImportOfImportedElement();
                            }
                            else if (cmpVal > 0) {
                                // The only entry between "_directedRelationshipOfTarget" and
                                // "_elementImportOfImportedElement".
                                if ("_durationObservationOfEvent".equals(featureName)) {
                                    return get_durationObservationOfEvent();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                    }
                    else { // cmpVal < 0
                        cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_informationFlowOfConveyed();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_generalizationOfGeneral();
                            }
                            else if (cmpVal > 0) {
                                // The only entry between "_elementValueOfElement" and
                                // "_generalizationOfGeneral".
                                if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
                                    return get_exceptionHandlerOfExceptionType();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            // The range after "_informationFlowOfConveyed" and before
                            // "_informationFlowOfInformationTarget" holds one name only. 'C' < 'I'
                            // and 'S' < 'T' at the deciding positions, so a single equals check is
                            // enough here.
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                return get_informationFlowOfInformationSource();
                            }
                            throw new InvalidCallException(
                                featureName,
                                this,
                                new StringBuilder("no such feature: ").append(featureName).toString());

                        }
                    }
                }
            }
            else { // cmpVal < 0
                // Names between "_informationFlowOfInformationTarget" and
                // "appliedStereotypeInstance".
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_redefinableElementOfRedefinedElement();
                }
                else if (cmpVal > 0) {
                    cmpVal = "_operationOfRaisedException".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_operationOfRaisedException();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_interfaceOfNestedClassifier();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_instanceSpecificationOfClassifier();
                            }
                            else if (cmpVal > 0) {
                                // "_informationItemOfRepresented" sorts after
                                // "_informationFlowOf..." because 'I' follows 'F'. It sorts before
                                // "_instance..." because 'f' precedes 's'.
                                if ("_informationItemOfRepresented".equals(featureName)) {
                                    return get_informationItemOfRepresented();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            cmpVal = "_namespaceOfMember".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_namespaceOfMember();
                            }
                            else if (cmpVal > 0) {
                                // The only entry between "_interfaceOfNestedClassifier" and
                                // "_namespaceOfMember".
                                if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                    return get_manifestationOfUtilizedElement();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                    }
                    else { // cmpVal < 0
                        cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_reclassifyObjectActionOfNewClassifier();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_readIsClassifiedObjectActionOfClassifier();
                            }
                            else if (cmpVal > 0) {
                                // "_readExtentActionOfClassifier" sorts before
                                // "_readIsClassified..." because 'E' precedes 'I'.
                                if ("_readExtentActionOfClassifier".equals(featureName)) {
                                    return get_readExtentActionOfClassifier();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            // The range after "_reclassifyObjectActionOfNewClassifier" ends at
                            // "_redefinableElementOfRedefinedElement". "Old" follows "New" because
                            // 'O' > 'N', so this is the only candidate.
                            if ("_reclassifyObjectActionOfOldClassifier".equals(featureName)) {
                                return get_reclassifyObjectActionOfOldClassifier();
                            }
                            throw new InvalidCallException(
                                featureName,
                                this,
                                new StringBuilder("no such feature: ").append(featureName).toString());

                        }
                    }
                }
                else { // cmpVal < 0
                    cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_templateParameterSubstitutionOfActual();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_substitutionOfContract".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_substitutionOfContract();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_relationshipOfRelatedElement();
                            }
                            else if (cmpVal > 0) {
                                // "Redefinition" sorts after "Redefined" because 'i' follows 'e'
                                // at the first differing position. It sorts before
                                // "_relationship..." because 'd' precedes 'l'.
                                if ("_redefinableElementOfRedefinitionContext".equals(featureName)) {
                                    return get_redefinableElementOfRedefinitionContext();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_templateParameterOfOwnedDefault();
                            }
                            else if (cmpVal > 0) {
                                // "_templateParameterOfDefault" sorts before
                                // "_templateParameterOfOwnedDefault" because 'D' precedes 'O'.
                                if ("_templateParameterOfDefault".equals(featureName)) {
                                    return get_templateParameterOfDefault();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                    }
                    else { // cmpVal < 0
                        cmpVal = "_typedElementOfType".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_typedElementOfType();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_timeObservationOfEvent();
                            }
                            else if (cmpVal > 0) {
                                // "SubstitutionOfOwnedActual" sorts after "SubstitutionOfActual"
                                // because 'O' follows 'A'. It sorts before "_timeObservation..."
                                // because 'e' precedes 'i'.
                                if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                                    return get_templateParameterSubstitutionOfOwnedActual();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            // The last '_' name. Anything after "_typedElementOfType" and below
                            // the root key can only match this one.
                            if ("_unmarshallActionOfUnmarshallType".equals(featureName)) {
                                return get_unmarshallActionOfUnmarshallType();
                            }
                            throw new InvalidCallException(
                                featureName,
                                this,
                                new StringBuilder("no such feature: ").append(featureName).toString());

                        }
                    }
                }
            }
        }
        else { // cmpVal < 0
            // Reached only when featureName sorts after "appliedStereotypeInstance". That leaves
            // the lowercase-initial names from "attribute" onward, plus any other strings greater
            // than the root.
            cmpVal = "ownedRule".compareTo(featureName);
            if (cmpVal == 0) {
                return getOwnedRule();
            }
            else if (cmpVal > 0) {
                // Worked example for "name": the root gives 'a' (97) minus 'n' (110), which is
                // -13, so the search came right. "ownedRule" gives 'o' minus 'n', which is 1, so
                // it goes left here. "member" then gives 'm' minus 'n', which is -1, which sends
                // it to line 559.
                cmpVal = "member".compareTo(featureName);
                if (cmpVal == 0) {
                    return getMember();
                }
                else if (cmpVal > 0) {
                    cmpVal = "general".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getGeneral();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "collaborationUse".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getCollaborationUse();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "clientDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getClientDependency();
                            }
                            else if (cmpVal > 0) {
                                // "attribute" sorts after the root key because 't' follows 'p' at
                                // index 1, so it sits in this half, not with the '_' names.
                                if ("attribute".equals(featureName)) {
                                    return getAttribute();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            cmpVal = "feature".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getFeature();
                            }
                            else if (cmpVal > 0) {
                                // The only entry between "collaborationUse" and "feature".
                                if ("elementImport".equals(featureName)) {
                                    return getElementImport();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                    }
                    else { // cmpVal < 0
                        cmpVal = "inheritedMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getInheritedMember();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "importedMember".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getImportedMember();
                            }
                            else if (cmpVal > 0) {
                                // "general" is a prefix of "generalization". When one string is a
                                // prefix of the other, compareTo returns the length difference: 7
                                // minus 14 gives -7. That places "generalization" after "general"
                                // and below "importedMember".
                                if ("generalization".equals(featureName)) {
                                    return getGeneralization();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            cmpVal = "isLeaf".compareTo(featureName);
                            if (cmpVal == 0) {
                                // The primitive result is boxed because refGetValue returns
                                // Object. Callers receive a Boolean, not a boolean.
                                return new Boolean(isLeaf());
                            }
                            else if (cmpVal > 0) {
                                if ("isAbstract".equals(featureName)) {
                                    // Boxed for the same reason as isLeaf. "isAbstract" sorts
                                    // before "isLeaf" because 'A' precedes 'L'.
                                    return new Boolean(isAbstract());
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                    }
                }
                else { // cmpVal < 0
                    cmpVal = "ownedDiagram".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getOwnedDiagram();
                    }
                    else if (cmpVal > 0) {
                        // For "name", "ownedDiagram" gives 'o' minus 'n', which is 1, so the
                        // search continues left here.
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getNamespace();
                        }
                        else if (cmpVal > 0) {
                            // For "name", the shared prefix makes compareTo return the length
                            // difference: 9 ("namespace") minus 4 gives 5, which is positive.
                            cmpVal = "nameExpression".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getNameExpression();
                            }
                            else if (cmpVal > 0) {
                                // For "name", "nameExpression" gives 14 minus 4, which is 10, so
                                // the search reaches this equals check and returns getName().
                                if ("name".equals(featureName)) {
                                    return getName();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getOwnedComment();
                            }
                            else if (cmpVal > 0) {
                                // The only entry between "ownedDiagram" and "ownedComment". 'A'
                                // precedes 'C' at index 5.
                                if ("ownedAttribute".equals(featureName)) {
                                    return getOwnedAttribute();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                    }
                    else { // cmpVal < 0
                        cmpVal = "ownedMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getOwnedMember();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "ownedLiteral".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getOwnedLiteral();
                            }
                            else if (cmpVal > 0) {
                                // "ownedElement" sits between "ownedDiagram" and "ownedLiteral".
                                // 'D' < 'E' < 'L' at index 5.
                                if ("ownedElement".equals(featureName)) {
                                    return getOwnedElement();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            // After "ownedMember" and before "ownedRule", only "ownedOperation"
                            // remains, because 'M' < 'O' < 'R'.
                            if ("ownedOperation".equals(featureName)) {
                                return getOwnedOperation();
                            }
                            throw new InvalidCallException(
                                featureName,
                                this,
                                new StringBuilder("no such feature: ").append(featureName).toString());

                        }
                    }
                }
            }
            else { // cmpVal < 0
                // Names after "ownedRule", from "owningTemplateParameter" and "owner" through
                // "visibility".
                cmpVal = "redefinedClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    return getRedefinedClassifier();
                }
                else if (cmpVal > 0) {
                    cmpVal = "owningTemplateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getOwningTemplateParameter();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "ownedUseCase".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getOwnedUseCase();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getOwnedTemplateSignature();
                            }
                            else if (cmpVal > 0) {
                                if ("ownedTemplateSignature".equals(featureName)) {
                                    return getOwnedTemplateSignature();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            cmpVal = "owningPackage".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getOwningPackage();
                            }
                            else if (cmpVal > 0) {
                                // "owner" sorts after "ownedUseCase" because 'r' follows 'd'. It
                                // sorts before "owningPackage" because 'e' precedes 'i'.
                                if ("owner".equals(featureName)) {
                                    return getOwner();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                    }
                    else { // cmpVal < 0
                        cmpVal = "powertypeExtent".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getPowertypeExtent();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "packageImport".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getPackageImport();
                            }
                            else if (cmpVal > 0) {
                                // "package" is a prefix of "packageImport", so it sorts before it
                                // by length. It also sorts after every "own..." key.
                                if ("package".equals(featureName)) {
                                    return getPackage();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            // The range between "powertypeExtent" and "redefinedClassifier" holds
                            // only "qualifiedName".
                            if ("qualifiedName".equals(featureName)) {
                                return getQualifiedName();
                            }
                            throw new InvalidCallException(
                                featureName,
                                this,
                                new StringBuilder("no such feature: ").append(featureName).toString());

                        }
                    }
                }
                else { // cmpVal < 0
                    cmpVal = "templateBinding".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getTemplateBinding();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "representation".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getRepresentation();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "redefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getRedefinitionContext();
                            }
                            else if (cmpVal > 0) {
                                // "redefinedElement" follows "redefinedClassifier" because 'E' >
                                // 'C'. It precedes "redefinitionContext" because 'e' < 'i' at
                                // index 7.
                                if ("redefinedElement".equals(featureName)) {
                                    return getRedefinedElement();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getSupplierDependency();
                            }
                            else if (cmpVal > 0) {
                                // "substitution" sorts before "supplierDependency" because 'b'
                                // precedes 'p'.
                                if ("substitution".equals(featureName)) {
                                    return getSubstitution();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                    }
                    else { // cmpVal < 0
                        cmpVal = "useCase".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getUseCase();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getTemplateParameter();
                            }
                            else if (cmpVal > 0) {
                                if ("templateParameter".equals(featureName)) {
                                    return getTemplateParameter();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            // "visibility" is the greatest key in the table. Any name sorting
                            // after "useCase" that is not "visibility" throws below.
                            if ("visibility".equals(featureName)) {
                                return getVisibility();
                            }
                            throw new InvalidCallException(
                                featureName,
                                this,
                                new StringBuilder("no such feature: ").append(featureName).toString());

                        }
                    }
                }
            }
        }
    }

}
