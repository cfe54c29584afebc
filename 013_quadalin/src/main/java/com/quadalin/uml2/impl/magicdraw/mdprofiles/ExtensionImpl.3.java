package com.quadalin.uml2.impl.magicdraw.mdprofiles;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.AssociationImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class ExtensionImpl
  extends AssociationImpl
  implements Extension
{
    /**
     * Resolves a feature name to its value by a binary search over the known
     * feature names; unknown names raise an InvalidCallException.
     */
    @Override
    public Object refGetValue(String featureName)
      throws JmiException
    {
      // A null featureName throws NullPointerException here, because String.compareTo dereferences
      // its argument. The search never reaches InvalidCallException for a null name.
      int cmpVal = "clientDependency".compareTo(featureName);
      if (cmpVal == 0) {
        return getClientDependency();
      }
      // A positive result means the pivot sorts after featureName, so the search goes on among
      // earlier names. Otherwise it goes on among later names. Every later pivot follows the same
      // rule, so a name added to this chain is only found if it sits in its sorted position
      // relative to every pivot above it.
      if (cmpVal > 0) {
        // String.compareTo compares UTF-16 code units, not alphabetical order. '_' (0x5F) sorts
        // after every uppercase letter (0x41–0x5A) and before every lowercase letter (0x61–0x7A).
        // That is why the underscore-prefixed names all fall between "UMLClass" and
        // "appliedStereotypeInstance".
        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
        if (cmpVal == 0) {
          return get_informationFlowOfInformationSource();
        }
        if (cmpVal > 0) {
          cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
          if (cmpVal == 0) {
            return get_considerIgnoreFragmentOfMessage();
          }
          if (cmpVal > 0) {
            cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
            if (cmpVal == 0) {
              return get_classifierTemplateParameterOfConstrainingClassifier();
            }
            if (cmpVal > 0) {
              cmpVal = "_associationOfEndType".compareTo(featureName);
              if (cmpVal == 0) {
                return get_associationOfEndType();
              }
              if (cmpVal > 0) {
                cmpVal = "_abstraction".compareTo(featureName);
                if (cmpVal == 0) {
                  return get_abstraction();
                }
                // "UMLClass" starts with 'U' (0x55), which sorts before '_' (0x5F), so it is the
                // only name to the left of "_abstraction". "_abstraction".compareTo("UMLClass") is
                // 0x5F - 0x55 = 10, a positive value that leads here.
                if (cmpVal > 0) {
                  // Leaves use equals, so a match must be exact and case-sensitive. "umlclass" or
                  // "UmlClass" falls through to the exception.
                  if ("UMLClass".equals(featureName)) {
                    return getUMLClass();
                  }
                  // Each dead end throws with featureName both as the feature argument and inside
                  // the message text.
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if ("_activityPartitionOfRepresents".equals(featureName)) {
                  return get_activityPartitionOfRepresents();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
              if (cmpVal == 0) {
                return get_classifierOfRedefinedClassifier();
              }
              if (cmpVal > 0) {
                if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
                  return get_behavioralFeatureOfRaisedException();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "_componentOfPackagedElement".compareTo(featureName);
            if (cmpVal == 0) {
              return get_componentOfPackagedElement();
            }
            if (cmpVal > 0) {
              cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
              if (cmpVal == 0) {
                return get_commentOfAnnotatedElement();
              }
              if (cmpVal > 0) {
                if ("_clearAssociationActionOfAssociation".equals(featureName)) {
                  return get_clearAssociationActionOfAssociation();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "_connectorOfType".compareTo(featureName);
            if (cmpVal == 0) {
              return get_connectorOfType();
            }
            if (cmpVal > 0) {
              if ("_componentRealizationOfRealizingClassifier".equals(featureName)) {
                return get_componentRealizationOfRealizingClassifier();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          // The underscore names are compared in full, not just by their first letters.
          // "_durationObservationOfEvent" and "_diagramOfContext" share "_d" and split on 'u'
          // (117) against 'i' (105).
          cmpVal = "_durationObservationOfEvent".compareTo(featureName);
          if (cmpVal == 0) {
            return get_durationObservationOfEvent();
          }
          if (cmpVal > 0) {
            cmpVal = "_diagramOfContext".compareTo(featureName);
            if (cmpVal == 0) {
              return get_diagramOfContext();
            }
            if (cmpVal > 0) {
              cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
              if (cmpVal == 0) {
                return get_createObjectActionOfClassifier();
              }
              if (cmpVal > 0) {
                if ("_constraintOfConstrainedElement".equals(featureName)) {
                  return get_constraintOfConstrainedElement();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0) {
              return get_directedRelationshipOfTarget();
            }
            if (cmpVal > 0) {
              if ("_directedRelationshipOfSource".equals(featureName)) {
                return get_directedRelationshipOfSource();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
          if (cmpVal == 0) {
            return get_exceptionHandlerOfExceptionType();
          }
          if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
              return get_elementValueOfElement();
            }
            if (cmpVal > 0) {
              if ("_elementImportOfImportedElement".equals(featureName)) {
                return get_elementImportOfImportedElement();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
          if (cmpVal == 0) {
            return get_informationFlowOfConveyed();
          }
          if (cmpVal > 0) {
            if ("_generalizationOfGeneral".equals(featureName)) {
              return get_generalizationOfGeneral();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
        if (cmpVal == 0) {
          return get_redefinableElementOfRedefinitionContext();
        }
        if (cmpVal > 0) {
          cmpVal = "_operationOfRaisedException".compareTo(featureName);
          if (cmpVal == 0) {
            return get_operationOfRaisedException();
          }
          if (cmpVal > 0) {
            cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
            if (cmpVal == 0) {
              return get_interfaceOfNestedClassifier();
            }
            if (cmpVal > 0) {
              cmpVal = "_informationItemOfRepresented".compareTo(featureName);
              if (cmpVal == 0) {
                return get_informationItemOfRepresented();
              }
              if (cmpVal > 0) {
                if ("_informationFlowOfInformationTarget".equals(featureName)) {
                  return get_informationFlowOfInformationTarget();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if ("_instanceSpecificationOfClassifier".equals(featureName)) {
                return get_instanceSpecificationOfClassifier();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "_namespaceOfMember".compareTo(featureName);
            if (cmpVal == 0) {
              return get_namespaceOfMember();
            }
            if (cmpVal > 0) {
              if ("_manifestationOfUtilizedElement".equals(featureName)) {
                return get_manifestationOfUtilizedElement();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
          if (cmpVal == 0) {
            return get_reclassifyObjectActionOfNewClassifier();
          }
          if (cmpVal > 0) {
            cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
            if (cmpVal == 0) {
              return get_readIsClassifiedObjectActionOfClassifier();
            }
            if (cmpVal > 0) {
              if ("_readExtentActionOfClassifier".equals(featureName)) {
                return get_readExtentActionOfClassifier();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
          if (cmpVal == 0) {
            return get_redefinableElementOfRedefinedElement();
          }
          if (cmpVal > 0) {
            if ("_reclassifyObjectActionOfOldClassifier".equals(featureName)) {
              return get_reclassifyObjectActionOfOldClassifier();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
        if (cmpVal == 0) {
          return get_templateParameterSubstitutionOfOwnedActual();
        }
        if (cmpVal > 0) {
          cmpVal = "_templateParameterOfDefault".compareTo(featureName);
          if (cmpVal == 0) {
            return get_templateParameterOfDefault();
          }
          if (cmpVal > 0) {
            cmpVal = "_substitutionOfContract".compareTo(featureName);
            if (cmpVal == 0) {
              return get_substitutionOfContract();
            }
            if (cmpVal > 0) {
              if ("_relationshipOfRelatedElement".equals(featureName)) {
                return get_relationshipOfRelatedElement();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
          if (cmpVal == 0) {
            return get_templateParameterSubstitutionOfActual();
          }
          if (cmpVal > 0) {
            if ("_templateParameterOfOwnedDefault".equals(featureName)) {
              return get_templateParameterOfOwnedDefault();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
        if (cmpVal == 0) {
          return get_unmarshallActionOfUnmarshallType();
        }
        if (cmpVal > 0) {
          cmpVal = "_typedElementOfType".compareTo(featureName);
          if (cmpVal == 0) {
            return get_typedElementOfType();
          }
          if (cmpVal > 0) {
            if ("_timeObservationOfEvent".equals(featureName)) {
              return get_timeObservationOfEvent();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        // "attribute" and "appliedStereotypeInstance" sort after every underscore name but before
        // "clientDependency", since 'a' (97) is less than 'c' (99). That places them at the far
        // end of the left half.
        cmpVal = "attribute".compareTo(featureName);
        if (cmpVal == 0) {
          return getAttribute();
        }
        if (cmpVal > 0) {
          // "appliedStereotypeInstance" sorts before "attribute" because 'p' (112) is less than
          // 't' (116) at the second character.
          if ("appliedStereotypeInstance".equals(featureName)) {
            return getAppliedStereotypeInstance();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      // From here on the names sort after "clientDependency". All of them begin with a lowercase
      // letter from 'c' onward.
      cmpVal = "ownedMember".compareTo(featureName);
      if (cmpVal == 0) {
        return getOwnedMember();
      }
      if (cmpVal > 0) {
        cmpVal = "member".compareTo(featureName);
        if (cmpVal == 0) {
          return getMember();
        }
        if (cmpVal > 0) {
          cmpVal = "importedMember".compareTo(featureName);
          if (cmpVal == 0) {
            return getImportedMember();
          }
          if (cmpVal > 0) {
            cmpVal = "feature".compareTo(featureName);
            if (cmpVal == 0) {
              return getFeature();
            }
            if (cmpVal > 0) {
              cmpVal = "elementImport".compareTo(featureName);
              if (cmpVal == 0) {
                return getElementImport();
              }
              if (cmpVal > 0) {
                if ("collaborationUse".equals(featureName)) {
                  return getCollaborationUse();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if ("endType".equals(featureName)) {
                return getEndType();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "generalization".compareTo(featureName);
            if (cmpVal == 0) {
              return getGeneralization();
            }
            if (cmpVal > 0) {
              if ("general".equals(featureName)) {
                return getGeneral();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          // The boolean features are reached through the same ordering. "isAbstract" < "isDerived"
          // < "isLeaf" < "isRequired", split at the third character.
          cmpVal = "isDerived".compareTo(featureName);
          if (cmpVal == 0) {
            // Primitive booleans are returned as the shared Boolean.TRUE / Boolean.FALSE
            // constants, so callers get a Boolean object and no new instance is allocated.
            return (isDerived() ? Boolean.TRUE : Boolean.FALSE);
          }
          if (cmpVal > 0) {
            cmpVal = "isAbstract".compareTo(featureName);
            if (cmpVal == 0) {
              return (isAbstract() ? Boolean.TRUE : Boolean.FALSE);
            }
            if (cmpVal > 0) {
              if ("inheritedMember".equals(featureName)) {
                return getInheritedMember();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          cmpVal = "isRequired".compareTo(featureName);
          if (cmpVal == 0) {
            return (isRequired() ? Boolean.TRUE : Boolean.FALSE);
          }
          if (cmpVal > 0) {
            if ("isLeaf".equals(featureName)) {
              return (isLeaf() ? Boolean.TRUE : Boolean.FALSE);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        // Worked example for "name". "clientDependency" gives 'c' - 'n' = -11, so go right.
        // "ownedMember" gives 'o' - 'n' = 1, so go left. "member" gives 'm' - 'n' = -1, so go
        // right. "navigableOwnedEnd" matches "na", then gives 'v' - 'm' = 9, so go left. The next
        // pivot is an exact match.
        cmpVal = "navigableOwnedEnd".compareTo(featureName);
        if (cmpVal == 0) {
          return getNavigableOwnedEnd();
        }
        if (cmpVal > 0) {
          // When one name is a prefix of the other, compareTo returns the length difference.
          // "name".compareTo("nameExpression") is 4 - 14 = -10, so "nameExpression" is searched to
          // the right of "name".
          cmpVal = "name".compareTo(featureName);
          if (cmpVal == 0) {
            return getName();
          }
          if (cmpVal > 0) {
            cmpVal = "metaclass".compareTo(featureName);
            if (cmpVal == 0) {
              return getMetaclass();
            }
            if (cmpVal > 0) {
              if ("memberEnd".equals(featureName)) {
                return getMemberEnd();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          // "namespace".compareTo("nameExpression") matches "name", then compares 's' (115) with
          // 'E' (69), giving 46. The uppercase 'E' puts "nameExpression" before "namespace", so it
          // is found in the left branch.
          cmpVal = "namespace".compareTo(featureName);
          if (cmpVal == 0) {
            return getNamespace();
          }
          if (cmpVal > 0) {
            if ("nameExpression".equals(featureName)) {
              return getNameExpression();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "ownedElement".compareTo(featureName);
        if (cmpVal == 0) {
          return getOwnedElement();
        }
        if (cmpVal > 0) {
          cmpVal = "ownedDiagram".compareTo(featureName);
          if (cmpVal == 0) {
            return getOwnedDiagram();
          }
          if (cmpVal > 0) {
            if ("ownedComment".equals(featureName)) {
              return getOwnedComment();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "ownedEnd".compareTo(featureName);
        if (cmpVal == 0) {
          return getOwnedEnd();
        }
        if (cmpVal > 0) {
          if ("ownedEnd".equals(featureName)) {
            return getOwnedEnd();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      cmpVal = "redefinedClassifier".compareTo(featureName);
      if (cmpVal == 0) {
        return getRedefinedClassifier();
      }
      if (cmpVal > 0) {
        cmpVal = "owningPackage".compareTo(featureName);
        if (cmpVal == 0) {
          return getOwningPackage();
        }
        if (cmpVal > 0) {
          cmpVal = "ownedTemplateSignature".compareTo(featureName);
          if (cmpVal == 0) {
            return getOwnedTemplateSignature();
          }
          if (cmpVal > 0) {
            cmpVal = "ownedTemplateSignature".compareTo(featureName);
            if (cmpVal == 0) {
              return getOwnedTemplateSignature();
            }
            if (cmpVal > 0) {
              if ("ownedRule".equals(featureName)) {
                return getOwnedRule();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          // "owner".compareTo("ownedUseCase") matches "owne", then compares 'r' (114) with 'd'
          // (100), giving 14. So "ownedUseCase" is found on the left side of "owner".
          cmpVal = "owner".compareTo(featureName);
          if (cmpVal == 0) {
            return getOwner();
          }
          if (cmpVal > 0) {
            if ("ownedUseCase".equals(featureName)) {
              return getOwnedUseCase();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        // "packageImport".compareTo("package") is 13 - 7 = 6 by the prefix rule, so "package" is
        // searched to the left.
        cmpVal = "packageImport".compareTo(featureName);
        if (cmpVal == 0) {
          return getPackageImport();
        }
        if (cmpVal > 0) {
          // "package".compareTo("owningTemplateParameter") is 'p' - 'o' = 1, which leads to the
          // left leaf.
          cmpVal = "package".compareTo(featureName);
          if (cmpVal == 0) {
            return getPackage();
          }
          if (cmpVal > 0) {
            if ("owningTemplateParameter".equals(featureName)) {
              return getOwningTemplateParameter();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "qualifiedName".compareTo(featureName);
        if (cmpVal == 0) {
          return getQualifiedName();
        }
        if (cmpVal > 0) {
          if ("powertypeExtent".equals(featureName)) {
            return getPowertypeExtent();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      // Names at or after "supplierDependency" start with 's' or later. The remaining pivots,
      // "templateParameter" and "visibility", split them further.
      cmpVal = "supplierDependency".compareTo(featureName);
      if (cmpVal == 0) {
        return getSupplierDependency();
      }
      if (cmpVal > 0) {
        cmpVal = "relatedElement".compareTo(featureName);
        if (cmpVal == 0) {
          return getRelatedElement();
        }
        if (cmpVal > 0) {
          cmpVal = "redefinitionContext".compareTo(featureName);
          if (cmpVal == 0) {
            return getRedefinitionContext();
          }
          if (cmpVal > 0) {
            if ("redefinedElement".equals(featureName)) {
              return getRedefinedElement();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        // "substitution" sorts before "supplierDependency" because 'b' (98) is less than 'p' (112)
        // at the third character. That puts it in this left branch.
        cmpVal = "substitution".compareTo(featureName);
        if (cmpVal == 0) {
          return getSubstitution();
        }
        if (cmpVal > 0) {
          if ("representation".equals(featureName)) {
            return getRepresentation();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      cmpVal = "templateParameter".compareTo(featureName);
      if (cmpVal == 0) {
        return getTemplateParameter();
      }
      if (cmpVal > 0) {
        cmpVal = "templateParameter".compareTo(featureName);
        if (cmpVal == 0) {
          return getTemplateParameter();
        }
        if (cmpVal > 0) {
          if ("templateBinding".equals(featureName)) {
            return getTemplateBinding();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      // "useCase" sorts before "visibility" ('u' < 'v'), so it is the left leaf here. Any name
      // after "visibility" ends at the exception below.
      cmpVal = "visibility".compareTo(featureName);
      if (cmpVal == 0) {
        return getVisibility();
      }
      if (cmpVal > 0) {
        if ("useCase".equals(featureName)) {
          return getUseCase();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
}
