package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class StructuredActivityNodeImpl extends AbstractRefObject implements StructuredActivityNode {
    /**
     * Routes a feature name, by a binary search over the sorted feature names, to the
     * matching setter or to the collection that backs the feature.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void refSetValue(final String featureName, final Object value) throws JmiException {
        // The feature names are compared in String.compareTo order, which is by UTF-16 code unit;
        // '_' (0x5F) sorts after upper-case letters but before lower-case ones, so every "_..."
        // name falls below "handler" and every lower-case name from "i" onward falls above it. A
        // new feature has to be inserted at the branch that this ordering selects, or the search
        // will never reach it.
        int cmpVal = "handler".compareTo(featureName);
            // A multi-valued feature is set by fetching its live collection through refGetValue
            // and adding the value to it. The value is appended, so earlier elements are kept, and
            // calling this twice with the same value adds it twice unless the collection itself
            // rejects duplicates.
            if (cmpVal == 0) {
                final Collection c = (Collection) refGetValue("handler");
                c.add(value);
            } else if (cmpVal > 0) {
                // A compareTo result greater than zero means featureName sorts before the pivot,
                // so the search moves to the left half. A result less than zero means it sorts
                // after the pivot, so the search moves to the right half.
                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        final Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                final Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                // Single-valued features go to their typed setter. The cast throws
                                // ClassCastException if the value has the wrong type, and that
                                // exception is not turned into an InvalidCallException.
                                cmpVal = "_clauseOfBody".compareTo(featureName);
                                    if (cmpVal == 0) {
                                        this.set_clauseOfBody((Clause) value);
                                    } else if (cmpVal > 0) {
                                        cmpVal = "_activityNodeOfRedefinedNode".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                final Collection c = (Collection) refGetValue("_activityNodeOfRedefinedNode");
                                                c.add(value);
                                            } else if (cmpVal > 0) {
                                                // At this depth the pivot is the last candidate that
                                                // can still match on its side. A leaf branch that
                                                // holds no name at all, such as the bare else below,
                                                // throws because no feature sorts into that gap.
                                                cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                                                    if (cmpVal == 0) {
                                                        this.set_actionInputPinOfFromAction((ActionInputPin) value);
                                                    } else if (cmpVal > 0) {
                                                        // A leaf compares with equals, not compareTo,
                                                        // because only one name is left. A name that passes
                                                        // every pivot and still differs here is rejected as
                                                        // unknown.
                                                        if (!"_actionExecutionSpecificationOfAction".equals(featureName)) {
                                                            // Unknown names, including those that differ from a
                                                            // known name only in letter case, raise
                                                            // InvalidCallException, a JmiException, rather than
                                                            // being ignored.
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                        }
                                                        final Collection c = (Collection) refGetValue("_actionExecutionSpecificationOfAction");
                                                        c.add(value);
                                                    } else {
                                                        // The gap between "_actionInputPinOfFromAction" and
                                                        // "_activityNodeOfRedefinedNode" holds no feature,
                                                        // so any name that lands in it is unknown.
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                            } else {
                                                // This is the only name that sorts between
                                                // "_activityNodeOfRedefinedNode" and
                                                // "_clauseOfBody".
                                                if (!"_activityPartitionOfRepresents".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                                                c.add(value);
                                            }
                                    } else {
                                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                final Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
                                                c.add(value);
                                            } else if (cmpVal > 0) {
                                                if (!"_clauseOfTest".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                // "_clauseOfBody" and "_clauseOfTest" both hold a
                                                // single Clause and use setters. The
                                                // collection-backed features around them go through
                                                // refGetValue instead.
                                                this.set_clauseOfTest((Clause) value);
                                            } else {
                                                if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                                                c.add(value);
                                            }
                                    }
                            } else {
                                cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                                    if (cmpVal == 0) {
                                        final Collection c = (Collection) refGetValue("_durationObservationOfEvent");
                                        c.add(value);
                                    } else if (cmpVal > 0) {
                                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                final Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                                                c.add(value);
                                            } else if (cmpVal > 0) {
                                                if (!"_diagramOfContext".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("_diagramOfContext");
                                                c.add(value);
                                            } else {
                                                if (!"_directedRelationshipOfTarget".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
                                                c.add(value);
                                            }
                                    } else {
                                        cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                final Collection c = (Collection) refGetValue("_exceptionHandlerOfHandlerBody");
                                                c.add(value);
                                            } else if (cmpVal > 0) {
                                                if (!"_elementValueOfElement".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("_elementValueOfElement");
                                                c.add(value);
                                            } else {
                                                if (!"_informationFlowOfInformationSource".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
                                                c.add(value);
                                            }
                                    }
                            }
                    } else {
                        // Everything to the right of "_informationFlowOfInformationTarget" and to
                        // the left of "handler" is split here. The '_'-prefixed names before this
                        // pivot and the lower-case names after it, from "activity" to
                        // "elementImport", share the subtree.
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0) {
                                final Collection c = (Collection) refGetValue("_timeObservationOfEvent");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                cmpVal = "_namespaceOfMember".compareTo(featureName);
                                    if (cmpVal == 0) {
                                        final Collection c = (Collection) refGetValue("_namespaceOfMember");
                                        c.add(value);
                                    } else if (cmpVal > 0) {
                                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                // The loop-node back-references
                                                // "_loopNodeOfBodyPart", "_loopNodeOfSetupPart" and
                                                // "_loopNodeOfTest" are single LoopNode values.
                                                this.set_loopNodeOfSetupPart((LoopNode) value);
                                            } else if (cmpVal > 0) {
                                                cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                                                    if (cmpVal == 0) {
                                                        this.set_loopNodeOfBodyPart((LoopNode) value);
                                                    } else if (cmpVal > 0) {
                                                        if (!"_interactionOfAction".equals(featureName)) {
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                        }
                                                        this.set_interactionOfAction((Interaction) value);
                                                    } else {
                                                        // No feature sorts between "_interactionOfAction"
                                                        // and "_loopNodeOfBodyPart" in this class.
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                            } else {
                                                if (!"_loopNodeOfTest".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                this.set_loopNodeOfTest((LoopNode) value);
                                            }
                                    } else {
                                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                final Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                                                c.add(value);
                                            } else if (cmpVal > 0) {
                                                if (!"_redefinableElementOfRedefinedElement".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
                                                c.add(value);
                                            } else {
                                                if (!"_sequenceNodeOfExecutableNode".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                this.set_sequenceNodeOfExecutableNode((SequenceNode) value);
                                            }
                                    }
                            } else {
                                // The lower-case names that sort before "handler" ('a' to 'h') sit
                                // on this side.
                                cmpVal = "containedEdge".compareTo(featureName);
                                    if (cmpVal == 0) {
                                        final Collection c = (Collection) refGetValue("containedEdge");
                                        c.add(value);
                                    } else if (cmpVal > 0) {
                                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                this.setAppliedStereotypeInstance((InstanceSpecification) value);
                                            } else if (cmpVal > 0) {
                                                if (!"activity".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                // For "activity", the value must be an Activity or
                                                // null. For the single-valued setters, a null value
                                                // reaches the setter unchanged.
                                                this.setActivity((Activity) value);
                                            } else {
                                                if (!"clientDependency".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("clientDependency");
                                                c.add(value);
                                            }
                                    } else {
                                        cmpVal = "edge".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                final Collection c = (Collection) refGetValue("edge");
                                                c.add(value);
                                            } else if (cmpVal > 0) {
                                                if (!"containedNode".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("containedNode");
                                                c.add(value);
                                            } else {
                                                if (!"elementImport".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("elementImport");
                                                c.add(value);
                                            }
                                    }
                            }
                    }
            } else {
                // Names that sort after "handler", from "inActivity" to "visibility", are searched
                // in this half.
                cmpVal = "outgoing".compareTo(featureName);
                    if (cmpVal == 0) {
                        final Collection c = (Collection) refGetValue("outgoing");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "localPostcondition".compareTo(featureName);
                            if (cmpVal == 0) {
                                final Collection c = (Collection) refGetValue("localPostcondition");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                cmpVal = "inStructuredNode".compareTo(featureName);
                                    if (cmpVal == 0) {
                                        // inStructuredNode takes a StructuredActivityNode, so a
                                        // node of this class can be nested in another one through
                                        // this feature.
                                        this.setInStructuredNode((StructuredActivityNode) value);
                                    } else if (cmpVal > 0) {
                                        // Because "inActivity", "inGroup" and
                                        // "inInterruptibleRegion" share the prefix "in", they are
                                        // ordered by the letter that follows it: 'A' < 'G' < 'I' <
                                        // 'P'.
                                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                final Collection c = (Collection) refGetValue("inInterruptibleRegion");
                                                c.add(value);
                                            } else if (cmpVal > 0) {
                                                cmpVal = "inGroup".compareTo(featureName);
                                                    if (cmpVal == 0) {
                                                        final Collection c = (Collection) refGetValue("inGroup");
                                                        c.add(value);
                                                    } else if (cmpVal > 0) {
                                                        if (!"inActivity".equals(featureName)) {
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                        }
                                                        this.setInActivity((Activity) value);
                                                    } else {
                                                        // No feature sorts between "inActivity" and
                                                        // "inGroup".
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                            } else {
                                                if (!"inPartition".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("inPartition");
                                                c.add(value);
                                            }
                                    } else {
                                        cmpVal = "input".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                final Collection c = (Collection) refGetValue("input");
                                                c.add(value);
                                            } else if (cmpVal > 0) {
                                                if (!"incoming".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("incoming");
                                                c.add(value);
                                            } else {
                                                if (!"isLeaf".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                // isLeaf and mustIsolate are cast to Boolean, so a
                                                // null or non-Boolean value depends on what the
                                                // setter or the cast does. A String such as "true"
                                                // fails the cast.
                                                this.setLeaf((Boolean) value);
                                            }
                                    }
                            } else {
                                // "name" sorts before "nameExpression", "namespace" and "node",
                                // because a prefix always compares lower than a longer string that
                                // starts with it.
                                cmpVal = "name".compareTo(featureName);
                                    if (cmpVal == 0) {
                                        this.setName((String) value);
                                    } else if (cmpVal > 0) {
                                        cmpVal = "member".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                final Collection c = (Collection) refGetValue("member");
                                                c.add(value);
                                            } else if (cmpVal > 0) {
                                                if (!"localPrecondition".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("localPrecondition");
                                                c.add(value);
                                            } else {
                                                if (!"mustIsolate".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                this.setMustIsolate((Boolean) value);
                                            }
                                    } else {
                                        cmpVal = "namespace".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                this.setNamespace((Namespace) value);
                                            } else if (cmpVal > 0) {
                                                // "nameExpression" sorts before "namespace" because
                                                // 'E' (0x45) is below 's' (0x73).
                                                if (!"nameExpression".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                this.setNameExpression((StringExpression) value);
                                            } else {
                                                if (!"node".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("node");
                                                c.add(value);
                                            }
                                    }
                            }
                    } else {
                        // The upper quarter runs from "ownedComment" to "visibility".
                        cmpVal = "redefinedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                final Collection c = (Collection) refGetValue("redefinedElement");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                cmpVal = "ownedMember".compareTo(featureName);
                                    if (cmpVal == 0) {
                                        final Collection c = (Collection) refGetValue("ownedMember");
                                        c.add(value);
                                    } else if (cmpVal > 0) {
                                        cmpVal = "ownedDiagram".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                final Collection c = (Collection) refGetValue("ownedDiagram");
                                                c.add(value);
                                            } else if (cmpVal > 0) {
                                                // "ownedComment", "ownedDiagram", "ownedElement",
                                                // "ownedMember" and "ownedRule" are ordered by the
                                                // letter after "owned". "output" sorts below all of
                                                // them because 'u' < 'w' at the second character.
                                                cmpVal = "ownedComment".compareTo(featureName);
                                                    if (cmpVal == 0) {
                                                        final Collection c = (Collection) refGetValue("ownedComment");
                                                        c.add(value);
                                                    } else if (cmpVal > 0) {
                                                        if (!"output".equals(featureName)) {
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                        }
                                                        final Collection c = (Collection) refGetValue("output");
                                                        c.add(value);
                                                    } else {
                                                        // No feature sorts between "ownedComment" and
                                                        // "ownedDiagram".
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                            } else {
                                                if (!"ownedElement".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("ownedElement");
                                                c.add(value);
                                            }
                                    } else {
                                        cmpVal = "owner".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                // owner takes an Element through setOwner, and
                                                // namespace takes a Namespace through setNamespace.
                                                // Both are single references, unlike the
                                                // ownedElement and ownedMember collections.
                                                this.setOwner((Element) value);
                                            } else if (cmpVal > 0) {
                                                if (!"ownedRule".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("ownedRule");
                                                c.add(value);
                                            } else {
                                                if (!"packageImport".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("packageImport");
                                                c.add(value);
                                            }
                                    }
                            } else {
                                cmpVal = "superGroup".compareTo(featureName);
                                    if (cmpVal == 0) {
                                        // superGroup takes one ActivityGroup, and subgroup is a
                                        // collection; the two names are ordered 'b' < 'u' at the
                                        // second character.
                                        this.setSuperGroup((ActivityGroup) value);
                                    } else if (cmpVal > 0) {
                                        cmpVal = "redefinitionContext".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                final Collection c = (Collection) refGetValue("redefinitionContext");
                                                c.add(value);
                                            } else if (cmpVal > 0) {
                                                if (!"redefinedNode".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("redefinedNode");
                                                c.add(value);
                                            } else {
                                                if (!"subgroup".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("subgroup");
                                                c.add(value);
                                            }
                                    } else {
                                        // "variable" is the largest pivot, and only "visibility"
                                        // sorts above it.
                                        cmpVal = "variable".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                final Collection c = (Collection) refGetValue("variable");
                                                c.add(value);
                                            } else if (cmpVal > 0) {
                                                if (!"supplierDependency".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("supplierDependency");
                                                c.add(value);
                                            } else {
                                                if (!"visibility".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                // visibility requires a VisibilityKind value, and a
                                                // String name of a kind fails the cast.
                                                this.setVisibility((VisibilityKind) value);
                                            }
                                    }
                            }
                    }
            }
    }

}
