package com.quadalin.uml2.impl.magicdraw.mdprofiles;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.AssociationImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class ExtensionImpl extends AssociationImpl
    implements Extension
{
  // Tells whether the named feature is set, walking a comparison tree over the feature names;
  // unknown names raise InvalidCallException.
  @Override
  public boolean isSet(String featureName)
    throws JmiException
  {
    // Names are matched with String.compareTo, which compares UTF-16 code units and is
    // case-sensitive. A null name therefore throws NullPointerException here, before any lookup,
    // and "Attribute" does not match "attribute".
    int cmpVal = "attribute".compareTo(featureName);
    // At every node, zero means a match and a positive result means the name sorts before the key,
    // so the left branch below is searched. A negative result falls through to keys that sort
    // after it. A new feature must be inserted where this order holds, or the search will never
    // reach it.
    if (cmpVal == 0) {
      return hasAttribute();
    }
    if (cmpVal > 0) {
      // The underscore (code 95) sorts after every uppercase letter and before every lowercase
      // one. So all "_..." names, and "UMLClass", are found in this branch below "attribute".
      cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
      if (cmpVal == 0) {
        return has_informationFlowOfInformationSource();
      }
      if (cmpVal > 0) {
        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
        if (cmpVal == 0) {
          return has_considerIgnoreFragmentOfMessage();
        }
        if (cmpVal > 0) {
          cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
          if (cmpVal == 0) {
            return has_classifierTemplateParameterOfConstrainingClassifier();
          }
          if (cmpVal > 0) {
            cmpVal = "_associationOfEndType".compareTo(featureName);
            if (cmpVal == 0) {
              {
                // A multi-valued feature counts as set when its collection holds at least one
                // element. An empty collection reads as unset.
                if (get_associationOfEndType().size() > 0) {
                  return true;
                } else {
                  return false;
                }
              }
            }
            if (cmpVal > 0) {
              cmpVal = "_abstraction".compareTo(featureName);
              if (cmpVal == 0) {
                return has_abstraction();
              }
              if (cmpVal > 0) {
                // Only "UMLClass" sorts before "_abstraction" here.
                // "_abstraction".compareTo("UMLClass") is '_' (95) minus 'U' (85) = 10, which is
                // positive, so the search ends at this leaf.
                if ("UMLClass".equals(featureName)) {
                  {
                    // A single-valued reference counts as set exactly when its getter returns
                    // non-null.
                    if (getUMLClass() != null) {
                      return true;
                    } else {
                      return false;
                    }
                  }
                }
                // Each leaf tests only its last candidates with equals. Any other name, including
                // a misspelled or wrongly cased one, ends in InvalidCallException carrying the
                // name and this element. It never returns false.
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if ("_activityPartitionOfRepresents".equals(featureName)) {
                return has_activityPartitionOfRepresents();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
            if (cmpVal == 0) {
              return has_classifierOfRedefinedClassifier();
            }
            if (cmpVal > 0) {
              if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
                return has_behavioralFeatureOfRaisedException();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          cmpVal = "_componentOfPackagedElement".compareTo(featureName);
          if (cmpVal == 0) {
            {
              if (get_componentOfPackagedElement() != null) {
                return true;
              } else {
                return false;
              }
            }
          }
          if (cmpVal > 0) {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0) {
              return has_commentOfAnnotatedElement();
            }
            if (cmpVal > 0) {
              if ("_clearAssociationActionOfAssociation".equals(featureName)) {
                {
                  if (get_clearAssociationActionOfAssociation() != null) {
                    return true;
                  } else {
                    return false;
                  }
                }
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          cmpVal = "_connectorOfType".compareTo(featureName);
          if (cmpVal == 0) {
            return has_connectorOfType();
          }
          if (cmpVal > 0) {
            if ("_componentRealizationOfRealizingClassifier".equals(featureName)) {
              return has_componentRealizationOfRealizingClassifier();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        // This branch holds the underscore names that sort after
        // "_considerIgnoreFragmentOfMessage" and before "_informationFlowOfInformationSource".
        // They are split at "_durationObservationOfEvent".
        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0) {
          return has_durationObservationOfEvent();
        }
        if (cmpVal > 0) {
          cmpVal = "_diagramOfContext".compareTo(featureName);
          if (cmpVal == 0) {
            return has_diagramOfContext();
          }
          if (cmpVal > 0) {
            cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
            if (cmpVal == 0) {
              return has_createObjectActionOfClassifier();
            }
            if (cmpVal > 0) {
              if ("_constraintOfConstrainedElement".equals(featureName)) {
                return has_constraintOfConstrainedElement();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
          if (cmpVal == 0) {
            return has_directedRelationshipOfTarget();
          }
          if (cmpVal > 0) {
            if ("_directedRelationshipOfSource".equals(featureName)) {
              return has_directedRelationshipOfSource();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
        if (cmpVal == 0) {
          return has_exceptionHandlerOfExceptionType();
        }
        if (cmpVal > 0) {
          cmpVal = "_elementValueOfElement".compareTo(featureName);
          if (cmpVal == 0) {
            return has_elementValueOfElement();
          }
          if (cmpVal > 0) {
            if ("_elementImportOfImportedElement".equals(featureName)) {
              return has_elementImportOfImportedElement();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
        if (cmpVal == 0) {
          return has_informationFlowOfConveyed();
        }
        if (cmpVal > 0) {
          if ("_generalizationOfGeneral".equals(featureName)) {
            return has_generalizationOfGeneral();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      // This branch holds the underscore names between "_informationFlowOfInformationSource" and
      // "attribute". They are split at "_redefinableElementOfRedefinedElement", and the later keys
      // continue the same alphabetical order.
      cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
      if (cmpVal == 0) {
        return has_redefinableElementOfRedefinedElement();
      }
      if (cmpVal > 0) {
        cmpVal = "_namespaceOfMember".compareTo(featureName);
        if (cmpVal == 0) {
          return has_namespaceOfMember();
        }
        if (cmpVal > 0) {
          cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
          if (cmpVal == 0) {
            return has_instanceSpecificationOfClassifier();
          }
          if (cmpVal > 0) {
            cmpVal = "_informationItemOfRepresented".compareTo(featureName);
            if (cmpVal == 0) {
              return has_informationItemOfRepresented();
            }
            if (cmpVal > 0) {
              if ("_informationFlowOfInformationTarget".equals(featureName)) {
                return has_informationFlowOfInformationTarget();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
          if (cmpVal == 0) {
            return has_manifestationOfUtilizedElement();
          }
          if (cmpVal > 0) {
            if ("_interfaceOfNestedClassifier".equals(featureName)) {
              {
                if (get_interfaceOfNestedClassifier() != null) {
                  return true;
                } else {
                  return false;
                }
              }
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
        if (cmpVal == 0) {
          return has_readIsClassifiedObjectActionOfClassifier();
        }
        if (cmpVal > 0) {
          cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
          if (cmpVal == 0) {
            {
              if (get_readExtentActionOfClassifier() != null) {
                return true;
              } else {
                return false;
              }
            }
          }
          if (cmpVal > 0) {
            if ("_operationOfRaisedException".equals(featureName)) {
              return has_operationOfRaisedException();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
        if (cmpVal == 0) {
          return has_reclassifyObjectActionOfOldClassifier();
        }
        if (cmpVal > 0) {
          if ("_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
            return has_reclassifyObjectActionOfNewClassifier();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
      if (cmpVal == 0) {
        return has_templateParameterSubstitutionOfActual();
      }
      if (cmpVal > 0) {
        cmpVal = "_substitutionOfContract".compareTo(featureName);
        if (cmpVal == 0) {
          return has_substitutionOfContract();
        }
        if (cmpVal > 0) {
          cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
          if (cmpVal == 0) {
            return has_relationshipOfRelatedElement();
          }
          if (cmpVal > 0) {
            if ("_redefinableElementOfRedefinitionContext".equals(featureName)) {
              return has_redefinableElementOfRedefinitionContext();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if (cmpVal == 0) {
          {
            if (get_templateParameterOfOwnedDefault() != null) {
              return true;
            } else {
              return false;
            }
          }
        }
        if (cmpVal > 0) {
          if ("_templateParameterOfDefault".equals(featureName)) {
            return has_templateParameterOfDefault();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      cmpVal = "_typedElementOfType".compareTo(featureName);
      if (cmpVal == 0) {
        return has_typedElementOfType();
      }
      if (cmpVal > 0) {
        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0) {
          return has_timeObservationOfEvent();
        }
        if (cmpVal > 0) {
          if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
            {
              if (get_templateParameterSubstitutionOfOwnedActual() != null) {
                return true;
              } else {
                return false;
              }
            }
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      // "appliedStereotypeInstance" sorts below "attribute" because 'p' (112) comes before 't'
      // (116). That puts it at the top end of this branch, after all underscore names.
      cmpVal = "appliedStereotypeInstance".compareTo(featureName);
      if (cmpVal == 0) {
        {
          if (getAppliedStereotypeInstance() != null) {
            return true;
          } else {
            return false;
          }
        }
      }
      if (cmpVal > 0) {
        if ("_unmarshallActionOfUnmarshallType".equals(featureName)) {
          return has_unmarshallActionOfUnmarshallType();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    // From here on, only names that sort after "attribute" are searched. Each later top-level key
    // is tried in ascending order.
    cmpVal = "ownedEnd".compareTo(featureName);
    if (cmpVal == 0) {
      return hasOwnedEnd();
    }
    if (cmpVal > 0) {
      cmpVal = "isLeaf".compareTo(featureName);
      if (cmpVal == 0) {
        // The boolean flags isLeaf, isDerived and isAbstract return their current value. A flag
        // holding false therefore reads as unset.
        return isLeaf();
      }
      if (cmpVal > 0) {
        cmpVal = "general".compareTo(featureName);
        if (cmpVal == 0) {
          {
            // Collections such as general, endType, inheritedMember and importedMember follow the
            // same rule: set means non-empty.
            if (getGeneral().size() > 0) {
              return true;
            } else {
              return false;
            }
          }
        }
        if (cmpVal > 0) {
          cmpVal = "elementImport".compareTo(featureName);
          if (cmpVal == 0) {
            return hasElementImport();
          }
          if (cmpVal > 0) {
            cmpVal = "collaborationUse".compareTo(featureName);
            if (cmpVal == 0) {
              return hasCollaborationUse();
            }
            if (cmpVal > 0) {
              if ("clientDependency".equals(featureName)) {
                return hasClientDependency();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          cmpVal = "feature".compareTo(featureName);
          if (cmpVal == 0) {
            return hasFeature();
          }
          if (cmpVal > 0) {
            if ("endType".equals(featureName)) {
              {
                if (getEndType().size() > 0) {
                  return true;
                } else {
                  return false;
                }
              }
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "inheritedMember".compareTo(featureName);
        if (cmpVal == 0) {
          {
            if (getInheritedMember().size() > 0) {
              return true;
            } else {
              return false;
            }
          }
        }
        if (cmpVal > 0) {
          cmpVal = "importedMember".compareTo(featureName);
          if (cmpVal == 0) {
            {
              if (getImportedMember().size() > 0) {
                return true;
              } else {
                return false;
              }
            }
          }
          if (cmpVal > 0) {
            if ("generalization".equals(featureName)) {
              return hasGeneralization();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "isDerived".compareTo(featureName);
        if (cmpVal == 0) {
          return isDerived();
        }
        if (cmpVal > 0) {
          if ("isAbstract".equals(featureName)) {
            return isAbstract();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      // Worked example for "name": "namespace".compareTo("name") finds "name" as a prefix and
      // returns the length difference 9 - 4 = 5, so the search goes left. "metaclass" then gives
      // 'm' - 'n' = -1, so it moves past that key. "nameExpression" gives 14 - 4 = 10, so the
      // search goes left again and reaches the equality test for "name".
      cmpVal = "namespace".compareTo(featureName);
      if (cmpVal == 0) {
        {
          if (getNamespace() != null) {
            return true;
          } else {
            return false;
          }
        }
      }
      if (cmpVal > 0) {
        cmpVal = "metaclass".compareTo(featureName);
        if (cmpVal == 0) {
          {
            if (getMetaclass() != null) {
              return true;
            } else {
              return false;
            }
          }
        }
        if (cmpVal > 0) {
          cmpVal = "memberEnd".compareTo(featureName);
          if (cmpVal == 0) {
            return hasMemberEnd();
          }
          if (cmpVal > 0) {
            if ("member".equals(featureName)) {
              return hasMember();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "nameExpression".compareTo(featureName);
        if (cmpVal == 0) {
          {
            if (getNameExpression() != null) {
              return true;
            } else {
              return false;
            }
          }
        }
        if (cmpVal > 0) {
          if ("name".equals(featureName)) {
            {
              // The name counts as set whenever getName() returns anything other than "". A null
              // return also reads as set.
              if (!"".equals(getName())) {
                return true;
              } else {
                return false;
              }
            }
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      cmpVal = "ownedDiagram".compareTo(featureName);
      if (cmpVal == 0) {
        return hasOwnedDiagram();
      }
      if (cmpVal > 0) {
        cmpVal = "ownedComment".compareTo(featureName);
        if (cmpVal == 0) {
          return hasOwnedComment();
        }
        if (cmpVal > 0) {
          if ("navigableOwnedEnd".equals(featureName)) {
            return hasNavigableOwnedEnd();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      cmpVal = "ownedEnd".compareTo(featureName);
      if (cmpVal == 0) {
        return hasOwnedEnd();
      }
      if (cmpVal > 0) {
        if ("ownedElement".equals(featureName)) {
          return hasOwnedElement();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    // This top-level key covers names after "ownedEnd". Those before "redefinedClassifier" are
    // searched in the branch below, which starts at "owner".
    cmpVal = "redefinedClassifier".compareTo(featureName);
    if (cmpVal == 0) {
      return hasRedefinedClassifier();
    }
    if (cmpVal > 0) {
      cmpVal = "owner".compareTo(featureName);
      if (cmpVal == 0) {
        {
          if (getOwner() != null) {
            return true;
          } else {
            return false;
          }
        }
      }
      if (cmpVal > 0) {
        cmpVal = "ownedTemplateSignature".compareTo(featureName);
        if (cmpVal == 0) {
          {
            if (getOwnedTemplateSignature() != null) {
              return true;
            } else {
              return false;
            }
          }
        }
        if (cmpVal > 0) {
          cmpVal = "ownedRule".compareTo(featureName);
          if (cmpVal == 0) {
            return hasOwnedRule();
          }
          if (cmpVal > 0) {
            if ("ownedMember".equals(featureName)) {
              return hasOwnedMember();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "ownedUseCase".compareTo(featureName);
        if (cmpVal == 0) {
          return hasOwnedUseCase();
        }
        if (cmpVal > 0) {
          if ("ownedTemplateSignature".equals(featureName)) {
            {
              if (getOwnedTemplateSignature() != null) {
                return true;
              } else {
                return false;
              }
            }
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      // The "package" node splits the names between "ownedUseCase" and "powertypeExtent".
      // "owningPackage" and "owningTemplateParameter" sort before it because 'w' (119) sorts
      // before 'c' only at the later position where "ow" differs from "pa". Here the first letters
      // already differ: 'o' (111) is less than 'p' (112).
      cmpVal = "package".compareTo(featureName);
      if (cmpVal == 0) {
        {
          if (getPackage() != null) {
            return true;
          } else {
            return false;
          }
        }
      }
      if (cmpVal > 0) {
        cmpVal = "owningTemplateParameter".compareTo(featureName);
        if (cmpVal == 0) {
          {
            if (getOwningTemplateParameter() != null) {
              return true;
            } else {
              return false;
            }
          }
        }
        if (cmpVal > 0) {
          if ("owningPackage".equals(featureName)) {
            {
              if (getOwningPackage() != null) {
                return true;
              } else {
                return false;
              }
            }
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      cmpVal = "powertypeExtent".compareTo(featureName);
      if (cmpVal == 0) {
        return hasPowertypeExtent();
      }
      if (cmpVal > 0) {
        if ("packageImport".equals(featureName)) {
          return hasPackageImport();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    // Names after "redefinedClassifier" and up to "supplierDependency" are handled here.
    // "relatedElement", "redefinitionContext", "redefinedElement", "substitution" and
    // "representation" are split by their first differing letters.
    cmpVal = "supplierDependency".compareTo(featureName);
    if (cmpVal == 0) {
      return hasSupplierDependency();
    }
    if (cmpVal > 0) {
      cmpVal = "relatedElement".compareTo(featureName);
      if (cmpVal == 0) {
        return hasRelatedElement();
      }
      if (cmpVal > 0) {
        cmpVal = "redefinitionContext".compareTo(featureName);
        if (cmpVal == 0) {
          return hasRedefinitionContext();
        }
        if (cmpVal > 0) {
          if ("redefinedElement".equals(featureName)) {
            return hasRedefinedElement();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      cmpVal = "substitution".compareTo(featureName);
      if (cmpVal == 0) {
        return hasSubstitution();
      }
      if (cmpVal > 0) {
        if ("representation".equals(featureName)) {
          {
            if (getRepresentation() != null) {
              return true;
            } else {
              return false;
            }
          }
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    // Names after "supplierDependency" are tested against "templateParameter". A positive result
    // sends the search left toward "templateBinding", which sorts before it because 'B' (66) is
    // less than 'P' (80).
    cmpVal = "templateParameter".compareTo(featureName);
    if (cmpVal == 0) {
      {
        if (getTemplateParameter() != null) {
          return true;
        } else {
          return false;
        }
      }
    }
    if (cmpVal > 0) {
      cmpVal = "templateParameter".compareTo(featureName);
      if (cmpVal == 0) {
        {
          if (getTemplateParameter() != null) {
            return true;
          } else {
            return false;
          }
        }
      }
      if (cmpVal > 0) {
        if ("templateBinding".equals(featureName)) {
          return hasTemplateBinding();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    // The last top-level key is "visibility". It counts as set when getVisibility() returns
    // non-null, whatever the value.
    cmpVal = "visibility".compareTo(featureName);
    if (cmpVal == 0) {
      {
        if (getVisibility() != null) {
          return true;
        } else {
          return false;
        }
      }
    }
    // "useCase" is the only name accepted between "templateParameter" and "visibility".
    if (cmpVal > 0) {
      if ("useCase".equals(featureName)) {
        return hasUseCase();
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    // Any name that sorts after "visibility", such as one starting with 'w' or beyond, always
    // throws here.
    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
  }
}
