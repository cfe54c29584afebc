package com.quadalin.uml2.impl.magicdraw.mdusecases;

import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifierImpl;

public class UseCaseImpl extends BehavioredClassifierImpl
                      implements UseCase
{
      /**
       * Routes a generic property write to the matching typed setter or
       * collection update, selecting the branch by comparing feature names.
       */
      @Override
      public void set( java.lang.String p_strFeatureName, java.lang.Object p_value )
         throws javax.jmi.reflect.JmiException
      {
         // The nested branches form a hard-coded binary search over feature names, ordered by
         // String.compareTo. That method compares UTF-16 code units and is case-sensitive. When
         // cmpVal is positive, the requested name sorts before the literal, and control goes into
         // the else-if subtree, which holds only smaller names. When cmpVal is negative, control
         // goes into the final else subtree, which holds only larger names. A null feature name
         // throws NullPointerException here, before any branch, and not InvalidCallException.
         int cmpVal = "_unmarshallActionOfUnmarshallType".compareTo( p_strFeatureName );
         if ( 0 == cmpVal )
         {
            // A multi-valued feature is updated through the collection that get returns for the
            // same name. That collection and p_value are both passed to UML2ModelHelper.set, and
            // p_value is not assigned to any field here. p_value must be a Collection, or the cast
            // throws ClassCastException. A null p_value passes the cast and reaches the helper as
            // null.
            java.util.Collection c = (java.util.Collection)this.get( "_unmarshallActionOfUnmarshallType" );
            UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
            return;
         }
         else if ( 0 < cmpVal )
         {
            cmpVal = "_informationFlowOfConveyed".compareTo( p_strFeatureName );
            if ( 0 == cmpVal )
            {
               java.util.Collection c = (java.util.Collection)this.get( "_informationFlowOfConveyed" );
               UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
               return;
            }
            else if ( 0 < cmpVal )
            {
               cmpVal = "_constraintOfConstrainedElement".compareTo( p_strFeatureName );
               if ( 0 == cmpVal )
               {
                  java.util.Collection c = (java.util.Collection)this.get( "_constraintOfConstrainedElement" );
                  UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                  return;
               }
               else if ( 0 < cmpVal )
               {
                  cmpVal = "_classifierOfRedefinedClassifier".compareTo( p_strFeatureName );
                  if ( 0 == cmpVal )
                  {
                     java.util.Collection c = (java.util.Collection)this.get( "_classifierOfRedefinedClassifier" );
                     UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                     return;
                  }
                  else if ( 0 < cmpVal )
                  {
                     cmpVal = "_associationOfEndType".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        java.util.Collection c = (java.util.Collection)this.get( "_associationOfEndType" );
                        UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        cmpVal = "_activityPartitionOfRepresents".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "_activityPartitionOfRepresents" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           // "UMLClass" is the leftmost leaf. Its leading uppercase 'U' makes it
                           // smaller than every underscore literal on the path down to here. At a
                           // leaf only one candidate is left, so equals is used instead of another
                           // compareTo.
                           if ("UMLClass".equals( p_strFeatureName ))
                           {
                              this.setUMLClass( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)p_value );
                              return;
                           }
                           else
                           {
                              // An unmatched name always ends in one of these throws. The shown
                              // method never hands an unknown name on to the superclass's set. The
                              // exception carries the rejected name both as the feature argument
                              // and in its message.
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           // This point is reached when the name falls strictly between two
                           // neighbouring literals. No feature lies in that range, so the name is
                           // rejected without further comparisons.
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        // "_classifierOfOwnedUseCase" is single-valued and is cast to Classifier.
                        // "_classifierOfRedefinedClassifier" above it is a collection and sorts
                        // later, because 'R' is larger than 'O'.
                        cmpVal = "_classifierOfOwnedUseCase".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           // A single-valued feature goes to its typed setter. A value of the
                           // wrong type fails here with ClassCastException, before the setter
                           // runs. A null value passes the cast unchanged.
                           this.set_classifierOfOwnedUseCase( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier)p_value );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("_behavioralFeatureOfRaisedException".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "_behavioralFeatureOfRaisedException" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
                  else
                  {
                     // "_componentOfPackagedElement" is single-valued and is cast to Component.
                     // Nearby "_comment", "_classifierTemplateParameter" and
                     // "_componentRealization" names are collections.
                     cmpVal = "_componentOfPackagedElement".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        this.set_componentOfPackagedElement( (com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)p_value );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        cmpVal = "_commentOfAnnotatedElement".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "_commentOfAnnotatedElement" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("_classifierTemplateParameterOfConstrainingClassifier".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "_classifierTemplateParameterOfConstrainingClassifier" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        // "_considerIgnoreFragmentOfMessage" sorts after
                        // "_componentRealizationOfRealizingClassifier". The two first differ at
                        // the fourth character, and 's' is larger than 'p'.
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "_considerIgnoreFragmentOfMessage" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("_componentRealizationOfRealizingClassifier".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "_componentRealizationOfRealizingClassifier" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
               }
               else
               {
                  // This subtree covers the underscore names that sort between
                  // "_constraintOfConstrainedElement" and "_informationFlowOfConveyed".
                  cmpVal = "_elementImportOfImportedElement".compareTo( p_strFeatureName );
                  if ( 0 == cmpVal )
                  {
                     java.util.Collection c = (java.util.Collection)this.get( "_elementImportOfImportedElement" );
                     UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                     return;
                  }
                  else if ( 0 < cmpVal )
                  {
                     cmpVal = "_directedRelationshipOfSource".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        java.util.Collection c = (java.util.Collection)this.get( "_directedRelationshipOfSource" );
                        UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        cmpVal = "_diagramOfContext".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "_diagramOfContext" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("_createObjectActionOfClassifier".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "_createObjectActionOfClassifier" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        cmpVal = "_durationObservationOfEvent".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "_durationObservationOfEvent" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("_directedRelationshipOfTarget".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "_directedRelationshipOfTarget" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
                  else
                  {
                     // The "_extend", "_exceptionHandler", "_elementValue", "_include" and
                     // "_generalization" names here all sort after
                     // "_elementImportOfImportedElement" and before "_informationFlowOfConveyed".
                     cmpVal = "_extendOfExtendedCase".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        java.util.Collection c = (java.util.Collection)this.get( "_extendOfExtendedCase" );
                        UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        cmpVal = "_exceptionHandlerOfExceptionType".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "_exceptionHandlerOfExceptionType" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("_elementValueOfElement".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "_elementValueOfElement" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        cmpVal = "_includeOfAddition".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "_includeOfAddition" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("_generalizationOfGeneral".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "_generalizationOfGeneral" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
               }
            }
            else
            {
               // This subtree holds the underscore names that sort between
               // "_informationFlowOfConveyed" and "_unmarshallActionOfUnmarshallType".
               cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo( p_strFeatureName );
               if ( 0 == cmpVal )
               {
                  java.util.Collection c = (java.util.Collection)this.get( "_reclassifyObjectActionOfOldClassifier" );
                  UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                  return;
               }
               else if ( 0 < cmpVal )
               {
                  cmpVal = "_manifestationOfUtilizedElement".compareTo( p_strFeatureName );
                  if ( 0 == cmpVal )
                  {
                     java.util.Collection c = (java.util.Collection)this.get( "_manifestationOfUtilizedElement" );
                     UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                     return;
                  }
                  else if ( 0 < cmpVal )
                  {
                     // "_informationItemOfRepresented" sorts after both "_informationFlowOf" names
                     // because 'I' (0x49) is larger than 'F' (0x46) at the first differing
                     // position.
                     cmpVal = "_informationItemOfRepresented".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        java.util.Collection c = (java.util.Collection)this.get( "_informationItemOfRepresented" );
                        UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        // "_informationFlowOfInformationTarget" and
                        // "_informationFlowOfInformationSource" differ only after their shared
                        // prefix. 'T' is larger than 'S', so the Source name is the left leaf.
                        cmpVal = "_informationFlowOfInformationTarget".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "_informationFlowOfInformationTarget" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("_informationFlowOfInformationSource".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "_informationFlowOfInformationSource" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        // "_interfaceOfNestedClassifier" is single-valued and is cast to
                        // Interface. "_instanceSpecificationOfClassifier" sorts before it because
                        // 's' is smaller than 't'.
                        cmpVal = "_interfaceOfNestedClassifier".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           this.set_interfaceOfNestedClassifier( (com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface)p_value );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("_instanceSpecificationOfClassifier".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "_instanceSpecificationOfClassifier" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
                  else
                  {
                     // "_readExtentActionOfClassifier" is single-valued and is cast to
                     // ReadExtentAction before setting. The other "_read" and "_reclassify" names
                     // around it are collections.
                     cmpVal = "_readExtentActionOfClassifier".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        this.set_readExtentActionOfClassifier( (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction)p_value );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        cmpVal = "_operationOfRaisedException".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "_operationOfRaisedException" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("_namespaceOfMember".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "_namespaceOfMember" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "_reclassifyObjectActionOfNewClassifier" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("_readIsClassifiedObjectActionOfClassifier".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "_readIsClassifiedObjectActionOfClassifier" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
               }
               else
               {
                  // "_templateParameterOfOwnedDefault" is single-valued and is cast to
                  // TemplateParameter. The shorter "_templateParameterOfDefault" is a collection
                  // and sorts before it, because 'D' is smaller than 'O'.
                  cmpVal = "_templateParameterOfOwnedDefault".compareTo( p_strFeatureName );
                  if ( 0 == cmpVal )
                  {
                     this.set_templateParameterOfOwnedDefault( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)p_value );
                     return;
                  }
                  else if ( 0 < cmpVal )
                  {
                     cmpVal = "_relationshipOfRelatedElement".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        java.util.Collection c = (java.util.Collection)this.get( "_relationshipOfRelatedElement" );
                        UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        cmpVal = "_redefinableElementOfRedefinitionContext".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "_redefinableElementOfRedefinitionContext" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("_redefinableElementOfRedefinedElement".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "_redefinableElementOfRedefinedElement" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        cmpVal = "_templateParameterOfDefault".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "_templateParameterOfDefault" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("_substitutionOfContract".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "_substitutionOfContract" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
                  else
                  {
                     cmpVal = "_timeObservationOfEvent".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        java.util.Collection c = (java.util.Collection)this.get( "_timeObservationOfEvent" );
                        UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        // "_templateParameterSubstitutionOfOwnedActual" takes a single
                        // TemplateParameterSubstitution. "_templateParameterSubstitutionOfActual",
                        // in the leaf below, is a collection and sorts before it.
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           this.set_templateParameterSubstitutionOfOwnedActual( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)p_value );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("_templateParameterSubstitutionOfActual".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "_templateParameterSubstitutionOfActual" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        // "_typedElementOfType" is the largest underscore name below the root. It
                        // sits alone in this range, so an equals check decides it.
                        if ("_typedElementOfType".equals( p_strFeatureName ))
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "_typedElementOfType" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
               }
            }
         }
         else
         {
            // The names here sort after the root. They are all the names that begin with a
            // lowercase letter, because '_' (0x5F) sorts before 'a' (0x61).
            cmpVal = "ownedRule".compareTo( p_strFeatureName );
            if ( 0 == cmpVal )
            {
               java.util.Collection c = (java.util.Collection)this.get( "ownedRule" );
               UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
               return;
            }
            else if ( 0 < cmpVal )
            {
               // The names here sort before "ownedRule". "interfaceRealization" splits them into
               // the names from "appliedStereotypeInstance" to "include" and the names from
               // "isAbstract" to "ownedMember".
               cmpVal = "interfaceRealization".compareTo( p_strFeatureName );
               if ( 0 == cmpVal )
               {
                  java.util.Collection c = (java.util.Collection)this.get( "interfaceRealization" );
                  UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                  return;
               }
               else if ( 0 < cmpVal )
               {
                  cmpVal = "elementImport".compareTo( p_strFeatureName );
                  if ( 0 == cmpVal )
                  {
                     java.util.Collection c = (java.util.Collection)this.get( "elementImport" );
                     UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                     return;
                  }
                  else if ( 0 < cmpVal )
                  {
                     cmpVal = "classifierBehavior".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        // "classifierBehavior" is single-valued and goes through
                        // setClassifierBehavior. It is not routed through the collection helper.
                        this.setClassifierBehavior( (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)p_value );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        cmpVal = "attribute".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "attribute" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("appliedStereotypeInstance".equals( p_strFeatureName ))
                           {
                              // "appliedStereotypeInstance" is the smallest lowercase name, so it
                              // is the leftmost leaf of this half.
                              this.setAppliedStereotypeInstance( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)p_value );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        cmpVal = "collaborationUse".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "collaborationUse" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("clientDependency".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "clientDependency" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
                  else
                  {
                     cmpVal = "feature".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        java.util.Collection c = (java.util.Collection)this.get( "feature" );
                        UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        cmpVal = "extensionPoint".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "extensionPoint" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("extend".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "extend" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        cmpVal = "include".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "include" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("generalization".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "generalization" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
               }
               else
               {
                  // "namespace" sorts after "name" because "name" is a prefix of it. When one
                  // string is a prefix of the other, compareTo returns the length difference, so
                  // the shorter string comes first. This is why "name" ends up as the left leaf
                  // below "nameExpression".
                  cmpVal = "namespace".compareTo( p_strFeatureName );
                  if ( 0 == cmpVal )
                  {
                     // "namespace" is single-valued and is written through setNamespace, while
                     // "member" next to it is a collection. Whether a feature is single- or
                     // multi-valued decides the branch shape, not its position in the tree.
                     this.setNamespace( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)p_value );
                     return;
                  }
                  else if ( 0 < cmpVal )
                  {
                     cmpVal = "member".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        java.util.Collection c = (java.util.Collection)this.get( "member" );
                        UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        // The feature name carries the "is" prefix, but the setter does not:
                        // "isLeaf" goes to setLeaf and "isAbstract" goes to setAbstract. The value
                        // is cast to Boolean, not to a primitive.
                        cmpVal = "isLeaf".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           this.setLeaf( (java.lang.Boolean)p_value );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           // "isAbstract" sorts before "isLeaf" because 'A' (0x41) is smaller than
                           // 'L' (0x4C). Both names share the "is" prefix.
                           if ("isAbstract".equals( p_strFeatureName ))
                           {
                              this.setAbstract( (java.lang.Boolean)p_value );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        // "nameExpression" compared with "name" gives 14 minus 4, which is 10. A
                        // positive value sends "name" to the equals check below, while
                        // "nameExpression" itself is matched at this node.
                        cmpVal = "nameExpression".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           this.setNameExpression( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)p_value );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("name".equals( p_strFeatureName ))
                           {
                              this.setName( (java.lang.String)p_value );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
                  else
                  {
                     // "ownedDiagram" sorts after "ownedComment" and "ownedBehavior", and before
                     // "ownedMember", "ownedElement" and "ownedRule". It compares at the sixth
                     // character: 'D' against 'B', 'C', 'E', 'M' and 'R'.
                     cmpVal = "ownedDiagram".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        java.util.Collection c = (java.util.Collection)this.get( "ownedDiagram" );
                        UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        cmpVal = "ownedComment".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "ownedComment" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("ownedBehavior".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "ownedBehavior" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        cmpVal = "ownedMember".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "ownedMember" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           // "ownedElement" sorts before "ownedMember" but after "ownedDiagram".
                           // It is the only name in that range, so it sits at a leaf.
                           if ("ownedElement".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "ownedElement" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
               }
            }
            else
            {
               // This subtree holds the lowercase names that sort after "ownedRule", from "owner"
               // through "visibility".
               cmpVal = "redefinedElement".compareTo( p_strFeatureName );
               if ( 0 == cmpVal )
               {
                  java.util.Collection c = (java.util.Collection)this.get( "redefinedElement" );
                  UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                  return;
               }
               else if ( 0 < cmpVal )
               {
                  cmpVal = "owningPackage".compareTo( p_strFeatureName );
                  if ( 0 == cmpVal )
                  {
                     // "owningPackage" and "package" (further down) both take a Package, but they
                     // go through different setters: setOwningPackage and setPackage.
                     this.setOwningPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)p_value );
                     return;
                  }
                  else if ( 0 < cmpVal )
                  {
                     cmpVal = "ownedTrigger".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        java.util.Collection c = (java.util.Collection)this.get( "ownedTrigger" );
                        UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        // "ownedTemplateSignature" is cast to TemplateSignature before
                        // setOwnedTemplateSignature is called. A value of another type fails the
                        // cast.
                        cmpVal = "ownedTemplateSignature".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           this.setOwnedTemplateSignature( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature)p_value );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("ownedTemplateSignature".equals( p_strFeatureName ))
                           {
                              this.setOwnedTemplateSignature( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature)p_value );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        cmpVal = "owner".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           // "owner" is single-valued and its value is cast to Element.
                           // "ownedUseCase" in the leaf below is a collection.
                           this.setOwner( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)p_value );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("ownedUseCase".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "ownedUseCase" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
                  else
                  {
                     cmpVal = "packageImport".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        java.util.Collection c = (java.util.Collection)this.get( "packageImport" );
                        UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        cmpVal = "package".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           this.setPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)p_value );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("owningTemplateParameter".equals( p_strFeatureName ))
                           {
                              this.setOwningTemplateParameter( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)p_value );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        cmpVal = "redefinedClassifier".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "redefinedClassifier" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("powertypeExtent".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "powertypeExtent" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
               }
               else
               {
                  // This subtree holds the names after "redefinedElement". "templateBinding"
                  // splits them into the "representation" to "supplierDependency" range and the
                  // "templateParameter" to "visibility" range.
                  cmpVal = "templateBinding".compareTo( p_strFeatureName );
                  if ( 0 == cmpVal )
                  {
                     java.util.Collection c = (java.util.Collection)this.get( "templateBinding" );
                     UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                     return;
                  }
                  else if ( 0 < cmpVal )
                  {
                     cmpVal = "subject".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        java.util.Collection c = (java.util.Collection)this.get( "subject" );
                        UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        // "representation" takes a single CollaborationUse through
                        // setRepresentation. Its neighbours "subject" and "redefinitionContext"
                        // are collections.
                        cmpVal = "representation".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           this.setRepresentation( (com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse)p_value );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("redefinitionContext".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "redefinitionContext" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        cmpVal = "supplierDependency".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "supplierDependency" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("substitution".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "substitution" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
                  else
                  {
                     // "useCase" is multi-valued, while "templateParameter" in the left subtree is
                     // single-valued.
                     cmpVal = "useCase".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        java.util.Collection c = (java.util.Collection)this.get( "useCase" );
                        UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        cmpVal = "templateParameter".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           this.setTemplateParameter( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)p_value );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("templateParameter".equals( p_strFeatureName ))
                           {
                              this.setTemplateParameter( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter)p_value );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        // "visibility" is the largest name in the tree. It is reached only when
                        // the name sorts after "useCase". The value is cast to VisibilityKind.
                        if ("visibility".equals( p_strFeatureName ))
                        {
                           this.setVisibility( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)p_value );
                           return;
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
               }
            }
         }
      }
}
