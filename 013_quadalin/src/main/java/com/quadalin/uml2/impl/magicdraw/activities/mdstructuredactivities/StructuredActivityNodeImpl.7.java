package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class StructuredActivityNodeImpl extends AbstractRefObject implements StructuredActivityNode
{

    /**
     * Resolves a feature name to the matching accessor and returns its value, or throws when the
     * name is unknown. The names are searched as a binary tree in their sort order.
     */
    @Override
    public Object refGetValue(String featureName) throws JmiException
    {
        // Only one accessor result is stored here. Every miss throws before reaching the return,
        // so a null result can only come from an accessor that returned null itself.
        Object feature = null;
        int cmpVal;
        // The root of the search. String.compareTo is case-sensitive and compares UTF-16 code
        // units, so a null featureName throws NullPointerException here, not InvalidCallException.
        // Case matters: "ImportedMember" sorts before every name in this tree and ends up in a "no
        // such feature" branch.
        cmpVal = "importedMember".compareTo(featureName);
        if (cmpVal == 0)
        {
            feature = getImportedMember();
        }
        else
        if (cmpVal > 0)
        {
            // A positive cmpVal means featureName sorts before the pivot, so the search goes to
            // the left subtree. A negative one means it sorts after, so the search goes to the
            // right subtree. Every level keeps this rule, which is why each pivot string must stay
            // in its exact place in the sort order.
            cmpVal = "_interactionOfAction".compareTo(featureName);
            if (cmpVal == 0)
            {
                feature = get_interactionOfAction();
            }
            else
            if (cmpVal > 0)
            {
                // Names that start with an underscore sort before every lowercase name, because
                // '_' (0x5F) comes before 'a' (0x61). That is why the whole "_..." group sits to
                // the left of "activity".
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    feature = get_constraintOfConstrainedElement();
                }
                else
                if (cmpVal > 0)
                {
                    cmpVal = "_clauseOfBody".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        feature = get_clauseOfBody();
                    }
                    else
                    if (cmpVal > 0)
                    {
                        // This node has a left child but no right leaf. A name that sorts between
                        // "_actionInputPinOfFromAction" and "_activityNodeOfRedefinedNode" falls
                        // into the throw at the inner else branch.
                        cmpVal = "_activityNodeOfRedefinedNode".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            feature = get_activityNodeOfRedefinedNode();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            // At the deepest level, a two-way compare is replaced by an exact
                            // equals test on the one remaining candidate. Any other name reaching
                            // this point is unknown.
                            cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                feature = get_actionInputPinOfFromAction();
                            }
                            else
                            if (cmpVal > 0)
                            {
                                // Leaves use equals rather than compareTo. The result of that test
                                // only decides match or throw, so it never needs an ordering.
                                if ("_actionExecutionSpecificationOfAction".equals(featureName))
                                {
                                    feature = get_actionExecutionSpecificationOfAction();
                                }
                                else
                                {
                                    // Every miss throws the same InvalidCallException, with the
                                    // feature name both as the first argument and in the message.
                                    // Callers cannot tell which branch rejected the name.
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            }
                            else
                            {
                                // This is reached when featureName sorts after
                                // "_actionInputPinOfFromAction" but before
                                // "_activityNodeOfRedefinedNode", where no feature exists.
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            // This is the right leaf of "_activityNodeOfRedefinedNode". It covers
                            // names between that pivot and "_clauseOfBody".
                            if ("_activityPartitionOfRepresents".equals(featureName))
                            {
                                feature = get_activityPartitionOfRepresents();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else
                    {
                        // This is the right subtree of "_clauseOfBody". It covers names up to
                        // "_constraintOfConstrainedElement".
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            feature = get_commentOfAnnotatedElement();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            if ("_clauseOfTest".equals(featureName))
                            {
                                feature = get_clauseOfTest();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                                feature = get_considerIgnoreFragmentOfMessage();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
                else
                {
                    // This is the right subtree of "_constraintOfConstrainedElement". It covers
                    // the underscore names that sort before "_interactionOfAction".
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        feature = get_elementValueOfElement();
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            feature = get_directedRelationshipOfTarget();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            // "_directedRelationshipOfSource" sorts before "...Target" because 'S'
                            // < 'T', so Source sits in the left subtree of Target.
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                feature = get_directedRelationshipOfSource();
                            }
                            else
                            if (cmpVal > 0)
                            {
                                if ("_diagramOfContext".equals(featureName))
                                {
                                    feature = get_diagramOfContext();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            }
                            else
                            {
                                // This covers names between "_directedRelationshipOfSource" and
                                // "_directedRelationshipOfTarget", where no feature exists.
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            if ("_durationObservationOfEvent".equals(featureName))
                            {
                                feature = get_durationObservationOfEvent();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else
                    {
                        // "_informationFlowOfInformationSource" and "...Target" appear again as
                        // pivot and leaf. Target is on the right because 'T' > 'S'.
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            feature = get_informationFlowOfInformationSource();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            if ("_exceptionHandlerOfHandlerBody".equals(featureName))
                            {
                                feature = get_exceptionHandlerOfHandlerBody();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            if ("_informationFlowOfInformationTarget".equals(featureName))
                            {
                                feature = get_informationFlowOfInformationTarget();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
            }
            else
            {
                // This is the right subtree of "_interactionOfAction". It holds the remaining
                // underscore names, followed by the lowercase names that sort before
                // "importedMember".
                cmpVal = "activity".compareTo(featureName);
                if (cmpVal == 0)
                {
                    feature = getActivity();
                }
                else
                if (cmpVal > 0)
                {
                    // The pivots "_loopNodeOfBodyPart", "_loopNodeOfSetupPart" and
                    // "_loopNodeOfTest" follow the order B < S < T. Renaming one of them without
                    // moving it in the tree would make it unreachable.
                    cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        feature = get_redefinableElementOfRedefinedElement();
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            feature = get_loopNodeOfTest();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                feature = get_loopNodeOfSetupPart();
                            }
                            else
                            if (cmpVal > 0)
                            {
                                if ("_loopNodeOfBodyPart".equals(featureName))
                                {
                                    feature = get_loopNodeOfBodyPart();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            }
                            else
                            {
                                // This covers names between "_loopNodeOfSetupPart" and
                                // "_loopNodeOfTest", where no feature exists.
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            if ("_namespaceOfMember".equals(featureName))
                            {
                                feature = get_namespaceOfMember();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            feature = get_sequenceNodeOfExecutableNode();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            if ("_relationshipOfRelatedElement".equals(featureName))
                            {
                                feature = get_relationshipOfRelatedElement();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            if ("_timeObservationOfEvent".equals(featureName))
                            {
                                feature = get_timeObservationOfEvent();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
                else
                {
                    // From here on, every name starts with a lowercase letter. All of them sort
                    // after "activity" and before "importedMember".
                    cmpVal = "context".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        feature = getContext();
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "containedEdge".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            feature = getContainedEdge();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            cmpVal = "clientDependency".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                feature = getClientDependency();
                            }
                            else
                            if (cmpVal > 0)
                            {
                                if ("appliedStereotypeInstance".equals(featureName))
                                {
                                    feature = getAppliedStereotypeInstance();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            }
                            else
                            {
                                // This covers names between "clientDependency" and
                                // "containedEdge", where no feature exists.
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            if ("containedNode".equals(featureName))
                            {
                                feature = getContainedNode();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "elementImport".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            feature = getElementImport();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            // "edge" sorts before "elementImport" because 'd' < 'l' in the second
                            // character.
                            if ("edge".equals(featureName))
                            {
                                feature = getEdge();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            // "handler" sorts after "elementImport" and before "importedMember",
                            // so it is the last leaf on the left side of the root.
                            if ("handler".equals(featureName))
                            {
                                feature = getHandler();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
            }
        }
        else
        {
            // This is the right half of the tree: every name that sorts after "importedMember".
            // Worked example for "inGroup": "importedMember" vs "inGroup" compares 'm' with 'n'
            // and gives -1, so the search goes right. "output" gives 'o'-'i' > 0, so it goes left.
            // "localPostcondition" gives 'l'-'i' > 0, so it goes left. "inStructuredNode" gives
            // 'S'-'G' = 12 > 0, so it goes left. "inInterruptibleRegion" gives 'I'-'G' = 2 > 0, so
            // it goes left. "inGroup" then matches with 0.
            cmpVal = "output".compareTo(featureName);
            if (cmpVal == 0)
            {
                feature = getOutput();
            }
            else
            if (cmpVal > 0)
            {
                cmpVal = "localPostcondition".compareTo(featureName);
                if (cmpVal == 0)
                {
                    feature = getLocalPostcondition();
                }
                else
                if (cmpVal > 0)
                {
                    // Uppercase letters sort before lowercase ones, so "inGroup",
                    // "inInterruptibleRegion", "inPartition" and "inStructuredNode" all come
                    // before "incoming" and "input".
                    cmpVal = "inStructuredNode".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        feature = getInStructuredNode();
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            feature = getInInterruptibleRegion();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            cmpVal = "inGroup".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                feature = getInGroup();
                            }
                            else
                            if (cmpVal > 0)
                            {
                                if ("inActivity".equals(featureName))
                                {
                                    feature = getInActivity();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            }
                            else
                            {
                                // This covers names between "inGroup" and "inInterruptibleRegion",
                                // where no feature exists.
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            if ("inPartition".equals(featureName))
                            {
                                feature = getInPartition();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "input".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            feature = getInput();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            // "incoming" sorts before "input" because 'c' < 'p' in the third
                            // character.
                            if ("incoming".equals(featureName))
                            {
                                feature = getIncoming();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            // "isLeaf" sorts after "input" and before "localPostcondition".
                            // Boolean features are wrapped as objects so they can be returned as
                            // Object.
                            if ("isLeaf".equals(featureName))
                            {
                                // Each call creates a new Boolean instance, so callers must
                                // compare results with equals, not ==.
                                feature = new Boolean(isLeaf());
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
                else
                {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        feature = getNameExpression();
                    }
                    else
                    if (cmpVal > 0)
                    {
                        // "mustIsolate" sorts before "name" but after "member" and
                        // "localPrecondition". "localPrecondition" sorts before
                        // "localPostcondition" because 'r' < 'o' is false... it is placed left of
                        // "member" in this tree.
                        cmpVal = "mustIsolate".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // As with isLeaf, the primitive result is wrapped in a new Boolean on
                            // every call.
                            feature = new Boolean(isMustIsolate());
                        }
                        else
                        if (cmpVal > 0)
                        {
                            cmpVal = "member".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                feature = getMember();
                            }
                            else
                            if (cmpVal > 0)
                            {
                                if ("localPrecondition".equals(featureName))
                                {
                                    feature = getLocalPrecondition();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            }
                            else
                            {
                                // This covers names between "member" and "mustIsolate", where no
                                // feature exists.
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            // "name" is a proper prefix of "nameExpression", so "name" sorts
                            // before it and lands in the right leaf of "mustIsolate".
                            if ("name".equals(featureName))
                            {
                                feature = getName();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "node".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            feature = getNode();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            // "namespace" sorts after "nameExpression" because 's' > 'E', and
                            // before "node". It is therefore the left leaf of "node".
                            if ("namespace".equals(featureName))
                            {
                                feature = getNamespace();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            // "outgoing" sorts after "node" and before "output" ('g' < 'p' in the
                            // fourth character). It is the last name on the left side of "output".
                            if ("outgoing".equals(featureName))
                            {
                                feature = getOutgoing();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
            }
            else
            {
                // This is the right subtree of "output". It covers names from "ownedComment"
                // through "visibility".
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    feature = getRedefinedElement();
                }
                else
                if (cmpVal > 0)
                {
                    cmpVal = "ownedRule".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        feature = getOwnedRule();
                    }
                    else
                    if (cmpVal > 0)
                    {
                        // "ownedComment", "ownedDiagram" and "ownedElement" follow the order C < D
                        // < E. "ownedMember" and "ownedRule" sort after them.
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            feature = getOwnedElement();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            cmpVal = "ownedDiagram".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                feature = getOwnedDiagram();
                            }
                            else
                            if (cmpVal > 0)
                            {
                                if ("ownedComment".equals(featureName))
                                {
                                    feature = getOwnedComment();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            }
                            else
                            {
                                // This covers names between "ownedDiagram" and "ownedElement",
                                // where no feature exists.
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            if ("ownedMember".equals(featureName))
                            {
                                feature = getOwnedMember();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "packageImport".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            feature = getPackageImport();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            // "owner" sorts after "ownedRule" because 'r' > 'd' in the fifth
                            // character, and before "packageImport".
                            if ("owner".equals(featureName))
                            {
                                feature = getOwner();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            // "qualifiedName" sorts after "packageImport" and before
                            // "redefinedElement". It is the last leaf left of "redefinedElement".
                            if ("qualifiedName".equals(featureName))
                            {
                                feature = getQualifiedName();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
                else
                {
                    // This is the rightmost region of the tree. Every name that sorts after
                    // "redefinedElement" ends here or throws.
                    cmpVal = "superGroup".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        feature = getSuperGroup();
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            feature = getRedefinitionContext();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            // "redefinedNode" sorts after "redefinedElement" ('N' > 'E') and
                            // before "redefinitionContext" ('e' < 'i' in the eighth character).
                            if ("redefinedNode".equals(featureName))
                            {
                                feature = getRedefinedNode();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            // "subgroup" sorts after "redefinitionContext" and before "superGroup"
                            // because 'b' < 'p'.
                            if ("subgroup".equals(featureName))
                            {
                                feature = getSubgroup();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "variable".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            feature = getVariable();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            // "supplierDependency" sorts after "superGroup" because 'p' > 'e' in
                            // the fourth character, and before "variable".
                            if ("supplierDependency".equals(featureName))
                            {
                                feature = getSupplierDependency();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            // "visibility" is the greatest name in the tree, so any featureName
                            // that sorts after it throws here.
                            if ("visibility".equals(featureName))
                            {
                                feature = getVisibility();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
            }
        }
        // This return is reached only after a matching accessor ran. Every unmatched path has
        // already thrown.
        return feature;
    }

}
