package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKindEnum;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class InputPinImpl extends PinImpl implements InputPin {

    /**
     * Answers whether the named feature of the pin is set, finding the feature by comparing
     * its name along a search tree of the feature names.
     */
    @Override
    public boolean isSet(String s) throws JmiException {
        int cmpVal;
        cmpVal = "_sendSignalActionOfTarget".compareTo(s);
        if (cmpVal == 0) {
            if (get_sendSignalActionOfTarget() == null) {
                return false;
            } else {
                return true;
            }
        } else if (cmpVal > 0) {
            cmpVal = "_linkEndCreationDataOfInsertAt".compareTo(s);
            if (cmpVal == 0) {
                if (get_linkEndCreationDataOfInsertAt() == null) {
                    return false;
                } else {
                    return true;
                }
            } else if (cmpVal > 0) {
                cmpVal = "_destroyObjectActionOfTarget".compareTo(s);
                if (cmpVal == 0) {
                    if (get_destroyObjectActionOfTarget() == null) {
                        return false;
                    } else {
                        return true;
                    }
                } else if (cmpVal > 0) {
                    cmpVal = "_callOperationActionOfTarget".compareTo(s);
                    if (cmpVal == 0) {
                        if (get_callOperationActionOfTarget() == null) {
                            return false;
                        } else {
                            return true;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(s);
                        if (cmpVal == 0) {
                            return has_activityPartitionOfRepresents();
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityNodeOfRedefinedNode".compareTo(s);
                            if (cmpVal == 0) {
                                return has_activityNodeOfRedefinedNode();
                            } else if (cmpVal > 0) {
                                if ("_actionOfInput".equals(s)) {
                                    if (get_actionOfInput() == null) {
                                        return false;
                                    } else {
                                        return true;
                                    }
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            cmpVal = "_addVariableValueActionOfInsertAt".compareTo(s);
                            if (cmpVal == 0) {
                                if (get_addVariableValueActionOfInsertAt() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else if (cmpVal > 0) {
                                if ("_addStructuralFeatureValueActionOfInsertAt".equals(s)) {
                                    if (get_addStructuralFeatureValueActionOfInsertAt() == null) {
                                        return false;
                                    } else {
                                        return true;
                                    }
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    } else {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(s);
                        if (cmpVal == 0) {
                            return has_considerIgnoreFragmentOfMessage();
                        } else if (cmpVal > 0) {
                            cmpVal = "_commentOfAnnotatedElement".compareTo(s);
                            if (cmpVal == 0) {
                                return has_commentOfAnnotatedElement();
                            } else if (cmpVal > 0) {
                                if ("_clearAssociationActionOfObject".equals(s)) {
                                    if (get_clearAssociationActionOfObject() == null) {
                                        return false;
                                    } else {
                                        return true;
                                    }
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            if ("_constraintOfConstrainedElement".equals(s)) {
                                return has_constraintOfConstrainedElement();
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    }
                } else {
                    cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(s);
                    if (cmpVal == 0) {
                        return has_exceptionHandlerOfExceptionInput();
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(s);
                        if (cmpVal == 0) {
                            return has_directedRelationshipOfTarget();
                        } else if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo(s);
                            if (cmpVal == 0) {
                                return has_directedRelationshipOfSource();
                            } else if (cmpVal > 0) {
                                if ("_diagramOfContext".equals(s)) {
                                    return has_diagramOfContext();
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            cmpVal = "_elementValueOfElement".compareTo(s);
                            if (cmpVal == 0) {
                                return has_elementValueOfElement();
                            } else if (cmpVal > 0) {
                                if ("_durationObservationOfEvent".equals(s)) {
                                    return has_durationObservationOfEvent();
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    } else {
                        cmpVal = "_invocationActionOfArgument".compareTo(s);
                        if (cmpVal == 0) {
                            if (get_invocationActionOfArgument() == null) {
                                return false;
                            } else {
                                return true;
                            }
                        } else if (cmpVal > 0) {
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(s);
                            if (cmpVal == 0) {
                                return has_informationFlowOfInformationTarget();
                            } else if (cmpVal > 0) {
                                if ("_informationFlowOfInformationSource".equals(s)) {
                                    return has_informationFlowOfInformationSource();
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            if ("_linkActionOfInputValue".equals(s)) {
                                if (get_linkActionOfInputValue() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "_reclassifyObjectActionOfObject".compareTo(s);
                if (cmpVal == 0) {
                    if (get_reclassifyObjectActionOfObject() == null) {
                        return false;
                    } else {
                        return true;
                    }
                } else if (cmpVal > 0) {
                    cmpVal = "_qualifierValueOfValue".compareTo(s);
                    if (cmpVal == 0) {
                        if (get_qualifierValueOfValue() == null) {
                            return false;
                        } else {
                            return true;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "_loopNodeOfLoopVariableInput".compareTo(s);
                        if (cmpVal == 0) {
                            if (get_loopNodeOfLoopVariableInput() == null) {
                                return false;
                            } else {
                                return true;
                            }
                        } else if (cmpVal > 0) {
                            cmpVal = "_linkEndDestructionDataOfDestroyAt".compareTo(s);
                            if (cmpVal == 0) {
                                if (get_linkEndDestructionDataOfDestroyAt() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else if (cmpVal > 0) {
                                if ("_linkEndDataOfValue".equals(s)) {
                                    if (get_linkEndDataOfValue() == null) {
                                        return false;
                                    } else {
                                        return true;
                                    }
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            cmpVal = "_opaqueActionOfInputValue".compareTo(s);
                            if (cmpVal == 0) {
                                if (get_opaqueActionOfInputValue() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else if (cmpVal > 0) {
                                if ("_namespaceOfMember".equals(s)) {
                                    return has_namespaceOfMember();
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    } else {
                        cmpVal = "_readLinkObjectEndActionOfObject".compareTo(s);
                        if (cmpVal == 0) {
                            if (get_readLinkObjectEndActionOfObject() == null) {
                                return false;
                            } else {
                                return true;
                            }
                        } else if (cmpVal > 0) {
                            cmpVal = "_readIsClassifiedObjectActionOfObject".compareTo(s);
                            if (cmpVal == 0) {
                                if (get_readIsClassifiedObjectActionOfObject() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else if (cmpVal > 0) {
                                if ("_raiseExceptionActionOfException".equals(s)) {
                                    if (get_raiseExceptionActionOfException() == null) {
                                        return false;
                                    } else {
                                        return true;
                                    }
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            if ("_readLinkObjectEndQualifierActionOfObject".equals(s)) {
                                if (get_readLinkObjectEndQualifierActionOfObject() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    }
                } else {
                    cmpVal = "_removeVariableValueActionOfRemoveAt".compareTo(s);
                    if (cmpVal == 0) {
                        if (get_removeVariableValueActionOfRemoveAt() == null) {
                            return false;
                        } else {
                            return true;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(s);
                        if (cmpVal == 0) {
                            return has_relationshipOfRelatedElement();
                        } else if (cmpVal > 0) {
                            cmpVal = "_reduceActionOfCollection".compareTo(s);
                            if (cmpVal == 0) {
                                if (get_reduceActionOfCollection() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else if (cmpVal > 0) {
                                if ("_redefinableElementOfRedefinedElement".equals(s)) {
                                    return has_redefinableElementOfRedefinedElement();
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            if ("_removeStructuralFeatureValueActionOfRemoveAt".equals(s)) {
                                if (get_removeStructuralFeatureValueActionOfRemoveAt() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    } else {
                        cmpVal = "_sendObjectActionOfRequest".compareTo(s);
                        if (cmpVal == 0) {
                            if (get_sendObjectActionOfRequest() == null) {
                                return false;
                            } else {
                                return true;
                            }
                        } else if (cmpVal > 0) {
                            cmpVal = "_replyActionOfReturnInformation".compareTo(s);
                            if (cmpVal == 0) {
                                if (get_replyActionOfReturnInformation() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else if (cmpVal > 0) {
                                if ("_replyActionOfReplyValue".equals(s)) {
                                    if (get_replyActionOfReplyValue() == null) {
                                        return false;
                                    } else {
                                        return true;
                                    }
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            if ("_sendObjectActionOfTarget".equals(s)) {
                                if (get_sendObjectActionOfTarget() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    }
                }
            }
        } else {
            cmpVal = "isOrdered".compareTo(s);
            if (cmpVal == 0) {
                return isOrdered();
            } else if (cmpVal > 0) {
                cmpVal = "appliedStereotypeInstance".compareTo(s);
                if (cmpVal == 0) {
                    if (getAppliedStereotypeInstance() == null) {
                        return false;
                    } else {
                        return true;
                    }
                } else if (cmpVal > 0) {
                    cmpVal = "_timeObservationOfEvent".compareTo(s);
                    if (cmpVal == 0) {
                        return has_timeObservationOfEvent();
                    } else if (cmpVal > 0) {
                        cmpVal = "_structuralFeatureActionOfObject".compareTo(s);
                        if (cmpVal == 0) {
                            if (get_structuralFeatureActionOfObject() == null) {
                                return false;
                            } else {
                                return true;
                            }
                        } else if (cmpVal > 0) {
                            cmpVal = "_startObjectBehaviorActionOfObject".compareTo(s);
                            if (cmpVal == 0) {
                                if (get_startObjectBehaviorActionOfObject() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else if (cmpVal > 0) {
                                if ("_startClassifierBehaviorActionOfObject".equals(s)) {
                                    if (get_startClassifierBehaviorActionOfObject() == null) {
                                        return false;
                                    } else {
                                        return true;
                                    }
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            cmpVal = "_testIdentityActionOfSecond".compareTo(s);
                            if (cmpVal == 0) {
                                if (get_testIdentityActionOfSecond() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else if (cmpVal > 0) {
                                if ("_testIdentityActionOfFirst".equals(s)) {
                                    if (get_testIdentityActionOfFirst() == null) {
                                        return false;
                                    } else {
                                        return true;
                                    }
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    } else {
                        cmpVal = "_writeVariableActionOfValue".compareTo(s);
                        if (cmpVal == 0) {
                            if (get_writeVariableActionOfValue() == null) {
                                return false;
                            } else {
                                return true;
                            }
                        } else if (cmpVal > 0) {
                            cmpVal = "_writeStructuralFeatureActionOfValue".compareTo(s);
                            if (cmpVal == 0) {
                                if (get_writeStructuralFeatureActionOfValue() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else if (cmpVal > 0) {
                                if ("_unmarshallActionOfObject".equals(s)) {
                                    if (get_unmarshallActionOfObject() == null) {
                                        return false;
                                    } else {
                                        return true;
                                    }
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            if ("activity".equals(s)) {
                                if (getActivity() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    }
                } else {
                    cmpVal = "inStructuredNode".compareTo(s);
                    if (cmpVal == 0) {
                        if (getInStructuredNode() == null) {
                            return false;
                        } else {
                            return true;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "inInterruptibleRegion".compareTo(s);
                        if (cmpVal == 0) {
                            return hasInInterruptibleRegion();
                        } else if (cmpVal > 0) {
                            cmpVal = "inGroup".compareTo(s);
                            if (cmpVal == 0) {
                                return hasInGroup();
                            } else if (cmpVal > 0) {
                                if ("clientDependency".equals(s)) {
                                    return hasClientDependency();
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            cmpVal = "inState".compareTo(s);
                            if (cmpVal == 0) {
                                return hasInState();
                            } else if (cmpVal > 0) {
                                if ("inPartition".equals(s)) {
                                    return hasInPartition();
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    } else {
                        cmpVal = "isControlType".compareTo(s);
                        if (cmpVal == 0) {
                            return isControlType();
                        } else if (cmpVal > 0) {
                            cmpVal = "isControl".compareTo(s);
                            if (cmpVal == 0) {
                                return isControl();
                            } else if (cmpVal > 0) {
                                if ("incoming".equals(s)) {
                                    return hasIncoming();
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            if ("isLeaf".equals(s)) {
                                return isLeaf();
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "parameter".compareTo(s);
                if (cmpVal == 0) {
                    if (getParameter() == null) {
                        return false;
                    } else {
                        return true;
                    }
                } else if (cmpVal > 0) {
                    cmpVal = "ordering".compareTo(s);
                    if (cmpVal == 0) {
                        if (getOrdering() == ObjectNodeOrderingKindEnum.FIFO) {
                            return false;
                        } else {
                            return true;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "name".compareTo(s);
                        if (cmpVal == 0) {
                            if (getName() == "") {
                                return false;
                            } else {
                                return true;
                            }
                        } else if (cmpVal > 0) {
                            cmpVal = "lowerValue".compareTo(s);
                            if (cmpVal == 0) {
                                if (getLowerValue() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else if (cmpVal > 0) {
                                if ("isUnique".equals(s)) {
                                    if (isUnique()) {
                                        return false;
                                    } else {
                                        return true;
                                    }
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            cmpVal = "namespace".compareTo(s);
                            if (cmpVal == 0) {
                                if (getNamespace() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else if (cmpVal > 0) {
                                if ("nameExpression".equals(s)) {
                                    if (getNameExpression() == null) {
                                        return false;
                                    } else {
                                        return true;
                                    }
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    } else {
                        cmpVal = "ownedElement".compareTo(s);
                        if (cmpVal == 0) {
                            return hasOwnedElement();
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedComment".compareTo(s);
                            if (cmpVal == 0) {
                                return hasOwnedComment();
                            } else if (cmpVal > 0) {
                                if ("outgoing".equals(s)) {
                                    return hasOutgoing();
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            if ("owner".equals(s)) {
                                if (getOwner() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(s);
                    if (cmpVal == 0) {
                        return hasSupplierDependency();
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinitionContext".compareTo(s);
                        if (cmpVal == 0) {
                            return hasRedefinitionContext();
                        } else if (cmpVal > 0) {
                            cmpVal = "redefinedNode".compareTo(s);
                            if (cmpVal == 0) {
                                return hasRedefinedNode();
                            } else if (cmpVal > 0) {
                                if ("redefinedElement".equals(s)) {
                                    return hasRedefinedElement();
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            if ("selection".equals(s)) {
                                if (getSelection() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    } else {
                        cmpVal = "upperValue".compareTo(s);
                        if (cmpVal == 0) {
                            if (getUpperValue() == null) {
                                return false;
                            } else {
                                return true;
                            }
                        } else if (cmpVal > 0) {
                            cmpVal = "upperBound".compareTo(s);
                            if (cmpVal == 0) {
                                if (getUpperBound() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else if (cmpVal > 0) {
                                if ("type".equals(s)) {
                                    if (getType() == null) {
                                        return false;
                                    } else {
                                        return true;
                                    }
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            if ("visibility".equals(s)) {
                                if (getVisibility() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    }
                }
            }
        }
    }

}
