package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Enumeration implementation on top of DataTypeImpl. The isSet override below answers for every
 * feature name this type recognises, including ownedLiteral and the underscore-prefixed names. Any
 * other name is rejected rather than reported as unset.
 */
public class EnumerationImpl extends DataTypeImpl
      implements Enumeration
{
   

   /**
    * Reports whether the feature with the given name is set. The name is located
    * by a binary search over the feature names; unknown names raise an
    * InvalidCallException.
    */
   @Override
   public boolean isSet( String attrName )
      throws JmiException
   {
      // Every test is pivot.compareTo(attrName), so a positive result means attrName sorts before
      // the pivot and the search continues among smaller names. Ordering is String.compareTo,
      // which compares UTF-16 code units and is case-sensitive. Uppercase letters sort before '_',
      // and '_' sorts before lowercase letters. A null attrName makes this first compareTo throw
      // NullPointerException, not InvalidCallException.
      int cmpVal = "appliedStereotypeInstance".compareTo(attrName);
      if ( cmpVal == 0 ){
         // Single-valued reference features count as set exactly when the getter returns a
         // non-null value.
         if ( getAppliedStereotypeInstance() != null )
            return true;
         return false;
      }else if ( cmpVal > 0 ){
         // The first split puts everything below "appliedStereotypeInstance" on this side, which
         // covers all underscore-prefixed names and "UMLClass". For example,
         // "appliedStereotypeInstance".compareTo("_diagramOfContext") is 'a' (97) minus '_' (95) =
         // 2, which is positive, so that name is searched here.
         cmpVal = "_informationFlowOfInformationTarget".compareTo(attrName);
         if ( cmpVal == 0 ){
            // Most features delegate to their has-method, so what "set" means for them is decided
            // there, not here.
            return has_informationFlowOfInformationTarget();
         }else if ( cmpVal > 0 ){
            cmpVal = "_createObjectActionOfClassifier".compareTo(attrName);
            if ( cmpVal == 0 ){
               return has_createObjectActionOfClassifier();
            }else if ( cmpVal > 0 ){
               // Each node holds one pivot name, and its two children hold the names just below
               // and just above it. A new feature must go into the branch where every pivot on its
               // path sends it. A name placed anywhere else is never reached, and the lookup
               // throws "no such feature" for it.
               cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(attrName);
               if ( cmpVal == 0 ){
                  return has_classifierTemplateParameterOfConstrainingClassifier();
               }else if ( cmpVal > 0 ){
                  cmpVal = "_associationOfEndType".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     // This feature counts as set when its collection holds at least one element.
                     // An empty collection reads as unset, even if it was explicitly cleared.
                     if ( get_associationOfEndType().size() > 0 )
                        return true;
                     return false;
                  }else if ( cmpVal > 0 ){
                     cmpVal = "_activityPartitionOfRepresents".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return has_activityPartitionOfRepresents();
                     }else if ( cmpVal > 0 ){
                        // "UMLClass" is the smallest name in the tree, so it sits at the far left
                        // of the underscore half. Its 'U' (85) sorts before '_' (95), so it
                        // compares below "_activityPartitionOfRepresents".
                        if ( "UMLClass".equals(attrName) ){
                           if ( getUMLClass() != null )
                              return true;
                           return false;
                        }else{
                           // A leaf only needs equals, because no names remain between it and its
                           // neighbours. Anything that fails the match is not a feature of this
                           // type. The exception carries the name and this object, and its message
                           // is "no such feature: " followed by the name.
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     cmpVal = "_classifierOfRedefinedClassifier".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return has_classifierOfRedefinedClassifier();
                     }else if ( cmpVal > 0 ){
                        if ( "_behavioralFeatureOfRaisedException".equals(attrName) ){
                           return has_behavioralFeatureOfRaisedException();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }else{
                  cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     return has_componentRealizationOfRealizingClassifier();
                  }else if ( cmpVal > 0 ){
                     cmpVal = "_componentOfPackagedElement".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        // This single-valued opposite end counts as set when a container is
                        // present. Here that is decided by a null check on the getter, not by a
                        // has-method.
                        if ( get_componentOfPackagedElement() != null )
                           return true;
                        return false;
                     }else if ( cmpVal > 0 ){
                        if ( "_commentOfAnnotatedElement".equals(attrName) ){
                           return has_commentOfAnnotatedElement();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     cmpVal = "_constraintOfConstrainedElement".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return has_constraintOfConstrainedElement();
                     }else if ( cmpVal > 0 ){
                        if ( "_considerIgnoreFragmentOfMessage".equals(attrName) ){
                           return has_considerIgnoreFragmentOfMessage();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }
            }else{
               cmpVal = "_elementValueOfElement".compareTo(attrName);
               if ( cmpVal == 0 ){
                  return has_elementValueOfElement();
               }else if ( cmpVal > 0 ){
                  cmpVal = "_directedRelationshipOfTarget".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     return has_directedRelationshipOfTarget();
                  }else if ( cmpVal > 0 ){
                     cmpVal = "_directedRelationshipOfSource".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return has_directedRelationshipOfSource();
                     }else if ( cmpVal > 0 ){
                        if ( "_diagramOfContext".equals(attrName) ){
                           return has_diagramOfContext();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     cmpVal = "_elementImportOfImportedElement".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return has_elementImportOfImportedElement();
                     }else if ( cmpVal > 0 ){
                        if ( "_durationObservationOfEvent".equals(attrName) ){
                           return has_durationObservationOfEvent();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }else{
                  cmpVal = "_informationFlowOfConveyed".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     return has_informationFlowOfConveyed();
                  }else if ( cmpVal > 0 ){
                     cmpVal = "_generalizationOfGeneral".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return has_generalizationOfGeneral();
                     }else if ( cmpVal > 0 ){
                        if ( "_exceptionHandlerOfExceptionType".equals(attrName) ){
                           return has_exceptionHandlerOfExceptionType();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     if ( "_informationFlowOfInformationSource".equals(attrName) ){
                        return has_informationFlowOfInformationSource();
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }
            }
         }else{
            // This is the upper half of the underscore names, from
            // "_informationFlowOfInformationTarget" up to but not including
            // "appliedStereotypeInstance".
            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(attrName);
            if ( cmpVal == 0 ){
               return has_redefinableElementOfRedefinedElement();
            }else if ( cmpVal > 0 ){
               cmpVal = "_operationOfRaisedException".compareTo(attrName);
               if ( cmpVal == 0 ){
                  return has_operationOfRaisedException();
               }else if ( cmpVal > 0 ){
                  cmpVal = "_interfaceOfNestedClassifier".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     if ( get_interfaceOfNestedClassifier() != null )
                        return true;
                     return false;
                  }else if ( cmpVal > 0 ){
                     cmpVal = "_instanceSpecificationOfClassifier".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return has_instanceSpecificationOfClassifier();
                     }else if ( cmpVal > 0 ){
                        if ( "_informationItemOfRepresented".equals(attrName) ){
                           return has_informationItemOfRepresented();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     cmpVal = "_namespaceOfMember".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return has_namespaceOfMember();
                     }else if ( cmpVal > 0 ){
                        if ( "_manifestationOfUtilizedElement".equals(attrName) ){
                           return has_manifestationOfUtilizedElement();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }else{
                  cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     return has_reclassifyObjectActionOfNewClassifier();
                  }else if ( cmpVal > 0 ){
                     cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return has_readIsClassifiedObjectActionOfClassifier();
                     }else if ( cmpVal > 0 ){
                        if ( "_readExtentActionOfClassifier".equals(attrName) ){
                           if ( get_readExtentActionOfClassifier() != null )
                              return true;
                           return false;
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     if ( "_reclassifyObjectActionOfOldClassifier".equals(attrName) ){
                        return has_reclassifyObjectActionOfOldClassifier();
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }
            }else{
               cmpVal = "_templateParameterSubstitutionOfActual".compareTo(attrName);
               if ( cmpVal == 0 ){
                  return has_templateParameterSubstitutionOfActual();
               }else if ( cmpVal > 0 ){
                  cmpVal = "_substitutionOfContract".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     return has_substitutionOfContract();
                  }else if ( cmpVal > 0 ){
                     cmpVal = "_relationshipOfRelatedElement".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return has_relationshipOfRelatedElement();
                     }else if ( cmpVal > 0 ){
                        if ( "_redefinableElementOfRedefinitionContext".equals(attrName) ){
                           return has_redefinableElementOfRedefinitionContext();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     cmpVal = "_templateParameterOfOwnedDefault".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        if ( get_templateParameterOfOwnedDefault() != null )
                           return true;
                        return false;
                     }else if ( cmpVal > 0 ){
                        if ( "_templateParameterOfDefault".equals(attrName) ){
                           return has_templateParameterOfDefault();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }else{
                  cmpVal = "_typedElementOfType".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     return has_typedElementOfType();
                  }else if ( cmpVal > 0 ){
                     cmpVal = "_timeObservationOfEvent".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return has_timeObservationOfEvent();
                     }else if ( cmpVal > 0 ){
                        if ( "_templateParameterSubstitutionOfOwnedActual".equals(attrName) ){
                           if ( get_templateParameterSubstitutionOfOwnedActual() != null )
                              return true;
                           return false;
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     if ( "_unmarshallActionOfUnmarshallType".equals(attrName) ){
                        return has_unmarshallActionOfUnmarshallType();
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }
            }
         }
      }else{
         // This is the lowercase half, for names after "appliedStereotypeInstance". For example,
         // "appliedStereotypeInstance".compareTo("ownedOperation") is 'a' (97) minus 'o' (111) =
         // -14, which is negative, so "ownedOperation" lands here. It is also the pivot of this
         // subtree.
         cmpVal = "ownedOperation".compareTo(attrName);
         if ( cmpVal == 0 ){
            return hasOwnedOperation();
         }else if ( cmpVal > 0 ){
            cmpVal = "isLeaf".compareTo(attrName);
            if ( cmpVal == 0 ){
               // For boolean features, the value itself is returned. A false isLeaf therefore
               // reports the feature as not set, the same as if it had never been assigned.
               return isLeaf();
            }else if ( cmpVal > 0 ){
               cmpVal = "general".compareTo(attrName);
               if ( cmpVal == 0 ){
                  // The general collection counts as set when it is non-empty, judged by the size
                  // of what getGeneral() returns.
                  if ( getGeneral().size() > 0 )
                     return true;
                  return false;
               }else if ( cmpVal > 0 ){
                  cmpVal = "collaborationUse".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     return hasCollaborationUse();
                  }else if ( cmpVal > 0 ){
                     cmpVal = "clientDependency".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return hasClientDependency();
                     }else if ( cmpVal > 0 ){
                        if ( "attribute".equals(attrName) ){
                           return hasAttribute();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     cmpVal = "feature".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return hasFeature();
                     }else if ( cmpVal > 0 ){
                        if ( "elementImport".equals(attrName) ){
                           return hasElementImport();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }else{
                  cmpVal = "inheritedMember".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     // inheritedMember and importedMember are tested by collection size, the same
                     // way as general.
                     if ( getInheritedMember().size() > 0 )
                        return true;
                     return false;
                  }else if ( cmpVal > 0 ){
                     cmpVal = "importedMember".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        if ( getImportedMember().size() > 0 )
                           return true;
                        return false;
                     }else if ( cmpVal > 0 ){
                        if ( "generalization".equals(attrName) ){
                           return hasGeneralization();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     if ( "isAbstract".equals(attrName) ){
                        // Like isLeaf, isAbstract reports set only when it is true.
                        return isAbstract();
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }
            }else{
               // The names from "isLeaf" up to "ownedOperation" are searched below. Shared
               // prefixes such as "owned" and "name" are told apart only at the first differing
               // character.
               cmpVal = "ownedComment".compareTo(attrName);
               if ( cmpVal == 0 ){
                  return hasOwnedComment();
               }else if ( cmpVal > 0 ){
                  cmpVal = "nameExpression".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     // nameExpression counts as set when its getter returns a non-null value.
                     if ( getNameExpression() != null )
                        return true;
                     return false;
                  }else if ( cmpVal > 0 ){
                     cmpVal = "name".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        if ( getName() != "" )
                           return true;
                        return false;
                     }else if ( cmpVal > 0 ){
                        if ( "member".equals(attrName) ){
                           return hasMember();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     cmpVal = "ownedAttribute".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return hasOwnedAttribute();
                     }else if ( cmpVal > 0 ){
                        if ( "namespace".equals(attrName) ){
                           // namespace counts as set when it is non-null. A top-level element with
                           // no namespace reports false.
                           if ( getNamespace() != null )
                              return true;
                           return false;
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }else{
                  cmpVal = "ownedLiteral".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     // ownedLiteral is resolved through its has-method, like the other owned
                     // collections in this subtree.
                     return hasOwnedLiteral();
                  }else if ( cmpVal > 0 ){
                     cmpVal = "ownedElement".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return hasOwnedElement();
                     }else if ( cmpVal > 0 ){
                        if ( "ownedDiagram".equals(attrName) ){
                           return hasOwnedDiagram();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     if ( "ownedMember".equals(attrName) ){
                        return hasOwnedMember();
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }
            }
         }else{
            // This is the upper lowercase quarter, covering names after "ownedOperation".
            cmpVal = "redefinedClassifier".compareTo(attrName);
            if ( cmpVal == 0 ){
               return hasRedefinedClassifier();
            }else if ( cmpVal > 0 ){
               cmpVal = "owningPackage".compareTo(attrName);
               if ( cmpVal == 0 ){
                  // owningPackage, owner, package and owningTemplateParameter are single-valued
                  // and use the non-null rule.
                  if ( getOwningPackage() != null )
                     return true;
                  return false;
               }else if ( cmpVal > 0 ){
                  cmpVal = "ownedTemplateSignature".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     if ( getOwnedTemplateSignature() != null )
                        return true;
                     return false;
                  }else if ( cmpVal > 0 ){
                     cmpVal = "ownedTemplateSignature".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        if ( getOwnedTemplateSignature() != null )
                           return true;
                        return false;
                     }else if ( cmpVal > 0 ){
                        if ( "ownedRule".equals(attrName) ){
                           return hasOwnedRule();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     cmpVal = "owner".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        if ( getOwner() != null )
                           return true;
                        return false;
                     }else if ( cmpVal > 0 ){
                        if ( "ownedUseCase".equals(attrName) ){
                           return hasOwnedUseCase();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }else{
                  // Names between "owningPackage" and "redefinedClassifier" are searched here.
                  // "package" sorts before "packageImport" because it is a proper prefix of it.
                  cmpVal = "packageImport".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     return hasPackageImport();
                  }else if ( cmpVal > 0 ){
                     cmpVal = "package".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        if ( getPackage() != null )
                           return true;
                        return false;
                     }else if ( cmpVal > 0 ){
                        if ( "owningTemplateParameter".equals(attrName) ){
                           if ( getOwningTemplateParameter() != null )
                              return true;
                           return false;
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     if ( "powertypeExtent".equals(attrName) ){
                        return hasPowertypeExtent();
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }
            }else{
               // This is the last quarter, covering names after "redefinedClassifier" through
               // "visibility", the largest name in the tree.
               cmpVal = "templateBinding".compareTo(attrName);
               if ( cmpVal == 0 ){
                  return hasTemplateBinding();
               }else if ( cmpVal > 0 ){
                  cmpVal = "representation".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     // representation counts as set when non-null.
                     if ( getRepresentation() != null )
                        return true;
                     return false;
                  }else if ( cmpVal > 0 ){
                     cmpVal = "redefinitionContext".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return hasRedefinitionContext();
                     }else if ( cmpVal > 0 ){
                        if ( "redefinedElement".equals(attrName) ){
                           return hasRedefinedElement();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     cmpVal = "supplierDependency".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        // supplierDependency is resolved through its has-method, as are its
                        // neighbours substitution, redefinitionContext and redefinedElement.
                        return hasSupplierDependency();
                     }else if ( cmpVal > 0 ){
                        if ( "substitution".equals(attrName) ){
                           return hasSubstitution();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }else{
                  cmpVal = "useCase".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     // useCase is the pivot of the final subtree. Only "visibility" lies above it.
                     return hasUseCase();
                  }else if ( cmpVal > 0 ){
                     cmpVal = "templateParameter".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        if ( getTemplateParameter() != null )
                           return true;
                        return false;
                     }else if ( cmpVal > 0 ){
                        if ( "templateParameter".equals(attrName) ){
                           if ( getTemplateParameter() != null )
                              return true;
                           return false;
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     if ( "visibility".equals(attrName) ){
                        // visibility counts as set when its getter returns a non-null value.
                        // Whether a default is returned instead of null is decided by
                        // getVisibility().
                        if ( getVisibility() != null )
                           return true;
                        return false;
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }
            }
         }
      }
   }

}
