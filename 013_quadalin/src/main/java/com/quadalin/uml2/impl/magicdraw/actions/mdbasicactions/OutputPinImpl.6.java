package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKindEnum;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class OutputPinImpl extends PinImpl implements OutputPin {
  /*
   * Tells whether the named feature is set. The name is matched by a binary
   * search over the known feature names, and the matching accessor is queried.
   */
  @Override
  public boolean isSet(String featureName) throws JmiException {
    // The lookup is a hand-built binary search tree over the feature names in String.compareTo
    // order, which is case-sensitive and compares UTF-16 code units. A name that differs only in
    // case, such as "Name", matches nothing and throws InvalidCallException. A null featureName
    // throws NullPointerException here, before any feature is checked.
    int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
    if (cmpVal == 0)
      return this.has_relationshipOfRelatedElement();
    // A positive cmpVal means featureName sorts before the probe, so the search goes down to
    // smaller keys. Otherwise it falls through to the next probe, which covers the larger keys.
    // Every branch ends in either a feature accessor or an InvalidCallException.
    if (cmpVal > 0) {
      cmpVal = "_elementValueOfElement".compareTo(featureName);
      if (cmpVal == 0)
        return this.has_elementValueOfElement();
      if (cmpVal > 0) {
        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
        if (cmpVal == 0)
          return this.has_commentOfAnnotatedElement();
        if (cmpVal > 0) {
          cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
          if (cmpVal == 0)
            return this.has_activityPartitionOfRepresents();
          if (cmpVal > 0) {
            cmpVal = "_actionOfOutput".compareTo(featureName);
            if (cmpVal == 0)
              return this.get_actionOfOutput() != null;
            if (cmpVal > 0) {
              cmpVal = "_acceptEventActionOfResult".compareTo(featureName);
              if (cmpVal == 0)
                return this.get_acceptEventActionOfResult() != null;
              // Only "_acceptCallActionOfReturnInformation" sorts below
              // "_acceptEventActionOfResult". Any name between that probe and "_actionOfOutput"
              // matches no feature, so the else branch throws without testing anything.
              if (cmpVal > 0) {
                if ("_acceptCallActionOfReturnInformation".equals(featureName))
                  return this.get_acceptCallActionOfReturnInformation() != null;
                else
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            else {
              // This leaf is reached when featureName sorts after "_actionOfOutput" and before
              // "_activityPartitionOfRepresents". "_activityNodeOfRedefinedNode" is the only
              // feature in that range.
              if ("_activityNodeOfRedefinedNode".equals(featureName))
                return this.has_activityNodeOfRedefinedNode();
              else
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
          // A new feature name must be placed at its exact sorted position among these probes. If
          // it is placed anywhere else, the search never reaches it and reports "no such feature"
          // even though the accessor exists.
          cmpVal = "_clauseOfDecider".compareTo(featureName);
          if (cmpVal == 0)
            return this.get_clauseOfDecider() != null;
          if (cmpVal > 0) {
            cmpVal = "_clauseOfBodyOutput".compareTo(featureName);
            if (cmpVal == 0)
              return this.has_clauseOfBodyOutput();
            if (cmpVal > 0) {
              if ("_callActionOfResult".equals(featureName))
                return this.get_callActionOfResult() != null;
              else
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            else
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else {
            if ("_clearStructuralFeatureActionOfResult".equals(featureName))
              return this.get_clearStructuralFeatureActionOfResult() != null;
            else
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
        cmpVal = "_createObjectActionOfResult".compareTo(featureName);
        if (cmpVal == 0)
          return this.get_createObjectActionOfResult() != null;
        if (cmpVal > 0) {
          cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
          if (cmpVal == 0)
            return this.has_constraintOfConstrainedElement();
          if (cmpVal > 0) {
            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
            if (cmpVal == 0)
              return this.has_considerIgnoreFragmentOfMessage();
            if (cmpVal > 0) {
              if ("_conditionalNodeOfResult".equals(featureName))
                return this.get_conditionalNodeOfResult() != null;
              else
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            else
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else {
            if ("_createLinkObjectActionOfResult".equals(featureName))
              return this.get_createLinkObjectActionOfResult() != null;
            else
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
        if (cmpVal == 0)
          return this.has_directedRelationshipOfTarget();
        if (cmpVal > 0) {
          cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
          if (cmpVal == 0)
            return this.has_directedRelationshipOfSource();
          if (cmpVal > 0) {
            if ("_diagramOfContext".equals(featureName))
              return this.has_diagramOfContext();
            else
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else {
          if ("_durationObservationOfEvent".equals(featureName))
            return this.has_durationObservationOfEvent();
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
      }
      // Single-valued references are reported as set when their getter returns non-null. Features
      // answered by a has… accessor rely on that accessor's own rule.
      cmpVal = "_readExtentActionOfResult".compareTo(featureName);
      if (cmpVal == 0)
        return this.get_readExtentActionOfResult() != null;
      if (cmpVal > 0) {
        cmpVal = "_loopNodeOfDecider".compareTo(featureName);
        if (cmpVal == 0)
          return this.get_loopNodeOfDecider() != null;
        if (cmpVal > 0) {
          cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
          if (cmpVal == 0)
            return this.has_informationFlowOfInformationTarget();
          if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0)
              return this.has_informationFlowOfInformationSource();
            if (cmpVal > 0) {
              if ("_exceptionHandlerOfExceptionInput".equals(featureName))
                return this.has_exceptionHandlerOfExceptionInput();
              else
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            else
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else {
            if ("_loopNodeOfBodyOutput".equals(featureName))
              return this.has_loopNodeOfBodyOutput();
            else
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
        cmpVal = "_namespaceOfMember".compareTo(featureName);
        if (cmpVal == 0)
          return this.has_namespaceOfMember();
        if (cmpVal > 0) {
          cmpVal = "_loopNodeOfResult".compareTo(featureName);
          if (cmpVal == 0)
            return this.get_loopNodeOfResult() != null;
          if (cmpVal > 0) {
            if ("_loopNodeOfLoopVariable".equals(featureName))
              return this.get_loopNodeOfLoopVariable() != null;
            else
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else {
          if ("_opaqueActionOfOutputValue".equals(featureName))
            return this.get_opaqueActionOfOutputValue() != null;
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
      }
      cmpVal = "_readSelfActionOfResult".compareTo(featureName);
      if (cmpVal == 0)
        return this.get_readSelfActionOfResult() != null;
      if (cmpVal > 0) {
        cmpVal = "_readLinkObjectEndActionOfResult".compareTo(featureName);
        if (cmpVal == 0)
          return this.get_readLinkObjectEndActionOfResult() != null;
        if (cmpVal > 0) {
          cmpVal = "_readLinkActionOfResult".compareTo(featureName);
          if (cmpVal == 0)
            return this.get_readLinkActionOfResult() != null;
          if (cmpVal > 0) {
            if ("_readIsClassifiedObjectActionOfResult".equals(featureName))
              return this.get_readIsClassifiedObjectActionOfResult() != null;
            else
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else {
          if ("_readLinkObjectEndQualifierActionOfResult".equals(featureName))
            return this.get_readLinkObjectEndQualifierActionOfResult() != null;
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
      }
      cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
      if (cmpVal == 0)
        return this.has_redefinableElementOfRedefinedElement();
      if (cmpVal > 0) {
        cmpVal = "_readVariableActionOfResult".compareTo(featureName);
        if (cmpVal == 0)
          return this.get_readVariableActionOfResult() != null;
        if (cmpVal > 0) {
          if ("_readStructuralFeatureActionOfResult".equals(featureName))
            return this.get_readStructuralFeatureActionOfResult() != null;
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      else {
        if ("_reduceActionOfResult".equals(featureName))
          return this.get_reduceActionOfResult() != null;
        else
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
    }
    // Because '_' (0x5F) sorts before every lowercase letter, underscore names larger than the
    // root probe are found in this lowercase subtree. For example,
    // "_writeStructuralFeatureActionOfResult" is the left child of "inInterruptibleRegion".
    cmpVal = "lowerValue".compareTo(featureName);
    if (cmpVal == 0)
      return this.getLowerValue() != null;
    if (cmpVal > 0) {
      cmpVal = "inInterruptibleRegion".compareTo(featureName);
      if (cmpVal == 0)
        return this.hasInInterruptibleRegion();
      if (cmpVal > 0) {
        // Worked path for "activity": "_relationshipOfRelatedElement" gives a negative cmpVal
        // because '_' is below 'a'. "lowerValue" and "inInterruptibleRegion" give positive values.
        // "_writeStructuralFeatureActionOfResult" gives a negative value, leading to
        // "clientDependency", which is positive. "appliedStereotypeInstance" is positive because
        // 'p' is above 'c', and the leaf then matches "activity".
        cmpVal = "_writeStructuralFeatureActionOfResult".compareTo(featureName);
        if (cmpVal == 0)
          return this.get_writeStructuralFeatureActionOfResult() != null;
        if (cmpVal > 0) {
          cmpVal = "_unmarshallActionOfResult".compareTo(featureName);
          if (cmpVal == 0)
            return this.get_unmarshallActionOfResult() != null;
          if (cmpVal > 0) {
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0)
              return this.has_timeObservationOfEvent();
            if (cmpVal > 0) {
              if ("_testIdentityActionOfResult".equals(featureName))
                return this.get_testIdentityActionOfResult() != null;
              else
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            else
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else {
            if ("_valueSpecificationActionOfResult".equals(featureName))
              return this.get_valueSpecificationActionOfResult() != null;
            else
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
        // The names "activity", "appliedStereotypeInstance", "clientDependency" and "inGroup" all
        // sort between the underscore subtree and "inInterruptibleRegion", so they are grouped
        // under this probe.
        cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0)
          return this.hasClientDependency();
        if (cmpVal > 0) {
          cmpVal = "appliedStereotypeInstance".compareTo(featureName);
          if (cmpVal == 0)
            return this.getAppliedStereotypeInstance() != null;
          if (cmpVal > 0) {
            if ("activity".equals(featureName))
              return this.getActivity() != null;
            else
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else {
          if ("inGroup".equals(featureName))
            return this.hasInGroup();
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
      }
      cmpVal = "isControl".compareTo(featureName);
      // For boolean features, the returned value is the flag itself, so a flag that is false reads
      // as not set. isOrdered, isLeaf and isControlType follow the same rule.
      if (cmpVal == 0)
        return this.isControl();
      if (cmpVal > 0) {
        cmpVal = "inStructuredNode".compareTo(featureName);
        if (cmpVal == 0)
          return this.getInStructuredNode() != null;
        if (cmpVal > 0) {
          cmpVal = "inState".compareTo(featureName);
          if (cmpVal == 0)
            return this.hasInState();
          if (cmpVal > 0) {
            if ("inPartition".equals(featureName))
              return this.hasInPartition();
            else
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else {
          if ("incoming".equals(featureName))
            return this.hasIncoming();
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
      }
      cmpVal = "isOrdered".compareTo(featureName);
      if (cmpVal == 0)
        return this.isOrdered();
      if (cmpVal > 0) {
        cmpVal = "isLeaf".compareTo(featureName);
        if (cmpVal == 0)
          return this.isLeaf();
        if (cmpVal > 0) {
          if ("isControlType".equals(featureName))
            return this.isControlType();
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      else {
        // This is inverted compared with the other boolean features: "isUnique" counts as set only
        // when isUnique() returns false.
        if ("isUnique".equals(featureName))
          return this.isUnique() ? false : true;
        else
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
    }
    cmpVal = "redefinedElement".compareTo(featureName);
    if (cmpVal == 0)
      return this.hasRedefinedElement();
    if (cmpVal > 0) {
      cmpVal = "outgoing".compareTo(featureName);
      if (cmpVal == 0)
        return this.hasOutgoing();
      if (cmpVal > 0) {
        cmpVal = "namespace".compareTo(featureName);
        if (cmpVal == 0)
          return this.getNamespace() != null;
        if (cmpVal > 0) {
          cmpVal = "nameExpression".compareTo(featureName);
          if (cmpVal == 0)
            return this.getNameExpression() != null;
          if (cmpVal > 0) {
            if ("name".equals(featureName))
              return this.getName() == "" ? false : true;
            else
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else {
          // "ordering" counts as set for every ordering kind except FIFO.
          if ("ordering".equals(featureName))
            return this.getOrdering() == ObjectNodeOrderingKindEnum.FIFO ? false : true;
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
      }
      cmpVal = "owner".compareTo(featureName);
      if (cmpVal == 0)
        return this.getOwner() != null;
      if (cmpVal > 0) {
        cmpVal = "ownedElement".compareTo(featureName);
        if (cmpVal == 0)
          return this.hasOwnedElement();
        if (cmpVal > 0) {
          if ("ownedComment".equals(featureName))
            return this.hasOwnedComment();
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      else {
        if ("parameter".equals(featureName))
          return this.getParameter() != null;
        else
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
    }
    cmpVal = "type".compareTo(featureName);
    if (cmpVal == 0)
      return this.getType() != null;
    if (cmpVal > 0) {
      cmpVal = "selection".compareTo(featureName);
      if (cmpVal == 0)
        return this.getSelection() != null;
      if (cmpVal > 0) {
        cmpVal = "redefinitionContext".compareTo(featureName);
        if (cmpVal == 0)
          return this.hasRedefinitionContext();
        if (cmpVal > 0) {
          if ("redefinedNode".equals(featureName))
            return this.hasRedefinedNode();
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      else {
        if ("supplierDependency".equals(featureName))
          return this.hasSupplierDependency();
        else
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
    }
    // Past "type", only "upperBound", "upperValue" and "visibility" remain. Names below
    // "upperValue" can only be "upperBound".
    cmpVal = "upperValue".compareTo(featureName);
    if (cmpVal == 0)
      return this.getUpperValue() != null;
    if (cmpVal > 0) {
      if ("upperBound".equals(featureName))
        return this.getUpperBound() != null;
      else
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    // Every name that sorts after "upperValue" ends here. Only "visibility" is accepted, and
    // "visibility" counts as set whenever getVisibility() returns non-null.
    if ("visibility".equals(featureName))
      return this.getVisibility() != null;
    else
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
  }
}
