package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehaviorImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class StateMachineImpl extends BehaviorImpl
   implements StateMachine{

  /**
   * Tells whether the named feature holds a value. The feature name is located by a
   * binary search over the sorted feature names; an unknown name raises InvalidCallException.
   */
  @Override
  public boolean isSet(String featureName)
    throws JmiException{
      int cmpVal = "collaborationUse".compareTo(featureName);
      if (cmpVal==0) {
        return hasCollaborationUse();
      } else if (cmpVal>0) {
        cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
        if (cmpVal==0) {
          if (get_interfaceOfNestedClassifier() != null) return true; else return false;
        } else if (cmpVal>0) {
          cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
          if (cmpVal==0) {
            return has_constraintOfConstrainedElement();
          } else if (cmpVal>0) {
            cmpVal = "_callBehaviorActionOfBehavior".compareTo(featureName);
            if (cmpVal==0) {
              return has_callBehaviorActionOfBehavior();
            } else if (cmpVal>0) {
              cmpVal = "_behaviorOfRedefinedBehavior".compareTo(featureName);
              if (cmpVal==0) {
                return has_behaviorOfRedefinedBehavior();
              } else if (cmpVal>0) {
                cmpVal = "_associationOfEndType".compareTo(featureName);
                if (cmpVal==0) {
                  if (get_associationOfEndType().size()>0) return true; else return false;
                } else if (cmpVal>0) {
                  cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                  if (cmpVal==0) {
                    return has_activityPartitionOfRepresents();
                  } else if (cmpVal>0) {
                    if ("UMLClass".equals(featureName)) {
                      if (getUMLClass() != null) return true; else return false;
                    } else {
                      throw new InvalidCallException(featureName, this, 
                        "no such feature: "+featureName);
                    }
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("_behaviorExecutionSpecificationOfBehavior".equals(featureName)) {
                    return has_behaviorExecutionSpecificationOfBehavior();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "_behavioredClassifierOfClassifierBehavior".compareTo(featureName);
                if (cmpVal==0) {
                  if (get_behavioredClassifierOfClassifierBehavior() != null) return true; else return false;
                } else if (cmpVal>0) {
                  if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
                    return has_behavioralFeatureOfRaisedException();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("_behavioredClassifierOfOwnedBehavior".equals(featureName)) {
                    if (get_behavioredClassifierOfOwnedBehavior() != null) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            } else {
              cmpVal = "_componentOfPackagedElement".compareTo(featureName);
              if (cmpVal==0) {
                if (get_componentOfPackagedElement() != null) return true; else return false;
              } else if (cmpVal>0) {
                cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                if (cmpVal==0) {
                  return has_classifierTemplateParameterOfConstrainingClassifier();
                } else if (cmpVal>0) {
                  if ("_classifierOfRedefinedClassifier".equals(featureName)) {
                    return has_classifierOfRedefinedClassifier();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("_commentOfAnnotatedElement".equals(featureName)) {
                    return has_commentOfAnnotatedElement();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "_connectorOfContract".compareTo(featureName);
                if (cmpVal==0) {
                  return has_connectorOfContract();
                } else if (cmpVal>0) {
                  if ("_componentRealizationOfRealizingClassifier".equals(featureName)) {
                    return has_componentRealizationOfRealizingClassifier();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                    return has_considerIgnoreFragmentOfMessage();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            }
          } else {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal==0) {
              return has_elementValueOfElement();
            } else if (cmpVal>0) {
              cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
              if (cmpVal==0) {
                return has_directedRelationshipOfSource();
              } else if (cmpVal>0) {
                cmpVal = "_decisionNodeOfDecisionInput".compareTo(featureName);
                if (cmpVal==0) {
                  return has_decisionNodeOfDecisionInput();
                } else if (cmpVal>0) {
                  if ("_createObjectActionOfClassifier".equals(featureName)) {
                    return has_createObjectActionOfClassifier();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("_diagramOfContext".equals(featureName)) {
                    return has_diagramOfContext();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                if (cmpVal==0) {
                  return has_durationObservationOfEvent();
                } else if (cmpVal>0) {
                  if ("_directedRelationshipOfTarget".equals(featureName)) {
                    return has_directedRelationshipOfTarget();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("_elementImportOfImportedElement".equals(featureName)) {
                    return has_elementImportOfImportedElement();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            } else {
              cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
              if (cmpVal==0) {
                return has_informationFlowOfInformationSource();
              } else if (cmpVal>0) {
                cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                if (cmpVal==0) {
                  return has_generalizationOfGeneral();
                } else if (cmpVal>0) {
                  if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
                    return has_exceptionHandlerOfExceptionType();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("_informationFlowOfConveyed".equals(featureName)) {
                    return has_informationFlowOfConveyed();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                if (cmpVal==0) {
                  return has_informationItemOfRepresented();
                } else if (cmpVal>0) {
                  if ("_informationFlowOfInformationTarget".equals(featureName)) {
                    return has_informationFlowOfInformationTarget();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("_instanceSpecificationOfClassifier".equals(featureName)) {
                    return has_instanceSpecificationOfClassifier();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            }
          }
        } else {
          cmpVal = "_stateOfDoActivity".compareTo(featureName);
          if (cmpVal==0) {
            if (get_stateOfDoActivity() != null) return true; else return false;
          } else if (cmpVal>0) {
            cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
            if (cmpVal==0) {
              return has_readIsClassifiedObjectActionOfClassifier();
            } else if (cmpVal>0) {
              cmpVal = "_objectNodeOfSelection".compareTo(featureName);
              if (cmpVal==0) {
                return has_objectNodeOfSelection();
              } else if (cmpVal>0) {
                cmpVal = "_objectFlowOfSelection".compareTo(featureName);
                if (cmpVal==0) {
                  return has_objectFlowOfSelection();
                } else if (cmpVal>0) {
                  cmpVal = "_namespaceOfMember".compareTo(featureName);
                  if (cmpVal==0) {
                    return has_namespaceOfMember();
                  } else if (cmpVal>0) {
                    if ("_manifestationOfUtilizedElement".equals(featureName)) {
                      return has_manifestationOfUtilizedElement();
                    } else {
                      throw new InvalidCallException(featureName, this, 
                        "no such feature: "+featureName);
                    }
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("_objectFlowOfTransformation".equals(featureName)) {
                    return has_objectFlowOfTransformation();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "_operationOfRaisedException".compareTo(featureName);
                if (cmpVal==0) {
                  return has_operationOfRaisedException();
                } else if (cmpVal>0) {
                  if ("_opaqueExpressionOfBehavior".equals(featureName)) {
                    return has_opaqueExpressionOfBehavior();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("_readExtentActionOfClassifier".equals(featureName)) {
                    if (get_readExtentActionOfClassifier() != null) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            } else {
              cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
              if (cmpVal==0) {
                return has_redefinableElementOfRedefinitionContext();
              } else if (cmpVal>0) {
                cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                if (cmpVal==0) {
                  return has_reclassifyObjectActionOfOldClassifier();
                } else if (cmpVal>0) {
                  if ("_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
                    return has_reclassifyObjectActionOfNewClassifier();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                    return has_redefinableElementOfRedefinedElement();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal==0) {
                  return has_relationshipOfRelatedElement();
                } else if (cmpVal>0) {
                  if ("_reduceActionOfReducer".equals(featureName)) {
                    return has_reduceActionOfReducer();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("_stateMachineOfExtendedStateMachine".equals(featureName)) {
                    if (get_stateMachineOfExtendedStateMachine() != null) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            }
          } else {
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if (cmpVal==0) {
              return has_timeObservationOfEvent();
            } else if (cmpVal>0) {
              cmpVal = "_templateParameterOfDefault".compareTo(featureName);
              if (cmpVal==0) {
                return has_templateParameterOfDefault();
              } else if (cmpVal>0) {
                cmpVal = "_stateOfExit".compareTo(featureName);
                if (cmpVal==0) {
                  if (get_stateOfExit() != null) return true; else return false;
                } else if (cmpVal>0) {
                  if ("_stateOfEntry".equals(featureName)) {
                    if (get_stateOfEntry() != null) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("_substitutionOfContract".equals(featureName)) {
                    return has_substitutionOfContract();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                if (cmpVal==0) {
                  return has_templateParameterSubstitutionOfActual();
                } else if (cmpVal>0) {
                  if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                    if (get_templateParameterOfOwnedDefault() != null) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                    if (get_templateParameterSubstitutionOfOwnedActual() != null) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            } else {
              cmpVal = "appliedStereotypeInstance".compareTo(featureName);
              if (cmpVal==0) {
                if (getAppliedStereotypeInstance() != null) return true; else return false;
              } else if (cmpVal>0) {
                cmpVal = "_typedElementOfType".compareTo(featureName);
                if (cmpVal==0) {
                  return has_typedElementOfType();
                } else if (cmpVal>0) {
                  if ("_transitionOfEffect".equals(featureName)) {
                    if (get_transitionOfEffect() != null) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("_unmarshallActionOfUnmarshallType".equals(featureName)) {
                    return has_unmarshallActionOfUnmarshallType();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "classifierBehavior".compareTo(featureName);
                if (cmpVal==0) {
                  if (getClassifierBehavior() != null) return true; else return false;
                } else if (cmpVal>0) {
                  if ("attribute".equals(featureName)) {
                    return hasAttribute();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("clientDependency".equals(featureName)) {
                    return hasClientDependency();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            }
          }
        }
      } else {
        cmpVal = "ownedPort".compareTo(featureName);
        if (cmpVal==0) {
          if (getOwnedPort().size()>0) return true; else return false;
        } else if (cmpVal>0) {
          cmpVal = "member".compareTo(featureName);
          if (cmpVal==0) {
            return hasMember();
          } else if (cmpVal>0) {
            cmpVal = "generalization".compareTo(featureName);
            if (cmpVal==0) {
              return hasGeneralization();
            } else if (cmpVal>0) {
              cmpVal = "extendedStateMachine".compareTo(featureName);
              if (cmpVal==0) {
                return hasExtendedStateMachine();
              } else if (cmpVal>0) {
                cmpVal = "elementImport".compareTo(featureName);
                if (cmpVal==0) {
                  return hasElementImport();
                } else if (cmpVal>0) {
                  cmpVal = "context".compareTo(featureName);
                  if (cmpVal==0) {
                    if (getContext() != null) return true; else return false;
                  } else if (cmpVal>0) {
                    if ("connectionPoint".equals(featureName)) {
                      return hasConnectionPoint();
                    } else {
                      throw new InvalidCallException(featureName, this, 
                        "no such feature: "+featureName);
                    }
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("event".equals(featureName)) {
                    return hasEvent();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "feature".compareTo(featureName);
                if (cmpVal==0) {
                  return hasFeature();
                } else if (cmpVal>0) {
                  if ("extension".equals(featureName)) {
                    if (getExtension().size()>0) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("general".equals(featureName)) {
                    if (getGeneral().size()>0) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            } else {
              cmpVal = "isAbstract".compareTo(featureName);
              if (cmpVal==0) {
                return isAbstract();
              } else if (cmpVal>0) {
                cmpVal = "inheritedMember".compareTo(featureName);
                if (cmpVal==0) {
                  if (getInheritedMember().size()>0) return true; else return false;
                } else if (cmpVal>0) {
                  if ("importedMember".equals(featureName)) {
                    if (getImportedMember().size()>0) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("interfaceRealization".equals(featureName)) {
                    return hasInterfaceRealization();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "isLeaf".compareTo(featureName);
                if (cmpVal==0) {
                  return isLeaf();
                } else if (cmpVal>0) {
                  if ("isActive".equals(featureName)) {
                    return isActive();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("isReentrant".equals(featureName)) {
                    return isReentrant();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            }
          } else {
            cmpVal = "ownedComment".compareTo(featureName);
            if (cmpVal==0) {
              return hasOwnedComment();
            } else if (cmpVal>0) {
              cmpVal = "nestedClassifier".compareTo(featureName);
              if (cmpVal==0) {
                return hasNestedClassifier();
              } else if (cmpVal>0) {
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal==0) {
                  if (getNameExpression() != null) return true; else return false;
                } else if (cmpVal>0) {
                  if ("name".equals(featureName)) {
                    if (!"".equals(getName())) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("namespace".equals(featureName)) {
                    if (getNamespace() != null) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "ownedAttribute".compareTo(featureName);
                if (cmpVal==0) {
                  return hasOwnedAttribute();
                } else if (cmpVal>0) {
                  if ("observation".equals(featureName)) {
                    return hasObservation();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("ownedBehavior".equals(featureName)) {
                    return hasOwnedBehavior();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            } else {
              cmpVal = "ownedMember".compareTo(featureName);
              if (cmpVal==0) {
                return hasOwnedMember();
              } else if (cmpVal>0) {
                cmpVal = "ownedDiagram".compareTo(featureName);
                if (cmpVal==0) {
                  return hasOwnedDiagram();
                } else if (cmpVal>0) {
                  if ("ownedConnector".equals(featureName)) {
                    return hasOwnedConnector();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("ownedElement".equals(featureName)) {
                    return hasOwnedElement();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "ownedParameter".compareTo(featureName);
                if (cmpVal==0) {
                  return hasOwnedParameter();
                } else if (cmpVal>0) {
                  if ("ownedOperation".equals(featureName)) {
                    return hasOwnedOperation();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("ownedParameterSet".equals(featureName)) {
                    return hasOwnedParameterSet();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            }
          }
        } else {
          cmpVal = "redefinedClassifier".compareTo(featureName);
          if (cmpVal==0) {
            return hasRedefinedClassifier();
          } else if (cmpVal>0) {
            cmpVal = "owningTemplateParameter".compareTo(featureName);
            if (cmpVal==0) {
              if (getOwningTemplateParameter() != null) return true; else return false;
            } else if (cmpVal>0) {
              cmpVal = "ownedTrigger".compareTo(featureName);
              if (cmpVal==0) {
                return hasOwnedTrigger();
              } else if (cmpVal>0) {
                cmpVal = "ownedTemplateSignature".compareTo(featureName);
                if (cmpVal==0) {
                  if (getOwnedTemplateSignature() != null) return true; else return false;
                } else if (cmpVal>0) {
                  cmpVal = "ownedRule".compareTo(featureName);
                  if (cmpVal==0) {
                    return hasOwnedRule();
                  } else if (cmpVal>0) {
                    if ("ownedReception".equals(featureName)) {
                      return hasOwnedReception();
                    } else {
                      throw new InvalidCallException(featureName, this, 
                        "no such feature: "+featureName);
                    }
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("ownedTemplateSignature".equals(featureName)) {
                    if (getOwnedTemplateSignature() != null) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal==0) {
                  if (getOwner() != null) return true; else return false;
                } else if (cmpVal>0) {
                  if ("ownedUseCase".equals(featureName)) {
                    return hasOwnedUseCase();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("owningPackage".equals(featureName)) {
                    if (getOwningPackage() != null) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            } else {
              cmpVal = "postcondition".compareTo(featureName);
              if (cmpVal==0) {
                return hasPostcondition();
              } else if (cmpVal>0) {
                cmpVal = "packageImport".compareTo(featureName);
                if (cmpVal==0) {
                  return hasPackageImport();
                } else if (cmpVal>0) {
                  if ("package".equals(featureName)) {
                    if (getPackage() != null) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("part".equals(featureName)) {
                    if (getPart().size()>0) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "precondition".compareTo(featureName);
                if (cmpVal==0) {
                  return hasPrecondition();
                } else if (cmpVal>0) {
                  if ("powertypeExtent".equals(featureName)) {
                    return hasPowertypeExtent();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("redefinedBehavior".equals(featureName)) {
                    return hasRedefinedBehavior();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            }
          } else {
            cmpVal = "substitution".compareTo(featureName);
            if (cmpVal==0) {
              return hasSubstitution();
            } else if (cmpVal>0) {
              cmpVal = "representation".compareTo(featureName);
              if (cmpVal==0) {
                if (getRepresentation() != null) return true; else return false;
              } else if (cmpVal>0) {
                cmpVal = "redefinitionContext".compareTo(featureName);
                if (cmpVal==0) {
                  return hasRedefinitionContext();
                } else if (cmpVal>0) {
                  if ("redefinedElement".equals(featureName)) {
                    return hasRedefinedElement();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("region".equals(featureName)) {
                    return hasRegion();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "specification".compareTo(featureName);
                if (cmpVal==0) {
                  if (getSpecification() != null) return true; else return false;
                } else if (cmpVal>0) {
                  if ("role".equals(featureName)) {
                    return hasRole();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("submachineState".equals(featureName)) {
                    return hasSubmachineState();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            } else {
              cmpVal = "templateParameter".compareTo(featureName);
              if (cmpVal==0) {
                if (getTemplateParameter() != null) return true; else return false;
              } else if (cmpVal>0) {
                cmpVal = "supplierDependency".compareTo(featureName);
                if (cmpVal==0) {
                  return hasSupplierDependency();
                } else if (cmpVal>0) {
                  if ("superClass".equals(featureName)) {
                    if (getSuperClass().size()>0) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("templateBinding".equals(featureName)) {
                    return hasTemplateBinding();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "useCase".compareTo(featureName);
                if (cmpVal==0) {
                  return hasUseCase();
                } else if (cmpVal>0) {
                  if ("templateParameter".equals(featureName)) {
                    if (getTemplateParameter() != null) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("visibility".equals(featureName)) {
                    if (getVisibility() != null) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            }
          }
        }
      }
    }
}
