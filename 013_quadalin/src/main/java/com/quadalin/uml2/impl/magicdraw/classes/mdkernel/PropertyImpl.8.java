package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective view of a UML property: refGetValue maps a feature name string to the matching typed
 * getter, so generic model code can read any feature without compile-time knowledge of this type.
 */
public class PropertyImpl extends AbstractRefObject implements Property  {


  /**
   * Resolves a feature by name and returns its value, branching on string
   * comparisons of the name against the known feature names.
   */
  @Override
  public Object refGetValue(String attributeName)
    throws JmiException
  {
    // The branches form a hand-built binary search over the feature names, each node holding one
    // name. A result greater than zero means the requested name sorts before the node's name, so
    // the search goes into the first branch; less than zero goes into the else branch. A new
    // feature has to be placed where this ordering puts it, or the search will never reach it and
    // the name will fall through to "no such feature". A null name makes this first compareTo
    // throw NullPointerException, so callers get that rather than InvalidCallException.
    int cmpVal = "datatype".compareTo(attributeName);
    if (cmpVal == 0)
    {
      return getDatatype();
    }
    else if (cmpVal > 0)
    {
      // The order is String.compareTo order, which compares UTF-16 code units: uppercase letters
      // (e.g. 'U' = 85) sort before '_' (95), which sorts before lowercase letters (e.g. 'a' =
      // 97). So every underscore-prefixed name and "UMLClass" sort below "datatype" and end up in
      // this branch. Matching is case-sensitive: "Name" or "Datatype" will not be found.
      cmpVal = "_propertyOfSubsettedProperty".compareTo(attributeName);
      if (cmpVal == 0)
      {
        return get_propertyOfSubsettedProperty();
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_directedRelationshipOfSource".compareTo(attributeName);
        if (cmpVal == 0)
        {
          return get_directedRelationshipOfSource();
        }
        else if (cmpVal > 0)
        {
          cmpVal = "_commentOfAnnotatedElement".compareTo(attributeName);
          if (cmpVal == 0)
          {
            return get_commentOfAnnotatedElement();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_artifactOfOwnedAttribute".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return get_artifactOfOwnedAttribute();
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_activityPartitionOfRepresents".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return get_activityPartitionOfRepresents();
              }
              else if (cmpVal > 0)
              {
                // This is the leftmost leaf, reached only by names that sort before every
                // underscore name. For example, "UMLClass" gives 'd' - 'U' = 100 - 85 = 15 against
                // "datatype". It then gives '_' - 'U' = 95 - 85 = 10 against each underscore node
                // on the way down, so every step goes into the first branch.
                if ("UMLClass".equals(attributeName))
                {
                  return getUMLClass();
                }
                else {
                  // Each leaf makes one last equals check. Any other name is rejected with
                  // InvalidCallException, which carries the name and this object.
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              cmpVal = "_collaborationOfCollaborationRole".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return get_collaborationOfCollaborationRole();
              }
              else if (cmpVal > 0)
              {
                if ("_associationOfNavigableOwnedEnd".equals(attributeName))
                {
                  return get_associationOfNavigableOwnedEnd();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
          else {
            // Names between "_artifactOfOwnedAttribute" and "_directedRelationshipOfSource" in
            // code-unit order are resolved here.
            cmpVal = "_constraintOfConstrainedElement".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return get_constraintOfConstrainedElement();
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return get_considerIgnoreFragmentOfMessage();
              }
              else if (cmpVal > 0)
              {
                if ("_connectorEndOfPartWithPort".equals(attributeName))
                {
                  return get_connectorEndOfPartWithPort();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              if ("_diagramOfContext".equals(attributeName))
              {
                return get_diagramOfContext();
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
        }
        else {
          // This subtree covers underscore names that sort after "_directedRelationshipOfSource"
          // and before "_propertyOfSubsettedProperty".
          cmpVal = "_interfaceOfOwnedAttribute".compareTo(attributeName);
          if (cmpVal == 0)
          {
            return get_interfaceOfOwnedAttribute();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_elementValueOfElement".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return get_elementValueOfElement();
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_durationObservationOfEvent".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return get_durationObservationOfEvent();
              }
              else if (cmpVal > 0)
              {
                if ("_directedRelationshipOfTarget".equals(attributeName))
                {
                  return get_directedRelationshipOfTarget();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              cmpVal = "_informationFlowOfInformationTarget".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return get_informationFlowOfInformationTarget();
              }
              else if (cmpVal > 0)
              {
                if ("_informationFlowOfInformationSource".equals(attributeName))
                {
                  return get_informationFlowOfInformationSource();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
          else {
            cmpVal = "_namespaceOfMember".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return get_namespaceOfMember();
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_linkEndDataOfEnd".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return get_linkEndDataOfEnd();
              }
              else if (cmpVal > 0)
              {
                if ("_lifelineOfRepresents".equals(attributeName))
                {
                  return get_lifelineOfRepresents();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              if ("_propertyOfRedefinedProperty".equals(attributeName))
              {
                return get_propertyOfRedefinedProperty();
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
        }
      }
      else {
        // This subtree covers names after "_propertyOfSubsettedProperty" and before "datatype".
        // These are the rest of the underscore names, then the lowercase names starting with 'a'
        // through 'c'.
        cmpVal = "_templateParameterOfOwnedDefault".compareTo(attributeName);
        if (cmpVal == 0)
        {
          return get_templateParameterOfOwnedDefault();
        }
        else if (cmpVal > 0)
        {
          cmpVal = "_slotOfDefiningFeature".compareTo(attributeName);
          if (cmpVal == 0)
          {
            return get_slotOfDefiningFeature();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_readLinkObjectEndQualifierActionOfQualifier".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return get_readLinkObjectEndQualifierActionOfQualifier();
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_readLinkObjectEndActionOfEnd".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return get_readLinkObjectEndActionOfEnd();
              }
              else if (cmpVal > 0)
              {
                if ("_qualifierValueOfQualifier".equals(attributeName))
                {
                  return get_qualifierValueOfQualifier();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              cmpVal = "_relationshipOfRelatedElement".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return get_relationshipOfRelatedElement();
              }
              else if (cmpVal > 0)
              {
                if ("_redefinableElementOfRedefinedElement".equals(attributeName))
                {
                  return get_redefinableElementOfRedefinedElement();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
          else {
            cmpVal = "_structuredClassifierOfRole".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return get_structuredClassifierOfRole();
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_structuredClassifierOfOwnedAttribute".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return get_structuredClassifierOfOwnedAttribute();
              }
              else if (cmpVal > 0)
              {
                if ("_structuralFeatureActionOfStructuralFeature".equals(attributeName))
                {
                  return get_structuralFeatureActionOfStructuralFeature();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              if ("_templateParameterOfDefault".equals(attributeName))
              {
                return get_templateParameterOfDefault();
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
        }
        else {
          // Lowercase names sort after all underscore names. Because of that, "aggregation" is the
          // last leaf under "appliedStereotypeInstance", and the underscore nodes sit above it.
          cmpVal = "appliedStereotypeInstance".compareTo(attributeName);
          if (cmpVal == 0)
          {
            return getAppliedStereotypeInstance();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_timeObservationOfEvent".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return get_timeObservationOfEvent();
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return get_templateParameterSubstitutionOfOwnedActual();
              }
              else if (cmpVal > 0)
              {
                if ("_templateParameterSubstitutionOfActual".equals(attributeName))
                {
                  return get_templateParameterSubstitutionOfActual();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              if ("aggregation".equals(attributeName))
              {
                return getAggregation();
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
          else {
            cmpVal = "classifier".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return getClassifier();
            }
            else if (cmpVal > 0)
            {
              cmpVal = "associationEnd".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return getAssociationEnd();
              }
              else if (cmpVal > 0)
              {
                if ("association".equals(attributeName))
                {
                  return getAssociation();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              if ("clientDependency".equals(attributeName))
              {
                return getClientDependency();
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
        }
      }
    }
    else {
      // Names sorting after "datatype" are resolved in this half. They all start with a lowercase
      // letter from 'd' onward.
      cmpVal = "ownedComment".compareTo(attributeName);
      if (cmpVal == 0)
      {
        return getOwnedComment();
      }
      else if (cmpVal > 0)
      {
        cmpVal = "isOrdered".compareTo(attributeName);
        if (cmpVal == 0)
        {
          // The return type is Object, so primitive getter results are boxed. Each read builds a
          // new Boolean or Integer instance. Compare returned values with equals, not ==.
          return new Boolean(isOrdered());
        }
        else if (cmpVal > 0)
        {
          cmpVal = "featuringClassifier".compareTo(attributeName);
          if (cmpVal == 0)
          {
            return getFeaturingClassifier();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "deployedElement".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return getDeployedElement();
            }
            else if (cmpVal > 0)
            {
              cmpVal = "defaultValue".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return getDefaultValue();
              }
              else if (cmpVal > 0)
              {
                if ("default".equals(attributeName))
                {
                  return getDefault();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              cmpVal = "end".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return getEnd();
              }
              else if (cmpVal > 0)
              {
                if ("deployment".equals(attributeName))
                {
                  return getDeployment();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
          else {
            cmpVal = "isDerivedUnion".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return new Boolean(isDerivedUnion());
            }
            else if (cmpVal > 0)
            {
              cmpVal = "isDerived".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return new Boolean(isDerived());
              }
              else if (cmpVal > 0)
              {
                if ("isComposite".equals(attributeName))
                {
                  return new Boolean(isComposite());
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              if ("isLeaf".equals(attributeName))
              {
                return new Boolean(isLeaf());
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
        }
        else {
          cmpVal = "lowerValue".compareTo(attributeName);
          if (cmpVal == 0)
          {
            return getLowerValue();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "isUnique".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return new Boolean(isUnique());
            }
            else if (cmpVal > 0)
            {
              cmpVal = "isStatic".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return new Boolean(isStatic());
              }
              else if (cmpVal > 0)
              {
                if ("isReadOnly".equals(attributeName))
                {
                  return new Boolean(isReadOnly());
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              if ("lower".equals(attributeName))
              {
                // The multiplicity bound is returned boxed as an Integer. getLower() is an int, so
                // it always has a value; it cannot come back as null.
                return new Integer(getLower());
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
          else {
            cmpVal = "namespace".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return getNamespace();
            }
            else if (cmpVal > 0)
            {
              // This shows how prefixes are ordered. When one string is a prefix of the other,
              // compareTo returns the length difference. For example,
              // "namespace".compareTo("name") is 9 - 4 = 5. That is greater than zero, so "name"
              // goes into this branch.
              cmpVal = "nameExpression".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return getNameExpression();
              }
              else if (cmpVal > 0)
              {
                // Worked path for "name". Against "datatype", 'd' - 'n' < 0, so it goes to the
                // else branch. Against "ownedComment", 'o' - 'n' > 0, so it goes to the first
                // branch. Against "isOrdered" and "lowerValue", the results are < 0, so it goes to
                // the else branches. Against "namespace" the result is 5. Against "nameExpression"
                // the result is 14 - 4 = 10. The search ends at this equals check.
                if ("name".equals(attributeName))
                {
                  return getName();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              if ("opposite".equals(attributeName))
              {
                return getOpposite();
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
        }
      }
      else {
        // Names after "ownedComment" are handled here. They begin with "own…", "owning…", or
        // letters 'p' through 'v'.
        cmpVal = "redefinitionContext".compareTo(attributeName);
        if (cmpVal == 0)
        {
          return getRedefinitionContext();
        }
        else if (cmpVal > 0)
        {
          cmpVal = "owningTemplateParameter".compareTo(attributeName);
          if (cmpVal == 0)
          {
            return getOwningTemplateParameter();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "owner".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return getOwner();
            }
            else if (cmpVal > 0)
            {
              cmpVal = "ownedTemplateSignature".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return getOwnedTemplateSignature();
              }
              else if (cmpVal > 0)
              {
                if ("ownedElement".equals(attributeName))
                {
                  return getOwnedElement();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              cmpVal = "owningSignal".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return getOwningSignal();
              }
              else if (cmpVal > 0)
              {
                if ("owningAssociation".equals(attributeName))
                {
                  return getOwningAssociation();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
          else {
            cmpVal = "redefinedElement".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return getRedefinedElement();
            }
            else if (cmpVal > 0)
            {
              cmpVal = "qualifier".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return getQualifier();
              }
              else if (cmpVal > 0)
              {
                if ("qualifiedName".equals(attributeName))
                {
                  return getQualifiedName();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              if ("redefinedProperty".equals(attributeName))
              {
                return getRedefinedProperty();
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
        }
        else {
          // This subtree holds names sorting after "redefinitionContext", such as
          // "subsettedProperty", "supplierDependency", "templateBinding", "type", "upper",
          // "upperValue", and "visibility".
          cmpVal = "templateParameter".compareTo(attributeName);
          if (cmpVal == 0)
          {
            return getTemplateParameter();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "templateBinding".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return getTemplateBinding();
            }
            else if (cmpVal > 0)
            {
              cmpVal = "supplierDependency".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return getSupplierDependency();
              }
              else if (cmpVal > 0)
              {
                if ("subsettedProperty".equals(attributeName))
                {
                  return getSubsettedProperty();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              if ("templateParameter".equals(attributeName))
              {
                return getTemplateParameter();
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
          else {
            cmpVal = "upperValue".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return getUpperValue();
            }
            else if (cmpVal > 0)
            {
              cmpVal = "upper".compareTo(attributeName);
              if (cmpVal == 0)
              {
                // The upper bound is an int and is boxed like the lower bound, so callers receive
                // an Integer, not a null.
                return new Integer(getUpper());
              }
              else if (cmpVal > 0)
              {
                if ("type".equals(attributeName))
                {
                  return getType();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              if ("visibility".equals(attributeName))
              {
                // This is the rightmost leaf. It is reached only by names that sort after
                // "upperValue". Any such name other than "visibility" is rejected.
                return getVisibility();
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
        }
      }
    }
  }

}
