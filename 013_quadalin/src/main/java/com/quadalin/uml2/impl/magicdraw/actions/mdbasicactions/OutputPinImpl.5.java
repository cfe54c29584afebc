package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective access for an output pin. Only refGetValue is overridden here, and it never calls the
 * superclass version, so every feature name readable through reflection on this type must appear
 * in its lookup tree.
 */
public class OutputPinImpl extends PinImpl implements OutputPin {

    /**
     * Returns the value of the feature with the given name, found by a binary search
     * over the sorted feature names; throws an InvalidCallException for an unknown name.
     */
    @Override
    public Object refGetValue(String featureName) throws JmiException {
        // cmpVal is reused at every level of the tree. A positive value means the pivot name sorts
        // after featureName, so the search moves to the branch of smaller names. A negative value
        // moves it to the branch of larger names. Zero is an exact match.
        int cmpVal;
        // This is the root pivot. A null featureName fails here with a NullPointerException from
        // String.compareTo, before any InvalidCallException can be built. Matching is exact and
        // case-sensitive, because only compareTo and equals are used.
        cmpVal = "_testIdentityActionOfResult".compareTo(featureName);
        if (cmpVal == 0) {
            return get_testIdentityActionOfResult();
        } else if (cmpVal > 0) {
            // The names that sort before the root are all underscore-prefixed. This pivot splits
            // them roughly in half, and the same halving is repeated at each level below.
            cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
            if (cmpVal == 0) {
                return get_exceptionHandlerOfExceptionInput();
            } else if (cmpVal > 0) {
                cmpVal = "_conditionalNodeOfResult".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_conditionalNodeOfResult();
                } else if (cmpVal > 0) {
                    cmpVal = "_callActionOfResult".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_callActionOfResult();
                    } else if (cmpVal > 0) {
                        cmpVal = "_actionOfOutput".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_actionOfOutput();
                        } else if (cmpVal > 0) {
                            cmpVal = "_acceptEventActionOfResult".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_acceptEventActionOfResult();
                            } else if (cmpVal > 0) {
                                // A leaf holds one remaining candidate, checked with equals. Every
                                // name that reaches this point sorts before
                                // "_acceptEventActionOfResult", and this is the only known name in
                                // that range.
                                if ("_acceptCallActionOfReturnInformation".equals(featureName)) { //$NON-NLS-1$
                                    return get_acceptCallActionOfReturnInformation();
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                // No known name lies strictly between "_acceptEventActionOfResult"
                                // and "_actionOfOutput", so anything that lands here is unknown. A
                                // new feature whose name falls in this gap must be added as a new
                                // comparison. Without it, the lookup keeps ending here and throws.
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            // "_activityNodeOfRedefinedNode" precedes
                            // "_activityPartitionOfRepresents" because 'N' precedes 'P'. Both sort
                            // after "_actionOfOutput", because "_acti" followed by 'o' precedes
                            // "_acti" followed by 'v'.
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_activityPartitionOfRepresents();
                            } else if (cmpVal > 0) {
                                if ("_activityNodeOfRedefinedNode".equals(featureName)) { //$NON-NLS-1$
                                    return get_activityNodeOfRedefinedNode();
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        }
                    } else {
                        // The names reaching this pivot sort after "_callActionOfResult" and
                        // before "_conditionalNodeOfResult".
                        cmpVal = "_clearStructuralFeatureActionOfResult".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_clearStructuralFeatureActionOfResult();
                        } else if (cmpVal > 0) {
                            // "_clauseOfBodyOutput" sorts before "_clauseOfDecider", and both come
                            // before "_clearStructuralFeatureActionOfResult", because "_cla"
                            // precedes "_cle".
                            cmpVal = "_clauseOfDecider".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_clauseOfDecider();
                            } else if (cmpVal > 0) {
                                if ("_clauseOfBodyOutput".equals(featureName)) { //$NON-NLS-1$
                                    return get_clauseOfBodyOutput();
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            if ("_commentOfAnnotatedElement".equals(featureName)) { //$NON-NLS-1$
                                return get_commentOfAnnotatedElement();
                            }
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                        }
                    }
                } else {
                    // The names reaching this pivot sort after "_conditionalNodeOfResult" and
                    // before "_exceptionHandlerOfExceptionInput".
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_diagramOfContext();
                    } else if (cmpVal > 0) {
                        // "_considerIgnoreFragmentOfMessage" < "_constraintOfConstrainedElement" <
                        // "_createLinkObjectActionOfResult" < "_createObjectActionOfResult".
                        // "_cons" splits at 'i' and 't', and "_create" splits at 'L' and 'O'.
                        cmpVal = "_createLinkObjectActionOfResult".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_createLinkObjectActionOfResult();
                        } else if (cmpVal > 0) {
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_constraintOfConstrainedElement();
                            } else if (cmpVal > 0) {
                                if ("_considerIgnoreFragmentOfMessage".equals(featureName)) { //$NON-NLS-1$
                                    return get_considerIgnoreFragmentOfMessage();
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            if ("_createObjectActionOfResult".equals(featureName)) { //$NON-NLS-1$
                                return get_createObjectActionOfResult();
                            }
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_durationObservationOfEvent();
                        } else if (cmpVal > 0) {
                            // "_directedRelationshipOfSource" precedes
                            // "_directedRelationshipOfTarget", and both precede
                            // "_durationObservationOfEvent" because 'i' precedes 'u'.
                            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_directedRelationshipOfTarget();
                            } else if (cmpVal > 0) {
                                if ("_directedRelationshipOfSource".equals(featureName)) { //$NON-NLS-1$
                                    return get_directedRelationshipOfSource();
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            if ("_elementValueOfElement".equals(featureName)) { //$NON-NLS-1$
                                return get_elementValueOfElement();
                            }
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                        }
                    }
                }
            } else {
                // The names reaching this pivot sort after "_exceptionHandlerOfExceptionInput" and
                // before the root "_testIdentityActionOfResult".
                cmpVal = "_readIsClassifiedObjectActionOfResult".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_readIsClassifiedObjectActionOfResult();
                } else if (cmpVal > 0) {
                    cmpVal = "_loopNodeOfLoopVariable".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_loopNodeOfLoopVariable();
                    } else if (cmpVal > 0) {
                        cmpVal = "_loopNodeOfBodyOutput".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_loopNodeOfBodyOutput();
                        } else if (cmpVal > 0) {
                            // "_informationFlowOfInformationTarget" sorts after
                            // "_informationFlowOfInformationSource", because 'T' follows 'S'. This
                            // is why the Source name is the leaf on the smaller side.
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_informationFlowOfInformationTarget();
                            } else if (cmpVal > 0) {
                                if ("_informationFlowOfInformationSource".equals(featureName)) { //$NON-NLS-1$
                                    return get_informationFlowOfInformationSource();
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            if ("_loopNodeOfDecider".equals(featureName)) { //$NON-NLS-1$
                                return get_loopNodeOfDecider();
                            }
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_opaqueActionOfOutputValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_opaqueActionOfOutputValue();
                        } else if (cmpVal > 0) {
                            cmpVal = "_namespaceOfMember".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_namespaceOfMember();
                            } else if (cmpVal > 0) {
                                if ("_loopNodeOfResult".equals(featureName)) { //$NON-NLS-1$
                                    return get_loopNodeOfResult();
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            if ("_readExtentActionOfResult".equals(featureName)) { //$NON-NLS-1$
                                return get_readExtentActionOfResult();
                            }
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                        }
                    }
                } else {
                    // Names reaching this pivot sort after
                    // "_readIsClassifiedObjectActionOfResult". The "_readLink..." names come
                    // first, and then "_readSelfActionOfResult" follows
                    // "_readLinkObjectEndQualifierActionOfResult", because 'S' follows 'L'.
                    cmpVal = "_readStructuralFeatureActionOfResult".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_readStructuralFeatureActionOfResult();
                    } else if (cmpVal > 0) {
                        // "_readLinkActionOfResult" < "_readLinkObjectEndActionOfResult" <
                        // "_readLinkObjectEndQualifierActionOfResult", because 'A' precedes 'O'
                        // and 'A' precedes 'Q'. Inserting another "_readLink..." name means
                        // placing it by these same code-unit rules.
                        cmpVal = "_readLinkObjectEndQualifierActionOfResult".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_readLinkObjectEndQualifierActionOfResult();
                        } else if (cmpVal > 0) {
                            cmpVal = "_readLinkObjectEndActionOfResult".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_readLinkObjectEndActionOfResult();
                            } else if (cmpVal > 0) {
                                if ("_readLinkActionOfResult".equals(featureName)) { //$NON-NLS-1$
                                    return get_readLinkActionOfResult();
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            if ("_readSelfActionOfResult".equals(featureName)) { //$NON-NLS-1$
                                return get_readSelfActionOfResult();
                            }
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                        }
                    } else {
                        // Names reaching this pivot sort after
                        // "_readStructuralFeatureActionOfResult" and before the root.
                        // "_readVariableActionOfResult" and
                        // "_redefinableElementOfRedefinedElement" precede "_reduceActionOfResult",
                        // because "_redef" sorts before "_redu".
                        cmpVal = "_reduceActionOfResult".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_reduceActionOfResult();
                        } else if (cmpVal > 0) {
                            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_redefinableElementOfRedefinedElement();
                            } else if (cmpVal > 0) {
                                if ("_readVariableActionOfResult".equals(featureName)) { //$NON-NLS-1$
                                    return get_readVariableActionOfResult();
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            if ("_relationshipOfRelatedElement".equals(featureName)) { //$NON-NLS-1$
                                return get_relationshipOfRelatedElement();
                            }
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                        }
                    }
                }
            }
        } else {
            // The right half of the tree holds every name sorting after
            // "_testIdentityActionOfResult". This includes the underscore names starting with
            // "_ti", "_u", "_v" and "_w", followed by all names without the underscore. '_' is
            // code unit 0x5F and sorts before every lowercase letter, so "activity" comes after
            // every underscore-prefixed name.
            cmpVal = "name".compareTo(featureName);
            if (cmpVal == 0) {
                return getName();
            } else if (cmpVal > 0) {
                cmpVal = "inState".compareTo(featureName);
                if (cmpVal == 0) {
                    return getInState();
                } else if (cmpVal > 0) {
                    cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getAppliedStereotypeInstance();
                    } else if (cmpVal > 0) {
                        // This branch mixes underscore-prefixed names with "activity". All of them
                        // sort before "appliedStereotypeInstance".
                        cmpVal = "_valueSpecificationActionOfResult".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_valueSpecificationActionOfResult();
                        } else if (cmpVal > 0) {
                            cmpVal = "_unmarshallActionOfResult".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_unmarshallActionOfResult();
                            } else if (cmpVal > 0) {
                                if ("_timeObservationOfEvent".equals(featureName)) { //$NON-NLS-1$
                                    return get_timeObservationOfEvent();
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            // Names reaching this point sort after
                            // "_valueSpecificationActionOfResult" and before
                            // "appliedStereotypeInstance". "activity" is the middle candidate, and
                            // "_writeStructuralFeatureActionOfResult" is the only name smaller
                            // than it in this range.
                            cmpVal = "activity".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getActivity();
                            } else if (cmpVal > 0) {
                                if ("_writeStructuralFeatureActionOfResult".equals(featureName)) { //$NON-NLS-1$
                                    return get_writeStructuralFeatureActionOfResult();
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        }
                    } else {
                        // The "in..." names are ordered by their third character: "inGroup" <
                        // "inInterruptibleRegion" < "inPartition" < "inState". "clientDependency"
                        // also sorts before "inGroup".
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getInInterruptibleRegion();
                        } else if (cmpVal > 0) {
                            cmpVal = "inGroup".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getInGroup();
                            } else if (cmpVal > 0) {
                                if ("clientDependency".equals(featureName)) { //$NON-NLS-1$
                                    return getClientDependency();
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            if ("inPartition".equals(featureName)) { //$NON-NLS-1$
                                return getInPartition();
                            }
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                        }
                    }
                } else {
                    cmpVal = "isLeaf".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Primitive results are boxed before they are returned. Each call creates
                        // a new Boolean, so callers should compare results with equals, not ==.
                        return new Boolean(isLeaf());
                    } else if (cmpVal > 0) {
                        cmpVal = "isControl".compareTo(featureName);
                        if (cmpVal == 0) {
                            return new Boolean(isControl());
                        } else if (cmpVal > 0) {
                            // Comparison is by UTF-16 code unit, so uppercase letters sort before
                            // lowercase ones. "inStructuredNode" ('S' is 0x53) therefore precedes
                            // "incoming" ('c' is 0x63), even though a case-insensitive order would
                            // reverse them. That is why "inStructuredNode" is the leaf on the
                            // smaller side of this pivot.
                            cmpVal = "incoming".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getIncoming();
                            } else if (cmpVal > 0) {
                                if ("inStructuredNode".equals(featureName)) { //$NON-NLS-1$
                                    return getInStructuredNode();
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            // Names reaching this point sort between "isControl" and "isLeaf".
                            // "isControlType" is the only one, because a string sorts after any
                            // string that is a prefix of it.
                            if ("isControlType".equals(featureName)) { //$NON-NLS-1$
                                return new Boolean(isControlType());
                            }
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                        }
                    } else {
                        // Names reaching this point sort after "isLeaf". "isOrdered" and
                        // "isUnique" come before "lower", and "lowerValue" comes after it because
                        // "lower" is its prefix.
                        cmpVal = "lower".compareTo(featureName);
                        if (cmpVal == 0) {
                            // getLower returns a primitive int, which is wrapped in a new Integer
                            // on each call. The same applies to "upper" below.
                            return new Integer(getLower());
                        } else if (cmpVal > 0) {
                            cmpVal = "isUnique".compareTo(featureName);
                            if (cmpVal == 0) {
                                return new Boolean(isUnique());
                            } else if (cmpVal > 0) {
                                if ("isOrdered".equals(featureName)) { //$NON-NLS-1$
                                    return new Boolean(isOrdered());
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            if ("lowerValue".equals(featureName)) { //$NON-NLS-1$
                                return getLowerValue();
                            }
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                        }
                    }
                }
            } else {
                // Names reaching this point sort after "name". Here, "nameExpression" and
                // "namespace" come before "ordering" and "ownedComment", and "qualifiedName" and
                // "parameter" come after them.
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return getRedefinedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getOwnedComment();
                    } else if (cmpVal > 0) {
                        cmpVal = "ordering".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getOrdering();
                        } else if (cmpVal > 0) {
                            // "name" was already matched at the parent level. "nameExpression" and
                            // "namespace" both extend it and sort after it. "nameExpression" comes
                            // first because 'E' (0x45) precedes 's' (0x73).
                            cmpVal = "namespace".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getNamespace();
                            } else if (cmpVal > 0) {
                                if ("nameExpression".equals(featureName)) { //$NON-NLS-1$
                                    return getNameExpression();
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            if ("outgoing".equals(featureName)) { //$NON-NLS-1$
                                return getOutgoing();
                            }
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "parameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getParameter();
                        } else if (cmpVal > 0) {
                            // "ownedElement" sorts before "owner" because 'E' (0x45) precedes 'r'
                            // (0x72) at the sixth character. It is therefore the leaf on the
                            // smaller side.
                            cmpVal = "owner".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getOwner();
                            } else if (cmpVal > 0) {
                                if ("ownedElement".equals(featureName)) { //$NON-NLS-1$
                                    return getOwnedElement();
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            if ("qualifiedName".equals(featureName)) { //$NON-NLS-1$
                                return getQualifiedName();
                            }
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                        }
                    }
                } else {
                    // The largest names in the tree are handled here: "redefinedNode",
                    // "redefinitionContext", "selection", "supplierDependency", "type", "upper",
                    // "upperBound", "upperValue" and "visibility". Any name sorting after
                    // "visibility" reaches the final else and throws.
                    cmpVal = "type".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getType();
                    } else if (cmpVal > 0) {
                        cmpVal = "selection".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getSelection();
                        } else if (cmpVal > 0) {
                            // "redefinedNode" sorts before "redefinitionContext" because 'e'
                            // precedes 'i' at the eighth character. Both sort after
                            // "redefinedElement", which was matched two levels up.
                            cmpVal = "redefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getRedefinitionContext();
                            } else if (cmpVal > 0) {
                                if ("redefinedNode".equals(featureName)) { //$NON-NLS-1$
                                    return getRedefinedNode();
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            if ("supplierDependency".equals(featureName)) { //$NON-NLS-1$
                                return getSupplierDependency();
                            }
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "upperValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getUpperValue();
                        } else if (cmpVal > 0) {
                            // This shows how prefixes order. "upper" < "upperBound" <
                            // "upperValue", because a shorter prefix sorts first and 'B' precedes
                            // 'V'. This makes "upper" the leaf on the smaller side of
                            // "upperBound".
                            cmpVal = "upperBound".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getUpperBound();
                            } else if (cmpVal > 0) {
                                if ("upper".equals(featureName)) { //$NON-NLS-1$
                                    return new Integer(getUpper());
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            // "visibility" is the only known name after "upperValue". Any larger
                            // name is unknown.
                            if ("visibility".equals(featureName)) { //$NON-NLS-1$
                                return getVisibility();
                            }
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                        }
                    }
                }
            }
        }
    }
}
