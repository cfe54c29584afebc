package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;

public class InputPinImpl
   extends PinImpl implements InputPin
{
   /**
    * Resolves a feature name to its value. The names are compared in sorted order,
    * so each comparison narrows the search to one half of the remaining names.
    */
   @Override
   public Object refGetValue( String feature )
      throws javax.jmi.reflect.JmiException
   {
      int comp;

      comp = "_startObjectBehaviorActionOfObject".compareTo( feature );
      if( comp == 0 )
         return get_startObjectBehaviorActionOfObject( );
      if( comp > 0 )
      {
         comp = "_linkEndDataOfValue".compareTo( feature );
         if( comp == 0 )
            return get_linkEndDataOfValue( );
         if( comp > 0 )
         {
            comp = "_diagramOfContext".compareTo( feature );
            if( comp == 0 )
               return get_diagramOfContext( );
            if( comp > 0 )
            {
               comp = "_callOperationActionOfTarget".compareTo( feature );
               if( comp == 0 )
                  return get_callOperationActionOfTarget( );
               if( comp > 0 )
               {
                  comp = "_activityPartitionOfRepresents".compareTo( feature );
                  if( comp == 0 )
                     return get_activityPartitionOfRepresents( );
                  if( comp > 0 )
                  {
                     comp = "_activityNodeOfRedefinedNode".compareTo( feature );
                     if( comp == 0 )
                        return get_activityNodeOfRedefinedNode( );
                     if( comp > 0 )
                     {
                        if( "_actionOfInput".equals( feature ) )
                           return get_actionOfInput( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     comp = "_addVariableValueActionOfInsertAt".compareTo( feature );
                     if( comp == 0 )
                        return get_addVariableValueActionOfInsertAt( );
                     if( comp > 0 )
                     {
                        if( "_addStructuralFeatureValueActionOfInsertAt".equals( feature ) )
                           return get_addStructuralFeatureValueActionOfInsertAt( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
               else
               {
                  comp = "_considerIgnoreFragmentOfMessage".compareTo( feature );
                  if( comp == 0 )
                     return get_considerIgnoreFragmentOfMessage( );
                  if( comp > 0 )
                  {
                     comp = "_commentOfAnnotatedElement".compareTo( feature );
                     if( comp == 0 )
                        return get_commentOfAnnotatedElement( );
                     if( comp > 0 )
                     {
                        if( "_clearAssociationActionOfObject".equals( feature ) )
                           return get_clearAssociationActionOfObject( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     comp = "_destroyObjectActionOfTarget".compareTo( feature );
                     if( comp == 0 )
                        return get_destroyObjectActionOfTarget( );
                     if( comp > 0 )
                     {
                        if( "_constraintOfConstrainedElement".equals( feature ) )
                           return get_constraintOfConstrainedElement( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
            }
            else
            {
               comp = "_informationFlowOfInformationSource".compareTo( feature );
               if( comp == 0 )
                  return get_informationFlowOfInformationSource( );
               if( comp > 0 )
               {
                  comp = "_durationObservationOfEvent".compareTo( feature );
                  if( comp == 0 )
                     return get_durationObservationOfEvent( );
                  if( comp > 0 )
                  {
                     comp = "_directedRelationshipOfTarget".compareTo( feature );
                     if( comp == 0 )
                        return get_directedRelationshipOfTarget( );
                     if( comp > 0 )
                     {
                        if( "_directedRelationshipOfSource".equals( feature ) )
                           return get_directedRelationshipOfSource( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     comp = "_exceptionHandlerOfExceptionInput".compareTo( feature );
                     if( comp == 0 )
                        return get_exceptionHandlerOfExceptionInput( );
                     if( comp > 0 )
                     {
                        if( "_elementValueOfElement".equals( feature ) )
                           return get_elementValueOfElement( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
               else
               {
                  comp = "_linkActionOfInputValue".compareTo( feature );
                  if( comp == 0 )
                     return get_linkActionOfInputValue( );
                  if( comp > 0 )
                  {
                     comp = "_invocationActionOfArgument".compareTo( feature );
                     if( comp == 0 )
                        return get_invocationActionOfArgument( );
                     if( comp > 0 )
                     {
                        if( "_informationFlowOfInformationTarget".equals( feature ) )
                           return get_informationFlowOfInformationTarget( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     if( "_linkEndCreationDataOfInsertAt".equals( feature ) )
                        return get_linkEndCreationDataOfInsertAt( );
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
            }
         }
         else
         {
            comp = "_redefinableElementOfRedefinedElement".compareTo( feature );
            if( comp == 0 )
               return get_redefinableElementOfRedefinedElement( );
            if( comp > 0 )
            {
               comp = "_raiseExceptionActionOfException".compareTo( feature );
               if( comp == 0 )
                  return get_raiseExceptionActionOfException( );
               if( comp > 0 )
               {
                  comp = "_namespaceOfMember".compareTo( feature );
                  if( comp == 0 )
                     return get_namespaceOfMember( );
                  if( comp > 0 )
                  {
                     comp = "_loopNodeOfLoopVariableInput".compareTo( feature );
                     if( comp == 0 )
                        return get_loopNodeOfLoopVariableInput( );
                     if( comp > 0 )
                     {
                        if( "_linkEndDestructionDataOfDestroyAt".equals( feature ) )
                           return get_linkEndDestructionDataOfDestroyAt( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     comp = "_qualifierValueOfValue".compareTo( feature );
                     if( comp == 0 )
                        return get_qualifierValueOfValue( );
                     if( comp > 0 )
                     {
                        if( "_opaqueActionOfInputValue".equals( feature ) )
                           return get_opaqueActionOfInputValue( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
               else
               {
                  comp = "_readLinkObjectEndQualifierActionOfObject".compareTo( feature );
                  if( comp == 0 )
                     return get_readLinkObjectEndQualifierActionOfObject( );
                  if( comp > 0 )
                  {
                     comp = "_readLinkObjectEndActionOfObject".compareTo( feature );
                     if( comp == 0 )
                        return get_readLinkObjectEndActionOfObject( );
                     if( comp > 0 )
                     {
                        if( "_readIsClassifiedObjectActionOfObject".equals( feature ) )
                           return get_readIsClassifiedObjectActionOfObject( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     if( "_reclassifyObjectActionOfObject".equals( feature ) )
                        return get_reclassifyObjectActionOfObject( );
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
            }
            else
            {
               comp = "_replyActionOfReturnInformation".compareTo( feature );
               if( comp == 0 )
                  return get_replyActionOfReturnInformation( );
               if( comp > 0 )
               {
                  comp = "_removeStructuralFeatureValueActionOfRemoveAt".compareTo( feature );
                  if( comp == 0 )
                     return get_removeStructuralFeatureValueActionOfRemoveAt( );
                  if( comp > 0 )
                  {
                     comp = "_relationshipOfRelatedElement".compareTo( feature );
                     if( comp == 0 )
                        return get_relationshipOfRelatedElement( );
                     if( comp > 0 )
                     {
                        if( "_reduceActionOfCollection".equals( feature ) )
                           return get_reduceActionOfCollection( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     comp = "_replyActionOfReplyValue".compareTo( feature );
                     if( comp == 0 )
                        return get_replyActionOfReplyValue( );
                     if( comp > 0 )
                     {
                        if( "_removeVariableValueActionOfRemoveAt".equals( feature ) )
                           return get_removeVariableValueActionOfRemoveAt( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
               else
               {
                  comp = "_sendSignalActionOfTarget".compareTo( feature );
                  if( comp == 0 )
                     return get_sendSignalActionOfTarget( );
                  if( comp > 0 )
                  {
                     comp = "_sendObjectActionOfTarget".compareTo( feature );
                     if( comp == 0 )
                        return get_sendObjectActionOfTarget( );
                     if( comp > 0 )
                     {
                        if( "_sendObjectActionOfRequest".equals( feature ) )
                           return get_sendObjectActionOfRequest( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     if( "_startClassifierBehaviorActionOfObject".equals( feature ) )
                        return get_startClassifierBehaviorActionOfObject( );
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
            }
         }
      }
      else
      {
         comp = "lower".compareTo( feature );
         if( comp == 0 )
            return new java.lang.Integer( getLower( ) );
         if( comp > 0 )
         {
            comp = "inGroup".compareTo( feature );
            if( comp == 0 )
               return getInGroup( );
            if( comp > 0 )
            {
               comp = "_writeStructuralFeatureActionOfValue".compareTo( feature );
               if( comp == 0 )
                  return get_writeStructuralFeatureActionOfValue( );
               if( comp > 0 )
               {
                  comp = "_testIdentityActionOfSecond".compareTo( feature );
                  if( comp == 0 )
                     return get_testIdentityActionOfSecond( );
                  if( comp > 0 )
                  {
                     comp = "_testIdentityActionOfFirst".compareTo( feature );
                     if( comp == 0 )
                        return get_testIdentityActionOfFirst( );
                     if( comp > 0 )
                     {
                        if( "_structuralFeatureActionOfObject".equals( feature ) )
                           return get_structuralFeatureActionOfObject( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     comp = "_unmarshallActionOfObject".compareTo( feature );
                     if( comp == 0 )
                        return get_unmarshallActionOfObject( );
                     if( comp > 0 )
                     {
                        if( "_timeObservationOfEvent".equals( feature ) )
                           return get_timeObservationOfEvent( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
               else
               {
                  comp = "appliedStereotypeInstance".compareTo( feature );
                  if( comp == 0 )
                     return getAppliedStereotypeInstance( );
                  if( comp > 0 )
                  {
                     comp = "activity".compareTo( feature );
                     if( comp == 0 )
                        return getActivity( );
                     if( comp > 0 )
                     {
                        if( "_writeVariableActionOfValue".equals( feature ) )
                           return get_writeVariableActionOfValue( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     if( "clientDependency".equals( feature ) )
                        return getClientDependency( );
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
            }
            else
            {
               comp = "isControl".compareTo( feature );
               if( comp == 0 )
                  return new java.lang.Boolean( isControl( ) );
               if( comp > 0 )
               {
                  comp = "inState".compareTo( feature );
                  if( comp == 0 )
                     return getInState( );
                  if( comp > 0 )
                  {
                     comp = "inPartition".compareTo( feature );
                     if( comp == 0 )
                        return getInPartition( );
                     if( comp > 0 )
                     {
                        if( "inInterruptibleRegion".equals( feature ) )
                           return getInInterruptibleRegion( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     comp = "incoming".compareTo( feature );
                     if( comp == 0 )
                        return getIncoming( );
                     if( comp > 0 )
                     {
                        if( "inStructuredNode".equals( feature ) )
                           return getInStructuredNode( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
               else
               {
                  comp = "isOrdered".compareTo( feature );
                  if( comp == 0 )
                     return new java.lang.Boolean( isOrdered( ) );
                  if( comp > 0 )
                  {
                     comp = "isLeaf".compareTo( feature );
                     if( comp == 0 )
                        return new java.lang.Boolean( isLeaf( ) );
                     if( comp > 0 )
                     {
                        if( "isControlType".equals( feature ) )
                           return new java.lang.Boolean( isControlType( ) );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     if( "isUnique".equals( feature ) )
                        return new java.lang.Boolean( isUnique( ) );
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
            }
         }
         else
         {
            comp = "qualifiedName".compareTo( feature );
            if( comp == 0 )
               return getQualifiedName( );
            if( comp > 0 )
            {
               comp = "outgoing".compareTo( feature );
               if( comp == 0 )
                  return getOutgoing( );
               if( comp > 0 )
               {
                  comp = "nameExpression".compareTo( feature );
                  if( comp == 0 )
                     return getNameExpression( );
                  if( comp > 0 )
                  {
                     comp = "name".compareTo( feature );
                     if( comp == 0 )
                        return getName( );
                     if( comp > 0 )
                     {
                        if( "lowerValue".equals( feature ) )
                           return getLowerValue( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     comp = "ordering".compareTo( feature );
                     if( comp == 0 )
                        return getOrdering( );
                     if( comp > 0 )
                     {
                        if( "namespace".equals( feature ) )
                           return getNamespace( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
               else
               {
                  comp = "owner".compareTo( feature );
                  if( comp == 0 )
                     return getOwner( );
                  if( comp > 0 )
                  {
                     comp = "ownedElement".compareTo( feature );
                     if( comp == 0 )
                        return getOwnedElement( );
                     if( comp > 0 )
                     {
                        if( "ownedComment".equals( feature ) )
                           return getOwnedComment( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     if( "parameter".equals( feature ) )
                        return getParameter( );
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
            }
            else
            {
               comp = "type".compareTo( feature );
               if( comp == 0 )
                  return getType( );
               if( comp > 0 )
               {
                  comp = "redefinitionContext".compareTo( feature );
                  if( comp == 0 )
                     return getRedefinitionContext( );
                  if( comp > 0 )
                  {
                     comp = "redefinedNode".compareTo( feature );
                     if( comp == 0 )
                        return getRedefinedNode( );
                     if( comp > 0 )
                     {
                        if( "redefinedElement".equals( feature ) )
                           return getRedefinedElement( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     comp = "supplierDependency".compareTo( feature );
                     if( comp == 0 )
                        return getSupplierDependency( );
                     if( comp > 0 )
                     {
                        if( "selection".equals( feature ) )
                           return getSelection( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
               else
               {
                  comp = "upperValue".compareTo( feature );
                  if( comp == 0 )
                     return getUpperValue( );
                  if( comp > 0 )
                  {
                     comp = "upperBound".compareTo( feature );
                     if( comp == 0 )
                        return getUpperBound( );
                     if( comp > 0 )
                     {
                        if( "upper".equals( feature ) )
                           return new java.lang.Integer( getUpper( ) );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     if( "visibility".equals( feature ) )
                        return getVisibility( );
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
            }
         }
      }
   }

}
