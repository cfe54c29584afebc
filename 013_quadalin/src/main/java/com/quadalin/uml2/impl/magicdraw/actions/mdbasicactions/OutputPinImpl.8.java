package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * This excerpt is one section of the OutputPinImpl class. It handles clearing a
 * named feature back to its default state, dispatching on the feature name.
 */
public class OutputPinImpl extends PinImpl implements OutputPin {

    /**
     * Resets one named feature of this pin to its default. Single-valued features are set to null,
     * multi-valued ones are emptied, and boolean and enumerated ones get a fixed value. The match
     * is exact and case-sensitive. Any name not handled below throws InvalidCallException with "no
     * such feature". A null featureName throws NullPointerException from String.compareTo before
     * any name is checked.
     */
    @Override
    public void unSet(String featureName) throws JmiException {
        // Binary search over the feature names in their sorted order.
        int cmpVal;
        // Hand-unrolled binary search over the accepted names in String.compareTo order, which
        // compares UTF-16 code units. A positive cmpVal means featureName sorts before the probe,
        // and a negative one means it sorts after. A new feature must go into the subtree that
        // matches this order, or it is never reached and reports "no such feature". Worked example
        // for "name": '_'(95) - 'n'(110) = -15 goes right. 'i' - 'n' = -5 goes right. 'p' - 'n' =
        // 2 goes left. 'o' - 'n' = 1 goes left. "nameExpression" is longer by 10, which gives +10,
        // so it goes left to "name", where the result is 0.
        cmpVal = "_reduceActionOfResult".compareTo(featureName);
        if (cmpVal == 0) {
            // Single-valued references are cleared by passing null to their public setter.
            set_reduceActionOfResult(null);
        } else if (cmpVal > 0) {
            // Subtree for names that sort before "_reduceActionOfResult". All of them start with
            // an underscore.
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                // Multi-valued features are emptied through the collection that get returns, and
                // only then is the matching __set method called with null. Every collection case
                // below keeps this order. The cast throws ClassCastException if get returns
                // anything other than a Collection for this name.
                Collection c = (Collection) get("_elementValueOfElement");
                c.clear();
                __set_elementValueOfElement(null);
            } else if (cmpVal > 0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_commentOfAnnotatedElement");
                    c.clear();
                    __set_commentOfAnnotatedElement(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_callActionOfResult".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_callActionOfResult(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_actionOfOutput".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_actionOfOutput(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_acceptEventActionOfResult".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_acceptEventActionOfResult(null);
                            } else {
                                // At a leaf, cmpVal is already known to be nonzero. A negative
                                // value means featureName sorts after the probe and nothing is
                                // left on that side, so it throws. A positive value leaves exactly
                                // one candidate, which is checked with equals. The same shape
                                // repeats at every leaf below.
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_acceptCallActionOfReturnInformation".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                set_acceptCallActionOfReturnInformation(null);
                            }
                        } else {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_activityPartitionOfRepresents");
                                c.clear();
                                __set_activityPartitionOfRepresents(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_activityNodeOfRedefinedNode".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_activityNodeOfRedefinedNode");
                                c.clear();
                                __set_activityNodeOfRedefinedNode(null);
                            }
                        }
                    } else {
                        cmpVal = "_clauseOfDecider".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_clauseOfDecider(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_clauseOfBodyOutput".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_clauseOfBodyOutput");
                                c.clear();
                                __set_clauseOfBodyOutput(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                // "_classifierOfInheritedMember" is accepted. It returns without
                                // changing anything and without throwing.
                                if (!"_classifierOfInheritedMember".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // This side is reached only when featureName sorts between
                            // "_clauseOfDecider" and "_commentOfAnnotatedElement". The sign is
                            // already fixed here, so only the equals check remains.
                            if (!"_clearStructuralFeatureActionOfResult".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            set_clearStructuralFeatureActionOfResult(null);
                        }
                    }
                } else {
                    cmpVal = "_createObjectActionOfResult".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_createObjectActionOfResult(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_constraintOfConstrainedElement");
                            c.clear();
                            __set_constraintOfConstrainedElement(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                c.clear();
                                __set_considerIgnoreFragmentOfMessage(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_conditionalNodeOfResult".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                set_conditionalNodeOfResult(null);
                            }
                        } else {
                            if (!"_createLinkObjectActionOfResult".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            set_createLinkObjectActionOfResult(null);
                        }
                    } else {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_directedRelationshipOfTarget");
                            c.clear();
                            __set_directedRelationshipOfTarget(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_directedRelationshipOfSource");
                                c.clear();
                                __set_directedRelationshipOfSource(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_diagramOfContext".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_diagramOfContext");
                                c.clear();
                                __set_diagramOfContext(null);
                            }
                        } else {
                            if (!"_durationObservationOfEvent".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            Collection c = (Collection) get("_durationObservationOfEvent");
                            c.clear();
                            __set_durationObservationOfEvent(null);
                        }
                    }
                }
            } else {
                // Names that sort after "_elementValueOfElement" and before
                // "_reduceActionOfResult", from "_exceptionHandlerOfExceptionInput" through
                // "_redefinableElementOfRedefinedElement".
                cmpVal = "_opaqueActionOfOutputValue".compareTo(featureName);
                if (cmpVal == 0) {
                    set_opaqueActionOfOutputValue(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_loopNodeOfDecider".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_loopNodeOfDecider(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_informationFlowOfInformationTarget");
                            c.clear();
                            __set_informationFlowOfInformationTarget(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_informationFlowOfInformationSource");
                                c.clear();
                                __set_informationFlowOfInformationSource(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_exceptionHandlerOfExceptionInput".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_exceptionHandlerOfExceptionInput");
                                c.clear();
                                __set_exceptionHandlerOfExceptionInput(null);
                            }
                        } else {
                            if (!"_loopNodeOfBodyOutput".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            Collection c = (Collection) get("_loopNodeOfBodyOutput");
                            c.clear();
                            __set_loopNodeOfBodyOutput(null);
                        }
                    } else {
                        cmpVal = "_messageOfSignature".compareTo(featureName);
                        // An exact match on "_messageOfSignature" skips both branches. It returns
                        // with no change and no exception.
                        if (cmpVal != 0) {
                            if (cmpVal > 0) {
                                cmpVal = "_loopNodeOfResult".compareTo(featureName);
                                if (cmpVal == 0) {
                                    set_loopNodeOfResult(null);
                                } else {
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                    if (!"_loopNodeOfLoopVariable".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                    set_loopNodeOfLoopVariable(null);
                                }
                            } else {
                                // Only "_namespaceOfMember" sorts after "_messageOfSignature" and
                                // before "_opaqueActionOfOutputValue" among the accepted names.
                                if (!"_namespaceOfMember".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_namespaceOfMember");
                                c.clear();
                                __set_namespaceOfMember(null);
                            }
                        }
                    }
                } else {
                    // All "_read...ActionOfResult" names sort before "_reduceActionOfResult"
                    // because 'a' < 'd'. "_redefinableElementOfRedefinedElement" sorts before it
                    // as well because 'e' < 'u'.
                    cmpVal = "_readLinkObjectEndQualifierActionOfResult".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_readLinkObjectEndQualifierActionOfResult(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_readLinkActionOfResult".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_readLinkActionOfResult(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_readIsClassifiedObjectActionOfResult".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_readIsClassifiedObjectActionOfResult(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_readExtentActionOfResult".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                set_readExtentActionOfResult(null);
                            }
                        } else {
                            if (!"_readLinkObjectEndActionOfResult".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            set_readLinkObjectEndActionOfResult(null);
                        }
                    } else {
                        cmpVal = "_readVariableActionOfResult".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_readVariableActionOfResult(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_readStructuralFeatureActionOfResult".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_readStructuralFeatureActionOfResult(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_readSelfActionOfResult".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                set_readSelfActionOfResult(null);
                            }
                        } else {
                            // This name is the collection-valued case of this subtree. The other
                            // cases here are single-valued action results.
                            if (!"_redefinableElementOfRedefinedElement".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                            c.clear();
                            __set_redefinableElementOfRedefinedElement(null);
                        }
                    }
                }
            }
        } else {
            // Names that sort after "_reduceActionOfResult". This covers the remaining underscore
            // names, from "_relationshipOfRelatedElement" to
            // "_writeStructuralFeatureActionOfResult". It also covers every name without an
            // underscore, since '_' (95) sorts before all lowercase letters.
            cmpVal = "isUnique".compareTo(featureName);
            if (cmpVal == 0) {
                // "isUnique" resets to true, while the other boolean flags below reset to false.
                setUnique(true);
            } else if (cmpVal > 0) {
                cmpVal = "inGroup".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("inGroup");
                    c.clear();
                    __setInGroup(null);
                } else if (cmpVal > 0) {
                    // Underscore names that sort after "_reduceActionOfResult", plus "activity",
                    // "appliedStereotypeInstance" and "clientDependency", which all sort before
                    // "inGroup".
                    cmpVal = "_valueSpecificationActionOfResult".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_valueSpecificationActionOfResult(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_timeObservationOfEvent");
                            c.clear();
                            __set_timeObservationOfEvent(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_testIdentityActionOfResult".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_testIdentityActionOfResult(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_relationshipOfRelatedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_relationshipOfRelatedElement");
                                c.clear();
                                __set_relationshipOfRelatedElement(null);
                            }
                        } else {
                            if (!"_unmarshallActionOfResult".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            set_unmarshallActionOfResult(null);
                        }
                    } else {
                        // The underscore names in this subtree sort before "activity", so
                        // "_writeStructuralFeatureActionOfResult" ends up on the left of the
                        // probe.
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0) {
                            setAppliedStereotypeInstance(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "activity".compareTo(featureName);
                            if (cmpVal == 0) {
                                setActivity(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_writeStructuralFeatureActionOfResult".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                set_writeStructuralFeatureActionOfResult(null);
                            }
                        } else {
                            if (!"clientDependency".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            Collection c = (Collection) get("clientDependency");
                            c.clear();
                            __setClientDependency(null);
                        }
                    }
                } else {
                    // The remaining "in..." names and the "is..." flags that sort before
                    // "isUnique".
                    cmpVal = "incoming".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("incoming");
                        c.clear();
                        __setIncoming(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "inState".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("inState");
                            c.clear();
                            __setInState(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "inPartition".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("inPartition");
                                c.clear();
                                __setInPartition(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"inInterruptibleRegion".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("inInterruptibleRegion");
                                c.clear();
                                __setInInterruptibleRegion(null);
                            }
                        } else {
                            if (!"inStructuredNode".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            // "inStructuredNode" is single-valued and is reset through its setter.
                            // Its "in..." neighbours are collections and are emptied instead.
                            setInStructuredNode(null);
                        }
                    } else {
                        cmpVal = "isLeaf".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Boolean flags are reset with their setter and a fixed value, never
                            // null.
                            setLeaf(false);
                        } else if (cmpVal > 0) {
                            cmpVal = "isControlType".compareTo(featureName);
                            if (cmpVal == 0) {
                                setControlType(false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"isControl".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                setControl(false);
                            }
                        } else {
                            if (!"isOrdered".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            setOrdered(false);
                        }
                    }
                }
            } else {
                // Names that sort after "isUnique", from "lowerValue" to "visibility".
                cmpVal = "parameter".compareTo(featureName);
                if (cmpVal == 0) {
                    setParameter(null);
                } else if (cmpVal > 0) {
                    cmpVal = "ordering".compareTo(featureName);
                    if (cmpVal == 0) {
                        // "ordering" takes an enumerated value, so it resets to FIFO rather than
                        // null.
                        setOrdering(ObjectNodeOrderingKindEnum.FIFO);
                    } else if (cmpVal > 0) {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0) {
                            setNameExpression(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "name".compareTo(featureName);
                            if (cmpVal == 0) {
                                // The name resets to an empty string, not null.
                                setName("");
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                // "lowerValue" is the only accepted name that sorts before "name"
                                // in this subtree.
                                if (!"lowerValue".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                setLowerValue(null);
                            }
                        } else {
                            if (!"namespace".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            setNamespace(null);
                        }
                    } else {
                        // Names that sort after "ordering" and before "parameter": the "own..."
                        // features and "outgoing".
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedElement");
                            c.clear();
                            __setOwnedElement(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedComment");
                                c.clear();
                                __setOwnedComment(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"outgoing".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("outgoing");
                                c.clear();
                                __setOutgoing(null);
                            }
                        } else {
                            if (!"owner".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            // The cast fixes which setOwner overload the null argument resolves
                            // to.
                            setOwner((Element) null);
                        }
                    }
                } else {
                    // Names that sort after "parameter": the redefinition features, "selection",
                    // "supplierDependency", "type", the upper bounds and "visibility".
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("supplierDependency");
                        c.clear();
                        __setSupplierDependency(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("redefinitionContext");
                            c.clear();
                            __setRedefinitionContext(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "redefinedNode".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("redefinedNode");
                                c.clear();
                                __setRedefinedNode(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"redefinedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("redefinedElement");
                                c.clear();
                                __setRedefinedElement(null);
                            }
                        } else {
                            if (!"selection".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            setSelection(null);
                        }
                    } else {
                        // Names that sort after "supplierDependency": "type", "upperBound",
                        // "upperValue" and "visibility".
                        cmpVal = "upperValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            setUpperValue(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "upperBound".compareTo(featureName);
                            if (cmpVal == 0) {
                                setUpperBound(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"type".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                setType(null);
                            }
                        } else {
                            if (!"visibility".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            // The visibility is reset to null like the single-valued references.
                            setVisibility(null);
                        }
                    }
                }
            }
        }
    }

}
