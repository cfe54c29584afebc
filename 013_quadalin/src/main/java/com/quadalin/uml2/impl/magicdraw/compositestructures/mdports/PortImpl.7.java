package com.quadalin.uml2.impl.magicdraw.compositestructures.mdports;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PropertyImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Port implementation that supplies the reflective unSet for every feature name it accepts,
 * including the ones it inherits from PropertyImpl. Any other name is rejected with
 * InvalidCallException.
 */
public class PortImpl extends PropertyImpl implements Port {

    /**
     * Resets the named feature to its default value. The feature name is located
     * by a binary search over the sorted feature names; unknown names throw
     * InvalidCallException.
     */
    @Override
    public void unSet(String featureName) throws JmiException {
       // Keys are ordered by String.compareTo, which compares UTF-16 code units case-sensitively.
       // Uppercase letters sort before '_' (95), and '_' sorts before lowercase letters. For
       // "name" the result here is 'a' - 'n' = 97 - 110 = -13, so the search goes to the else
       // branch, which holds names after "associationEnd". A null featureName throws
       // NullPointerException at this first comparison, before any feature is changed.
       int cmpVal = "associationEnd".compareTo(featureName);
       if( cmpVal == 0 ) {
          this.setAssociationEnd( null );
          return;
       }
       // A positive result means featureName sorts before the pivot, and every nested branch keeps
       // that rule: the cmpVal > 0 side holds only smaller keys. A new feature must go into the
       // branch whose bounds enclose it. Otherwise a lookup for it falls through to
       // InvalidCallException even though a case for it exists.
       if( cmpVal > 0 ) {

          // This half holds every name below "associationEnd". That includes the uppercase and '_'
          // names and also the lowercase names "aggregation", "appliedStereotypeInstance" and
          // "association".
          cmpVal = "_messageOfSignature".compareTo(featureName);
          // Derived features are accepted and left unchanged. unSet on them neither throws nor
          // alters state, so removing such a case would turn a silent no-op into
          // InvalidCallException.
          if( cmpVal == 0 ) {
             // nothing to reset for this feature
             return;
          }
          if( cmpVal > 0 ) {

             cmpVal = "_diagramOfContext".compareTo(featureName);
             if( cmpVal == 0 ) {
                // Collection-valued features are emptied through the collection returned by get,
                // and then the backing field is reset with the __set accessor. The cast assumes
                // get returns a java.util.Collection for this name; a null result would throw
                // NullPointerException at clear().
                java.util.Collection c = (java.util.Collection)get( "_diagramOfContext" );
                c.clear();
                this.__set_diagramOfContext( null );
                return;
             }
             if( cmpVal > 0 ) {

                cmpVal = "_collaborationOfCollaborationRole".compareTo(featureName);
                if( cmpVal == 0 ) {
                   java.util.Collection c = (java.util.Collection)get( "_collaborationOfCollaborationRole" );
                   c.clear();
                   this.__set_collaborationOfCollaborationRole( null );
                   return;
                }
                if( cmpVal > 0 ) {

                   cmpVal = "_artifactOfOwnedAttribute".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      // Single-valued references are reset through the ordinary setter with null,
                      // with no clear step.
                      this.set_artifactOfOwnedAttribute( null );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         java.util.Collection c = (java.util.Collection)get( "_activityPartitionOfRepresents" );
                         c.clear();
                         this.__set_activityPartitionOfRepresents( null );
                         return;
                      }
                      if( cmpVal > 0 ) {
                         // "UMLClass" is the smallest key, because its 'U' (85) sorts below '_'
                         // (95). It therefore sits at the far low end of the tree, and equals is
                         // enough to match it.
                         if( "UMLClass".equals(featureName) ) {
                            this.setUMLClass( null );
                            return;
                         }
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         // nothing to reset for this feature
                         return;
                      }
                      // Zero was handled just above, so this rejects every name sorting after the
                      // pivot. The one key left in this leaf is smaller and is matched by equals
                      // next.
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "_associationOfNavigableOwnedEnd".equals(featureName) ) {
                         this.set_associationOfNavigableOwnedEnd( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
                else {
                   cmpVal = "_connectorEndOfPartWithPort".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      java.util.Collection c = (java.util.Collection)get( "_connectorEndOfPartWithPort" );
                      c.clear();
                      this.__set_connectorEndOfPartWithPort( null );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      cmpVal = "_connectorEndOfDefiningEnd".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         // nothing to reset for this feature
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "_commentOfAnnotatedElement".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "_commentOfAnnotatedElement" );
                         c.clear();
                         this.__set_commentOfAnnotatedElement( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         java.util.Collection c = (java.util.Collection)get( "_constraintOfConstrainedElement" );
                         c.clear();
                         this.__set_constraintOfConstrainedElement( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "_considerIgnoreFragmentOfMessage".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "_considerIgnoreFragmentOfMessage" );
                         c.clear();
                         this.__set_considerIgnoreFragmentOfMessage( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
             }
             else {
                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                if( cmpVal == 0 ) {
                   java.util.Collection c = (java.util.Collection)get( "_informationFlowOfInformationTarget" );
                   c.clear();
                   this.__set_informationFlowOfInformationTarget( null );
                   return;
                }
                if( cmpVal > 0 ) {

                   cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      java.util.Collection c = (java.util.Collection)get( "_durationObservationOfEvent" );
                      c.clear();
                      this.__set_durationObservationOfEvent( null );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         java.util.Collection c = (java.util.Collection)get( "_directedRelationshipOfTarget" );
                         c.clear();
                         this.__set_directedRelationshipOfTarget( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "_directedRelationshipOfSource".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "_directedRelationshipOfSource" );
                         c.clear();
                         this.__set_directedRelationshipOfSource( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         java.util.Collection c = (java.util.Collection)get( "_informationFlowOfInformationSource" );
                         c.clear();
                         this.__set_informationFlowOfInformationSource( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "_elementValueOfElement".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "_elementValueOfElement" );
                         c.clear();
                         this.__set_elementValueOfElement( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
                else {
                   cmpVal = "_lifelineOfRepresents".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      java.util.Collection c = (java.util.Collection)get( "_lifelineOfRepresents" );
                      c.clear();
                      this.__set_lifelineOfRepresents( null );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      cmpVal = "_invocationActionOfOnPort".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         java.util.Collection c = (java.util.Collection)get( "_invocationActionOfOnPort" );
                         c.clear();
                         this.__set_invocationActionOfOnPort( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "_interfaceOfOwnedAttribute".equals(featureName) ) {
                         this.set_interfaceOfOwnedAttribute( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      if( "_linkEndDataOfEnd".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "_linkEndDataOfEnd" );
                         c.clear();
                         this.__set_linkEndDataOfEnd( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
             }
          }
          else {
             // This branch holds names between "_messageOfSignature" and "associationEnd". For
             // "_triggerOfPort" the comparison above gave 'm' - 't' = 109 - 116 = -7, which leads
             // here.
             cmpVal = "_structuredClassifierOfOwnedAttribute".compareTo(featureName);
             if( cmpVal == 0 ) {
                this.set_structuredClassifierOfOwnedAttribute( null );
                return;
             }
             if( cmpVal > 0 ) {

                cmpVal = "_readLinkObjectEndActionOfEnd".compareTo(featureName);
                if( cmpVal == 0 ) {
                   this.set_readLinkObjectEndActionOfEnd( null );
                   return;
                }
                if( cmpVal > 0 ) {

                   cmpVal = "_propertyOfRedefinedProperty".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      java.util.Collection c = (java.util.Collection)get( "_propertyOfRedefinedProperty" );
                      c.clear();
                      this.__set_propertyOfRedefinedProperty( null );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      cmpVal = "_portOfRedefinedPort".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         java.util.Collection c = (java.util.Collection)get( "_portOfRedefinedPort" );
                         c.clear();
                         this.__set_portOfRedefinedPort( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "_namespaceOfMember".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "_namespaceOfMember" );
                         c.clear();
                         this.__set_namespaceOfMember( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      cmpVal = "_qualifierValueOfQualifier".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         java.util.Collection c = (java.util.Collection)get( "_qualifierValueOfQualifier" );
                         c.clear();
                         this.__set_qualifierValueOfQualifier( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "_propertyOfSubsettedProperty".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "_propertyOfSubsettedProperty" );
                         c.clear();
                         this.__set_propertyOfSubsettedProperty( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
                else {
                   cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      java.util.Collection c = (java.util.Collection)get( "_relationshipOfRelatedElement" );
                      c.clear();
                      this.__set_relationshipOfRelatedElement( null );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         java.util.Collection c = (java.util.Collection)get( "_redefinableElementOfRedefinedElement" );
                         c.clear();
                         this.__set_redefinableElementOfRedefinedElement( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "_readLinkObjectEndQualifierActionOfQualifier".equals(featureName) ) {
                         this.set_readLinkObjectEndQualifierActionOfQualifier( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      cmpVal = "_structuralFeatureActionOfStructuralFeature".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         java.util.Collection c = (java.util.Collection)get( "_structuralFeatureActionOfStructuralFeature" );
                         c.clear();
                         this.__set_structuralFeatureActionOfStructuralFeature( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "_slotOfDefiningFeature".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "_slotOfDefiningFeature" );
                         c.clear();
                         this.__set_slotOfDefiningFeature( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
             }
             else {
                cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                if( cmpVal == 0 ) {
                   java.util.Collection c = (java.util.Collection)get( "_timeObservationOfEvent" );
                   c.clear();
                   this.__set_timeObservationOfEvent( null );
                   return;
                }
                if( cmpVal > 0 ) {

                   cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      this.set_templateParameterOfOwnedDefault( null );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         java.util.Collection c = (java.util.Collection)get( "_templateParameterOfDefault" );
                         c.clear();
                         this.__set_templateParameterOfDefault( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "_structuredClassifierOfRole".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "_structuredClassifierOfRole" );
                         c.clear();
                         this.__set_structuredClassifierOfRole( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         this.set_templateParameterSubstitutionOfOwnedActual( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "_templateParameterSubstitutionOfActual".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "_templateParameterSubstitutionOfActual" );
                         c.clear();
                         this.__set_templateParameterSubstitutionOfActual( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
                else {
                   // Lowercase names starting with 'a' that sort before "associationEnd" live in
                   // this half among the '_' names, so they are searched here and not in the
                   // lowercase half.
                   cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      this.setAppliedStereotypeInstance( null );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      cmpVal = "aggregation".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         // Aggregation is reset to AggregationKindEnum.NONE rather than null.
                         this.setAggregation( AggregationKindEnum.NONE );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "_triggerOfPort".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "_triggerOfPort" );
                         c.clear();
                         this.__set_triggerOfPort( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      // "association" is a prefix of "associationEnd", so the root comparison
                      // returns the length difference 14 - 11 = 3 > 0. That puts it on the smaller
                      // side.
                      if( "association".equals(featureName) ) {
                         this.setAssociation( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
             }
          }
       }
       else {

          // The else half holds names sorting after "associationEnd", all starting with a
          // lowercase letter from 'c' to 'v'.
          cmpVal = "ownedElement".compareTo(featureName);
          if( cmpVal == 0 ) {
             java.util.Collection c = (java.util.Collection)get( "ownedElement" );
             c.clear();
             this.__setOwnedElement( null );
             return;
          }
          if( cmpVal > 0 ) {

             cmpVal = "isLeaf".compareTo(featureName);
             if( cmpVal == 0 ) {
                // Boolean features are reset to false. isService and isUnique are the exceptions
                // and reset to true.
                this.setLeaf( false );
                return;
             }
             if( cmpVal > 0 ) {

                cmpVal = "deployment".compareTo(featureName);
                if( cmpVal == 0 ) {
                   java.util.Collection c = (java.util.Collection)get( "deployment" );
                   c.clear();
                   this.__setDeployment( null );
                   return;
                }
                if( cmpVal > 0 ) {

                   cmpVal = "datatype".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      this.setDatatype( null );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      cmpVal = "clientDependency".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         java.util.Collection c = (java.util.Collection)get( "clientDependency" );
                         c.clear();
                         this.__setClientDependency( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "classifier".equals(featureName) ) {
                         this.setClassifier( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      cmpVal = "deployedElement".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         // nothing to reset for this feature
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "defaultValue".equals(featureName) ) {
                         this.setDefaultValue( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
                else {
                   cmpVal = "isBehavior".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      this.setBehavior( false );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      cmpVal = "featuringClassifier".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         java.util.Collection c = (java.util.Collection)get( "featuringClassifier" );
                         c.clear();
                         this.__setFeaturingClassifier( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "end".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "end" );
                         c.clear();
                         this.__setEnd( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      // "isDerivedUnion".compareTo("isDerived") is the length difference 14 - 9 =
                      // 5 > 0, because one is a prefix of the other. That is why isDerived is
                      // matched on the positive side of this pivot.
                      cmpVal = "isDerivedUnion".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         this.setDerivedUnion( false );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "isDerived".equals(featureName) ) {
                         this.setDerived( false );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
             }
             else {
                cmpVal = "lowerValue".compareTo(featureName);
                if( cmpVal == 0 ) {
                   this.setLowerValue( null );
                   return;
                }
                if( cmpVal > 0 ) {

                   cmpVal = "isService".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      // Reset to true, unlike most boolean features in this method.
                      this.setService( true );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      cmpVal = "isReadOnly".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         this.setReadOnly( false );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "isOrdered".equals(featureName) ) {
                         this.setOrdered( false );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      cmpVal = "isUnique".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         // Reset to true, like isService and unlike the other boolean features in
                         // this method.
                         this.setUnique( true );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "isStatic".equals(featureName) ) {
                         this.setStatic( false );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
                else {
                   cmpVal = "namespace".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      this.setNamespace( null );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      // "nameExpression".compareTo("name") is 14 - 4 = 10 > 0, so "name" falls on
                      // the positive side and is checked after this pivot.
                      cmpVal = "nameExpression".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         this.setNameExpression( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "name".equals(featureName) ) {
                         // The name is reset to the empty string rather than null.
                         this.setName( "" );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      if( "ownedComment".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "ownedComment" );
                         c.clear();
                         this.__setOwnedComment( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
             }
          }
          else {
             cmpVal = "redefinedProperty".compareTo(featureName);
             if( cmpVal == 0 ) {
                java.util.Collection c = (java.util.Collection)get( "redefinedProperty" );
                c.clear();
                this.__setRedefinedProperty( null );
                return;
             }
             if( cmpVal > 0 ) {

                cmpVal = "protocol".compareTo(featureName);
                if( cmpVal == 0 ) {
                   this.setProtocol( null );
                   return;
                }
                if( cmpVal > 0 ) {

                   cmpVal = "owningAssociation".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      this.setOwningAssociation( null );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      cmpVal = "owner".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         // The cast fixes the static type of null to Element, which decides which
                         // setOwner signature the call binds to.
                         this.setOwner( (Element)null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "ownedTemplateSignature".equals(featureName) ) {
                         this.setOwnedTemplateSignature( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      cmpVal = "owningTemplateParameter".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         this.setOwningTemplateParameter( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "owningSignal".equals(featureName) ) {
                         this.setOwningSignal( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
                else {
                   cmpVal = "redefinedElement".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      java.util.Collection c = (java.util.Collection)get( "redefinedElement" );
                      c.clear();
                      this.__setRedefinedElement( null );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      cmpVal = "qualifier".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         java.util.Collection c = (java.util.Collection)get( "qualifier" );
                         c.clear();
                         this.__setQualifier( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "provided".equals(featureName) ) {
                         // nothing to reset for this feature
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      // Uppercase letters inside a name take part in the order. "redefinedElement"
                      // compared with "redefinedPort" gives 'E' - 'P' = 69 - 80 = -11, and
                      // "redefinedProperty" compared with it gives 'r' - 'o' = 114 - 111 = 3. So
                      // "redefinedPort" lands between those two pivots.
                      if( "redefinedPort".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "redefinedPort" );
                         c.clear();
                         this.__setRedefinedPort( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
             }
             else {
                // This pivot is the comparison that matches "templateParameter". Names sorting
                // after it go to the else branch, which holds "upperValue" and "visibility".
                cmpVal = "templateParameter".compareTo(featureName);
                if( cmpVal == 0 ) {
                   this.setTemplateParameter( null );
                   return;
                }
                if( cmpVal > 0 ) {

                   cmpVal = "subsettedProperty".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      java.util.Collection c = (java.util.Collection)get( "subsettedProperty" );
                      c.clear();
                      this.__setSubsettedProperty( null );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      cmpVal = "required".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         // nothing to reset for this feature
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "redefinitionContext".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "redefinitionContext" );
                         c.clear();
                         this.__setRedefinitionContext( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      cmpVal = "templateBinding".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         java.util.Collection c = (java.util.Collection)get( "templateBinding" );
                         c.clear();
                         this.__setTemplateBinding( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "supplierDependency".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "supplierDependency" );
                         c.clear();
                         this.__setSupplierDependency( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
                else {
                   cmpVal = "upperValue".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      this.setUpperValue( null );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      cmpVal = "type".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         this.setType( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "templateParameter".equals(featureName) ) {
                         this.setTemplateParameter( (TemplateParameter)null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      // "visibility" is the largest key, since 'v' (118) is the highest first
                      // letter among the names. Any name sorting after it ends in
                      // InvalidCallException.
                      if( "visibility".equals(featureName) ) {
                         this.setVisibility( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
             }
          }
       }
    }

}
