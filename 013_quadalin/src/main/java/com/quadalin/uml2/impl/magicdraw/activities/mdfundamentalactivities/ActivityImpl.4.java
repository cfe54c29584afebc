package com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehaviorImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective view of an activity. refGetValue maps each feature name the class answers to its
 * typed getter.
 */
public class ActivityImpl extends BehaviorImpl implements Activity {

  /**
   * Returns the value of the named feature. The name is located by a binary
   * search over the sorted feature names; an unknown name throws
   * {@link InvalidCallException}.
   */
  @Override
  public Object refGetValue(String feature)
    throws JmiException
  {
    // Root of a hand-unrolled binary search tree over the feature names. At each node,
    // String.compareTo gives 0 for a match, a positive value when the name sorts before the pivot
    // (search the then-branch) and a negative value when it sorts after (search the else-branch).
    // The order is by UTF-16 code unit, so uppercase names sort before '_' (0x5F), and '_' sorts
    // before lowercase. The word "UMLClass" is therefore the leftmost leaf, the "_...Of..." names
    // fill the middle and lowercase names fill the right. A null name throws NullPointerException
    // here, not InvalidCallException.
    int cmpVal = "elementImport".compareTo(feature);
    // Worked path for "attribute". Against "elementImport", 'e' > 'a' is positive, so go left.
    // Against "_manifestationOfUtilizedElement", '_' < 'a' is negative, so go right. The path then
    // goes right past "_stateOfExit" and "_unmarshallActionOfUnmarshallType", left at
    // "clientDependency" ('c' > 'a'), and matches at "attribute".
    if (0 == cmpVal) {
      return getElementImport();
    } else if (0 < cmpVal) {
      // Pivot between the early underscore names ("_a" to "_i") and the later ones ("_n" to "_u")
      // plus the lowercase names before "elementImport".
      cmpVal = "_manifestationOfUtilizedElement".compareTo(feature);
      if (0 == cmpVal) {
        return get_manifestationOfUtilizedElement();
      } else if (0 < cmpVal) {
        // Left half of the underscore names. A new underscore name must sit on the correct side of
        // this pivot and of every pivot below it on its path, or the search never reaches it and
        // it reports "no such feature".
        cmpVal = "_constraintOfConstrainedElement".compareTo(feature);
        if (0 == cmpVal) {
          return get_constraintOfConstrainedElement();
        } else if (0 < cmpVal) {
          cmpVal = "_callBehaviorActionOfBehavior".compareTo(feature);
          if (0 == cmpVal) {
            return get_callBehaviorActionOfBehavior();
          } else if (0 < cmpVal) {
            cmpVal = "_behaviorOfRedefinedBehavior".compareTo(feature);
            if (0 == cmpVal) {
              return get_behaviorOfRedefinedBehavior();
            } else if (0 < cmpVal) {
              cmpVal = "_associationOfEndType".compareTo(feature);
              if (0 == cmpVal) {
                return get_associationOfEndType();
              } else if (0 < cmpVal) {
                // Smallest underscore pivot. Only "UMLClass" sorts before it among the supported
                // names, because uppercase code units are lower than '_'.
                cmpVal = "_activityPartitionOfRepresents".compareTo(feature);
                if (0 == cmpVal) {
                  return get_activityPartitionOfRepresents();
                } else if (0 < cmpVal) {
                  // Leftmost leaf. Leaves compare with equals, because no further split is needed.
                  // Any other name landing here is unknown.
                  if ("UMLClass".equals(feature)) {
                    return getUMLClass();
                  } else {
                    throw new InvalidCallException(
                      feature,
                      this,
                      new StringBuilder().append("no such feature: ").append(feature).toString());
                  }
                } else {
                  // Reached by names strictly between "UMLClass"-side values and
                  // "_activityPartitionOfRepresents". No supported feature lies in that gap.
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                // Only candidate between "_associationOfEndType" and
                // "_behaviorOfRedefinedBehavior".
                if ("_behaviorExecutionSpecificationOfBehavior".equals(feature)) {
                  return get_behaviorExecutionSpecificationOfBehavior();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              // The three "_behavior..." names ordered by their next letters:
              // "_behavioralFeature..." < "_behavioredClassifierOfClassifierBehavior" <
              // "_behavioredClassifierOfOwnedBehavior".
              cmpVal = "_behavioredClassifierOfClassifierBehavior".compareTo(feature);
              if (0 == cmpVal) {
                return get_behavioredClassifierOfClassifierBehavior();
              } else if (0 < cmpVal) {
                if ("_behavioralFeatureOfRaisedException".equals(feature)) {
                  return get_behavioralFeatureOfRaisedException();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("_behavioredClassifierOfOwnedBehavior".equals(feature)) {
                  return get_behavioredClassifierOfOwnedBehavior();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          } else {
            // Splits the names between "_callBehaviorActionOfBehavior" and
            // "_constraintOfConstrainedElement". "_classifier..." and "_comment..." go left,
            // "_componentRealization..." and "_consider..." go right.
            cmpVal = "_componentOfPackagedElement".compareTo(feature);
            if (0 == cmpVal) {
              return get_componentOfPackagedElement();
            } else if (0 < cmpVal) {
              cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(feature);
              if (0 == cmpVal) {
                return get_classifierTemplateParameterOfConstrainingClassifier();
              } else if (0 < cmpVal) {
                if ("_classifierOfRedefinedClassifier".equals(feature)) {
                  return get_classifierOfRedefinedClassifier();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("_commentOfAnnotatedElement".equals(feature)) {
                  return get_commentOfAnnotatedElement();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              cmpVal = "_connectorOfContract".compareTo(feature);
              if (0 == cmpVal) {
                return get_connectorOfContract();
              } else if (0 < cmpVal) {
                if ("_componentRealizationOfRealizingClassifier".equals(feature)) {
                  return get_componentRealizationOfRealizingClassifier();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("_considerIgnoreFragmentOfMessage".equals(feature)) {
                  return get_considerIgnoreFragmentOfMessage();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          }
        } else {
          // Right half of the early underscore names, from "_constraint..." up to
          // "_manifestation...".
          cmpVal = "_exceptionHandlerOfExceptionType".compareTo(feature);
          if (0 == cmpVal) {
            return get_exceptionHandlerOfExceptionType();
          } else if (0 < cmpVal) {
            cmpVal = "_directedRelationshipOfTarget".compareTo(feature);
            if (0 == cmpVal) {
              return get_directedRelationshipOfTarget();
            } else if (0 < cmpVal) {
              cmpVal = "_diagramOfContext".compareTo(feature);
              if (0 == cmpVal) {
                return get_diagramOfContext();
              } else if (0 < cmpVal) {
                // Only "_createObjectActionOfClassifier" sorts before this pivot within its range,
                // so the else-branch has no candidate and throws.
                cmpVal = "_decisionNodeOfDecisionInput".compareTo(feature);
                if (0 == cmpVal) {
                  return get_decisionNodeOfDecisionInput();
                } else if (0 < cmpVal) {
                  if ("_createObjectActionOfClassifier".equals(feature)) {
                    return get_createObjectActionOfClassifier();
                  } else {
                    throw new InvalidCallException(
                      feature,
                      this,
                      new StringBuilder().append("no such feature: ").append(feature).toString());
                  }
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("_directedRelationshipOfSource".equals(feature)) {
                  return get_directedRelationshipOfSource();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              cmpVal = "_elementImportOfImportedElement".compareTo(feature);
              if (0 == cmpVal) {
                return get_elementImportOfImportedElement();
              } else if (0 < cmpVal) {
                if ("_durationObservationOfEvent".equals(feature)) {
                  return get_durationObservationOfEvent();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("_elementValueOfElement".equals(feature)) {
                  return get_elementValueOfElement();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          } else {
            // Holds the "_generalization", "_informationFlow...", "_informationItem",
            // "_instanceSpecification" and "_interface" names. The three "_informationFlowOf..."
            // names are split by their suffixes: Conveyed < InformationSource < InformationTarget.
            cmpVal = "_informationFlowOfInformationTarget".compareTo(feature);
            if (0 == cmpVal) {
              return get_informationFlowOfInformationTarget();
            } else if (0 < cmpVal) {
              cmpVal = "_informationFlowOfConveyed".compareTo(feature);
              if (0 == cmpVal) {
                return get_informationFlowOfConveyed();
              } else if (0 < cmpVal) {
                if ("_generalizationOfGeneral".equals(feature)) {
                  return get_generalizationOfGeneral();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("_informationFlowOfInformationSource".equals(feature)) {
                  return get_informationFlowOfInformationSource();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              cmpVal = "_instanceSpecificationOfClassifier".compareTo(feature);
              if (0 == cmpVal) {
                return get_instanceSpecificationOfClassifier();
              } else if (0 < cmpVal) {
                if ("_informationItemOfRepresented".equals(feature)) {
                  return get_informationItemOfRepresented();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("_interfaceOfNestedClassifier".equals(feature)) {
                  return get_interfaceOfNestedClassifier();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          }
        }
      } else {
        // Right half of the underscore names, plus lowercase names below "elementImport".
        // Lowercase names such as "attribute" and "edge" end up under the right-most underscore
        // pivots, because every lowercase letter sorts after '_'.
        cmpVal = "_stateOfExit".compareTo(feature);
        if (0 == cmpVal) {
          return get_stateOfExit();
        } else if (0 < cmpVal) {
          cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(feature);
          if (0 == cmpVal) {
            return get_reclassifyObjectActionOfNewClassifier();
          } else if (0 < cmpVal) {
            cmpVal = "_opaqueExpressionOfBehavior".compareTo(feature);
            if (0 == cmpVal) {
              return get_opaqueExpressionOfBehavior();
            } else if (0 < cmpVal) {
              cmpVal = "_objectFlowOfTransformation".compareTo(feature);
              if (0 == cmpVal) {
                return get_objectFlowOfTransformation();
              } else if (0 < cmpVal) {
                // "_namespaceOfMember" sorts before "_objectFlowOfSelection". Anything between
                // them and not equal to it is unknown.
                cmpVal = "_objectFlowOfSelection".compareTo(feature);
                if (0 == cmpVal) {
                  return get_objectFlowOfSelection();
                } else if (0 < cmpVal) {
                  if ("_namespaceOfMember".equals(feature)) {
                    return get_namespaceOfMember();
                  } else {
                    throw new InvalidCallException(
                      feature,
                      this,
                      new StringBuilder().append("no such feature: ").append(feature).toString());
                  }
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("_objectNodeOfSelection".equals(feature)) {
                  return get_objectNodeOfSelection();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              cmpVal = "_readExtentActionOfClassifier".compareTo(feature);
              if (0 == cmpVal) {
                return get_readExtentActionOfClassifier();
              } else if (0 < cmpVal) {
                if ("_operationOfRaisedException".equals(feature)) {
                  return get_operationOfRaisedException();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("_readIsClassifiedObjectActionOfClassifier".equals(feature)) {
                  return get_readIsClassifiedObjectActionOfClassifier();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          } else {
            // The "_re..." group. "_reclassifyObjectActionOfOldClassifier" sorts after
            // "...OfNewClassifier" and before the "_redefinable..." names, so it is placed as a
            // leaf here.
            cmpVal = "_reduceActionOfReducer".compareTo(feature);
            if (0 == cmpVal) {
              return get_reduceActionOfReducer();
            } else if (0 < cmpVal) {
              cmpVal = "_redefinableElementOfRedefinedElement".compareTo(feature);
              if (0 == cmpVal) {
                return get_redefinableElementOfRedefinedElement();
              } else if (0 < cmpVal) {
                if ("_reclassifyObjectActionOfOldClassifier".equals(feature)) {
                  return get_reclassifyObjectActionOfOldClassifier();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("_redefinableElementOfRedefinitionContext".equals(feature)) {
                  return get_redefinableElementOfRedefinitionContext();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              // Covers "_relationshipOfRelatedElement", "_stateOfDoActivity" and "_stateOfEntry".
              // "_stateOfExit" is the pivot above.
              cmpVal = "_stateOfDoActivity".compareTo(feature);
              if (0 == cmpVal) {
                return get_stateOfDoActivity();
              } else if (0 < cmpVal) {
                if ("_relationshipOfRelatedElement".equals(feature)) {
                  return get_relationshipOfRelatedElement();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("_stateOfEntry".equals(feature)) {
                  return get_stateOfEntry();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          }
        } else {
          // The last underscore names ("_substitution" to "_unmarshall"), followed by the
          // lowercase names that still sort before "elementImport".
          cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(feature);
          if (0 == cmpVal) {
            return get_unmarshallActionOfUnmarshallType();
          } else if (0 < cmpVal) {
            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(feature);
            if (0 == cmpVal) {
              return get_templateParameterSubstitutionOfOwnedActual();
            } else if (0 < cmpVal) {
              cmpVal = "_templateParameterOfOwnedDefault".compareTo(feature);
              if (0 == cmpVal) {
                return get_templateParameterOfOwnedDefault();
              } else if (0 < cmpVal) {
                // "_templateParameterOfDefault" sorts before "_templateParameterOfOwnedDefault"
                // because 'D' < 'O'. "_templateParameterSubstitution..." sorts after both because
                // 'S' > 'O'.
                cmpVal = "_templateParameterOfDefault".compareTo(feature);
                if (0 == cmpVal) {
                  return get_templateParameterOfDefault();
                } else if (0 < cmpVal) {
                  if ("_substitutionOfContract".equals(feature)) {
                    return get_substitutionOfContract();
                  } else {
                    throw new InvalidCallException(
                      feature,
                      this,
                      new StringBuilder().append("no such feature: ").append(feature).toString());
                  }
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("_templateParameterSubstitutionOfActual".equals(feature)) {
                  return get_templateParameterSubstitutionOfActual();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              cmpVal = "_transitionOfEffect".compareTo(feature);
              if (0 == cmpVal) {
                return get_transitionOfEffect();
              } else if (0 < cmpVal) {
                if ("_timeObservationOfEvent".equals(feature)) {
                  return get_timeObservationOfEvent();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("_typedElementOfType".equals(feature)) {
                  return get_typedElementOfType();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          } else {
            // First lowercase pivot. Names from "appliedStereotypeInstance" to "edge" resolve
            // here.
            cmpVal = "clientDependency".compareTo(feature);
            if (0 == cmpVal) {
              return getClientDependency();
            } else if (0 < cmpVal) {
              cmpVal = "attribute".compareTo(feature);
              if (0 == cmpVal) {
                return getAttribute();
              } else if (0 < cmpVal) {
                if ("appliedStereotypeInstance".equals(feature)) {
                  return getAppliedStereotypeInstance();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("classifierBehavior".equals(feature)) {
                  return getClassifierBehavior();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              // "context" splits "collaborationUse" (before) from "edge" (after). "elementImport"
              // itself was matched at the root.
              cmpVal = "context".compareTo(feature);
              if (0 == cmpVal) {
                return getContext();
              } else if (0 < cmpVal) {
                if ("collaborationUse".equals(feature)) {
                  return getCollaborationUse();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("edge".equals(feature)) {
                  return getEdge();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          }
        }
      }
    } else {
      // Everything sorting after "elementImport", which means lowercase names from "event" to
      // "visibility".
      cmpVal = "ownedReception".compareTo(feature);
      if (0 == cmpVal) {
        return getOwnedReception();
      } else if (0 < cmpVal) {
        // "name" splits the e-to-m names from the n-to-o names. "nameExpression" sorts after
        // "name" because it has "name" as a proper prefix.
        cmpVal = "name".compareTo(feature);
        if (0 == cmpVal) {
          return getName();
        } else if (0 < cmpVal) {
          cmpVal = "interfaceRealization".compareTo(feature);
          if (0 == cmpVal) {
            return getInterfaceRealization();
          } else if (0 < cmpVal) {
            cmpVal = "generalization".compareTo(feature);
            if (0 == cmpVal) {
              return getGeneralization();
            } else if (0 < cmpVal) {
              // Because of how compareTo orders them, "event" < "extension" < "feature" <
              // "general" < "generalization". "extension" and "general" are placed as leaves or
              // pivots in that order.
              cmpVal = "feature".compareTo(feature);
              if (0 == cmpVal) {
                return getFeature();
              } else if (0 < cmpVal) {
                cmpVal = "extension".compareTo(feature);
                if (0 == cmpVal) {
                  return getExtension();
                } else if (0 < cmpVal) {
                  if ("event".equals(feature)) {
                    return getEvent();
                  } else {
                    throw new InvalidCallException(
                      feature,
                      this,
                      new StringBuilder().append("no such feature: ").append(feature).toString());
                  }
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("general".equals(feature)) {
                  return getGeneral();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              cmpVal = "importedMember".compareTo(feature);
              if (0 == cmpVal) {
                return getImportedMember();
              } else if (0 < cmpVal) {
                if ("group".equals(feature)) {
                  return getGroup();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("inheritedMember".equals(feature)) {
                  return getInheritedMember();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          } else {
            // The boolean features. Their getters return primitives, which are boxed with new
            // Boolean, so each call yields a distinct object. Callers must compare results with
            // equals, not ==.
            cmpVal = "isReadOnly".compareTo(feature);
            if (0 == cmpVal) {
              return new Boolean(isReadOnly());
            } else if (0 < cmpVal) {
              // Ordered as "isAbstract" < "isActive" < "isLeaf" < "isReadOnly" < "isReentrant" <
              // "isSingleExecution". The 'b' in "isAbstract" precedes the 'c' in "isActive".
              cmpVal = "isActive".compareTo(feature);
              if (0 == cmpVal) {
                return new Boolean(isActive());
              } else if (0 < cmpVal) {
                if ("isAbstract".equals(feature)) {
                  return new Boolean(isAbstract());
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("isLeaf".equals(feature)) {
                  return new Boolean(isLeaf());
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              // "member" is the only m-name and falls right of "isSingleExecution".
              cmpVal = "isSingleExecution".compareTo(feature);
              if (0 == cmpVal) {
                return new Boolean(isSingleExecution());
              } else if (0 < cmpVal) {
                if ("isReentrant".equals(feature)) {
                  return new Boolean(isReentrant());
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("member".equals(feature)) {
                  return getMember();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          }
        } else {
          // The "owned..." block, split at "ownedConnector". "ownedAttribute", "ownedBehavior" and
          // "ownedComment" go left, and the later owned names go right.
          cmpVal = "ownedConnector".compareTo(feature);
          if (0 == cmpVal) {
            return getOwnedConnector();
          } else if (0 < cmpVal) {
            cmpVal = "observation".compareTo(feature);
            if (0 == cmpVal) {
              return getObservation();
            } else if (0 < cmpVal) {
              cmpVal = "nestedClassifier".compareTo(feature);
              if (0 == cmpVal) {
                return getNestedClassifier();
              } else if (0 < cmpVal) {
                // "namespace" sorts after "nameExpression", because 's' (0x73) exceeds 'E' (0x45)
                // at the first differing position.
                cmpVal = "namespace".compareTo(feature);
                if (0 == cmpVal) {
                  return getNamespace();
                } else if (0 < cmpVal) {
                  if ("nameExpression".equals(feature)) {
                    return getNameExpression();
                  } else {
                    throw new InvalidCallException(
                      feature,
                      this,
                      new StringBuilder().append("no such feature: ").append(feature).toString());
                  }
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("node".equals(feature)) {
                  return getNode();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              cmpVal = "ownedBehavior".compareTo(feature);
              if (0 == cmpVal) {
                return getOwnedBehavior();
              } else if (0 < cmpVal) {
                if ("ownedAttribute".equals(feature)) {
                  return getOwnedAttribute();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("ownedComment".equals(feature)) {
                  return getOwnedComment();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          } else {
            // "ownedDiagram" < "ownedElement" < "ownedMember" < "ownedOperation" <
            // "ownedParameter" < "ownedParameterSet" < "ownedPort". A prefix always sorts before
            // its extensions, so "ownedParameter" comes before "ownedParameterSet".
            cmpVal = "ownedOperation".compareTo(feature);
            if (0 == cmpVal) {
              return getOwnedOperation();
            } else if (0 < cmpVal) {
              cmpVal = "ownedElement".compareTo(feature);
              if (0 == cmpVal) {
                return getOwnedElement();
              } else if (0 < cmpVal) {
                if ("ownedDiagram".equals(feature)) {
                  return getOwnedDiagram();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("ownedMember".equals(feature)) {
                  return getOwnedMember();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              cmpVal = "ownedParameterSet".compareTo(feature);
              if (0 == cmpVal) {
                return getOwnedParameterSet();
              } else if (0 < cmpVal) {
                if ("ownedParameter".equals(feature)) {
                  return getOwnedParameter();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("ownedPort".equals(feature)) {
                  return getOwnedPort();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          }
        }
      } else {
        // Names after "ownedReception": the remaining owned and owning names, then "p..." to
        // "v...".
        cmpVal = "redefinedBehavior".compareTo(feature);
        if (0 == cmpVal) {
          return getRedefinedBehavior();
        } else if (0 < cmpVal) {
          // "package" sits between the "own..." names and "packageImport". As a prefix, it sorts
          // before "packageImport".
          cmpVal = "package".compareTo(feature);
          if (0 == cmpVal) {
            return getPackage();
          } else if (0 < cmpVal) {
            cmpVal = "ownedUseCase".compareTo(feature);
            if (0 == cmpVal) {
              return getOwnedUseCase();
            } else if (0 < cmpVal) {
              cmpVal = "ownedTemplateSignature".compareTo(feature);
              if (0 == cmpVal) {
                return getOwnedTemplateSignature();
              } else if (0 < cmpVal) {
                cmpVal = "ownedTemplateSignature".compareTo(feature);
                if (0 == cmpVal) {
                  return getOwnedTemplateSignature();
                } else if (0 < cmpVal) {
                  if ("ownedRule".equals(feature)) {
                    return getOwnedRule();
                  } else {
                    throw new InvalidCallException(
                      feature,
                      this,
                      new StringBuilder().append("no such feature: ").append(feature).toString());
                  }
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("ownedTrigger".equals(feature)) {
                  return getOwnedTrigger();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              // "owner" < "owningPackage" < "owningTemplateParameter". In "owne" versus "owni",
              // 'e' < 'i' settles it.
              cmpVal = "owningPackage".compareTo(feature);
              if (0 == cmpVal) {
                return getOwningPackage();
              } else if (0 < cmpVal) {
                if ("owner".equals(feature)) {
                  return getOwner();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("owningTemplateParameter".equals(feature)) {
                  return getOwningTemplateParameter();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          } else {
            // The p and q names: "packageImport", "part", "partition", "postcondition",
            // "powertypeExtent", "precondition" and "qualifiedName".
            cmpVal = "postcondition".compareTo(feature);
            if (0 == cmpVal) {
              return getPostcondition();
            } else if (0 < cmpVal) {
              cmpVal = "part".compareTo(feature);
              if (0 == cmpVal) {
                return getPart();
              } else if (0 < cmpVal) {
                if ("packageImport".equals(feature)) {
                  return getPackageImport();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("partition".equals(feature)) {
                  return getPartition();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              cmpVal = "precondition".compareTo(feature);
              if (0 == cmpVal) {
                return getPrecondition();
              } else if (0 < cmpVal) {
                if ("powertypeExtent".equals(feature)) {
                  return getPowertypeExtent();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("qualifiedName".equals(feature)) {
                  return getQualifiedName();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          }
        } else {
          // Names after "redefinedBehavior". The pivots "representation" and "specification"
          // divide the r-group from the s-group.
          cmpVal = "superClass".compareTo(feature);
          if (0 == cmpVal) {
            return getSuperClass();
          } else if (0 < cmpVal) {
            cmpVal = "representation".compareTo(feature);
            if (0 == cmpVal) {
              return getRepresentation();
            } else if (0 < cmpVal) {
              // "redefinedClassifier" < "redefinedElement" < "redefinitionContext". At the ninth
              // character, 'e' < 'i' decides the last pair.
              cmpVal = "redefinedElement".compareTo(feature);
              if (0 == cmpVal) {
                return getRedefinedElement();
              } else if (0 < cmpVal) {
                if ("redefinedClassifier".equals(feature)) {
                  return getRedefinedClassifier();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("redefinitionContext".equals(feature)) {
                  return getRedefinitionContext();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              cmpVal = "specification".compareTo(feature);
              if (0 == cmpVal) {
                return getSpecification();
              } else if (0 < cmpVal) {
                if ("role".equals(feature)) {
                  return getRole();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("substitution".equals(feature)) {
                  return getSubstitution();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          } else {
            cmpVal = "templateParameter".compareTo(feature);
            if (0 == cmpVal) {
              return getTemplateParameter();
            } else if (0 < cmpVal) {
              // "supplierDependency" sorts after "superClass" ('p' > 'e' at the fourth character)
              // but before "templateBinding".
              cmpVal = "templateBinding".compareTo(feature);
              if (0 == cmpVal) {
                return getTemplateBinding();
              } else if (0 < cmpVal) {
                if ("supplierDependency".equals(feature)) {
                  return getSupplierDependency();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("templateParameter".equals(feature)) {
                  return getTemplateParameter();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              // Rightmost pivot. "useCase" sorts before "variable" and "visibility" after it. A
              // name past "visibility" falls through to the exception.
              cmpVal = "variable".compareTo(feature);
              if (0 == cmpVal) {
                return getVariable();
              } else if (0 < cmpVal) {
                if ("useCase".equals(feature)) {
                  return getUseCase();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("visibility".equals(feature)) {
                  return getVisibility();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          }
        }
      }
    }
  }

}
