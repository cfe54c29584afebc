package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

/**
 * Implementation class for OpaqueBehavior that answers reflective JMI feature lookups. The
 * refGetValue dispatch below covers features inherited from Behavior and its supertypes as well as
 * body and language declared for OpaqueBehavior.
 */
public class OpaqueBehaviorImpl extends com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehaviorImpl implements com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.OpaqueBehavior  {

    // Resolves a feature by name, narrowing the search with compareTo against known feature names.
    @Override
    public Object refGetValue(String featureName) throws javax.jmi.reflect.JmiException 
    {
        // A null featureName throws NullPointerException here, before any feature is looked up,
        // because String.compareTo dereferences its argument. A callee cannot report a null name
        // as an InvalidCallException.
        int cmpVal = "clientDependency".compareTo(featureName);
        // An exact match on a pivot returns at once, so each pivot name is resolved with a single
        // comparison at its own level.
        if (cmpVal==0)
        {
          return this.getClientDependency();
        }
        else if (cmpVal>0)
        {
          // This is the left subtree root, covering names that sort before "clientDependency". It
          // splits the underscore-prefixed inverse references from the lowercase features a
          // through c.
          cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
          if (cmpVal==0)
          {
            return this.get_interfaceOfNestedClassifier();
          }
          else if (cmpVal>0)
          {
            // Underscore names that sort before "_interfaceOfNestedClassifier" continue here. The
            // comparison goes past the shared "_" prefix to the first differing character.
            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
            if (cmpVal==0)
            {
              return this.get_constraintOfConstrainedElement();
            }
            else if (cmpVal>0)
            {
              cmpVal = "_callBehaviorActionOfBehavior".compareTo(featureName);
              if (cmpVal==0)
              {
                return this.get_callBehaviorActionOfBehavior();
              }
              else if (cmpVal>0)
              {
                cmpVal = "_behaviorOfRedefinedBehavior".compareTo(featureName);
                if (cmpVal==0)
                {
                  return this.get_behaviorOfRedefinedBehavior();
                }
                else if (cmpVal>0)
                {
                  // These are the lowest underscore pivots. Anything sorting before
                  // "_activityPartitionOfRepresents" can only be an uppercase-initial name or a
                  // string that is empty or otherwise very small.
                  cmpVal = "_associationOfEndType".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.get_associationOfEndType();
                  }
                  else if (cmpVal>0)
                  {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal==0)
                    {
                      return this.get_activityPartitionOfRepresents();
                    }
                    else if (cmpVal>0)
                    {
                      // This leaf is reached by any name below all underscore pivots. The empty
                      // string ends here, because every non-empty literal compares greater than ""
                      // by its length. "" then fails the equals test and gets the exception below.
                      if ("UMLClass".equals(featureName))
                      {
                        return this.getUMLClass();
                      }
                      else
                      {
                        // An unknown name raises InvalidCallException carrying the name and this
                        // object. Every failed leaf in the tree uses the same message format.
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                      }
                    }
                    else
                    {
                      // Names between "_activityPartitionOfRepresents" and "_associationOfEndType"
                      // have no feature in this gap, so they fail directly without a further
                      // equals test.
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    // Leaf tests use equals rather than compareTo, because no further branching is
                    // possible below this point. Only the exact name is accepted.
                    if ("_behaviorExecutionSpecificationOfBehavior".equals(featureName))
                    {
                      return this.get_behaviorExecutionSpecificationOfBehavior();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  // The '_' followed by "behaviora" versus "behaviore" distinction orders
                  // "_behavioralFeature..." before "_behavioredClassifier...", because 'a' is less
                  // than 'e' at the tenth character.
                  cmpVal = "_behavioredClassifierOfClassifierBehavior".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.get_behavioredClassifierOfClassifierBehavior();
                  }
                  else if (cmpVal>0)
                  {
                    if ("_behavioralFeatureOfRaisedException".equals(featureName))
                    {
                      return this.get_behavioralFeatureOfRaisedException();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    // "_behavioredClassifierOfOwnedBehavior" sorts after
                    // "_behavioredClassifierOfClassifierBehavior" because 'O' is greater than 'C'
                    // at the first differing position.
                    if ("_behavioredClassifierOfOwnedBehavior".equals(featureName))
                    {
                      return this.get_behavioredClassifierOfOwnedBehavior();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
              else
              {
                // This branch covers underscore names from "_callBehaviorAction..." up to
                // "_constraintOf...".
                cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                if (cmpVal==0)
                {
                  return this.get_componentOfPackagedElement();
                }
                else if (cmpVal>0)
                {
                  cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.get_classifierTemplateParameterOfConstrainingClassifier();
                  }
                  else if (cmpVal>0)
                  {
                    if ("_classifierOfRedefinedClassifier".equals(featureName))
                    {
                      return this.get_classifierOfRedefinedClassifier();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("_commentOfAnnotatedElement".equals(featureName))
                    {
                      return this.get_commentOfAnnotatedElement();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  cmpVal = "_connectorOfContract".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.get_connectorOfContract();
                  }
                  else if (cmpVal>0)
                  {
                    if ("_componentRealizationOfRealizingClassifier".equals(featureName))
                    {
                      return this.get_componentRealizationOfRealizingClassifier();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                    {
                      return this.get_considerIgnoreFragmentOfMessage();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
            }
            else
            {
              // This branch covers underscore names between "_constraintOfConstrainedElement" and
              // "_interfaceOfNestedClassifier".
              cmpVal = "_elementValueOfElement".compareTo(featureName);
              if (cmpVal==0)
              {
                return this.get_elementValueOfElement();
              }
              else if (cmpVal>0)
              {
                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                if (cmpVal==0)
                {
                  return this.get_directedRelationshipOfSource();
                }
                else if (cmpVal>0)
                {
                  cmpVal = "_decisionNodeOfDecisionInput".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.get_decisionNodeOfDecisionInput();
                  }
                  else if (cmpVal>0)
                  {
                    if ("_createObjectActionOfClassifier".equals(featureName))
                    {
                      return this.get_createObjectActionOfClassifier();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("_diagramOfContext".equals(featureName))
                    {
                      return this.get_diagramOfContext();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.get_durationObservationOfEvent();
                  }
                  else if (cmpVal>0)
                  {
                    if ("_directedRelationshipOfTarget".equals(featureName))
                    {
                      return this.get_directedRelationshipOfTarget();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("_elementImportOfImportedElement".equals(featureName))
                    {
                      return this.get_elementImportOfImportedElement();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
              else
              {
                // "_informationFlowOfInformationSource" and "_informationFlowOfInformationTarget"
                // share a long prefix. They separate only at 'S' versus 'T', which places them in
                // adjacent leaves.
                cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                if (cmpVal==0)
                {
                  return this.get_informationFlowOfInformationSource();
                }
                else if (cmpVal>0)
                {
                  cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.get_generalizationOfGeneral();
                  }
                  else if (cmpVal>0)
                  {
                    if ("_exceptionHandlerOfExceptionType".equals(featureName))
                    {
                      return this.get_exceptionHandlerOfExceptionType();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("_informationFlowOfConveyed".equals(featureName))
                    {
                      return this.get_informationFlowOfConveyed();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.get_informationItemOfRepresented();
                  }
                  else if (cmpVal>0)
                  {
                    if ("_informationFlowOfInformationTarget".equals(featureName))
                    {
                      return this.get_informationFlowOfInformationTarget();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("_instanceSpecificationOfClassifier".equals(featureName))
                    {
                      return this.get_instanceSpecificationOfClassifier();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
            }
          }
          else
          {
            // This is the right subtree of the underscore block, for names after
            // "_interfaceOfNestedClassifier" and before "clientDependency". It mixes the later
            // underscore names with lowercase names from a to c.
            cmpVal = "_stateOfDoActivity".compareTo(featureName);
            if (cmpVal==0)
            {
              return this.get_stateOfDoActivity();
            }
            else if (cmpVal>0)
            {
              // Underscore names from "_m" up to "_stateOfDoActivity" are split again here.
              cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
              if (cmpVal==0)
              {
                return this.get_readExtentActionOfClassifier();
              }
              else if (cmpVal>0)
              {
                cmpVal = "_objectFlowOfTransformation".compareTo(featureName);
                if (cmpVal==0)
                {
                  return this.get_objectFlowOfTransformation();
                }
                else if (cmpVal>0)
                {
                  cmpVal = "_namespaceOfMember".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.get_namespaceOfMember();
                  }
                  else if (cmpVal>0)
                  {
                    if ("_manifestationOfUtilizedElement".equals(featureName))
                    {
                      return this.get_manifestationOfUtilizedElement();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("_objectFlowOfSelection".equals(featureName))
                    {
                      return this.get_objectFlowOfSelection();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  cmpVal = "_opaqueExpressionOfBehavior".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.get_opaqueExpressionOfBehavior();
                  }
                  else if (cmpVal>0)
                  {
                    if ("_objectNodeOfSelection".equals(featureName))
                    {
                      return this.get_objectNodeOfSelection();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("_operationOfRaisedException".equals(featureName))
                    {
                      return this.get_operationOfRaisedException();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
              else
              {
                // "_redefinableElementOfRedefinedElement" and
                // "_redefinableElementOfRedefinitionContext" diverge only at "Redefine" versus
                // "Redefini", with 'd' less than 'i'.
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                if (cmpVal==0)
                {
                  return this.get_redefinableElementOfRedefinedElement();
                }
                else if (cmpVal>0)
                {
                  cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.get_reclassifyObjectActionOfNewClassifier();
                  }
                  else if (cmpVal>0)
                  {
                    if ("_readIsClassifiedObjectActionOfClassifier".equals(featureName))
                    {
                      return this.get_readIsClassifiedObjectActionOfClassifier();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("_reclassifyObjectActionOfOldClassifier".equals(featureName))
                    {
                      return this.get_reclassifyObjectActionOfOldClassifier();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  cmpVal = "_reduceActionOfReducer".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.get_reduceActionOfReducer();
                  }
                  else if (cmpVal>0)
                  {
                    if ("_redefinableElementOfRedefinitionContext".equals(featureName))
                    {
                      return this.get_redefinableElementOfRedefinitionContext();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("_relationshipOfRelatedElement".equals(featureName))
                    {
                      return this.get_relationshipOfRelatedElement();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
            }
            else
            {
              // Names after "_stateOfDoActivity" continue here. These include the later underscore
              // names and then lowercase names that still sort before "clientDependency".
              cmpVal = "_timeObservationOfEvent".compareTo(featureName);
              if (cmpVal==0)
              {
                return this.get_timeObservationOfEvent();
              }
              else if (cmpVal>0)
              {
                cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                if (cmpVal==0)
                {
                  return this.get_templateParameterOfDefault();
                }
                else if (cmpVal>0)
                {
                  // "_stateOfEntry" sorts before "_stateOfExit" because 'n' is less than 'x'.
                  cmpVal = "_stateOfExit".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.get_stateOfExit();
                  }
                  else if (cmpVal>0)
                  {
                    if ("_stateOfEntry".equals(featureName))
                    {
                      return this.get_stateOfEntry();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("_substitutionOfContract".equals(featureName))
                    {
                      return this.get_substitutionOfContract();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.get_templateParameterSubstitutionOfActual();
                  }
                  else if (cmpVal>0)
                  {
                    if ("_templateParameterOfOwnedDefault".equals(featureName))
                    {
                      return this.get_templateParameterOfOwnedDefault();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName))
                    {
                      return this.get_templateParameterSubstitutionOfOwnedActual();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
              else
              {
                // This pivot marks the switch from underscore names to lowercase names. Every '_'
                // name sorts before "appliedStereotypeInstance" because '_' is less than 'a'.
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if (cmpVal==0)
                {
                  return this.getAppliedStereotypeInstance();
                }
                else if (cmpVal>0)
                {
                  cmpVal = "_typedElementOfType".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.get_typedElementOfType();
                  }
                  else if (cmpVal>0)
                  {
                    if ("_transitionOfEffect".equals(featureName))
                    {
                      return this.get_transitionOfEffect();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("_unmarshallActionOfUnmarshallType".equals(featureName))
                    {
                      return this.get_unmarshallActionOfUnmarshallType();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  // "body".compareTo("attribute") is 'b' - 'a' = 1, so "attribute" is tested in
                  // the left leaf. "body".compareTo("classifierBehavior") is -1, so that name goes
                  // to the right leaf.
                  cmpVal = "body".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.getBody();
                  }
                  else if (cmpVal>0)
                  {
                    if ("attribute".equals(featureName))
                    {
                      return this.getAttribute();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("classifierBehavior".equals(featureName))
                    {
                      return this.getClassifierBehavior();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
            }
          }
        }
        else
        {
          // This is the right subtree root, covering names sorting after "clientDependency". It
          // splits at "ownedPort" into the ranges c to owned and ownedP to z.
          cmpVal = "ownedPort".compareTo(featureName);
          if (cmpVal==0)
          {
            return this.getOwnedPort();
          }
          else if (cmpVal>0)
          {
            // Names from "collaborationUse" to "member" are resolved under this pivot.
            cmpVal = "member".compareTo(featureName);
            if (cmpVal==0)
            {
              return this.getMember();
            }
            else if (cmpVal>0)
            {
              cmpVal = "importedMember".compareTo(featureName);
              if (cmpVal==0)
              {
                return this.getImportedMember();
              }
              else if (cmpVal>0)
              {
                cmpVal = "extension".compareTo(featureName);
                if (cmpVal==0)
                {
                  return this.getExtension();
                }
                else if (cmpVal>0)
                {
                  cmpVal = "elementImport".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.getElementImport();
                  }
                  else if (cmpVal>0)
                  {
                    // "collaborationUse" sorts before "context" because 'l' is less than 'n' at
                    // the third character. It therefore sits in the positive-cmpVal leaf.
                    cmpVal = "context".compareTo(featureName);
                    if (cmpVal==0)
                    {
                      return this.getContext();
                    }
                    else if (cmpVal>0)
                    {
                      if ("collaborationUse".equals(featureName))
                      {
                        return this.getCollaborationUse();
                      }
                      else
                      {
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                      }
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("event".equals(featureName))
                    {
                      return this.getEvent();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  cmpVal = "general".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.getGeneral();
                  }
                  else if (cmpVal>0)
                  {
                    if ("feature".equals(featureName))
                    {
                      return this.getFeature();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("generalization".equals(featureName))
                    {
                      return this.getGeneralization();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
              else
              {
                // The Boolean-valued features isActive, isAbstract, isLeaf and isReentrant are
                // grouped here because they share the "is" prefix.
                cmpVal = "isActive".compareTo(featureName);
                if (cmpVal==0)
                {
                  // Primitive boolean results are boxed, because refGetValue returns Object.
                  // Callers receive a Boolean and must unbox it themselves.
                  return new Boolean (this.isActive());
                }
                else if (cmpVal>0)
                {
                  cmpVal = "interfaceRealization".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.getInterfaceRealization();
                  }
                  else if (cmpVal>0)
                  {
                    if ("inheritedMember".equals(featureName))
                    {
                      return this.getInheritedMember();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("isAbstract".equals(featureName))
                    {
                      return new Boolean (this.isAbstract());
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  // "isLeaf" sorts before "isReentrant" ('L' is less than 'R'). "language" sorts
                  // after both, because lowercase 'l' is greater than 'i'.
                  cmpVal = "isReentrant".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return new Boolean (this.isReentrant());
                  }
                  else if (cmpVal>0)
                  {
                    if ("isLeaf".equals(featureName))
                    {
                      return new Boolean (this.isLeaf());
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("language".equals(featureName))
                    {
                      return this.getLanguage();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
            }
            else
            {
              // Names after "member" and before "ownedPort" are split here. These include the
              // name-related features and most "owned" features.
              cmpVal = "ownedComment".compareTo(featureName);
              if (cmpVal==0)
              {
                return this.getOwnedComment();
              }
              else if (cmpVal>0)
              {
                cmpVal = "nestedClassifier".compareTo(featureName);
                if (cmpVal==0)
                {
                  return this.getNestedClassifier();
                }
                else if (cmpVal>0)
                {
                  // "name", "nameExpression" and "namespace" share the prefix "name". "name" sorts
                  // first because it is a prefix of the others. For example,
                  // "nameExpression".compareTo("name") is the length difference 10, which is
                  // positive.
                  cmpVal = "nameExpression".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.getNameExpression();
                  }
                  else if (cmpVal>0)
                  {
                    if ("name".equals(featureName))
                    {
                      return this.getName();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("namespace".equals(featureName))
                    {
                      return this.getNamespace();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  cmpVal = "ownedAttribute".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.getOwnedAttribute();
                  }
                  else if (cmpVal>0)
                  {
                    if ("observation".equals(featureName))
                    {
                      return this.getObservation();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("ownedBehavior".equals(featureName))
                    {
                      return this.getOwnedBehavior();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
              else
              {
                // Owned features are ordered by the character after "owned": C, D, E, M, O and
                // then P.
                cmpVal = "ownedMember".compareTo(featureName);
                if (cmpVal==0)
                {
                  return this.getOwnedMember();
                }
                else if (cmpVal>0)
                {
                  cmpVal = "ownedDiagram".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.getOwnedDiagram();
                  }
                  else if (cmpVal>0)
                  {
                    if ("ownedConnector".equals(featureName))
                    {
                      return this.getOwnedConnector();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("ownedElement".equals(featureName))
                    {
                      return this.getOwnedElement();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  // "ownedParameter" is a prefix of "ownedParameterSet", so it sorts before it.
                  // That puts the longer name in the negative-cmpVal leaf.
                  cmpVal = "ownedParameter".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.getOwnedParameter();
                  }
                  else if (cmpVal>0)
                  {
                    if ("ownedOperation".equals(featureName))
                    {
                      return this.getOwnedOperation();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("ownedParameterSet".equals(featureName))
                    {
                      return this.getOwnedParameterSet();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
            }
          }
          else
          {
            // Names after "ownedPort" are split at "qualifiedName". This covers the rest of the
            // "owned" and "owning" names, package, part and the "p" names on the left, and the
            // names from r to z on the right.
            cmpVal = "qualifiedName".compareTo(featureName);
            if (cmpVal==0)
            {
              return this.getQualifiedName();
            }
            else if (cmpVal>0)
            {
              // "owningPackage" sorts after every "owned" name because 'i' is greater than 'e' at
              // the fifth character.
              cmpVal = "owningPackage".compareTo(featureName);
              if (cmpVal==0)
              {
                return this.getOwningPackage();
              }
              else if (cmpVal>0)
              {
                cmpVal = "ownedTemplateSignature".compareTo(featureName);
                if (cmpVal==0)
                {
                  return this.getOwnedTemplateSignature();
                }
                else if (cmpVal>0)
                {
                  cmpVal = "ownedRule".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.getOwnedRule();
                  }
                  else if (cmpVal>0)
                  {
                    if ("ownedReception".equals(featureName))
                    {
                      return this.getOwnedReception();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("ownedTemplateSignature".equals(featureName))
                    {
                      return this.getOwnedTemplateSignature();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  cmpVal = "ownedUseCase".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.getOwnedUseCase();
                  }
                  else if (cmpVal>0)
                  {
                    if ("ownedTrigger".equals(featureName))
                    {
                      return this.getOwnedTrigger();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("owner".equals(featureName))
                    {
                      return this.getOwner();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
              else
              {
                // The "pa", "po" and "pr" names are resolved under this pivot. "package" sorts
                // before "packageImport" because it is a prefix of it.
                cmpVal = "part".compareTo(featureName);
                if (cmpVal==0)
                {
                  return this.getPart();
                }
                else if (cmpVal>0)
                {
                  cmpVal = "package".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.getPackage();
                  }
                  else if (cmpVal>0)
                  {
                    if ("owningTemplateParameter".equals(featureName))
                    {
                      return this.getOwningTemplateParameter();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("packageImport".equals(featureName))
                    {
                      return this.getPackageImport();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  // "postcondition" sorts before "powertypeExtent" ('s' is less than 'w').
                  // "precondition" sorts after both, because 'r' is greater than 'o'.
                  cmpVal = "powertypeExtent".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.getPowertypeExtent();
                  }
                  else if (cmpVal>0)
                  {
                    if ("postcondition".equals(featureName))
                    {
                      return this.getPostcondition();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("precondition".equals(featureName))
                    {
                      return this.getPrecondition();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
            }
            else
            {
              // Names after "qualifiedName" are split at "substitution", with the r names on the
              // left and the su to v names on the right.
              cmpVal = "substitution".compareTo(featureName);
              if (cmpVal==0)
              {
                return this.getSubstitution();
              }
              else if (cmpVal>0)
              {
                cmpVal = "redefinitionContext".compareTo(featureName);
                if (cmpVal==0)
                {
                  return this.getRedefinitionContext();
                }
                else if (cmpVal>0)
                {
                  // "redefinedBehavior", "redefinedClassifier" and "redefinedElement" diverge at
                  // 'B', 'C' and 'E' after the shared "redefined" prefix.
                  cmpVal = "redefinedClassifier".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.getRedefinedClassifier();
                  }
                  else if (cmpVal>0)
                  {
                    if ("redefinedBehavior".equals(featureName))
                    {
                      return this.getRedefinedBehavior();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("redefinedElement".equals(featureName))
                    {
                      return this.getRedefinedElement();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  // "representation" sorts before "role" ('e' is less than 'o'), and
                  // "specification" sorts after "role".
                  cmpVal = "role".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.getRole();
                  }
                  else if (cmpVal>0)
                  {
                    if ("representation".equals(featureName))
                    {
                      return this.getRepresentation();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("specification".equals(featureName))
                    {
                      return this.getSpecification();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
              else
              {
                // This is the last subtree, covering names after "substitution" up to the end of
                // the alphabet.
                cmpVal = "templateParameter".compareTo(featureName);
                if (cmpVal==0)
                {
                  return this.getTemplateParameter();
                }
                else if (cmpVal>0)
                {
                  // "superClass" sorts before "supplierDependency" because 'e' is less than 'p' at
                  // the fourth character.
                  cmpVal = "supplierDependency".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.getSupplierDependency();
                  }
                  else if (cmpVal>0)
                  {
                    if ("superClass".equals(featureName))
                    {
                      return this.getSuperClass();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("templateBinding".equals(featureName))
                    {
                      return this.getTemplateBinding();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  // "visibility" is the highest name in the tree. Any name sorting after "useCase"
                  // that is not "visibility" fails in the leaf below.
                  cmpVal = "useCase".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.getUseCase();
                  }
                  else if (cmpVal>0)
                  {
                    if ("templateParameter".equals(featureName))
                    {
                      return this.getTemplateParameter();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("visibility".equals(featureName))
                    {
                      return this.getVisibility();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
            }
          }
        }
    }

}
