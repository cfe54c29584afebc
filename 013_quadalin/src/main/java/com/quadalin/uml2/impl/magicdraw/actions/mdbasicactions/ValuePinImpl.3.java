package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * JMI reflective access for a value pin: each feature name maps to its typed getter, so callers
 * can read any feature knowing only its name as a string.
 */
public class ValuePinImpl extends com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.InputPinImpl implements ValuePin {

    /**
     * Resolves a feature by name through a binary search over the sorted feature names
     * and returns its value.
     */
    @Override
    public Object refGetValue( String featureName ) throws JmiException {
        // cmpVal is reused at every level. A positive value means the probe sorts after
        // featureName, so the search moves to the branch of smaller names; a negative value moves
        // it to the larger names.
        int cmpVal;
        // The probe strings form a hand-balanced search tree over the names in String.compareTo
        // order, which is UTF-16 code unit order. Every name starting with an underscore sorts
        // before every lowercase name because '_' is 0x5F and 'a' is 0x61, so this root splits the
        // derived "_...Of..." back-reference features from the ordinary ones. Adding or renaming a
        // feature means placing it where that ordering puts it; a name filed under the wrong
        // branch is never found and throws InvalidCallException.
        cmpVal = "_startObjectBehaviorActionOfObject".compareTo( featureName );
        if ( cmpVal == 0 ) {
            return get_startObjectBehaviorActionOfObject();
        } else if ( cmpVal > 0 ) {
            cmpVal = "_linkEndDataOfValue".compareTo( featureName );
            if ( cmpVal == 0 ) {
                return get_linkEndDataOfValue();
            } else if ( cmpVal > 0 ) {
                cmpVal = "_diagramOfContext".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    return get_diagramOfContext();
                } else if ( cmpVal > 0 ) {
                    cmpVal = "_callOperationActionOfTarget".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        return get_callOperationActionOfTarget();
                    } else if ( cmpVal > 0 ) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            return get_activityPartitionOfRepresents();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "_activityNodeOfRedefinedNode".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return get_activityNodeOfRedefinedNode();
                            } else if ( cmpVal > 0 ) {
                                // Leaves compare with equals instead of compareTo because no
                                // deeper split follows. A name that fails here cannot be anywhere
                                // else in the tree.
                                if ( "_actionOfInput".equals( featureName ) ) {
                                    return get_actionOfInput();
                                } else {
                                    // Every unmatched name ends in the same InvalidCallException,
                                    // carrying the name and this object, so a caller sees the same
                                    // error whichever branch it reached. A null featureName never
                                    // gets this far: the first compareTo throws
                                    // NullPointerException.
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                // Reached when featureName falls strictly between two neighbouring
                                // probe names. For example, "_activityNodeOfRedefinedNodeX" sorts
                                // after "_activityNodeOfRedefinedNode" and before
                                // "_activityPartitionOfRepresents", so it lands here.
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            cmpVal = "_addVariableValueActionOfInsertAt".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return get_addVariableValueActionOfInsertAt();
                            } else if ( cmpVal > 0 ) {
                                // "_addStructuralFeatureValueActionOfInsertAt" sorts before
                                // "_addVariableValueActionOfInsertAt" because 'S' (0x53) is less
                                // than 'V' (0x56) at the fifth character.
                                if ( "_addStructuralFeatureValueActionOfInsertAt".equals( featureName ) ) {
                                    return get_addStructuralFeatureValueActionOfInsertAt();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    } else {
                        // The comparison is case-sensitive, so in the "_c" group
                        // "_clearAssociation..." < "_commentOf..." < "_considerIgnore..." <
                        // "_constraintOf..." by letter order after "_c".
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            return get_considerIgnoreFragmentOfMessage();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return get_commentOfAnnotatedElement();
                            } else if ( cmpVal > 0 ) {
                                if ( "_clearAssociationActionOfObject".equals( featureName ) ) {
                                    return get_clearAssociationActionOfObject();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            // "_destroyObjectActionOfTarget" sorts after
                            // "_constraintOfConstrainedElement" and before "_diagramOfContext":
                            // 'd' follows 'c', then 'e' (0x65) is less than 'i' (0x69) at the
                            // third character.
                            cmpVal = "_destroyObjectActionOfTarget".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return get_destroyObjectActionOfTarget();
                            } else if ( cmpVal > 0 ) {
                                if ( "_constraintOfConstrainedElement".equals( featureName ) ) {
                                    return get_constraintOfConstrainedElement();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                } else {
                    cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        return get_informationFlowOfInformationSource();
                    } else if ( cmpVal > 0 ) {
                        cmpVal = "_durationObservationOfEvent".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            return get_durationObservationOfEvent();
                        } else if ( cmpVal > 0 ) {
                            // "_directedRelationshipOfSource" sorts before "...OfTarget" ('S' <
                            // 'T'), so Source is the leaf below Target.
                            cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return get_directedRelationshipOfTarget();
                            } else if ( cmpVal > 0 ) {
                                if ( "_directedRelationshipOfSource".equals( featureName ) ) {
                                    return get_directedRelationshipOfSource();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            cmpVal = "_exceptionHandlerOfExceptionInput".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return get_exceptionHandlerOfExceptionInput();
                            } else if ( cmpVal > 0 ) {
                                if ( "_elementValueOfElement".equals( featureName ) ) {
                                    return get_elementValueOfElement();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    } else {
                        // "_linkActionOfInputValue" splits the names between
                        // "_informationFlowOfInformationSource" and "_linkEndDataOfValue".
                        // "_linkEndCreationDataOfInsertAt" sits above it because 'E' (0x45) is
                        // greater than 'A' (0x41) at the sixth character.
                        cmpVal = "_linkActionOfInputValue".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            return get_linkActionOfInputValue();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "_invocationActionOfArgument".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return get_invocationActionOfArgument();
                            } else if ( cmpVal > 0 ) {
                                if ( "_informationFlowOfInformationTarget".equals( featureName ) ) {
                                    return get_informationFlowOfInformationTarget();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            if ( "_linkEndCreationDataOfInsertAt".equals( featureName ) ) {
                                return get_linkEndCreationDataOfInsertAt();
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                }
            } else {
                // The right half of the underscore names runs from
                // "_linkEndDestructionDataOfDestroyAt" to
                // "_startClassifierBehaviorActionOfObject". "_linkEndDestructionData..." still
                // sorts after "_linkEndDataOfValue" because 'e' follows 'a' at "Dat"/"Des".
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    return get_redefinableElementOfRedefinedElement();
                } else if ( cmpVal > 0 ) {
                    cmpVal = "_raiseExceptionActionOfException".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        return get_raiseExceptionActionOfException();
                    } else if ( cmpVal > 0 ) {
                        cmpVal = "_namespaceOfMember".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            return get_namespaceOfMember();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "_loopNodeOfLoopVariableInput".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return get_loopNodeOfLoopVariableInput();
                            } else if ( cmpVal > 0 ) {
                                if ( "_linkEndDestructionDataOfDestroyAt".equals( featureName ) ) {
                                    return get_linkEndDestructionDataOfDestroyAt();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            cmpVal = "_qualifierValueOfValue".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return get_qualifierValueOfValue();
                            } else if ( cmpVal > 0 ) {
                                if ( "_opaqueActionOfInputValue".equals( featureName ) ) {
                                    return get_opaqueActionOfInputValue();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    } else {
                        // Inside the "_read" group, "_readIsClassified..." <
                        // "_readLinkObjectEndAction..." < "_readLinkObjectEndQualifierAction...".
                        // The two ReadLink names first differ at 'A' versus 'Q'.
                        cmpVal = "_readLinkObjectEndQualifierActionOfObject".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            return get_readLinkObjectEndQualifierActionOfObject();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "_readLinkObjectEndActionOfObject".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return get_readLinkObjectEndActionOfObject();
                            } else if ( cmpVal > 0 ) {
                                if ( "_readIsClassifiedObjectActionOfObject".equals( featureName ) ) {
                                    return get_readIsClassifiedObjectActionOfObject();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            if ( "_reclassifyObjectActionOfObject".equals( featureName ) ) {
                                return get_reclassifyObjectActionOfObject();
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                } else {
                    cmpVal = "_replyActionOfReturnInformation".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        return get_replyActionOfReturnInformation();
                    } else if ( cmpVal > 0 ) {
                        // "_removeStructuralFeatureValueActionOfRemoveAt" sorts before
                        // "_removeVariableValueActionOfRemoveAt" ('S' < 'V'), which is why the two
                        // are split across this node and the "_replyActionOfReplyValue" node.
                        cmpVal = "_removeStructuralFeatureValueActionOfRemoveAt".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            return get_removeStructuralFeatureValueActionOfRemoveAt();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return get_relationshipOfRelatedElement();
                            } else if ( cmpVal > 0 ) {
                                if ( "_reduceActionOfCollection".equals( featureName ) ) {
                                    return get_reduceActionOfCollection();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            // "_replyActionOfReplyValue" sorts before
                            // "_replyActionOfReturnInformation" because 'p' (0x70) is less than
                            // 't' (0x74) after "_replyActionOfRe".
                            cmpVal = "_replyActionOfReplyValue".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return get_replyActionOfReplyValue();
                            } else if ( cmpVal > 0 ) {
                                if ( "_removeVariableValueActionOfRemoveAt".equals( featureName ) ) {
                                    return get_removeVariableValueActionOfRemoveAt();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    } else {
                        cmpVal = "_sendSignalActionOfTarget".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            return get_sendSignalActionOfTarget();
                        } else if ( cmpVal > 0 ) {
                            // "_sendObjectActionOfRequest" sorts before "...OfTarget" ('R' < 'T'),
                            // and both sort before "_sendSignal..." ('O' < 'S').
                            cmpVal = "_sendObjectActionOfTarget".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return get_sendObjectActionOfTarget();
                            } else if ( cmpVal > 0 ) {
                                if ( "_sendObjectActionOfRequest".equals( featureName ) ) {
                                    return get_sendObjectActionOfRequest();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            // "_startClassifierBehaviorActionOfObject" sorts before the root
                            // "_startObjectBehaviorActionOfObject" ('C' < 'O'), so it is the last
                            // name in the left half.
                            if ( "_startClassifierBehaviorActionOfObject".equals( featureName ) ) {
                                return get_startClassifierBehaviorActionOfObject();
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                }
            }
        } else {
            // The upper half holds the "_s" to "_w" underscore names plus every lowercase name.
            // Those underscore names are here because they sort after the root probe, even though
            // they begin with '_'.
            cmpVal = "lowerValue".compareTo( featureName );
            if ( cmpVal == 0 ) {
                return getLowerValue();
            } else if ( cmpVal > 0 ) {
                cmpVal = "inInterruptibleRegion".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    return getInInterruptibleRegion();
                } else if ( cmpVal > 0 ) {
                    // "_writeStructuralFeatureActionOfValue" and "_writeVariableActionOfValue" are
                    // the largest underscore names. They sit below "inInterruptibleRegion" along
                    // with "activity", "appliedStereotypeInstance", "clientDependency" and
                    // "inGroup".
                    cmpVal = "_writeStructuralFeatureActionOfValue".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        return get_writeStructuralFeatureActionOfValue();
                    } else if ( cmpVal > 0 ) {
                        cmpVal = "_testIdentityActionOfSecond".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            return get_testIdentityActionOfSecond();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "_testIdentityActionOfFirst".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return get_testIdentityActionOfFirst();
                            } else if ( cmpVal > 0 ) {
                                if ( "_structuralFeatureActionOfObject".equals( featureName ) ) {
                                    return get_structuralFeatureActionOfObject();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            cmpVal = "_unmarshallActionOfObject".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return get_unmarshallActionOfObject();
                            } else if ( cmpVal > 0 ) {
                                if ( "_timeObservationOfEvent".equals( featureName ) ) {
                                    return get_timeObservationOfEvent();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    } else {
                        // Lowercase names compare letter by letter from the first character, so
                        // "activity" < "appliedStereotypeInstance" < "clientDependency" <
                        // "inGroup" < "inInterruptibleRegion".
                        cmpVal = "appliedStereotypeInstance".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            return getAppliedStereotypeInstance();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "activity".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return getActivity();
                            } else if ( cmpVal > 0 ) {
                                if ( "_writeVariableActionOfValue".equals( featureName ) ) {
                                    return get_writeVariableActionOfValue();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            cmpVal = "inGroup".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return getInGroup();
                            } else if ( cmpVal > 0 ) {
                                if ( "clientDependency".equals( featureName ) ) {
                                    return getClientDependency();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                } else {
                    // The "in..." and "is..." names differ only after the second character. Their
                    // order is "inPartition" < "inState" < "inStructuredNode" < "incoming" <
                    // "isControl" < "isControlType". "incoming" follows "inStructuredNode" because
                    // lowercase 'c' (0x63) is greater than 'S' (0x53).
                    cmpVal = "isControlType".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        // Primitive results are boxed because refGetValue returns Object.
                        // Boolean-valued features come back as Boolean, and "lower"/"upper" come
                        // back as Integer.
                        return new Boolean( isControlType() );
                    } else if ( cmpVal > 0 ) {
                        cmpVal = "inStructuredNode".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            return getInStructuredNode();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "inState".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return getInState();
                            } else if ( cmpVal > 0 ) {
                                if ( "inPartition".equals( featureName ) ) {
                                    return getInPartition();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            // "isControl" is a prefix of "isControlType", so it sorts first. The
                            // shorter name is found in the branch below the longer one.
                            cmpVal = "isControl".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return new Boolean( isControl() );
                            } else if ( cmpVal > 0 ) {
                                if ( "incoming".equals( featureName ) ) {
                                    return getIncoming();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    } else {
                        // "isLeaf" < "isOrdered" < "isUnique" < "lower" < "lowerValue". "lower"
                        // sorts before "lowerValue" because a proper prefix compares as smaller.
                        cmpVal = "isUnique".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            return new Boolean( isUnique() );
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "isOrdered".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return new Boolean( isOrdered() );
                            } else if ( cmpVal > 0 ) {
                                if ( "isLeaf".equals( featureName ) ) {
                                    return new Boolean( isLeaf() );
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            if ( "lower".equals( featureName ) ) {
                                // getLower() is boxed into Integer to satisfy the Object return
                                // type. Callers must unbox it, not cast to a primitive type.
                                return new Integer( getLower() );
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                }
            } else {
                // The lowercase names above "lowerValue" run from "name" to "visibility". "name" <
                // "nameExpression" < "namespace" follow the same prefix-first rule as "lower" and
                // "lowerValue".
                cmpVal = "redefinedElement".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    return getRedefinedElement();
                } else if ( cmpVal > 0 ) {
                    cmpVal = "ownedComment".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        return getOwnedComment();
                    } else if ( cmpVal > 0 ) {
                        cmpVal = "namespace".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            return getNamespace();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "nameExpression".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return getNameExpression();
                            } else if ( cmpVal > 0 ) {
                                if ( "name".equals( featureName ) ) {
                                    return getName();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            // "ordering" < "outgoing" < "ownedComment" < "ownedElement" < "owner"
                            // < "parameter" < "qualifiedName" < "redefinedElement" is the order
                            // this subtree assumes.
                            cmpVal = "outgoing".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return getOutgoing();
                            } else if ( cmpVal > 0 ) {
                                if ( "ordering".equals( featureName ) ) {
                                    return getOrdering();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    } else {
                        cmpVal = "parameter".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            return getParameter();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "owner".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return getOwner();
                            } else if ( cmpVal > 0 ) {
                                if ( "ownedElement".equals( featureName ) ) {
                                    return getOwnedElement();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            if ( "qualifiedName".equals( featureName ) ) {
                                return getQualifiedName();
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                } else {
                    cmpVal = "upper".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        // "upper" is a primitive multiplicity bound, boxed as Integer.
                        // "upperBound" and "upperValue" return their getters' objects unchanged,
                        // and they sort after "upper" because it is their prefix.
                        return new Integer( getUpper() );
                    } else if ( cmpVal > 0 ) {
                        cmpVal = "selection".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            return getSelection();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "redefinitionContext".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return getRedefinitionContext();
                            } else if ( cmpVal > 0 ) {
                                if ( "redefinedNode".equals( featureName ) ) {
                                    return getRedefinedNode();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            // "selection" < "supplierDependency" < "type" < "upper";
                            // "redefinedNode" and "redefinitionContext" sit before "selection",
                            // ordered by 'e' versus 'i' after "redefin".
                            cmpVal = "type".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return getType();
                            } else if ( cmpVal > 0 ) {
                                if ( "supplierDependency".equals( featureName ) ) {
                                    return getSupplierDependency();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    } else {
                        // "value" is this pin's own feature; the rest are inherited from the pin,
                        // node and element supertypes. "visibility" is the largest name of all, so
                        // it is the rightmost leaf.
                        cmpVal = "value".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            return getValue();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "upperValue".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return getUpperValue();
                            } else if ( cmpVal > 0 ) {
                                if ( "upperBound".equals( featureName ) ) {
                                    return getUpperBound();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            if ( "visibility".equals( featureName ) ) {
                                return getVisibility();
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                }
            }
        }
    }


}
