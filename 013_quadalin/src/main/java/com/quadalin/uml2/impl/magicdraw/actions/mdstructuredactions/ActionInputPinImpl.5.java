package com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKindEnum;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.InputPinImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Implementation class for the action input pin. Here it answers the reflective "is this feature
 * set" query for every feature name the pin accepts.
 */
public class ActionInputPinImpl extends InputPinImpl implements ActionInputPin {

  /**
   * Checks by feature name whether the given feature of the pin is set.
   * The name is looked up by a binary search over the sorted feature names.
   */
  @Override
  public boolean isSet(String featureName) throws JmiException {
    // The names are compared with String.compareTo, which orders by UTF-16 code unit. '_' (95)
    // sorts before lowercase letters (97 and up), so every underscore-prefixed name comes before
    // names such as "activity" or "isOrdered". A null featureName makes this first compareTo throw
    // NullPointerException before any lookup happens.
    int _ret_ = "_startClassifierBehaviorActionOfObject".compareTo(featureName);
    // Each node of the tree follows the same pattern. A result of zero means the name matches and
    // the feature is answered. A positive result means the wanted name sorts before this literal,
    // so the search moves to the smaller half. A negative result moves it to the larger half.
    if (_ret_ == 0) {
      return get_startClassifierBehaviorActionOfObject() != null;
    } else {
      // This branch holds every name that sorts before "_startClassifierBehaviorActionOfObject".
      // Adding a feature means placing its literal where this ordering puts it. A misplaced
      // literal is never reached and makes the name fail as unknown.
      if (_ret_ > 0) {
        // Pivot of the lower underscore names. Here "_linkEnd..." splits the "_a".."_l" range from
        // the "_l".."_s" range.
        _ret_ = "_linkEndCreationDataOfInsertAt".compareTo(featureName);
        if (_ret_ == 0) {
          return get_linkEndCreationDataOfInsertAt() != null;
        } else {
          if (_ret_ > 0) {
            _ret_ = "_destroyObjectActionOfTarget".compareTo(featureName);
            if (_ret_ == 0) {
              return get_destroyObjectActionOfTarget() != null;
            } else {
              if (_ret_ > 0) {
                _ret_ = "_callOperationActionOfTarget".compareTo(featureName);
                if (_ret_ == 0) {
                  return get_callOperationActionOfTarget() != null;
                } else {
                  if (_ret_ > 0) {
                    // "_activityPartitionOfRepresents" and the names below it are multi-valued
                    // back references. They report through has_ methods instead of a null check on
                    // a getter.
                    _ret_ = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (_ret_ == 0) {
                      return has_activityPartitionOfRepresents();
                    } else {
                      if (_ret_ > 0) {
                        _ret_ = "_activityNodeOfRedefinedNode".compareTo(featureName);
                        if (_ret_ == 0) {
                          return has_activityNodeOfRedefinedNode();
                        } else {
                          // At a leaf only one candidate name is left. It is tested with equals,
                          // and any other name is rejected as unknown.
                          if (_ret_ > 0) {
                            if ("_actionOfInput".equals(featureName)) {
                              return get_actionOfInput() != null;
                            } else {
                              // Every name not in the tree ends in InvalidCallException rather
                              // than returning false. Callers can therefore tell an unset feature
                              // from a name this pin does not have.
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            // A name that sorts below "_activityNodeOfRedefinedNode" but is not
                            // "_actionOfInput" reaches this point. No known feature sorts lower.
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        // The "_addStructuralFeatureValueActionOfInsertAt" leaf sits on the
                        // positive side of this compare. This follows because "_addS" sorts before
                        // "_addV".
                        _ret_ = "_addVariableValueActionOfInsertAt".compareTo(featureName);
                        if (_ret_ == 0) {
                          return get_addVariableValueActionOfInsertAt() != null;
                        } else {
                          if (_ret_ > 0) {
                            if ("_addStructuralFeatureValueActionOfInsertAt".equals(featureName)) {
                              return get_addStructuralFeatureValueActionOfInsertAt() != null;
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      }
                    }
                  } else {
                    // Right subtree of "_callOperationActionOfTarget". It covers the names from
                    // "_cl" through "_co", which all sort before "_destroy...".
                    _ret_ = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                    if (_ret_ == 0) {
                      return has_considerIgnoreFragmentOfMessage();
                    } else {
                      if (_ret_ > 0) {
                        _ret_ = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (_ret_ == 0) {
                          return has_commentOfAnnotatedElement();
                        } else {
                          if (_ret_ > 0) {
                            if ("_clearAssociationActionOfObject".equals(featureName)) {
                              return get_clearAssociationActionOfObject() != null;
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        if ("_constraintOfConstrainedElement".equals(featureName)) {
                          return has_constraintOfConstrainedElement();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  }
                }
              } else {
                // Names between "_destroyObjectActionOfTarget" and
                // "_linkEndCreationDataOfInsertAt" are found below this pivot.
                _ret_ = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
                if (_ret_ == 0) {
                  return has_exceptionHandlerOfExceptionInput();
                } else {
                  if (_ret_ > 0) {
                    _ret_ = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (_ret_ == 0) {
                      return has_directedRelationshipOfTarget();
                    } else {
                      if (_ret_ > 0) {
                        // "_directedRelationshipOfSource" sorts before "...OfTarget" because 'S'
                        // is less than 'T'. The source check therefore sits in the lower branch.
                        _ret_ = "_directedRelationshipOfSource".compareTo(featureName);
                        if (_ret_ == 0) {
                          return has_directedRelationshipOfSource();
                        } else {
                          if (_ret_ > 0) {
                            if ("_diagramOfContext".equals(featureName)) {
                              return has_diagramOfContext();
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        // "_durationObservationOfEvent" and "_elementValueOfElement" fill the slot
                        // between "_directedRelationshipOfTarget" and
                        // "_exceptionHandlerOfExceptionInput".
                        _ret_ = "_elementValueOfElement".compareTo(featureName);
                        if (_ret_ == 0) {
                          return has_elementValueOfElement();
                        } else {
                          if (_ret_ > 0) {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                              return has_durationObservationOfEvent();
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      }
                    }
                  } else {
                    // This pivot covers names from "_exceptionHandler..." up to
                    // "_linkEndCreation...". The "_information..." flows sort below
                    // "_invocation...", and "_linkActionOfInputValue" sorts above it.
                    _ret_ = "_invocationActionOfArgument".compareTo(featureName);
                    if (_ret_ == 0) {
                      return get_invocationActionOfArgument() != null;
                    } else {
                      if (_ret_ > 0) {
                        _ret_ = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (_ret_ == 0) {
                          return has_informationFlowOfInformationTarget();
                        } else {
                          if (_ret_ > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                              return has_informationFlowOfInformationSource();
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        // "_linkActionOfInputValue" sorts after "_invocationActionOfArgument" but
                        // before "_linkEndCreationDataOfInsertAt". The reason is that 'A' is less
                        // than 'E' after the shared "_link" prefix.
                        if ("_linkActionOfInputValue".equals(featureName)) {
                          return get_linkActionOfInputValue() != null;
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Upper underscore half: names after "_linkEndCreationDataOfInsertAt" and before
            // "_startClassifierBehaviorActionOfObject".
            _ret_ = "_reclassifyObjectActionOfObject".compareTo(featureName);
            if (_ret_ == 0) {
              return get_reclassifyObjectActionOfObject() != null;
            } else {
              if (_ret_ > 0) {
                _ret_ = "_qualifierValueOfValue".compareTo(featureName);
                if (_ret_ == 0) {
                  return get_qualifierValueOfValue() != null;
                } else {
                  if (_ret_ > 0) {
                    _ret_ = "_loopNodeOfLoopVariableInput".compareTo(featureName);
                    if (_ret_ == 0) {
                      return get_loopNodeOfLoopVariableInput() != null;
                    } else {
                      if (_ret_ > 0) {
                        // "_linkEndDataOfValue" sorts below "_linkEndDestructionDataOfDestroyAt"
                        // because "Da" is less than "De".
                        _ret_ = "_linkEndDestructionDataOfDestroyAt".compareTo(featureName);
                        if (_ret_ == 0) {
                          return get_linkEndDestructionDataOfDestroyAt() != null;
                        } else {
                          if (_ret_ > 0) {
                            if ("_linkEndDataOfValue".equals(featureName)) {
                              return get_linkEndDataOfValue() != null;
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        _ret_ = "_opaqueActionOfInputValue".compareTo(featureName);
                        if (_ret_ == 0) {
                          return get_opaqueActionOfInputValue() != null;
                        } else {
                          if (_ret_ > 0) {
                            if ("_namespaceOfMember".equals(featureName)) {
                              return has_namespaceOfMember();
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      }
                    }
                  } else {
                    // The "_raise..." and "_readIs..." names sort below "_readLinkObjectEnd...".
                    // "_readLinkObjectEndQualifier..." sorts above it because it is the longer
                    // name with the same prefix.
                    _ret_ = "_readLinkObjectEndActionOfObject".compareTo(featureName);
                    if (_ret_ == 0) {
                      return get_readLinkObjectEndActionOfObject() != null;
                    } else {
                      if (_ret_ > 0) {
                        _ret_ = "_readIsClassifiedObjectActionOfObject".compareTo(featureName);
                        if (_ret_ == 0) {
                          return get_readIsClassifiedObjectActionOfObject() != null;
                        } else {
                          if (_ret_ > 0) {
                            if ("_raiseExceptionActionOfException".equals(featureName)) {
                              return get_raiseExceptionActionOfException() != null;
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        if ("_readLinkObjectEndQualifierActionOfObject".equals(featureName)) {
                          return get_readLinkObjectEndQualifierActionOfObject() != null;
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  }
                }
              } else {
                // Names between "_reclassifyObjectActionOfObject" and
                // "_startClassifierBehaviorActionOfObject".
                _ret_ = "_replyActionOfReplyValue".compareTo(featureName);
                if (_ret_ == 0) {
                  return get_replyActionOfReplyValue() != null;
                } else {
                  if (_ret_ > 0) {
                    _ret_ = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (_ret_ == 0) {
                      return has_relationshipOfRelatedElement();
                    } else {
                      if (_ret_ > 0) {
                        _ret_ = "_reduceActionOfCollection".compareTo(featureName);
                        if (_ret_ == 0) {
                          return get_reduceActionOfCollection() != null;
                        } else {
                          if (_ret_ > 0) {
                            if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                              return has_redefinableElementOfRedefinedElement();
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        _ret_ = "_removeVariableValueActionOfRemoveAt".compareTo(featureName);
                        if (_ret_ == 0) {
                          return get_removeVariableValueActionOfRemoveAt() != null;
                        } else {
                          if (_ret_ > 0) {
                            if ("_removeStructuralFeatureValueActionOfRemoveAt".equals(featureName)) {
                              return get_removeStructuralFeatureValueActionOfRemoveAt() != null;
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      }
                    }
                  } else {
                    // "_sendObjectAction..." and "_sendSignalAction..." are grouped here.
                    // "_sendObjectActionOfRequest" comes before "...OfTarget".
                    _ret_ = "_sendObjectActionOfTarget".compareTo(featureName);
                    if (_ret_ == 0) {
                      return get_sendObjectActionOfTarget() != null;
                    } else {
                      if (_ret_ > 0) {
                        _ret_ = "_sendObjectActionOfRequest".compareTo(featureName);
                        if (_ret_ == 0) {
                          return get_sendObjectActionOfRequest() != null;
                        } else {
                          if (_ret_ > 0) {
                            if ("_replyActionOfReturnInformation".equals(featureName)) {
                              return get_replyActionOfReturnInformation() != null;
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        if ("_sendSignalActionOfTarget".equals(featureName)) {
                          return get_sendSignalActionOfTarget() != null;
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        // Everything from here on sorts after "_startClassifierBehaviorActionOfObject". That
        // covers the remaining underscore names and all lowercase-initial feature names.
        _ret_ = "isOrdered".compareTo(featureName);
        if (_ret_ == 0) {
          // Boolean features are answered with their current value. For "isOrdered", set means
          // true.
          return isOrdered();
        } else {
          if (_ret_ > 0) {
            _ret_ = "clientDependency".compareTo(featureName);
            if (_ret_ == 0) {
              return hasClientDependency();
            } else {
              if (_ret_ > 0) {
                // The last underscore names ("_startObject..." through "_writeVariable...") are
                // searched under this pivot, together with the lowercase names below
                // "clientDependency".
                _ret_ = "_unmarshallActionOfObject".compareTo(featureName);
                if (_ret_ == 0) {
                  return get_unmarshallActionOfObject() != null;
                } else {
                  if (_ret_ > 0) {
                    _ret_ = "_testIdentityActionOfFirst".compareTo(featureName);
                    if (_ret_ == 0) {
                      return get_testIdentityActionOfFirst() != null;
                    } else {
                      if (_ret_ > 0) {
                        _ret_ = "_structuralFeatureActionOfObject".compareTo(featureName);
                        if (_ret_ == 0) {
                          return get_structuralFeatureActionOfObject() != null;
                        } else {
                          if (_ret_ > 0) {
                            if ("_startObjectBehaviorActionOfObject".equals(featureName)) {
                              return get_startObjectBehaviorActionOfObject() != null;
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        _ret_ = "_timeObservationOfEvent".compareTo(featureName);
                        if (_ret_ == 0) {
                          return has_timeObservationOfEvent();
                        } else {
                          if (_ret_ > 0) {
                            if ("_testIdentityActionOfSecond".equals(featureName)) {
                              return get_testIdentityActionOfSecond() != null;
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      }
                    }
                  } else {
                    // "activity" sorts after every underscore name. Its lower side therefore still
                    // holds "_write..." names, and "appliedStereotypeInstance" lies on its upper
                    // side.
                    _ret_ = "activity".compareTo(featureName);
                    if (_ret_ == 0) {
                      return getActivity() != null;
                    } else {
                      if (_ret_ > 0) {
                        _ret_ = "_writeVariableActionOfValue".compareTo(featureName);
                        if (_ret_ == 0) {
                          return get_writeVariableActionOfValue() != null;
                        } else {
                          if (_ret_ > 0) {
                            if ("_writeStructuralFeatureActionOfValue".equals(featureName)) {
                              return get_writeStructuralFeatureActionOfValue() != null;
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        // "appliedStereotypeInstance" is the only name between "activity" and
                        // "clientDependency" in this tree.
                        if ("appliedStereotypeInstance".equals(featureName)) {
                          return getAppliedStereotypeInstance() != null;
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  }
                }
              } else {
                // Lowercase names from "clientDependency" to "isOrdered", split at
                // "inStructuredNode".
                _ret_ = "inStructuredNode".compareTo(featureName);
                if (_ret_ == 0) {
                  return getInStructuredNode() != null;
                } else {
                  if (_ret_ > 0) {
                    _ret_ = "inInterruptibleRegion".compareTo(featureName);
                    if (_ret_ == 0) {
                      return hasInInterruptibleRegion();
                    } else {
                      if (_ret_ > 0) {
                        _ret_ = "inGroup".compareTo(featureName);
                        if (_ret_ == 0) {
                          return hasInGroup();
                        } else {
                          if (_ret_ > 0) {
                            if ("fromAction".equals(featureName)) {
                              return getFromAction() != null;
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        // "inState" sorts after "inPartition" and before "inStructuredNode",
                        // because "Sta" is less than "Str".
                        _ret_ = "inState".compareTo(featureName);
                        if (_ret_ == 0) {
                          return hasInState();
                        } else {
                          if (_ret_ > 0) {
                            if ("inPartition".equals(featureName)) {
                              return hasInPartition();
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      }
                    }
                  } else {
                    // "isControl" sorts before "isControlType" because it is a prefix of it.
                    // "isLeaf" sorts after both.
                    _ret_ = "isControlType".compareTo(featureName);
                    if (_ret_ == 0) {
                      // For the boolean flags isControlType, isControl and isLeaf, the returned
                      // value itself counts as set. A false flag reads as unset.
                      return isControlType();
                    } else {
                      if (_ret_ > 0) {
                        _ret_ = "isControl".compareTo(featureName);
                        if (_ret_ == 0) {
                          return isControl();
                        } else {
                          if (_ret_ > 0) {
                            if ("incoming".equals(featureName)) {
                              return hasIncoming();
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        if ("isLeaf".equals(featureName)) {
                          return isLeaf();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Names after "isOrdered", split at "parameter". "lowerValue", "name" and "ordering"
            // fall below it, and "redefinedElement" through "visibility" fall above it.
            _ret_ = "parameter".compareTo(featureName);
            if (_ret_ == 0) {
              return getParameter() != null;
            } else {
              if (_ret_ > 0) {
                _ret_ = "ordering".compareTo(featureName);
                if (_ret_ == 0) {
                  // The ordering feature counts as set only when it differs from FIFO. FIFO is
                  // thus treated as its unset default, and a pin explicitly given FIFO still
                  // reports false.
                  return getOrdering() != ObjectNodeOrderingKindEnum.FIFO;
                } else {
                  if (_ret_ > 0) {
                    _ret_ = "name".compareTo(featureName);
                    if (_ret_ == 0) {
                      return getName() != "";
                    } else {
                      if (_ret_ > 0) {
                        _ret_ = "lowerValue".compareTo(featureName);
                        if (_ret_ == 0) {
                          return getLowerValue() != null;
                        } else {
                          if (_ret_ > 0) {
                            // "isUnique" sorts after "isOrdered" and before "lowerValue". It is
                            // reached only under the "lowerValue" pivot.
                            if ("isUnique".equals(featureName)) {
                              // Inverted because uniqueness defaults to true. Only a non-unique
                              // pin reports the feature as set.
                              return !isUnique();
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        // "nameExpression" sorts before "namespace" because 'E' (69) is less than
                        // 's' (115). It is therefore a leaf on namespace's positive side.
                        _ret_ = "namespace".compareTo(featureName);
                        if (_ret_ == 0) {
                          return getNamespace() != null;
                        } else {
                          if (_ret_ > 0) {
                            if ("nameExpression".equals(featureName)) {
                              return getNameExpression() != null;
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      }
                    }
                  } else {
                    _ret_ = "ownedElement".compareTo(featureName);
                    if (_ret_ == 0) {
                      // Multi-valued features such as ownedElement, ownedComment and outgoing
                      // report set through has_ methods, not through a getter null check.
                      return hasOwnedElement();
                    } else {
                      if (_ret_ > 0) {
                        _ret_ = "ownedComment".compareTo(featureName);
                        if (_ret_ == 0) {
                          return hasOwnedComment();
                        } else {
                          if (_ret_ > 0) {
                            if ("outgoing".equals(featureName)) {
                              return hasOutgoing();
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        // "owner" sorts after "ownedElement" because 'r' is greater than 'e'.
                        // "outgoing" is less than "ownedComment", so it sits on the lower leaf.
                        if ("owner".equals(featureName)) {
                          return getOwner() != null;
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  }
                }
              } else {
                // Names after "parameter", split at "supplierDependency". The "redefined..." names
                // and "selection" fall below it, and "type" through "visibility" fall above it.
                _ret_ = "supplierDependency".compareTo(featureName);
                if (_ret_ == 0) {
                  return hasSupplierDependency();
                } else {
                  if (_ret_ > 0) {
                    _ret_ = "redefinitionContext".compareTo(featureName);
                    if (_ret_ == 0) {
                      return hasRedefinitionContext();
                    } else {
                      if (_ret_ > 0) {
                        // Both "redefinedElement" and "redefinedNode" are checked here, with
                        // "Element" first because 'E' is less than 'N'.
                        _ret_ = "redefinedNode".compareTo(featureName);
                        if (_ret_ == 0) {
                          return hasRedefinedNode();
                        } else {
                          if (_ret_ > 0) {
                            if ("redefinedElement".equals(featureName)) {
                              return hasRedefinedElement();
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        // "selection" lies between "redefinitionContext" and "supplierDependency".
                        if ("selection".equals(featureName)) {
                          return getSelection() != null;
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    // Highest range of the tree: "type", "upperBound", "upperValue", "visibility".
                    // A name sorting after "visibility" ends in InvalidCallException.
                    _ret_ = "upperValue".compareTo(featureName);
                    if (_ret_ == 0) {
                      return getUpperValue() != null;
                    } else {
                      if (_ret_ > 0) {
                        _ret_ = "upperBound".compareTo(featureName);
                        if (_ret_ == 0) {
                          // upperBound counts as set whenever its getter returns a non-null value.
                          // No default value is compared here.
                          return getUpperBound() != null;
                        } else {
                          if (_ret_ > 0) {
                            if ("type".equals(featureName)) {
                              return getType() != null;
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        if ("visibility".equals(featureName)) {
                          // visibility counts as set whenever it is non-null, so any assigned
                          // visibility kind reports true.
                          return getVisibility() != null;
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

}
