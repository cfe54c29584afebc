package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.impl.ModelVisitor;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective access for a UML value specification: unSet resets a feature named by string, and
 * acceptVisitor dispatches to the visitor's value-specification callback.
 */
public class ValueSpecificationImpl extends AbstractRefObject implements ValueSpecification
{
  /**
   * Resets the named feature to its default value. The feature is found by a
   * binary search over the sorted feature names.
   */
  @Override
  public void unSet(String featureName) throws JmiException
  {
    // String.compareTo orders by UTF-16 code unit, so every name starting with "_" (0x5F) sorts
    // above upper-case letters and below lower-case ones. That is why the underscore features
    // split off before "ownedElement" and the lower-case names. The pivot names in this tree must
    // stay in that exact order; a new feature has to go into the branch its compareTo result leads
    // to, or lookup for it and its neighbours will fall through to "no such feature".
    int cmpVal = "_objectNodeOfUpperBound".compareTo(featureName);
    // A null featureName makes compareTo throw NullPointerException, not InvalidCallException, so
    // callers must pass a non-null name.
    if (cmpVal == 0)
    {
      set_objectNodeOfUpperBound(null);
    }
    else if (cmpVal > 0)
    {
      cmpVal = "_elementValueOfElement".compareTo(featureName);
      if (cmpVal == 0)
      {
        // Collection-valued features are emptied through the live collection returned by get, and
        // only then is the backing field set to null. Clearing first gives the collection a chance
        // to drop each element; nulling alone would skip that.
        Collection c = (Collection)get("_elementValueOfElement");
        
        c.clear();
        __set_elementValueOfElement(null);
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection)get("_constraintOfConstrainedElement");
          
          c.clear();
          __set_constraintOfConstrainedElement(null);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
          // This name is accepted but nothing is changed. Unsetting it neither fails nor alters
          // the object, so callers cannot use the call to detect whether the feature exists.
          if (cmpVal == 0)
          {
            // nothing to reset for this feature
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_activityPartitionOfRepresents");
              
              c.clear();
              __set_activityPartitionOfRepresents(null);
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
              if (cmpVal == 0)
              {
                set_activityEdgeOfWeight(null);
              }
              else if (cmpVal <= 0)
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
              else if ("_activityEdgeOfGuard".equals(featureName))
              {
                set_activityEdgeOfGuard(null);
              }
              else
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
            }
            else if ("_changeEventOfChangeExpression".equals(featureName))
            {
              set_changeEventOfChangeExpression(null);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "_componentOfPackagedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              set_componentOfPackagedElement(null);
            }
            else if (cmpVal > 0)
            {
              if ("_commentOfAnnotatedElement".equals(featureName))
              {
                Collection c = (Collection)get("_commentOfAnnotatedElement");
                
                c.clear();
                __set_commentOfAnnotatedElement(null);
              }
              else
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
            }
            else if ("_considerIgnoreFragmentOfMessage".equals(featureName))
            {
              Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
              
              c.clear();
              __set_considerIgnoreFragmentOfMessage(null);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
        }
        else
        {
          cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)get("_directedRelationshipOfTarget");
            
            c.clear();
            __set_directedRelationshipOfTarget(null);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_diagramOfContext".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_diagramOfContext");
              
              c.clear();
              __set_diagramOfContext(null);
            }
            else if (cmpVal > 0)
            {
              // "_deploymentTargetOfDeployedElement" is accepted without any reset, like the other
              // no-op features. Every other name in this range is rejected.
              if (!"_deploymentTargetOfDeployedElement".equals(featureName))
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
              
            }
            else if ("_directedRelationshipOfSource".equals(featureName))
            {
              Collection c = (Collection)get("_directedRelationshipOfSource");
              
              c.clear();
              __set_directedRelationshipOfSource(null);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "_durationOfExpr".compareTo(featureName);
            if (cmpVal == 0)
            {
              set_durationOfExpr(null);
            }
            else if (cmpVal > 0)
            {
              if ("_durationObservationOfEvent".equals(featureName))
              {
                Collection c = (Collection)get("_durationObservationOfEvent");
                
                c.clear();
                __set_durationObservationOfEvent(null);
              }
              else
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
            }
            else if ("_elementImportOfImportedElement".equals(featureName))
            {
              Collection c = (Collection)get("_elementImportOfImportedElement");
              
              c.clear();
              __set_elementImportOfImportedElement(null);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
        }
      }
      else
      {
        cmpVal = "_joinNodeOfJoinSpec".compareTo(featureName);
        if (cmpVal == 0)
        {
          set_joinNodeOfJoinSpec(null);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "_interactionConstraintOfMinint".compareTo(featureName);
          if (cmpVal == 0)
          {
            set_interactionConstraintOfMinint(null);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_informationFlowOfInformationTarget");
              
              c.clear();
              __set_informationFlowOfInformationTarget(null);
            }
            else if (cmpVal > 0)
            {
              if ("_informationFlowOfInformationSource".equals(featureName))
              {
                Collection c = (Collection)get("_informationFlowOfInformationSource");
                
                c.clear();
                __set_informationFlowOfInformationSource(null);
              }
              else
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
            }
            else if ("_interactionConstraintOfMaxint".equals(featureName))
            {
              set_interactionConstraintOfMaxint(null);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "_intervalOfMax".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_intervalOfMax");
              
              c.clear();
              __set_intervalOfMax(null);
            }
            else if (cmpVal > 0)
            {
              if ("_interactionUseOfArgument".equals(featureName))
              {
                set_interactionUseOfArgument(null);
              }
              else
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
            }
            else if ("_intervalOfMin".equals(featureName))
            {
              Collection c = (Collection)get("_intervalOfMin");
              
              c.clear();
              __set_intervalOfMin(null);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
        }
        else
        {
          cmpVal = "_messageOfSignature".compareTo(featureName);
          // Like "_classifierOfInheritedMember" and "_namespaceOfImportedMember", this name is
          // recognised but left unchanged.
          if (cmpVal == 0)
          {
            // nothing to reset for this feature
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_manifestationOfUtilizedElement");
              
              c.clear();
              __set_manifestationOfUtilizedElement(null);
            }
            else if (cmpVal > 0)
            {
              if ("_lifelineOfSelector".equals(featureName))
              {
                set_lifelineOfSelector(null);
              }
              else
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
            }
            else if ("_messageOfArgument".equals(featureName))
            {
              set_messageOfArgument(null);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
            if (cmpVal == 0)
            {
              // nothing to reset for this feature
            }
            else if (cmpVal > 0)
            {
              if ("_messageOfTarget".equals(featureName))
              {
                set_messageOfTarget(null);
              }
              else
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
            }
            else if ("_namespaceOfMember".equals(featureName))
            {
              Collection c = (Collection)get("_namespaceOfMember");
              
              c.clear();
              __set_namespaceOfMember(null);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
        }
      }
    }
    else
    {
      // Lower-case names sort after every "_" name, so "ownedElement" splits the plain features
      // from the ones starting with an underscore.
      cmpVal = "ownedElement".compareTo(featureName);
      if (cmpVal == 0)
      {
        Collection c = (Collection)get("ownedElement");
        
        c.clear();
        __setOwnedElement(null);
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);
        if (cmpVal == 0)
        {
          set_valueSpecificationActionOfValue(null);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
          if (cmpVal == 0)
          {
            set_templateParameterSubstitutionOfOwnedActual(null);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
            if (cmpVal == 0)
            {
              set_templateParameterOfOwnedDefault(null);
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_templateParameterOfDefault".compareTo(featureName);
              if (cmpVal == 0)
              {
                Collection c = (Collection)get("_templateParameterOfDefault");
                
                c.clear();
                __set_templateParameterOfDefault(null);
              }
              else if (cmpVal <= 0)
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
              else if ("_relationshipOfRelatedElement".equals(featureName))
              {
                Collection c = (Collection)get("_relationshipOfRelatedElement");
                
                c.clear();
                __set_relationshipOfRelatedElement(null);
              }
              else
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
            }
            else if ("_templateParameterSubstitutionOfActual".equals(featureName))
            {
              Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
              
              c.clear();
              __set_templateParameterSubstitutionOfActual(null);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_timeObservationOfEvent");
              
              c.clear();
              __set_timeObservationOfEvent(null);
            }
            else if (cmpVal > 0)
            {
              if ("_timeExpressionOfExpr".equals(featureName))
              {
                set_timeExpressionOfExpr(null);
              }
              else
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
            }
            else if ("_valuePinOfValue".equals(featureName))
            {
              set_valuePinOfValue(null);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
        }
        else
        {
          cmpVal = "name".compareTo(featureName);
          if (cmpVal == 0)
          {
            // "name" is reset to an empty string, not null. Anything that reads the name after
            // unSet will find "" and not null.
            setName("");
          }
          else if (cmpVal > 0)
          {
            cmpVal = "clientDependency".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("clientDependency");
              
              c.clear();
              __setClientDependency(null);
            }
            else if (cmpVal > 0)
            {
              if ("appliedStereotypeInstance".equals(featureName))
              {
                setAppliedStereotypeInstance(null);
              }
              else
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
            }
            else if ("expression".equals(featureName))
            {
              setExpression(null);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0)
            {
              setNamespace(null);
            }
            else if (cmpVal > 0)
            {
              if ("nameExpression".equals(featureName))
              {
                setNameExpression(null);
              }
              else
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
            }
            else if ("ownedComment".equals(featureName))
            {
              Collection c = (Collection)get("ownedComment");
              
              c.clear();
              __setOwnedComment(null);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
        }
      }
      else
      {
        cmpVal = "owningSlot".compareTo(featureName);
        if (cmpVal == 0)
        {
          setOwningSlot(null);
        }
        else if (cmpVal > 0)
        {
          // Within the "owning" names, the order compareTo gives runs Constraint < InstanceSpec <
          // Lower < Package < Parameter < Property < Slot < TemplateParameter < Upper. The pivots
          // here follow that order.
          cmpVal = "owningLower".compareTo(featureName);
          if (cmpVal == 0)
          {
            setOwningLower(null);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "owningConstraint".compareTo(featureName);
            if (cmpVal == 0)
            {
              setOwningConstraint(null);
            }
            else if (cmpVal > 0)
            {
              if ("owner".equals(featureName))
              {
                // The cast picks the setOwner overload that takes an Element, since a bare null
                // would be ambiguous if there is more than one overload.
                setOwner((Element)null);
              }
              else
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
            }
            else if ("owningInstanceSpec".equals(featureName))
            {
              setOwningInstanceSpec(null);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "owningParameter".compareTo(featureName);
            if (cmpVal == 0)
            {
              setOwningParameter(null);
            }
            else if (cmpVal > 0)
            {
              if ("owningPackage".equals(featureName))
              {
                setOwningPackage(null);
              }
              else
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
            }
            else if ("owningProperty".equals(featureName))
            {
              setOwningProperty(null);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
        }
        else
        {
          cmpVal = "supplierDependency".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)get("supplierDependency");
            
            c.clear();
            __setSupplierDependency(null);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "owningUpper".compareTo(featureName);
            if (cmpVal == 0)
            {
              setOwningUpper(null);
            }
            else if (cmpVal > 0)
            {
              if ("owningTemplateParameter".equals(featureName))
              {
                setOwningTemplateParameter(null);
              }
              else
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
            }
            else if ("parameter".equals(featureName))
            {
              setParameter(null);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "type".compareTo(featureName);
            if (cmpVal == 0)
            {
              setType(null);
            }
            else if (cmpVal > 0)
            {
              if ("templateParameter".equals(featureName))
              {
                setTemplateParameter(null);
              }
              else
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
            }
            else if ("visibility".equals(featureName))
            {
              // "visibility" is an enumeration, so it resets to PUBLIC and not to null. Its
              // default therefore always holds a value.
              setVisibility(VisibilityKindEnum.PUBLIC);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
        }
      }
    }
  }
  
  /**
   * Double dispatch: visitors get the ValueSpecification-specific callback. Subclasses that
   * override this choose a more specific visitor method.
   */
  @Override
  public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
  {
    visitor.visitValueSpecification(this, context);
  }

}
