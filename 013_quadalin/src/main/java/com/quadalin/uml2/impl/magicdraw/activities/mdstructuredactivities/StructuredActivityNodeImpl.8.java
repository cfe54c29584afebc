package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class StructuredActivityNodeImpl extends AbstractRefObject implements StructuredActivityNode {

    /**
     * Tells whether the named feature holds a value. The feature name is located by a
     * binary search over the sorted feature names; an unknown name throws.
     */
    @Override
    public boolean isSet(String featureName) throws JmiException {
        // The names are tested in the order of String.compareTo, which compares UTF-16 code units.
        // A positive result means featureName sorts before the pivot, so the search goes into the
        // first branch. A null featureName makes this first compareTo throw NullPointerException,
        // not InvalidCallException.
        int cmpVal = "handler".compareTo(featureName);
        if (cmpVal == 0) return hasHandler();
        // Every name beginning with an underscore lands in this half, before "activity". The
        // underscore is code unit 0x5F, which sorts below every lowercase letter. A new feature
        // must go into the subtree its sort position picks, or the search will never reach it.
        if (cmpVal > 0) {
            // This pivot splits the underscore names from the lowercase names that still sort
            // before "handler", such as "activity", "context" and "edge".
            cmpVal = "_interactionOfAction".compareTo(featureName);
            // A feature that holds a single reference counts as set only when it is non-null.
            // Multi-valued features use their hasX() method.
            if (cmpVal == 0) return get_interactionOfAction() != null;
            if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) return has_constraintOfConstrainedElement();
                if (cmpVal > 0) {
                    cmpVal = "_clauseOfBody".compareTo(featureName);
                    if (cmpVal == 0) return get_clauseOfBody() != null;
                    if (cmpVal > 0) {
                        cmpVal = "_activityNodeOfRedefinedNode".compareTo(featureName);
                        if (cmpVal == 0) return has_activityNodeOfRedefinedNode();
                        // Below "_activityNodeOfRedefinedNode" the only names left are the two
                        // that start with "_action". A name that falls between two pivots with no
                        // leaf for it throws right away.
                        if (cmpVal > 0) {
                            cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                            if (cmpVal == 0) return get_actionInputPinOfFromAction() != null;
                            if (cmpVal > 0) {
                                // The leaf tests use equals, not compareTo. Any other string in
                                // this range, including a name that differs only in case, throws
                                // InvalidCallException.
                                if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                    return has_actionExecutionSpecificationOfAction();
                                } else throw new InvalidCallException(
                                        featureName, this, "no such feature: " + featureName);
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            // Every dead end throws the same InvalidCallException with the
                            // rejected name. Callers can't tell a misspelled feature from one this
                            // type does not have.
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                return has_activityPartitionOfRepresents();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0) return has_commentOfAnnotatedElement();
                        if (cmpVal > 0) {
                            if ("_clauseOfTest".equals(featureName)) {
                                return get_clauseOfTest() != null;
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                return has_considerIgnoreFragmentOfMessage();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) return has_elementValueOfElement();
                    if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) return has_directedRelationshipOfTarget();
                        if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) return has_directedRelationshipOfSource();
                            if (cmpVal > 0) {
                                if ("_diagramOfContext".equals(featureName)) {
                                    return has_diagramOfContext();
                                } else throw new InvalidCallException(
                                        featureName, this, "no such feature: " + featureName);
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                                return has_durationObservationOfEvent();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0) return has_informationFlowOfInformationSource();
                        if (cmpVal > 0) {
                            if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
                                return has_exceptionHandlerOfHandlerBody();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                return has_informationFlowOfInformationTarget();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                // This pivot splits the underscore names that sort after "_interactionOfAction"
                // from the lowercase names that sort before "handler".
                cmpVal = "activity".compareTo(featureName);
                if (cmpVal == 0) return getActivity() != null;
                if (cmpVal > 0) {
                    // Names that share the prefix "_loopNodeOf" sit next to each other in this
                    // subtree, since they differ only after that prefix. Bodypart, Setup and Test
                    // sort in that order.
                    cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                    if (cmpVal == 0) return has_redefinableElementOfRedefinedElement();
                    if (cmpVal > 0) {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0) return get_loopNodeOfTest() != null;
                        if (cmpVal > 0) {
                            cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                            if (cmpVal == 0) return get_loopNodeOfSetupPart() != null;
                            if (cmpVal > 0) {
                                if ("_loopNodeOfBodyPart".equals(featureName)) {
                                    return get_loopNodeOfBodyPart() != null;
                                } else throw new InvalidCallException(
                                        featureName, this, "no such feature: " + featureName);
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_namespaceOfMember".equals(featureName)) {
                                return has_namespaceOfMember();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                        if (cmpVal == 0) return get_sequenceNodeOfExecutableNode() != null;
                        if (cmpVal > 0) {
                            if ("_relationshipOfRelatedElement".equals(featureName)) {
                                return has_relationshipOfRelatedElement();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_timeObservationOfEvent".equals(featureName)) {
                                return has_timeObservationOfEvent();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    // Here "clientDependency", "containedEdge" and "containedNode" are ordered by
                    // their third and later characters. That is why "containedNode" is the pivot
                    // and "containedEdge" sits below it.
                    cmpVal = "containedNode".compareTo(featureName);
                    if (cmpVal == 0) return hasContainedNode();
                    if (cmpVal > 0) {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0) return hasClientDependency();
                        if (cmpVal > 0) {
                            // For a single reference like this one, set means non-null.
                            if ("appliedStereotypeInstance".equals(featureName)) {
                                return getAppliedStereotypeInstance() != null;
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("containedEdge".equals(featureName)) {
                                return hasContainedEdge();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "edge".compareTo(featureName);
                        if (cmpVal == 0) return hasEdge();
                        if (cmpVal > 0) {
                            if ("context".equals(featureName)) {
                                return getContext() != null;
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("elementImport".equals(featureName)) {
                                return hasElementImport();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            // This half holds the names that sort after "handler", from "importedMember" to
            // "visibility".
            cmpVal = "outgoing".compareTo(featureName);
            if (cmpVal == 0) return hasOutgoing();
            if (cmpVal > 0) {
                cmpVal = "isLeaf".compareTo(featureName);
                // A boolean feature reports its own value. So a false isLeaf reads as unset, even
                // if it was set to false on purpose.
                if (cmpVal == 0) return isLeaf();
                if (cmpVal > 0) {
                    cmpVal = "inPartition".compareTo(featureName);
                    if (cmpVal == 0) return hasInPartition();
                    if (cmpVal > 0) {
                        // The "in" prefix names are ordered as "inActivity", "inGroup",
                        // "inInterruptibleRegion", "inPartition", then "inStructuredNode".
                        // Uppercase letters sort before lowercase, so "inStructuredNode" comes
                        // before "incoming" and "input".
                        cmpVal = "inGroup".compareTo(featureName);
                        if (cmpVal == 0) return hasInGroup();
                        if (cmpVal > 0) {
                            cmpVal = "inActivity".compareTo(featureName);
                            if (cmpVal == 0) return getInActivity() != null;
                            if (cmpVal > 0) {
                                if ("importedMember".equals(featureName)) {
                                    // importedMember is read as a collection and counts as set
                                    // when it is non-empty. Unlike the other multi-valued
                                    // features, it has no hasX() method here.
                                    return getImportedMember().size() > 0;
                                } else throw new InvalidCallException(
                                        featureName, this, "no such feature: " + featureName);
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("inInterruptibleRegion".equals(featureName)) {
                                return hasInInterruptibleRegion();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "incoming".compareTo(featureName);
                        if (cmpVal == 0) return hasIncoming();
                        if (cmpVal > 0) {
                            if ("inStructuredNode".equals(featureName)) {
                                return getInStructuredNode() != null;
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("input".equals(featureName)) {
                                return hasInput();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    // In compareTo order, "name" sorts before "nameExpression", and that sorts
                    // before "namespace", because a prefix sorts before any longer string that
                    // begins with it.
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal == 0) return getName() != "";
                    if (cmpVal > 0) {
                        cmpVal = "member".compareTo(featureName);
                        if (cmpVal == 0) return hasMember();
                        if (cmpVal > 0) {
                            cmpVal = "localPrecondition".compareTo(featureName);
                            if (cmpVal == 0) return hasLocalPrecondition();
                            if (cmpVal > 0) {
                                if ("localPostcondition".equals(featureName)) {
                                    return hasLocalPostcondition();
                                } else throw new InvalidCallException(
                                        featureName, this, "no such feature: " + featureName);
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("mustIsolate".equals(featureName)) {
                                // Like isLeaf, mustIsolate is reported by its value, so false
                                // reads as unset.
                                return isMustIsolate();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        // "nameExpression" has an uppercase E, so it sorts before "namespace" with
                        // its lowercase s. That is why it is below this pivot.
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0) return getNamespace() != null;
                        if (cmpVal > 0) {
                            if ("nameExpression".equals(featureName)) {
                                return getNameExpression() != null;
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("node".equals(featureName)) {
                                return hasNode();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                // This quarter covers "output" through "visibility". Note that "outgoing" has
                // already been ruled out as a match.
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) return hasRedefinedElement();
                if (cmpVal > 0) {
                    cmpVal = "ownedMember".compareTo(featureName);
                    if (cmpVal == 0) return hasOwnedMember();
                    if (cmpVal > 0) {
                        // Among the names starting with "owned", compareTo order is Comment,
                        // Diagram, Element, Member, then Rule. "owner" sorts after all of them,
                        // because "owned" is smaller than "owner" at the fifth character.
                        cmpVal = "ownedDiagram".compareTo(featureName);
                        if (cmpVal == 0) return hasOwnedDiagram();
                        if (cmpVal > 0) {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) return hasOwnedComment();
                            if (cmpVal > 0) {
                                // "output" sorts after "outgoing" and before "ownedComment". The
                                // first letter that differs, 't' against 'w', places it here.
                                if ("output".equals(featureName)) {
                                    return hasOutput();
                                } else throw new InvalidCallException(
                                        featureName, this, "no such feature: " + featureName);
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("ownedElement".equals(featureName)) {
                                return hasOwnedElement();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        // "owner" is the parent reference and counts as set only when it is
                        // non-null.
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0) return getOwner() != null;
                        if (cmpVal > 0) {
                            if ("ownedRule".equals(featureName)) {
                                return hasOwnedRule();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("packageImport".equals(featureName)) {
                                return hasPackageImport();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    // "subgroup" sorts after "superGroup"? No: "sub" sorts before "sup", so
                    // "subgroup" sits on the later branch only because this pivot compares
                    // "superGroup" against it. Here "redefinitionContext", "redefinedNode" and
                    // "subgroup" are the names around the pivot.
                    cmpVal = "superGroup".compareTo(featureName);
                    if (cmpVal == 0) return getSuperGroup() != null;
                    if (cmpVal > 0) {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) return hasRedefinitionContext();
                        if (cmpVal > 0) {
                            // "redefinedNode" sorts after "redefinedElement", which is the pivot
                            // one level up, and before "redefinitionContext". The tenth character
                            // decides it, 'd' against 'i'.
                            if ("redefinedNode".equals(featureName)) {
                                return hasRedefinedNode();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("subgroup".equals(featureName)) {
                                return hasSubgroup();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        // "variable" and "visibility" are the last names in the order. Anything
                        // that sorts after "visibility" throws.
                        cmpVal = "variable".compareTo(featureName);
                        if (cmpVal == 0) return hasVariable();
                        if (cmpVal > 0) {
                            if ("supplierDependency".equals(featureName)) {
                                return hasSupplierDependency();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("visibility".equals(featureName)) {
                                // For visibility, set means a non-null value.
                                return getVisibility() != null;
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }
}
