package com.quadalin.uml2.impl.magicdraw.mdusecases;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifierImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class UseCaseImpl

	extends BehavioredClassifierImpl

	implements UseCase {



	/**
	 * Determines if a feature is set.
	 * @param feature the name of a feature of this use case. Accepts feature names which comply with the JMI specification.
	 * @return <tt>true</tt> if the feature is set; <tt>false</tt> otherwise;
	 * @throws javax.jmi.reflect.JmiException
	 * @throws javax.jmi.reflect.InvalidCallException if <tt>feature</tt> is not a known feature name.
	 */
	@Override
	public boolean isSet(String feature) throws JmiException {
        // Names are located through a fixed tree of String.compareTo tests, so matching is
        // case-sensitive and follows UTF-16 code unit order. In that order uppercase letters
        // (0x41-0x5A) come before '_' (0x5F), which comes before lowercase letters (0x61-0x7A). So
        // "UMLClass" is the smallest name, every "_..." name follows it, and the plain lowercase
        // names come last. cmp holds the sign of "node name minus feature": cmp > 0 sends the
        // search into the first branch (feature sorts earlier), cmp < 0 into the else branch.
        int cmp;

        // binary search over the feature names in alphabetical order
        cmp = "attribute".compareTo(feature);
        if (cmp == 0)
            return this.hasAttribute();
        else if (cmp > 0) {
            // Only "UMLClass" and names starting with '_' reach this subtree, since both sort
            // before any lowercase letter. When adding a feature, hang it where every test on its
            // path sends it the same way it sorts. A name placed in the wrong subtree is never
            // reached and is reported as unknown.
            cmp = "_informationFlowOfInformationSource".compareTo(feature);
            if (cmp == 0)
                return this.has_informationFlowOfInformationSource();
            else if (cmp > 0) {
                // Underscore names up to this node, mostly "_a..." to "_c...", go into the first
                // branch. "_d..." to "_informationFlowOfConveyed" go into the else branch.
                cmp = "_createObjectActionOfClassifier".compareTo(feature);
                if (cmp == 0)
                    return this.has_createObjectActionOfClassifier();
                else if (cmp > 0) {
                    cmp = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(feature);
                    if (cmp == 0)
                        return this.has_classifierTemplateParameterOfConstrainingClassifier();
                    else if (cmp > 0) {
                        cmp = "_behavioralFeatureOfRaisedException".compareTo(feature);
                        if (cmp == 0)
                            return this.has_behavioralFeatureOfRaisedException();
                        else if (cmp > 0) {
                            // The only name accepted between this node and
                            // "_behavioralFeatureOfRaisedException" is "_associationOfEndType". It
                            // has no has... method, so its collection is measured: at least one
                            // element means set, and an empty collection reads as unset.
                            cmp = "_activityPartitionOfRepresents".compareTo(feature);
                            if (cmp == 0)
                                return this.has_activityPartitionOfRepresents();
                            else if (cmp > 0) {
                                // "UMLClass" is the leftmost leaf: 'U' sorts before '_' and before
                                // every lowercase letter, so every test above returns cmp > 0. It
                                // is set when getUMLClass() returns non-null. A wrong-case
                                // spelling such as "Attribute" also lands here ('A' < '_') and is
                                // rejected.
                                if ("UMLClass".equals(feature))
                                    if (this.getUMLClass() != null)
                                        return true;
                                    else
                                        return false;
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else if ("_associationOfEndType".equals(feature))
                                if (this.get_associationOfEndType().size() > 0)
                                    return true;
                                else
                                    return false;
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            // No name is accepted after "_classifierOfRedefinedClassifier".
                            // Anything sorting between it and
                            // "_classifierTemplateParameterOfConstrainingClassifier" is rejected
                            // without another test; several other nodes have the same empty side.
                            // Before it only "_classifierOfOwnedUseCase" is accepted, and that
                            // counts as set when its getter returns non-null.
                            cmp = "_classifierOfRedefinedClassifier".compareTo(feature);
                            if (cmp == 0)
                                return this.has_classifierOfRedefinedClassifier();
                            else if (cmp > 0) {
                                if ("_classifierOfOwnedUseCase".equals(feature))
                                    if (this.get_classifierOfOwnedUseCase() != null)
                                        return true;
                                    else
                                        return false;
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                    else {
                        cmp = "_componentRealizationOfRealizingClassifier".compareTo(feature);
                        if (cmp == 0)
                            return this.has_componentRealizationOfRealizingClassifier();
                        else if (cmp > 0) {
                            cmp = "_componentOfPackagedElement".compareTo(feature);
                            // "_componentOfPackagedElement" is tested through its getter rather
                            // than a has... method: a non-null result means set.
                            if (cmp == 0)
                                if (this.get_componentOfPackagedElement() != null)
                                    return true;
                                else
                                    return false;
                            else if (cmp > 0) {
                                if ("_commentOfAnnotatedElement".equals(feature))
                                    return this.has_commentOfAnnotatedElement();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            cmp = "_constraintOfConstrainedElement".compareTo(feature);
                            if (cmp == 0)
                                return this.has_constraintOfConstrainedElement();
                            else if (cmp > 0) {
                                if ("_considerIgnoreFragmentOfMessage".equals(feature))
                                    return this.has_considerIgnoreFragmentOfMessage();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                }
                else {
                    // This node splits the "_d..." and "_e..." names (first branch) from "_f..."
                    // through "_informationFlowOfConveyed" (else branch).
                    cmp = "_elementValueOfElement".compareTo(feature);
                    if (cmp == 0)
                        return this.has_elementValueOfElement();
                    else if (cmp > 0) {
                        cmp = "_directedRelationshipOfTarget".compareTo(feature);
                        if (cmp == 0)
                            return this.has_directedRelationshipOfTarget();
                        else if (cmp > 0) {
                            cmp = "_directedRelationshipOfSource".compareTo(feature);
                            if (cmp == 0)
                                return this.has_directedRelationshipOfSource();
                            else if (cmp > 0) {
                                if ("_diagramOfContext".equals(feature))
                                    return this.has_diagramOfContext();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            cmp = "_elementImportOfImportedElement".compareTo(feature);
                            if (cmp == 0)
                                return this.has_elementImportOfImportedElement();
                            else if (cmp > 0) {
                                if ("_durationObservationOfEvent".equals(feature))
                                    return this.has_durationObservationOfEvent();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                    else {
                        // "_extendOfExtendedCase" sits before "_generalizationOfGeneral", and
                        // "_exceptionHandlerOfExceptionType" before that ("_exc" < "_ext").
                        cmp = "_generalizationOfGeneral".compareTo(feature);
                        if (cmp == 0)
                            return this.has_generalizationOfGeneral();
                        else if (cmp > 0) {
                            cmp = "_extendOfExtendedCase".compareTo(feature);
                            if (cmp == 0)
                                return this.has_extendOfExtendedCase();
                            else if (cmp > 0) {
                                if ("_exceptionHandlerOfExceptionType".equals(feature))
                                    return this.has_exceptionHandlerOfExceptionType();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            // "_includeOfAddition" sorts before "_informationFlowOfConveyed"
                            // because 'c' precedes 'f' after "_in".
                            cmp = "_informationFlowOfConveyed".compareTo(feature);
                            if (cmp == 0)
                                return this.has_informationFlowOfConveyed();
                            else if (cmp > 0) {
                                if ("_includeOfAddition".equals(feature))
                                    return this.has_includeOfAddition();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                }
            }
            else {
                // This subtree holds the underscore names after
                // "_informationFlowOfInformationSource", plus "appliedStereotypeInstance".
                // "_redefinableElementOfRedefinedElement" splits them. Note that
                // "_informationFlowOfInformationTarget" follows "...Source" because 'T' > 'S'.
                cmp = "_redefinableElementOfRedefinedElement".compareTo(feature);
                if (cmp == 0)
                    return this.has_redefinableElementOfRedefinedElement();
                else if (cmp > 0) {
                    cmp = "_namespaceOfMember".compareTo(feature);
                    if (cmp == 0)
                        return this.has_namespaceOfMember();
                    else if (cmp > 0) {
                        cmp = "_instanceSpecificationOfClassifier".compareTo(feature);
                        if (cmp == 0)
                            return this.has_instanceSpecificationOfClassifier();
                        else if (cmp > 0) {
                            cmp = "_informationItemOfRepresented".compareTo(feature);
                            if (cmp == 0)
                                return this.has_informationItemOfRepresented();
                            else if (cmp > 0) {
                                if ("_informationFlowOfInformationTarget".equals(feature))
                                    return this.has_informationFlowOfInformationTarget();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            cmp = "_manifestationOfUtilizedElement".compareTo(feature);
                            if (cmp == 0)
                                return this.has_manifestationOfUtilizedElement();
                            else if (cmp > 0) {
                                // "_interfaceOfNestedClassifier" is tested through its getter: a
                                // non-null result means set.
                                if ("_interfaceOfNestedClassifier".equals(feature))
                                    if (this.get_interfaceOfNestedClassifier() != null)
                                        return true;
                                    else
                                        return false;
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                    else {
                        cmp = "_readIsClassifiedObjectActionOfClassifier".compareTo(feature);
                        if (cmp == 0)
                            return this.has_readIsClassifiedObjectActionOfClassifier();
                        else if (cmp > 0) {
                            // "_readExtentActionOfClassifier" counts as set when its getter
                            // returns non-null. "_operationOfRaisedException" is the only name
                            // accepted before it.
                            cmp = "_readExtentActionOfClassifier".compareTo(feature);
                            if (cmp == 0)
                                if (this.get_readExtentActionOfClassifier() != null)
                                    return true;
                                else
                                    return false;
                            else if (cmp > 0) {
                                if ("_operationOfRaisedException".equals(feature))
                                    return this.has_operationOfRaisedException();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            // "_reclassifyObjectActionOfNewClassifier" sorts before
                            // "...OldClassifier" because 'N' < 'O'.
                            cmp = "_reclassifyObjectActionOfOldClassifier".compareTo(feature);
                            if (cmp == 0)
                                return this.has_reclassifyObjectActionOfOldClassifier();
                            else if (cmp > 0) {
                                if ("_reclassifyObjectActionOfNewClassifier".equals(feature))
                                    return this.has_reclassifyObjectActionOfNewClassifier();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                }
                else {
                    // Names after "_redefinableElementOfRedefinedElement" are split here:
                    // "_redefinableElementOfRedefinitionContext" through
                    // "_templateParameterOfDefault" go into the first branch. The rest, up to
                    // "appliedStereotypeInstance", go into the else branch.
                    cmp = "_templateParameterSubstitutionOfActual".compareTo(feature);
                    if (cmp == 0)
                        return this.has_templateParameterSubstitutionOfActual();
                    else if (cmp > 0) {
                        cmp = "_substitutionOfContract".compareTo(feature);
                        if (cmp == 0)
                            return this.has_substitutionOfContract();
                        else if (cmp > 0) {
                            cmp = "_relationshipOfRelatedElement".compareTo(feature);
                            if (cmp == 0)
                                return this.has_relationshipOfRelatedElement();
                            else if (cmp > 0) {
                                if ("_redefinableElementOfRedefinitionContext".equals(feature))
                                    return this.has_redefinableElementOfRedefinitionContext();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            // "_templateParameterOfOwnedDefault" counts as set when its getter
                            // returns non-null. "_templateParameterOfDefault" sorts before it
                            // because 'D' < 'O'.
                            cmp = "_templateParameterOfOwnedDefault".compareTo(feature);
                            if (cmp == 0)
                                if (this.get_templateParameterOfOwnedDefault() != null)
                                    return true;
                                else
                                    return false;
                            else if (cmp > 0) {
                                if ("_templateParameterOfDefault".equals(feature))
                                    return this.has_templateParameterOfDefault();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                    else {
                        cmp = "_typedElementOfType".compareTo(feature);
                        if (cmp == 0)
                            return this.has_typedElementOfType();
                        else if (cmp > 0) {
                            cmp = "_timeObservationOfEvent".compareTo(feature);
                            if (cmp == 0)
                                return this.has_timeObservationOfEvent();
                            else if (cmp > 0) {
                                // "_templateParameterSubstitutionOfOwnedActual" counts as set when
                                // its getter returns non-null. It sorts after
                                // "_templateParameterSubstitutionOfActual" and before
                                // "_timeObservationOfEvent".
                                if ("_templateParameterSubstitutionOfOwnedActual".equals(feature))
                                    if (this.get_templateParameterSubstitutionOfOwnedActual() != null)
                                        return true;
                                    else
                                        return false;
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            // "appliedStereotypeInstance" is the one lowercase name in the
                            // underscore half. It follows every "_..." name ('a' > '_') but
                            // precedes the root "attribute" ('p' < 't'), so it is the right edge
                            // of that half. It counts as set when non-null.
                            cmp = "appliedStereotypeInstance".compareTo(feature);
                            if (cmp == 0)
                                if (this.getAppliedStereotypeInstance() != null)
                                    return true;
                                else
                                    return false;
                            else if (cmp > 0) {
                                if ("_unmarshallActionOfUnmarshallType".equals(feature))
                                    return this.has_unmarshallActionOfUnmarshallType();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                }
            }
        }
        else {
            // Every name from here on sorts after "attribute". "ownedMember" splits them into
            // "b..." to "ownedDiagram" and "ownedRule" to "visibility".
            cmp = "ownedMember".compareTo(feature);
            if (cmp == 0)
                return this.hasOwnedMember();
            else if (cmp > 0) {
                // "inheritedMember" is measured by its collection size: at least one element means
                // set, and an empty collection reads as unset.
                cmp = "inheritedMember".compareTo(feature);
                if (cmp == 0)
                    if (this.getInheritedMember().size() > 0)
                        return true;
                    else
                        return false;
                else if (cmp > 0) {
                    cmp = "extensionPoint".compareTo(feature);
                    if (cmp == 0)
                        return this.hasExtensionPoint();
                    else if (cmp > 0) {
                        // "classifierBehavior" sorts before "clientDependency" ('a' < 'i'), and
                        // both sort before "collaborationUse".
                        cmp = "collaborationUse".compareTo(feature);
                        if (cmp == 0)
                            return this.hasCollaborationUse();
                        else if (cmp > 0) {
                            cmp = "clientDependency".compareTo(feature);
                            if (cmp == 0)
                                return this.hasClientDependency();
                            else if (cmp > 0) {
                                // "classifierBehavior" counts as set when its getter returns
                                // non-null.
                                if ("classifierBehavior".equals(feature))
                                    if (this.getClassifierBehavior() != null)
                                        return true;
                                    else
                                        return false;
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            cmp = "extend".compareTo(feature);
                            if (cmp == 0)
                                return this.hasExtend();
                            else if (cmp > 0) {
                                if ("elementImport".equals(feature))
                                    return this.hasElementImport();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                    else {
                        // Names from "feature" to "interfaceRealization" lie under this node;
                        // "extensionPoint" and everything earlier went to the first branch above.
                        cmp = "generalization".compareTo(feature);
                        if (cmp == 0)
                            return this.hasGeneralization();
                        else if (cmp > 0) {
                            // "general" is measured by its collection size: an empty collection
                            // reads as unset. "feature" is the only name accepted before it.
                            cmp = "general".compareTo(feature);
                            if (cmp == 0)
                                if (this.getGeneral().size() > 0)
                                    return true;
                                else
                                    return false;
                            else if (cmp > 0) {
                                if ("feature".equals(feature))
                                    return this.hasFeature();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            cmp = "include".compareTo(feature);
                            if (cmp == 0)
                                return this.hasInclude();
                            else if (cmp > 0) {
                                // "importedMember" is measured by its collection size: an empty
                                // collection reads as unset.
                                if ("importedMember".equals(feature))
                                    if (this.getImportedMember().size() > 0)
                                        return true;
                                    else
                                        return false;
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                }
                else {
                    cmp = "nameExpression".compareTo(feature);
                    // "nameExpression" counts as set when its getter returns non-null.
                    if (cmp == 0)
                        if (this.getNameExpression() != null)
                            return true;
                        else
                            return false;
                    else if (cmp > 0) {
                        // "isLeaf" returns the flag value itself. A false flag therefore always
                        // reads as unset, whatever value it was given.
                        cmp = "isLeaf".compareTo(feature);
                        if (cmp == 0)
                            return this.isLeaf();
                        else if (cmp > 0) {
                            // "isAbstract" follows the same rule as "isLeaf": false always reads
                            // as unset.
                            cmp = "isAbstract".compareTo(feature);
                            if (cmp == 0)
                                return this.isAbstract();
                            else if (cmp > 0) {
                                if ("interfaceRealization".equals(feature))
                                    return this.hasInterfaceRealization();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            cmp = "name".compareTo(feature);
                            if (cmp == 0)
                                if (this.getName() != "")
                                    return true;
                                else
                                    return false;
                            else if (cmp > 0) {
                                if ("member".equals(feature))
                                    return this.hasMember();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                    else {
                        // Names between "nameExpression" and "ownedMember" lie here: "namespace",
                        // "ownedBehavior", "ownedComment", "ownedDiagram" and "ownedElement".
                        cmp = "ownedComment".compareTo(feature);
                        if (cmp == 0)
                            return this.hasOwnedComment();
                        else if (cmp > 0) {
                            cmp = "ownedBehavior".compareTo(feature);
                            if (cmp == 0)
                                return this.hasOwnedBehavior();
                            else if (cmp > 0) {
                                // "namespace" counts as set when its getter returns non-null.
                                if ("namespace".equals(feature))
                                    if (this.getNamespace() != null)
                                        return true;
                                    else
                                        return false;
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            cmp = "ownedElement".compareTo(feature);
                            if (cmp == 0)
                                return this.hasOwnedElement();
                            else if (cmp > 0) {
                                if ("ownedDiagram".equals(feature))
                                    return this.hasOwnedDiagram();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                }
            }
            else {
                // "redefinedClassifier" splits the names after "ownedMember". The first branch
                // runs from "ownedRule" to "powertypeExtent" and includes "owner", which follows
                // every "owned..." name because 'r' > 'd'. The else branch runs from
                // "redefinedElement" to "visibility".
                cmp = "redefinedClassifier".compareTo(feature);
                if (cmp == 0)
                    return this.hasRedefinedClassifier();
                else if (cmp > 0) {
                    // "owner" counts as set when getOwner() returns non-null.
                    cmp = "owner".compareTo(feature);
                    if (cmp == 0)
                        if (this.getOwner() != null)
                            return true;
                        else
                            return false;
                    else if (cmp > 0) {
                        // "ownedTemplateSignature" counts as set when its getter returns non-null.
                        cmp = "ownedTemplateSignature".compareTo(feature);
                        if (cmp == 0)
                            if (this.getOwnedTemplateSignature() != null)
                                return true;
                            else
                                return false;
                        else if (cmp > 0) {
                            cmp = "ownedTemplateSignature".compareTo(feature);
                            if (cmp == 0)
                                if (this.getOwnedTemplateSignature() != null)
                                    return true;
                                else
                                    return false;
                            else if (cmp > 0) {
                                if ("ownedRule".equals(feature))
                                    return this.hasOwnedRule();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            // "ownedUseCase" sorts after "ownedTrigger" because 'U' > 'T'.
                            cmp = "ownedUseCase".compareTo(feature);
                            if (cmp == 0)
                                return this.hasOwnedUseCase();
                            else if (cmp > 0) {
                                if ("ownedTrigger".equals(feature))
                                    return this.hasOwnedTrigger();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                    else {
                        // "package" counts as set when its getter returns non-null.
                        // "owningPackage" and "owningTemplateParameter" follow the same rule and
                        // sort before "package".
                        cmp = "package".compareTo(feature);
                        if (cmp == 0)
                            if (this.getPackage() != null)
                                return true;
                            else
                                return false;
                        else if (cmp > 0) {
                            cmp = "owningTemplateParameter".compareTo(feature);
                            if (cmp == 0)
                                if (this.getOwningTemplateParameter() != null)
                                    return true;
                                else
                                    return false;
                            else if (cmp > 0) {
                                if ("owningPackage".equals(feature))
                                    if (this.getOwningPackage() != null)
                                        return true;
                                    else
                                        return false;
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            // "packageImport" sorts before "powertypeExtent"; both follow
                            // "package" because the shorter prefix sorts first.
                            cmp = "powertypeExtent".compareTo(feature);
                            if (cmp == 0)
                                return this.hasPowertypeExtent();
                            else if (cmp > 0) {
                                if ("packageImport".equals(feature))
                                    return this.hasPackageImport();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                }
                else {
                    cmp = "supplierDependency".compareTo(feature);
                    if (cmp == 0)
                        return this.hasSupplierDependency();
                    else if (cmp > 0) {
                        // "representation" counts as set when its getter returns non-null.
                        // "redefinedElement" and "redefinitionContext" are the names accepted
                        // before it.
                        cmp = "representation".compareTo(feature);
                        if (cmp == 0)
                            if (this.getRepresentation() != null)
                                return true;
                            else
                                return false;
                        else if (cmp > 0) {
                            cmp = "redefinitionContext".compareTo(feature);
                            if (cmp == 0)
                                return this.hasRedefinitionContext();
                            else if (cmp > 0) {
                                if ("redefinedElement".equals(feature))
                                    return this.hasRedefinedElement();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            // "subject" sorts before "substitution" ('j' < 's'), and both sort
                            // before "supplierDependency".
                            cmp = "substitution".compareTo(feature);
                            if (cmp == 0)
                                return this.hasSubstitution();
                            else if (cmp > 0) {
                                if ("subject".equals(feature))
                                    return this.hasSubject();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                    else {
                        // "templateParameter" counts as set when its getter returns non-null.
                        cmp = "templateParameter".compareTo(feature);
                        if (cmp == 0)
                            if (this.getTemplateParameter() != null)
                                return true;
                            else
                                return false;
                        else if (cmp > 0) {
                            cmp = "templateParameter".compareTo(feature);
                            if (cmp == 0)
                                if (this.getTemplateParameter() != null)
                                    return true;
                                else
                                    return false;
                            else if (cmp > 0) {
                                if ("templateBinding".equals(feature))
                                    return this.hasTemplateBinding();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            // "visibility" counts as set whenever getVisibility() returns
                            // non-null. "useCase" is the only name accepted between
                            // "templateParameter" and it.
                            cmp = "visibility".compareTo(feature);
                            if (cmp == 0)
                                if (this.getVisibility() != null)
                                    return true;
                                else
                                    return false;
                            else if (cmp > 0) {
                                if ("useCase".equals(feature))
                                    return this.hasUseCase();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                }
            }
        }
    }

}
