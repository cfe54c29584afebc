package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective implementation of StringExpression. It answers isSet for both the public feature
 * names and the underscore-prefixed names. For each name it follows the "set" rule of that one
 * feature.
 */
public class StringExpressionImpl extends AbstractRefObject implements StringExpression {

   /**
    * Tells whether the named feature is set, using a binary search over the sorted
    * feature names. Unknown names raise an InvalidCallException.
    */
   @Override
   public boolean isSet(String featureName) throws JmiException {
      // String.compareTo orders by UTF-16 code unit, so '_' (0x5F) sorts after every uppercase
      // letter and before every lowercase one. That puts most underscore names on this pivot's
      // smaller side and every lowercase-initial name on its larger side. A null featureName fails
      // here with a NullPointerException, not an InvalidCallException.
      int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
      // For a reference feature, "set" means the getter returns non-null. The same rule applies to
      // every get...() != null check below.
      if (cmpVal == 0) {
         if (this.get_templateParameterSubstitutionOfOwnedActual() != null) {
            return true;
         } else {
            return false;
         }
      } else if (cmpVal > 0) {
         // Each pivot splits the remaining names. A positive cmpVal means featureName sorts before
         // the pivot, so the search goes into the first branch. Any other nonzero result means it
         // sorts after the pivot and goes into the else branch.
         cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
         if (cmpVal == 0) {
            if (this.get_interactionConstraintOfMaxint() != null) {
               return true;
            } else {
               return false;
            }
         } else if (cmpVal > 0) {
            cmpVal = "_diagramOfContext".compareTo(featureName);
            if (cmpVal == 0) {
               // Features tested through a has...() method leave the "set" rule to that method.
               // This method adds no check of its own.
               return this.has_diagramOfContext();
            } else if (cmpVal > 0) {
               cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
               if (cmpVal == 0) {
                  return this.has_commentOfAnnotatedElement();
               } else if (cmpVal > 0) {
                  cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                  if (cmpVal == 0) {
                     return this.has_activityPartitionOfRepresents();
                  } else if (cmpVal > 0) {
                     // "_activityEdgeOfGuard" sorts before "_activityEdgeOfWeight" because 'G'
                     // (0x47) is less than 'W' (0x57). That is why Guard is reached only on the
                     // positive branch.
                     cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                     if (cmpVal == 0) {
                        if (this.get_activityEdgeOfWeight() != null) {
                           return true;
                        } else {
                           return false;
                        }
                     } else if (cmpVal > 0) {
                        // Only one candidate is left at each leaf, so equals replaces compareTo.
                        // Every other string that reaches this point is not a feature of this
                        // class.
                        if ("_activityEdgeOfGuard".equals(featureName)) {
                           if (this.get_activityEdgeOfGuard() != null) {
                              return true;
                           } else {
                              return false;
                           }
                        } else {
                           // This is the same error as the other leaves throw. A new feature name
                           // has to sit at the position its sort order dictates. If it sits
                           // anywhere else, the search never reaches it, and it lands on a branch
                           // like this one.
                           throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                        }
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("_changeEventOfChangeExpression".equals(featureName)) {
                     if (this.get_changeEventOfChangeExpression() != null) {
                        return true;
                     } else {
                        return false;
                     }
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               } else {
                  // Names from "_componentOfPackagedElement" through
                  // "_constraintOfConstrainedElement" share the "_co" prefix. They are ordered by
                  // their fourth character onward: 'm' < 'n' < 'n', and within "con" 's' < 's'
                  // then 'i' < 't'.
                  cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                  if (cmpVal == 0) {
                     return this.has_considerIgnoreFragmentOfMessage();
                  } else if (cmpVal > 0) {
                     if ("_componentOfPackagedElement".equals(featureName)) {
                        if (this.get_componentOfPackagedElement() != null) {
                           return true;
                        } else {
                           return false;
                        }
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("_constraintOfConstrainedElement".equals(featureName)) {
                     return this.has_constraintOfConstrainedElement();
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               }
            } else {
               // Everything here sorts after "_diagramOfContext" and before
               // "_interactionConstraintOfMaxint". That is the names starting "_di", "_du", "_el"
               // and "_in".
               cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
               if (cmpVal == 0) {
                  return this.has_elementImportOfImportedElement();
               } else if (cmpVal > 0) {
                  cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                  if (cmpVal == 0) {
                     return this.has_durationObservationOfEvent();
                  } else if (cmpVal > 0) {
                     cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                     if (cmpVal == 0) {
                        return this.has_directedRelationshipOfTarget();
                     } else if (cmpVal > 0) {
                        if ("_directedRelationshipOfSource".equals(featureName)) {
                           return this.has_directedRelationshipOfSource();
                        } else {
                           throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                        }
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("_durationOfExpr".equals(featureName)) {
                     if (this.get_durationOfExpr() != null) {
                        return true;
                     } else {
                        return false;
                     }
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               } else {
                  cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                  if (cmpVal == 0) {
                     return this.has_informationFlowOfInformationSource();
                  } else if (cmpVal > 0) {
                     if ("_elementValueOfElement".equals(featureName)) {
                        return this.has_elementValueOfElement();
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("_informationFlowOfInformationTarget".equals(featureName)) {
                     return this.has_informationFlowOfInformationTarget();
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               }
            }
         } else {
            // This subtree holds the underscore names that sort after
            // "_interactionConstraintOfMaxint" and before the root pivot.
            cmpVal = "_messageOfTarget".compareTo(featureName);
            if (cmpVal == 0) {
               if (this.get_messageOfTarget() != null) {
                  return true;
               } else {
                  return false;
               }
            } else if (cmpVal > 0) {
               cmpVal = "_joinNodeOfJoinSpec".compareTo(featureName);
               if (cmpVal == 0) {
                  if (this.get_joinNodeOfJoinSpec() != null) {
                     return true;
                  } else {
                     return false;
                  }
               } else if (cmpVal > 0) {
                  cmpVal = "_intervalOfMax".compareTo(featureName);
                  if (cmpVal == 0) {
                     return this.has_intervalOfMax();
                  } else if (cmpVal > 0) {
                     cmpVal = "_interactionUseOfArgument".compareTo(featureName);
                     if (cmpVal == 0) {
                        if (this.get_interactionUseOfArgument() != null) {
                           return true;
                        } else {
                           return false;
                        }
                     } else if (cmpVal > 0) {
                        // "_interactionConstraintOfMaxint" sorts before
                        // "_interactionConstraintOfMinint" ('a' < 'i'). So Minint belongs in the
                        // subtree after Maxint. Here it is found by first walking past
                        // "_intervalOfMax" and "_interactionUseOfArgument".
                        if ("_interactionConstraintOfMinint".equals(featureName)) {
                           if (this.get_interactionConstraintOfMinint() != null) {
                              return true;
                           } else {
                              return false;
                           }
                        } else {
                           throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                        }
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("_intervalOfMin".equals(featureName)) {
                     return this.has_intervalOfMin();
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               } else {
                  cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                  if (cmpVal == 0) {
                     return this.has_manifestationOfUtilizedElement();
                  } else if (cmpVal > 0) {
                     if ("_lifelineOfSelector".equals(featureName)) {
                        if (this.get_lifelineOfSelector() != null) {
                           return true;
                        } else {
                           return false;
                        }
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("_messageOfArgument".equals(featureName)) {
                     if (this.get_messageOfArgument() != null) {
                        return true;
                     } else {
                        return false;
                     }
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               }
            } else {
               // "_relationshipOfRelatedElement" splits the remaining names starting "_n", "_o"
               // and "_t" from each other.
               cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
               if (cmpVal == 0) {
                  return this.has_relationshipOfRelatedElement();
               } else if (cmpVal > 0) {
                  cmpVal = "_namespaceOfMember".compareTo(featureName);
                  if (cmpVal == 0) {
                     return this.has_namespaceOfMember();
                  } else if (cmpVal > 0) {
                     // "_namedElementOfNameExpression" < "_namespaceOfMember", because after
                     // "_name" the letter 'd' precedes 's'.
                     if ("_namedElementOfNameExpression".equals(featureName)) {
                        if (this.get_namedElementOfNameExpression() != null) {
                           return true;
                        } else {
                           return false;
                        }
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("_objectNodeOfUpperBound".equals(featureName)) {
                     if (this.get_objectNodeOfUpperBound() != null) {
                        return true;
                     } else {
                        return false;
                     }
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               } else {
                  cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                  if (cmpVal == 0) {
                     if (this.get_templateParameterOfOwnedDefault() != null) {
                        return true;
                     } else {
                        return false;
                     }
                  } else if (cmpVal > 0) {
                     if ("_templateParameterOfDefault".equals(featureName)) {
                        return this.has_templateParameterOfDefault();
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
                     return this.has_templateParameterSubstitutionOfActual();
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               }
            }
         }
      } else {
         // Lowercase-initial names land here, and so do underscore names that sort after the root.
         // For example, "_valuePinOfValue" is greater than "_templateParameter..." ('v' > 't') but
         // less than "appliedStereotypeInstance" ('_' < 'a').
         cmpVal = "owningExpression".compareTo(featureName);
         if (cmpVal == 0) {
            if (this.getOwningExpression() != null) {
               return true;
            } else {
               return false;
            }
         } else if (cmpVal > 0) {
            // "nameExpression" < "namespace" because uppercase 'E' (0x45) precedes lowercase 's'
            // (0x73). So namespace is found under the "operand" pivot, not next to nameExpression.
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
               if (this.getNameExpression() != null) {
                  return true;
               } else {
                  return false;
               }
            } else if (cmpVal > 0) {
               cmpVal = "appliedStereotypeInstance".compareTo(featureName);
               if (cmpVal == 0) {
                  if (this.getAppliedStereotypeInstance() != null) {
                     return true;
                  } else {
                     return false;
                  }
               } else if (cmpVal > 0) {
                  // The only underscore names on the root's larger side are
                  // "_timeExpressionOfExpr", "_timeObservationOfEvent", "_valuePinOfValue" and
                  // "_valueSpecificationActionOfValue". All of them sort before any
                  // lowercase-initial name.
                  cmpVal = "_valuePinOfValue".compareTo(featureName);
                  if (cmpVal == 0) {
                     if (this.get_valuePinOfValue() != null) {
                        return true;
                     } else {
                        return false;
                     }
                  } else if (cmpVal > 0) {
                     cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                     if (cmpVal == 0) {
                        return this.has_timeObservationOfEvent();
                     } else if (cmpVal > 0) {
                        // "_timeExpressionOfExpr" < "_timeObservationOfEvent" because 'E' precedes
                        // 'O'.
                        if ("_timeExpressionOfExpr".equals(featureName)) {
                           if (this.get_timeExpressionOfExpr() != null) {
                              return true;
                           } else {
                              return false;
                           }
                        } else {
                           throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                        }
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("_valueSpecificationActionOfValue".equals(featureName)) {
                     if (this.get_valueSpecificationActionOfValue() != null) {
                        return true;
                     } else {
                        return false;
                     }
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               } else {
                  // This covers "clientDependency", "expression" and "name": c < e < n.
                  cmpVal = "expression".compareTo(featureName);
                  if (cmpVal == 0) {
                     if (this.getExpression() != null) {
                        return true;
                     } else {
                        return false;
                     }
                  } else if (cmpVal > 0) {
                     if ("clientDependency".equals(featureName)) {
                        return this.hasClientDependency();
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("name".equals(featureName)) {
                     if (!"".equals(this.getName())) {
                        return true;
                     } else {
                        return false;
                     }
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               }
            } else {
               // The "own..." names are compared character by character. Prefix ties are decided
               // by the next letter. For example, "ownedComment" < "ownedElement" <
               // "ownedTemplateSignature" < "owner" < "owningConstraint", because 'C' < 'E' < 'T',
               // and then 'd' < 'r' after "owne", and 'e' < 'i' after "own".
               cmpVal = "ownedElement".compareTo(featureName);
               if (cmpVal == 0) {
                  return this.hasOwnedElement();
               } else if (cmpVal > 0) {
                  cmpVal = "operand".compareTo(featureName);
                  if (cmpVal == 0) {
                     return this.hasOperand();
                  } else if (cmpVal > 0) {
                     if ("namespace".equals(featureName)) {
                        if (this.getNamespace() != null) {
                           return true;
                        } else {
                           return false;
                        }
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("ownedComment".equals(featureName)) {
                     return this.hasOwnedComment();
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               } else {
                  cmpVal = "owner".compareTo(featureName);
                  if (cmpVal == 0) {
                     if (this.getOwner() != null) {
                        return true;
                     } else {
                        return false;
                     }
                  } else if (cmpVal > 0) {
                     if ("ownedTemplateSignature".equals(featureName)) {
                        if (this.getOwnedTemplateSignature() != null) {
                           return true;
                        } else {
                           return false;
                        }
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("owningConstraint".equals(featureName)) {
                     if (this.getOwningConstraint() != null) {
                        return true;
                     } else {
                        return false;
                     }
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               }
            }
         } else {
            cmpVal = "parameter".compareTo(featureName);
            if (cmpVal == 0) {
               if (this.getParameter() != null) {
                  return true;
               } else {
                  return false;
               }
            } else if (cmpVal > 0) {
               cmpVal = "owningProperty".compareTo(featureName);
               if (cmpVal == 0) {
                  if (this.getOwningProperty() != null) {
                     return true;
                  } else {
                     return false;
                  }
               } else if (cmpVal > 0) {
                  // Within "owning..." the names order by the letter after the prefix: Instance <
                  // Lower < Package < Parameter < Property. Package and Parameter tie up to
                  // "owningPa"; then 'c' < 'r'. Parameter and Property differ at the 'a' versus
                  // 'r' after "owningP".
                  cmpVal = "owningPackage".compareTo(featureName);
                  if (cmpVal == 0) {
                     if (this.getOwningPackage() != null) {
                        return true;
                     } else {
                        return false;
                     }
                  } else if (cmpVal > 0) {
                     cmpVal = "owningLower".compareTo(featureName);
                     if (cmpVal == 0) {
                        if (this.getOwningLower() != null) {
                           return true;
                        } else {
                           return false;
                        }
                     } else if (cmpVal > 0) {
                        if ("owningInstanceSpec".equals(featureName)) {
                           if (this.getOwningInstanceSpec() != null) {
                              return true;
                           } else {
                              return false;
                           }
                        } else {
                           throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                        }
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("owningParameter".equals(featureName)) {
                     if (this.getOwningParameter() != null) {
                        return true;
                     } else {
                        return false;
                     }
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               } else {
                  // "owningSlot" < "owningTemplateParameter" < "owningUpper" by 'S' < 'T' < 'U'.
                  // All three sort after "owningProperty" because 'P' < 'S'.
                  cmpVal = "owningTemplateParameter".compareTo(featureName);
                  if (cmpVal == 0) {
                     if (this.getOwningTemplateParameter() != null) {
                        return true;
                     } else {
                        return false;
                     }
                  } else if (cmpVal > 0) {
                     if ("owningSlot".equals(featureName)) {
                        if (this.getOwningSlot() != null) {
                           return true;
                        } else {
                           return false;
                        }
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("owningUpper".equals(featureName)) {
                     if (this.getOwningUpper() != null) {
                        return true;
                     } else {
                        return false;
                     }
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               }
            } else {
               // This covers the names from "subExpression" through "visibility". Within them,
               // "subExpression" < "supplierDependency" < "symbol" ('b' < 'p' < 'y'), and
               // "templateBinding" < "templateParameter" ('B' < 'P').
               cmpVal = "templateBinding".compareTo(featureName);
               if (cmpVal == 0) {
                  return this.hasTemplateBinding();
               } else if (cmpVal > 0) {
                  cmpVal = "supplierDependency".compareTo(featureName);
                  if (cmpVal == 0) {
                     return this.hasSupplierDependency();
                  } else if (cmpVal > 0) {
                     if ("subExpression".equals(featureName)) {
                        return this.hasSubExpression();
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("symbol".equals(featureName)) {
                     if (!"".equals(this.getSymbol())) {
                        return true;
                     } else {
                        return false;
                     }
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               } else {
                  cmpVal = "type".compareTo(featureName);
                  if (cmpVal == 0) {
                     if (this.getType() != null) {
                        return true;
                     } else {
                        return false;
                     }
                  } else if (cmpVal > 0) {
                     if ("templateParameter".equals(featureName)) {
                        if (this.getTemplateParameter() != null) {
                           return true;
                        } else {
                           return false;
                        }
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("visibility".equals(featureName)) {
                     if (this.getVisibility() != VisibilityKindEnum.PUBLIC) {
                        return true;
                     } else {
                        return false;
                     }
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               }
            }
         }
      }
   }

}
