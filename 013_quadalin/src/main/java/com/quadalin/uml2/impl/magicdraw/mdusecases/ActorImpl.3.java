package com.quadalin.uml2.impl.magicdraw.mdusecases;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Actor;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifierImpl;

import javax.jmi.reflect.JmiException;

/**
 * Actor implementation whose reflective reads are all answered by refGetValue below. That override
 * never calls super.refGetValue, so every readable name has to appear in its comparison tree. This
 * includes names served by inherited getters such as getName, getOwner or getQualifiedName. A name
 * left out of the tree is rejected even when a getter for it exists.
 */
public class ActorImpl extends BehavioredClassifierImpl
										implements Actor {


  /**
   * Returns the value of the named feature. The name is located by a binary search over the
   * sorted feature names; an unknown name raises an InvalidCallException.
   */
  @Override
  public Object refGetValue(String featureName)
          throws JmiException {

      // The nested tests form a hand-built balanced tree over the names in String.compareTo order,
      // which compares UTF-16 code units one by one and is case-sensitive. A positive result means
      // the literal sorts after featureName, so the search moves to the earlier half; a negative
      // one moves to the later half. A null featureName makes this first compareTo throw
      // NullPointerException, so no InvalidCallException is raised for it. "attribute" is the root
      // because it splits the set: uppercase names, underscore names and
      // "appliedStereotypeInstance" sort before it, and the remaining lowercase names sort after
      // it.
      int cmpVal = "attribute".compareTo(featureName);

      // Equality is tested first at every node. Any name therefore costs at most six compareTo
      // calls plus one equals, the depth of the deepest path such as the one ending at "UMLClass".
      if (cmpVal == 0)
          return getAttribute();
      else if (cmpVal > 0) {
          // Everything in this half sorts before "attribute". 'U' is 0x55 and '_' is 0x5F, while
          // lowercase letters start at 0x61. So "UMLClass" sorts before every underscore name, and
          // the underscore names sort before "appliedStereotypeInstance". That ordering fixes
          // where each of them sits in the branches below.
          cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);

          if (cmpVal == 0)
              return get_informationFlowOfInformationTarget();
          else if (cmpVal > 0) {
              cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);

              if (cmpVal == 0)
                  return get_createObjectActionOfClassifier();
              else if (cmpVal > 0) {
                  cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);

                  if (cmpVal == 0)
                      return get_classifierTemplateParameterOfConstrainingClassifier();
                  else if (cmpVal > 0) {
                      cmpVal = "_associationOfEndType".compareTo(featureName);

                      if (cmpVal == 0)
                          return get_associationOfEndType();
                      else if (cmpVal > 0) {
                          cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);

                          if (cmpVal == 0)
                              return get_activityPartitionOfRepresents();
                          else if (cmpVal > 0) {
                              // Leftmost leaf. For "UMLClass" the root gives 'a' - 'U' = 97 - 85 =
                              // 12, and every underscore literal on the way gives '_' - 'U' = 10,
                              // so the search keeps going earlier until it arrives here. An empty
                              // featureName also ends here: compareTo against "" returns the
                              // literal's length, which is always positive. An empty name
                              // therefore takes the earlier branch at every level and fails this
                              // equals test.
                              if ("UMLClass".equals(featureName))
                                  return getUMLClass();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);

                          if (cmpVal == 0)
                              return get_classifierOfRedefinedClassifier();
                          else if (cmpVal > 0) {
                              // Leaves hold one remaining candidate and use equals, since only an
                              // exact match matters there. A mismatch at a leaf, or a negative
                              // result at a node with no later branch, is reported as
                              // InvalidCallException carrying the requested name.
                              if ("_behavioralFeatureOfRaisedException".equals(featureName))
                                  return get_behavioralFeatureOfRaisedException();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  } else {
                      cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);

                      if (cmpVal == 0)
                          return get_componentRealizationOfRealizingClassifier();
                      else if (cmpVal > 0) {
                          cmpVal = "_componentOfPackagedElement".compareTo(featureName);

                          if (cmpVal == 0)
                              return get_componentOfPackagedElement();
                          else if (cmpVal > 0) {
                              if ("_commentOfAnnotatedElement".equals(featureName))
                                  return get_commentOfAnnotatedElement();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);

                          if (cmpVal == 0)
                              return get_constraintOfConstrainedElement();
                          else if (cmpVal > 0) {
                              if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                                  return get_considerIgnoreFragmentOfMessage();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  }

              } else {
                  cmpVal = "_elementValueOfElement".compareTo(featureName);

                  if (cmpVal == 0)
                      return get_elementValueOfElement();
                  else if (cmpVal > 0) {
                      cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);

                      if (cmpVal == 0)
                          return get_directedRelationshipOfTarget();
                      else if (cmpVal > 0) {
                          cmpVal = "_directedRelationshipOfSource".compareTo(featureName);

                          if (cmpVal == 0)
                              return get_directedRelationshipOfSource();
                          else if (cmpVal > 0) {
                              if ("_diagramOfContext".equals(featureName))
                                  return get_diagramOfContext();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          cmpVal = "_elementImportOfImportedElement".compareTo(featureName);

                          if (cmpVal == 0)
                              return get_elementImportOfImportedElement();
                          else if (cmpVal > 0) {
                              if ("_durationObservationOfEvent".equals(featureName))
                                  return get_durationObservationOfEvent();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  } else {
                      cmpVal = "_informationFlowOfConveyed".compareTo(featureName);

                      if (cmpVal == 0)
                          return get_informationFlowOfConveyed();
                      else if (cmpVal > 0) {
                          cmpVal = "_generalizationOfGeneral".compareTo(featureName);

                          if (cmpVal == 0)
                              return get_generalizationOfGeneral();
                          else if (cmpVal > 0) {
                              if ("_exceptionHandlerOfExceptionType".equals(featureName))
                                  return get_exceptionHandlerOfExceptionType();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          if ("_informationFlowOfInformationSource".equals(featureName))
                              return get_informationFlowOfInformationSource();
                          else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  }

              }

          } else {
              // Underscore names sorting after "_informationFlowOfInformationTarget" continue
              // here. All of them share the leading '_', so they are ordered by their second and
              // later characters, just like the lowercase names.
              cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);

              if (cmpVal == 0)
                  return get_redefinableElementOfRedefinitionContext();
              else if (cmpVal > 0) {
                  cmpVal = "_operationOfRaisedException".compareTo(featureName);

                  if (cmpVal == 0)
                      return get_operationOfRaisedException();
                  else if (cmpVal > 0) {
                      cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);

                      if (cmpVal == 0)
                          return get_interfaceOfNestedClassifier();
                      else if (cmpVal > 0) {
                          cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);

                          if (cmpVal == 0)
                              return get_instanceSpecificationOfClassifier();
                          else if (cmpVal > 0) {
                              if ("_informationItemOfRepresented".equals(featureName))
                                  return get_informationItemOfRepresented();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          cmpVal = "_namespaceOfMember".compareTo(featureName);

                          if (cmpVal == 0)
                              return get_namespaceOfMember();
                          else if (cmpVal > 0) {
                              if ("_manifestationOfUtilizedElement".equals(featureName))
                                  return get_manifestationOfUtilizedElement();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  } else {
                      cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);

                      if (cmpVal == 0)
                          return get_reclassifyObjectActionOfNewClassifier();
                      else if (cmpVal > 0) {
                          cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);

                          if (cmpVal == 0)
                              return get_readIsClassifiedObjectActionOfClassifier();
                          else if (cmpVal > 0) {
                              if ("_readExtentActionOfClassifier".equals(featureName))
                                  return get_readExtentActionOfClassifier();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);

                          if (cmpVal == 0)
                              return get_redefinableElementOfRedefinedElement();
                          else if (cmpVal > 0) {
                              if ("_reclassifyObjectActionOfOldClassifier".equals(featureName))
                                  return get_reclassifyObjectActionOfOldClassifier();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  }

              } else {
                  cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);

                  if (cmpVal == 0)
                      return get_templateParameterSubstitutionOfOwnedActual();
                  else if (cmpVal > 0) {
                      cmpVal = "_templateParameterOfDefault".compareTo(featureName);

                      if (cmpVal == 0)
                          return get_templateParameterOfDefault();
                      else if (cmpVal > 0) {
                          cmpVal = "_substitutionOfContract".compareTo(featureName);

                          if (cmpVal == 0)
                              return get_substitutionOfContract();
                          else if (cmpVal > 0) {
                              if ("_relationshipOfRelatedElement".equals(featureName))
                                  return get_relationshipOfRelatedElement();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);

                          if (cmpVal == 0)
                              return get_templateParameterSubstitutionOfActual();
                          else if (cmpVal > 0) {
                              if ("_templateParameterOfOwnedDefault".equals(featureName))
                                  return get_templateParameterOfOwnedDefault();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  } else {
                      cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);

                      if (cmpVal == 0)
                          return get_unmarshallActionOfUnmarshallType();
                      else if (cmpVal > 0) {
                          cmpVal = "_typedElementOfType".compareTo(featureName);

                          if (cmpVal == 0)
                              return get_typedElementOfType();
                          else if (cmpVal > 0) {
                              if ("_timeObservationOfEvent".equals(featureName))
                                  return get_timeObservationOfEvent();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          // "appliedStereotypeInstance" sorts before "attribute" because 'p'
                          // (0x70) is below 't' (0x74) at the second character. That is why it is
                          // the last leaf of the earlier half and not part of the later one.
                          if ("appliedStereotypeInstance".equals(featureName))
                              return getAppliedStereotypeInstance();
                          else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  }

              }

          }

      } else {
          // This half holds the names that sort after "attribute". A new name has to go exactly
          // where its sort position falls. A literal put on the wrong side of any ancestor is
          // never reached, and lookups for it fail with "no such feature" even though its getter
          // is called in this method.
          cmpVal = "ownedTemplateSignature".compareTo(featureName);

          if (cmpVal == 0)
              return getOwnedTemplateSignature();
          else if (cmpVal > 0) {
              cmpVal = "isLeaf".compareTo(featureName);

              // isLeaf returns a primitive that must be boxed for the Object result. new Boolean
              // yields a distinct object on every call, so callers must compare results with
              // equals or booleanValue, not ==.
              if (cmpVal == 0)
                  return new Boolean(isLeaf());
              else if (cmpVal > 0) {
                  cmpVal = "general".compareTo(featureName);

                  if (cmpVal == 0)
                      return getGeneral();
                  else if (cmpVal > 0) {
                      cmpVal = "collaborationUse".compareTo(featureName);

                      if (cmpVal == 0)
                          return getCollaborationUse();
                      else if (cmpVal > 0) {
                          cmpVal = "clientDependency".compareTo(featureName);

                          if (cmpVal == 0)
                              return getClientDependency();
                          else if (cmpVal > 0) {
                              if ("classifierBehavior".equals(featureName))
                                  return getClassifierBehavior();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          cmpVal = "feature".compareTo(featureName);

                          if (cmpVal == 0)
                              return getFeature();
                          else if (cmpVal > 0) {
                              if ("elementImport".equals(featureName))
                                  return getElementImport();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  } else {
                      cmpVal = "inheritedMember".compareTo(featureName);

                      if (cmpVal == 0)
                          return getInheritedMember();
                      else if (cmpVal > 0) {
                          cmpVal = "importedMember".compareTo(featureName);

                          if (cmpVal == 0)
                              return getImportedMember();
                          else if (cmpVal > 0) {
                              if ("generalization".equals(featureName))
                                  return getGeneralization();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          cmpVal = "isAbstract".compareTo(featureName);

                          // Same boxing as for isLeaf: each call returns a fresh Boolean instance.
                          if (cmpVal == 0)
                              return new Boolean(isAbstract());
                          else if (cmpVal > 0) {
                              if ("interfaceRealization".equals(featureName))
                                  return getInterfaceRealization();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  }

              } else {
                  cmpVal = "ownedComment".compareTo(featureName);

                  if (cmpVal == 0)
                      return getOwnedComment();
                  else if (cmpVal > 0) {
                      cmpVal = "nameExpression".compareTo(featureName);

                      if (cmpVal == 0)
                          return getNameExpression();
                      else if (cmpVal > 0) {
                          // Worked path for "name". The root "attribute" gives 'a' - 'n' = -13, so
                          // go later. "ownedTemplateSignature" gives 'o' - 'n' = 1, so go earlier.
                          // "isLeaf" gives 'i' - 'n' = -5, later. "ownedComment" gives 1, earlier.
                          // "nameExpression" gives 14 - 4 = 10, because when one string is a
                          // prefix of the other compareTo returns the length difference. Then
                          // "name" gives 0 and getName() is returned.
                          cmpVal = "name".compareTo(featureName);

                          if (cmpVal == 0)
                              return getName();
                          else if (cmpVal > 0) {
                              if ("member".equals(featureName))
                                  return getMember();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          cmpVal = "ownedBehavior".compareTo(featureName);

                          if (cmpVal == 0)
                              return getOwnedBehavior();
                          else if (cmpVal > 0) {
                              if ("namespace".equals(featureName))
                                  return getNamespace();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  } else {
                      cmpVal = "ownedMember".compareTo(featureName);

                      if (cmpVal == 0)
                          return getOwnedMember();
                      else if (cmpVal > 0) {
                          cmpVal = "ownedElement".compareTo(featureName);

                          if (cmpVal == 0)
                              return getOwnedElement();
                          else if (cmpVal > 0) {
                              if ("ownedDiagram".equals(featureName))
                                  return getOwnedDiagram();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          if ("ownedRule".equals(featureName))
                              return getOwnedRule();
                          else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  }

              }

          } else {
              // Names sorting between "ownedTemplateSignature" and "redefinedClassifier" go to the
              // earlier branch. These are the "owner"/"owning" names and those starting with 'p'
              // or 'q'. Names from "redefinitionContext" through 'v' go to the later branch.
              cmpVal = "redefinedClassifier".compareTo(featureName);

              if (cmpVal == 0)
                  return getRedefinedClassifier();
              else if (cmpVal > 0) {
                  cmpVal = "owningTemplateParameter".compareTo(featureName);

                  if (cmpVal == 0)
                      return getOwningTemplateParameter();
                  else if (cmpVal > 0) {
                      cmpVal = "ownedUseCase".compareTo(featureName);

                      if (cmpVal == 0)
                          return getOwnedUseCase();
                      else if (cmpVal > 0) {
                          cmpVal = "ownedTrigger".compareTo(featureName);

                          if (cmpVal == 0)
                              return getOwnedTrigger();
                          else if (cmpVal > 0) {
                              if ("ownedTemplateSignature".equals(featureName))
                                  return getOwnedTemplateSignature();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          cmpVal = "owningPackage".compareTo(featureName);

                          if (cmpVal == 0)
                              return getOwningPackage();
                          else if (cmpVal > 0) {
                              if ("owner".equals(featureName))
                                  return getOwner();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  } else {
                      cmpVal = "powertypeExtent".compareTo(featureName);

                      if (cmpVal == 0)
                          return getPowertypeExtent();
                      else if (cmpVal > 0) {
                          cmpVal = "packageImport".compareTo(featureName);

                          if (cmpVal == 0)
                              return getPackageImport();
                          else if (cmpVal > 0) {
                              if ("package".equals(featureName))
                                  return getPackage();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          // Any name sorting between "powertypeExtent" and "redefinedClassifier"
                          // ends at this leaf. It is accepted only if it is exactly
                          // "qualifiedName".
                          if ("qualifiedName".equals(featureName))
                              return getQualifiedName();
                          else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  }

              } else {
                  cmpVal = "templateBinding".compareTo(featureName);

                  if (cmpVal == 0)
                      return getTemplateBinding();
                  else if (cmpVal > 0) {
                      cmpVal = "representation".compareTo(featureName);

                      if (cmpVal == 0)
                          return getRepresentation();
                      else if (cmpVal > 0) {
                          cmpVal = "redefinitionContext".compareTo(featureName);

                          if (cmpVal == 0)
                              return getRedefinitionContext();
                          else if (cmpVal > 0) {
                              if ("redefinedElement".equals(featureName))
                                  return getRedefinedElement();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          cmpVal = "supplierDependency".compareTo(featureName);

                          if (cmpVal == 0)
                              return getSupplierDependency();
                          else if (cmpVal > 0) {
                              if ("substitution".equals(featureName))
                                  return getSubstitution();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  } else {
                      cmpVal = "useCase".compareTo(featureName);

                      if (cmpVal == 0)
                          return getUseCase();
                      else if (cmpVal > 0) {
                          cmpVal = "templateParameter".compareTo(featureName);

                          if (cmpVal == 0)
                              return getTemplateParameter();
                          else if (cmpVal > 0) {
                              if ("templateParameter".equals(featureName))
                                  return getTemplateParameter();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          // "visibility" is the last name in sort order. Every featureName sorting
                          // after "useCase" ends at this leaf, including any name starting with a
                          // letter past 'v' or with a non-ASCII character. All of them except
                          // "visibility" are rejected.
                          if ("visibility".equals(featureName))
                              return getVisibility();
                          else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  }

              }

          }

      }

  }

}
