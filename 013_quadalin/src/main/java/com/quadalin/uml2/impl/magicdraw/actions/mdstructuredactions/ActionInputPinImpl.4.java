package com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.InputPinImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective JMI view of an action input pin: maps each feature name to the typed getter inherited
 * from the pin hierarchy, so callers that know only a name can read any attribute or reverse
 * reference.
 */
public class ActionInputPinImpl extends InputPinImpl implements ActionInputPin
{

/**
 * Name-based lookup that maps a feature name to the matching getter and returns its value.
 * The names are searched as a binary tree ordered by String.compareTo.
 */
@Override
public Object refGetValue(String feature) throws JmiException
    {

        // rc holds the sign of pivot.compareTo(feature): positive means the requested name sorts
        // before the pivot, so the left subtree is taken; negative means it sorts after, so the
        // right subtree is taken. Inserting a new name means placing it at the position its
        // ordering demands, or lookups for it and its neighbours will fall through to the
        // exception.
        int rc;
        // Root pivot. Every name beginning with an underscore sorts before every lowercase name,
        // because '_' (0x5F) is below 'a' (0x61), so all the underscore-prefixed reverse
        // references live in this left half.
        rc = "_startObjectBehaviorActionOfObject".compareTo(feature);
        if (rc == 0)
        {
            return get_startObjectBehaviorActionOfObject();
        }
        // Left half: underscore-prefixed names that sort before the root pivot.
        if (rc > 0)
        {
            rc = "_linkEndDataOfValue".compareTo(feature);
            if (rc == 0)
            {
                return get_linkEndDataOfValue();
            }
            if (rc > 0)
            {
                rc = "_diagramOfContext".compareTo(feature);
                if (rc == 0)
                {
                    return get_diagramOfContext();
                }
                if (rc > 0)
                {
                    rc = "_callOperationActionOfTarget".compareTo(feature);
                    if (rc == 0)
                    {
                        return get_callOperationActionOfTarget();
                    }
                    if (rc > 0)
                    {
                        rc = "_activityPartitionOfRepresents".compareTo(feature);
                        if (rc == 0)
                        {
                            return get_activityPartitionOfRepresents();
                        }
                        if (rc > 0)
                        {
                            rc = "_activityNodeOfRedefinedNode".compareTo(feature);
                            if (rc == 0)
                            {
                                return get_activityNodeOfRedefinedNode();
                            }
                            if (rc > 0)
                            {
                                // Leaves are checked with equals rather than compareTo because no
                                // further branching is possible; any other name reaching here is
                                // unknown.
                                if ("_actionOfInput".equals(feature))
                                {
                                    return get_actionOfInput();
                                }
                                // Every dead end throws InvalidCallException carrying the name and
                                // this object, so an unknown or misspelt name never returns null
                                // and is never confused with a feature whose value is null.
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            // Names sorting after "_activityNodeOfRedefinedNode" but before
                            // "_activityPartitionOfRepresents" have no entry.
                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        rc = "_addVariableValueActionOfInsertAt".compareTo(feature);
                        if (rc == 0)
                        {
                            return get_addVariableValueActionOfInsertAt();
                        }
                        if (rc > 0)
                        {
                            if ("_addStructuralFeatureValueActionOfInsertAt".equals(feature))
                            {
                                return get_addStructuralFeatureValueActionOfInsertAt();
                            }
                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                    }
                    rc = "_considerIgnoreFragmentOfMessage".compareTo(feature);
                    if (rc == 0)
                    {
                        return get_considerIgnoreFragmentOfMessage();
                    }
                    if (rc > 0)
                    {
                        rc = "_commentOfAnnotatedElement".compareTo(feature);
                        if (rc == 0)
                        {
                            return get_commentOfAnnotatedElement();
                        }
                        if (rc > 0)
                        {
                            if ("_clearAssociationActionOfObject".equals(feature))
                            {
                                return get_clearAssociationActionOfObject();
                            }
                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                    }
                    rc = "_destroyObjectActionOfTarget".compareTo(feature);
                    if (rc == 0)
                    {
                        return get_destroyObjectActionOfTarget();
                    }
                    if (rc > 0)
                    {
                        if ("_constraintOfConstrainedElement".equals(feature))
                        {
                            return get_constraintOfConstrainedElement();
                        }
                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                rc = "_informationFlowOfInformationSource".compareTo(feature);
                if (rc == 0)
                {
                    return get_informationFlowOfInformationSource();
                }
                if (rc > 0)
                {
                    rc = "_durationObservationOfEvent".compareTo(feature);
                    if (rc == 0)
                    {
                        return get_durationObservationOfEvent();
                    }
                    if (rc > 0)
                    {
                        rc = "_directedRelationshipOfTarget".compareTo(feature);
                        if (rc == 0)
                        {
                            return get_directedRelationshipOfTarget();
                        }
                        if (rc > 0)
                        {
                            if ("_directedRelationshipOfSource".equals(feature))
                            {
                                return get_directedRelationshipOfSource();
                            }
                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                    }
                    rc = "_exceptionHandlerOfExceptionInput".compareTo(feature);
                    if (rc == 0)
                    {
                        return get_exceptionHandlerOfExceptionInput();
                    }
                    if (rc > 0)
                    {
                        if ("_elementValueOfElement".equals(feature))
                        {
                            return get_elementValueOfElement();
                        }
                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                rc = "_linkActionOfInputValue".compareTo(feature);
                if (rc == 0)
                {
                    return get_linkActionOfInputValue();
                }
                if (rc > 0)
                {
                    rc = "_invocationActionOfArgument".compareTo(feature);
                    if (rc == 0)
                    {
                        return get_invocationActionOfArgument();
                    }
                    if (rc > 0)
                    {
                        if ("_informationFlowOfInformationTarget".equals(feature))
                        {
                            return get_informationFlowOfInformationTarget();
                        }
                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                if ("_linkEndCreationDataOfInsertAt".equals(feature))
                {
                    return get_linkEndCreationDataOfInsertAt();
                }
                throw new InvalidCallException(feature, this, "no such feature: " + feature);
            }
            // Right half of the underscore range: names after "_linkEndDataOfValue" and before the
            // root pivot.
            rc = "_redefinableElementOfRedefinedElement".compareTo(feature);
            if (rc == 0)
            {
                return get_redefinableElementOfRedefinedElement();
            }
            if (rc > 0)
            {
                rc = "_raiseExceptionActionOfException".compareTo(feature);
                if (rc == 0)
                {
                    return get_raiseExceptionActionOfException();
                }
                if (rc > 0)
                {
                    rc = "_namespaceOfMember".compareTo(feature);
                    if (rc == 0)
                    {
                        return get_namespaceOfMember();
                    }
                    if (rc > 0)
                    {
                        rc = "_loopNodeOfLoopVariableInput".compareTo(feature);
                        if (rc == 0)
                        {
                            return get_loopNodeOfLoopVariableInput();
                        }
                        if (rc > 0)
                        {
                            if ("_linkEndDestructionDataOfDestroyAt".equals(feature))
                            {
                                return get_linkEndDestructionDataOfDestroyAt();
                            }
                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                    }
                    rc = "_qualifierValueOfValue".compareTo(feature);
                    if (rc == 0)
                    {
                        return get_qualifierValueOfValue();
                    }
                    if (rc > 0)
                    {
                        if ("_opaqueActionOfInputValue".equals(feature))
                        {
                            return get_opaqueActionOfInputValue();
                        }
                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                rc = "_readLinkObjectEndQualifierActionOfObject".compareTo(feature);
                if (rc == 0)
                {
                    return get_readLinkObjectEndQualifierActionOfObject();
                }
                if (rc > 0)
                {
                    rc = "_readLinkObjectEndActionOfObject".compareTo(feature);
                    if (rc == 0)
                    {
                        return get_readLinkObjectEndActionOfObject();
                    }
                    if (rc > 0)
                    {
                        if ("_readIsClassifiedObjectActionOfObject".equals(feature))
                        {
                            return get_readIsClassifiedObjectActionOfObject();
                        }
                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                if ("_reclassifyObjectActionOfObject".equals(feature))
                {
                    return get_reclassifyObjectActionOfObject();
                }
                throw new InvalidCallException(feature, this, "no such feature: " + feature);
            }
            rc = "_replyActionOfReturnInformation".compareTo(feature);
            if (rc == 0)
            {
                return get_replyActionOfReturnInformation();
            }
            if (rc > 0)
            {
                rc = "_removeStructuralFeatureValueActionOfRemoveAt".compareTo(feature);
                if (rc == 0)
                {
                    return get_removeStructuralFeatureValueActionOfRemoveAt();
                }
                if (rc > 0)
                {
                    rc = "_relationshipOfRelatedElement".compareTo(feature);
                    if (rc == 0)
                    {
                        return get_relationshipOfRelatedElement();
                    }
                    if (rc > 0)
                    {
                        if ("_reduceActionOfCollection".equals(feature))
                        {
                            return get_reduceActionOfCollection();
                        }
                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                rc = "_replyActionOfReplyValue".compareTo(feature);
                if (rc == 0)
                {
                    return get_replyActionOfReplyValue();
                }
                if (rc > 0)
                {
                    if ("_removeVariableValueActionOfRemoveAt".equals(feature))
                    {
                        return get_removeVariableValueActionOfRemoveAt();
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                throw new InvalidCallException(feature, this, "no such feature: " + feature);
            }
            rc = "_sendSignalActionOfTarget".compareTo(feature);
            if (rc == 0)
            {
                return get_sendSignalActionOfTarget();
            }
            if (rc > 0)
            {
                rc = "_sendObjectActionOfTarget".compareTo(feature);
                if (rc == 0)
                {
                    return get_sendObjectActionOfTarget();
                }
                if (rc > 0)
                {
                    if ("_sendObjectActionOfRequest".equals(feature))
                    {
                        return get_sendObjectActionOfRequest();
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                throw new InvalidCallException(feature, this, "no such feature: " + feature);
            }
            if ("_startClassifierBehaviorActionOfObject".equals(feature))
            {
                return get_startClassifierBehaviorActionOfObject();
            }
            throw new InvalidCallException(feature, this, "no such feature: " + feature);
        }
        // Lowercase half of the tree. Comparison is case-sensitive, so "Lower" or "LOWER" sorts
        // elsewhere and ends in InvalidCallException.
        rc = "lower".compareTo(feature);
        if (rc == 0)
        {
            // Primitive int results are boxed so the method can return Object; a caller reading
            // "lower" must cast to Integer, not to a collection or element type.
            return new Integer(getLower());
        }
        if (rc > 0)
        {
            // Names sorting before "lower": "inGroup", the remaining underscore names that sort
            // after "_startObjectBehaviorActionOfObject", and the early lowercase names.
            rc = "inGroup".compareTo(feature);
            if (rc == 0)
            {
                return getInGroup();
            }
            if (rc > 0)
            {
                // Underscore names such as "_writeStructuralFeatureActionOfValue" still land here
                // because they sort after the root pivot but before any lowercase letter.
                rc = "_writeStructuralFeatureActionOfValue".compareTo(feature);
                if (rc == 0)
                {
                    return get_writeStructuralFeatureActionOfValue();
                }
                if (rc > 0)
                {
                    rc = "_testIdentityActionOfSecond".compareTo(feature);
                    if (rc == 0)
                    {
                        return get_testIdentityActionOfSecond();
                    }
                    if (rc > 0)
                    {
                        rc = "_testIdentityActionOfFirst".compareTo(feature);
                        if (rc == 0)
                        {
                            return get_testIdentityActionOfFirst();
                        }
                        if (rc > 0)
                        {
                            if ("_structuralFeatureActionOfObject".equals(feature))
                            {
                                return get_structuralFeatureActionOfObject();
                            }
                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                    }
                    rc = "_unmarshallActionOfObject".compareTo(feature);
                    if (rc == 0)
                    {
                        return get_unmarshallActionOfObject();
                    }
                    if (rc > 0)
                    {
                        if ("_timeObservationOfEvent".equals(feature))
                        {
                            return get_timeObservationOfEvent();
                        }
                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                // The lowercase names from "activity" to "fromAction" sort after every underscore
                // name, so they are branched below "inGroup" on the same side as the trailing
                // underscore entries.
                rc = "appliedStereotypeInstance".compareTo(feature);
                if (rc == 0)
                {
                    return getAppliedStereotypeInstance();
                }
                if (rc > 0)
                {
                    rc = "activity".compareTo(feature);
                    if (rc == 0)
                    {
                        return getActivity();
                    }
                    if (rc > 0)
                    {
                        if ("_writeVariableActionOfValue".equals(feature))
                        {
                            return get_writeVariableActionOfValue();
                        }
                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                rc = "fromAction".compareTo(feature);
                if (rc == 0)
                {
                    return getFromAction();
                }
                if (rc > 0)
                {
                    if ("clientDependency".equals(feature))
                    {
                        return getClientDependency();
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                throw new InvalidCallException(feature, this, "no such feature: " + feature);
            }
            // Boolean-valued features ("isControl", "isLeaf", "isOrdered", "isUnique",
            // "isControlType") are boxed into Boolean the same way ints are boxed into Integer.
            rc = "isControl".compareTo(feature);
            if (rc == 0)
            {
                // The result is a fresh Boolean wrapping the primitive, so callers should compare
                // it with equals or booleanValue(), not with ==.
                return new Boolean(isControl());
            }
            if (rc > 0)
            {
                rc = "inState".compareTo(feature);
                if (rc == 0)
                {
                    return getInState();
                }
                if (rc > 0)
                {
                    rc = "inPartition".compareTo(feature);
                    if (rc == 0)
                    {
                        return getInPartition();
                    }
                    if (rc > 0)
                    {
                        if ("inInterruptibleRegion".equals(feature))
                        {
                            return getInInterruptibleRegion();
                        }
                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                rc = "incoming".compareTo(feature);
                if (rc == 0)
                {
                    return getIncoming();
                }
                if (rc > 0)
                {
                    if ("inStructuredNode".equals(feature))
                    {
                        return getInStructuredNode();
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                throw new InvalidCallException(feature, this, "no such feature: " + feature);
            }
            rc = "isOrdered".compareTo(feature);
            if (rc == 0)
            {
                return new Boolean(isOrdered());
            }
            if (rc > 0)
            {
                rc = "isLeaf".compareTo(feature);
                if (rc == 0)
                {
                    return new Boolean(isLeaf());
                }
                if (rc > 0)
                {
                    // "isControlType" sorts before "isLeaf" because 'C' (0x43) is below 'L'
                    // (0x4C); uppercase letters sort before lowercase, which fixes where
                    // camel-case names fall.
                    if ("isControlType".equals(feature))
                    {
                        return new Boolean(isControlType());
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                throw new InvalidCallException(feature, this, "no such feature: " + feature);
            }
            if ("isUnique".equals(feature))
            {
                return new Boolean(isUnique());
            }
            throw new InvalidCallException(feature, this, "no such feature: " + feature);
        }
        // Names sorting after "lower": multiplicity, naming and ownership features, then the
        // type-related and bound features further right.
        rc = "qualifiedName".compareTo(feature);
        if (rc == 0)
        {
            return getQualifiedName();
        }
        if (rc > 0)
        {
            rc = "outgoing".compareTo(feature);
            if (rc == 0)
            {
                return getOutgoing();
            }
            if (rc > 0)
            {
                rc = "nameExpression".compareTo(feature);
                if (rc == 0)
                {
                    return getNameExpression();
                }
                if (rc > 0)
                {
                    rc = "name".compareTo(feature);
                    if (rc == 0)
                    {
                        return getName();
                    }
                    if (rc > 0)
                    {
                        // "lowerValue" sorts after "lower" because a proper prefix always sorts
                        // first, so it must sit in the right subtree of "lower" even though the
                        // two names look adjacent.
                        if ("lowerValue".equals(feature))
                        {
                            return getLowerValue();
                        }
                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                rc = "ordering".compareTo(feature);
                if (rc == 0)
                {
                    return getOrdering();
                }
                if (rc > 0)
                {
                    if ("namespace".equals(feature))
                    {
                        return getNamespace();
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                throw new InvalidCallException(feature, this, "no such feature: " + feature);
            }
            rc = "owner".compareTo(feature);
            if (rc == 0)
            {
                return getOwner();
            }
            if (rc > 0)
            {
                rc = "ownedElement".compareTo(feature);
                if (rc == 0)
                {
                    return getOwnedElement();
                }
                if (rc > 0)
                {
                    if ("ownedComment".equals(feature))
                    {
                        return getOwnedComment();
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                throw new InvalidCallException(feature, this, "no such feature: " + feature);
            }
            if ("parameter".equals(feature))
            {
                return getParameter();
            }
            throw new InvalidCallException(feature, this, "no such feature: " + feature);
        }
        // Names after "qualifiedName": redefinition, selection, dependency and type features.
        rc = "type".compareTo(feature);
        if (rc == 0)
        {
            return getType();
        }
        if (rc > 0)
        {
            rc = "redefinitionContext".compareTo(feature);
            if (rc == 0)
            {
                return getRedefinitionContext();
            }
            if (rc > 0)
            {
                rc = "redefinedNode".compareTo(feature);
                if (rc == 0)
                {
                    return getRedefinedNode();
                }
                if (rc > 0)
                {
                    if ("redefinedElement".equals(feature))
                    {
                        return getRedefinedElement();
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                throw new InvalidCallException(feature, this, "no such feature: " + feature);
            }
            rc = "supplierDependency".compareTo(feature);
            if (rc == 0)
            {
                return getSupplierDependency();
            }
            if (rc > 0)
            {
                if ("selection".equals(feature))
                {
                    return getSelection();
                }
                throw new InvalidCallException(feature, this, "no such feature: " + feature);
            }
            throw new InvalidCallException(feature, this, "no such feature: " + feature);
        }
        // Rightmost part: the upper-bound features and "visibility", which sorts last of all.
        rc = "upperValue".compareTo(feature);
        if (rc == 0)
        {
            return getUpperValue();
        }
        if (rc > 0)
        {
            // "upper", "upperBound" and "upperValue" share a prefix; the shorter name sorts first,
            // so "upper" is the deepest left leaf under "upperBound".
            rc = "upperBound".compareTo(feature);
            if (rc == 0)
            {
                return getUpperBound();
            }
            if (rc > 0)
            {
                if ("upper".equals(feature))
                {
                    // Boxed the same way as "lower"; the raw int is returned as it is, with no
                    // mapping applied to an unlimited upper bound.
                    return new Integer(getUpper());
                }
                throw new InvalidCallException(feature, this, "no such feature: " + feature);
            }
            throw new InvalidCallException(feature, this, "no such feature: " + feature);
        }
        // Last leaf: every name sorting after "upperValue" other than "visibility" is rejected
        // here.
        if ("visibility".equals(feature))
        {
            return getVisibility();
        }
        throw new InvalidCallException(feature, this, "no such feature: " + feature);
    }
}
