package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Implementation of StructuredActivityNode whose unSet dispatches on feature names through a
 * hand-built binary search tree of string comparisons.
 */
public class StructuredActivityNodeImpl extends AbstractRefObject implements StructuredActivityNode
{
    /*
     * Resets the named feature to its default value. The feature name is located by a
     * binary search over the sorted feature names; unknown names are rejected.
     */
    @Override
    public void unSet( String featureName ) throws JmiException
    {
        // Each node compares a pivot name against featureName; a positive result means featureName
        // sorts before the pivot in String.compareTo order, so the search descends left, otherwise
        // right. Any new feature must be inserted at the position that keeps this ordering, or it
        // will never be reached.
        int i = "handler".compareTo( featureName );
        if( i == 0 )
        {
            // Collection-valued features are reset in two steps: the live collection returned by
            // get is emptied first, then the setter is called with null. Keep the clear before the
            // setter so existing members are removed through the collection rather than left
            // behind.
            Collection c = (Collection)this.get( "handler" );
            c.clear();
            __setHandler( null );
        }
        else if( i > 0 )
        {
            // Names beginning with an underscore sort before lowercase letters in compareTo order,
            // because '_' has a lower character code than 'a'. That is why every
            // underscore-prefixed feature lives in the left part of the tree under "handler".
            i = "_informationFlowOfInformationTarget".compareTo( featureName );
            if( i == 0 )
            {
                Collection c = (Collection)this.get( "_informationFlowOfInformationTarget" );
                c.clear();
                __set_informationFlowOfInformationTarget( null );
            }
            else if( i > 0 )
            {
                // This pivot splits the underscore names again; comparison is by UTF-16 code unit,
                // so the character after the underscore decides, for example 'a' and 'c' before
                // 'd'.
                i = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
                if( i == 0 )
                {
                    Collection c = (Collection)this.get( "_considerIgnoreFragmentOfMessage" );
                    c.clear();
                    __set_considerIgnoreFragmentOfMessage( null );
                }
                else if( i > 0 )
                {
                    // An exact match on this name falls into the empty branch below, so unSet
                    // returns without any change and without an exception.
                    i = "_classifierOfInheritedMember".compareTo( featureName );
                    if( i == 0 )
                    {
                    }
                    else if( i > 0 )
                    {
                        i = "_activityNodeOfRedefinedNode".compareTo( featureName );
                        if( i == 0 )
                        {
                            Collection c = (Collection)this.get( "_activityNodeOfRedefinedNode" );
                            c.clear();
                            __set_activityNodeOfRedefinedNode( null );
                        }
                        else if( i > 0 )
                        {
                            // A single-valued feature: it is reset by calling its setter with
                            // null, and no collection is cleared first.
                            i = "_actionInputPinOfFromAction".compareTo( featureName );
                            if( i == 0 )
                            {
                                set_actionInputPinOfFromAction( null );
                            }
                            else if( i > 0 )
                            {
                                // At a leaf only one name is left to test, so plain equality is
                                // used; any other name that reached this point is unknown.
                                if( ("_actionExecutionSpecificationOfAction").equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get( "_actionExecutionSpecificationOfAction" );
                                    c.clear();
                                    __set_actionExecutionSpecificationOfAction( null );
                                }
                                else
                                {
                                    // Unknown names are rejected with InvalidCallException
                                    // carrying the name and this object, rather than being
                                    // ignored.
                                    throw new InvalidCallException( featureName, this,
                                            "no such feature: " + featureName );
                                }
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else if( ("_activityPartitionOfRepresents").equals( featureName ) )
                        {
                            Collection c = (Collection)this.get( "_activityPartitionOfRepresents" );
                            c.clear();
                            __set_activityPartitionOfRepresents( null );
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                    else
                    {
                        // Right of "_classifierOfInheritedMember" but still left of
                        // "_considerIgnoreFragmentOfMessage", so only names sorting between those
                        // two can arrive here.
                        i = "_clauseOfTest".compareTo( featureName );
                        if( i == 0 )
                        {
                            set_clauseOfTest( null );
                        }
                        else if( i > 0 )
                        {
                            if( ("_clauseOfBody").equals( featureName ) )
                            {
                                set_clauseOfBody( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this,
                                        "no such feature: " + featureName );
                            }
                        }
                        else if( ("_commentOfAnnotatedElement").equals( featureName ) )
                        {
                            Collection c = (Collection)this.get( "_commentOfAnnotatedElement" );
                            c.clear();
                            __set_commentOfAnnotatedElement( null );
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                }
                else
                {
                    // Handles the underscore names that sort after
                    // "_considerIgnoreFragmentOfMessage" and before
                    // "_informationFlowOfInformationTarget".
                    i = "_durationObservationOfEvent".compareTo( featureName );
                    if( i == 0 )
                    {
                        Collection c = (Collection)this.get( "_durationObservationOfEvent" );
                        c.clear();
                        __set_durationObservationOfEvent( null );
                    }
                    else if( i > 0 )
                    {
                        // "_directedRelationshipOfSource" sorts before
                        // "_directedRelationshipOfTarget" because 'S' precedes 'T', which is why
                        // the Target test sits on the right-hand branch.
                        i = "_directedRelationshipOfSource".compareTo( featureName );
                        if( i == 0 )
                        {
                            Collection c = (Collection)this.get( "_directedRelationshipOfSource" );
                            c.clear();
                            __set_directedRelationshipOfSource( null );
                        }
                        else if( i > 0 )
                        {
                            i = "_diagramOfContext".compareTo( featureName );
                            if( i == 0 )
                            {
                                Collection c = (Collection)this.get( "_diagramOfContext" );
                                c.clear();
                                __set_diagramOfContext( null );
                            }
                            else if( i > 0 )
                            {
                                if( ("_constraintOfConstrainedElement").equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get( "_constraintOfConstrainedElement" );
                                    c.clear();
                                    __set_constraintOfConstrainedElement( null );
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this,
                                            "no such feature: " + featureName );
                                }
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else if( ("_directedRelationshipOfTarget").equals( featureName ) )
                        {
                            Collection c = (Collection)this.get( "_directedRelationshipOfTarget" );
                            c.clear();
                            __set_directedRelationshipOfTarget( null );
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                    else
                    {
                        // "_elementValueOfElement" sorts before "_exceptionHandlerOfHandlerBody"
                        // ('l' precedes 'x'), and "_informationFlowOfInformationSource" sorts
                        // after it, so they sit on opposite sides of this pivot.
                        i = "_exceptionHandlerOfHandlerBody".compareTo( featureName );
                        if( i == 0 )
                        {
                            Collection c = (Collection)this.get( "_exceptionHandlerOfHandlerBody" );
                            c.clear();
                            __set_exceptionHandlerOfHandlerBody( null );
                        }
                        else if( i > 0 )
                        {
                            if( ("_elementValueOfElement").equals( featureName ) )
                            {
                                Collection c = (Collection)this.get( "_elementValueOfElement" );
                                c.clear();
                                __set_elementValueOfElement( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this,
                                        "no such feature: " + featureName );
                            }
                        }
                        else if( ("_informationFlowOfInformationSource").equals( featureName ) )
                        {
                            Collection c = (Collection)this.get( "_informationFlowOfInformationSource" );
                            c.clear();
                            __set_informationFlowOfInformationSource( null );
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this,
                                    "no such feature: " + featureName );
                        }
                    }
                }
            }
            else
            {
                // This subtree holds the names between "_informationFlowOfInformationTarget" and
                // "handler": the rest of the underscore names plus lowercase names that sort
                // before 'h'.
                i = "_sequenceNodeOfExecutableNode".compareTo( featureName );
                if( i == 0 )
                {
                    set_sequenceNodeOfExecutableNode( null );
                }
                else if( i > 0 )
                {
                    // As with "_classifierOfInheritedMember", an exact match here selects the
                    // empty branch, so the call has no effect.
                    i = "_messageOfSignature".compareTo( featureName );
                    if( i == 0 )
                    {
                    }
                    else if( i > 0 )
                    {
                        i = "_loopNodeOfSetupPart".compareTo( featureName );
                        if( i == 0 )
                        {
                            set_loopNodeOfSetupPart( null );
                        }
                        else if( i > 0 )
                        {
                            i = "_loopNodeOfBodyPart".compareTo( featureName );
                            if( i == 0 )
                            {
                                set_loopNodeOfBodyPart( null );
                            }
                            else if( i > 0 )
                            {
                                // This leaf uses a negated test that throws on a mismatch, then
                                // falls through to the reset. The effect is the same as the
                                // equals-then-else form used elsewhere.
                                if( !("_interactionOfAction").equals( featureName ) )
                                {
                                    throw new InvalidCallException( featureName, this,
                                            "no such feature: " + featureName );
                                }

                                set_interactionOfAction( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this,
                                        "no such feature: " + featureName );
                            }
                        }
                        else
                        {
                            // This name sorts between "_loopNodeOfBodyPart" and
                            // "_loopNodeOfSetupPart", since 'T' comes after 'B' and before 'S' is
                            // passed, so it is the only name that can reach this point.
                            if( !("_loopNodeOfTest").equals( featureName ) )
                            {
                                throw new InvalidCallException( featureName, this,
                                        "no such feature: " + featureName );
                            }

                            set_loopNodeOfTest( null );
                        }
                    }
                    else
                    {
                        // Underscore names from "_namespaceOfMember" to
                        // "_relationshipOfRelatedElement" are resolved under this pivot.
                        i = "_redefinableElementOfRedefinedElement".compareTo( featureName );
                        if( i == 0 )
                        {
                            Collection c = (Collection)this.get( "_redefinableElementOfRedefinedElement" );
                            c.clear();
                            __set_redefinableElementOfRedefinedElement( null );
                        }
                        else if( i > 0 )
                        {
                            if( ("_namespaceOfMember").equals( featureName ) )
                            {
                                Collection c = (Collection)this.get( "_namespaceOfMember" );
                                c.clear();
                                __set_namespaceOfMember( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this,
                                        "no such feature: " + featureName );
                            }
                        }
                        else if( ("_relationshipOfRelatedElement").equals( featureName ) )
                        {
                            Collection c = (Collection)this.get( "_relationshipOfRelatedElement" );
                            c.clear();
                            __set_relationshipOfRelatedElement( null );
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this,
                                    "no such feature: " + featureName );
                        }
                    }
                }
                else
                {
                    // Every name that reaches this point starts with a lowercase letter, or with
                    // '_' followed by a letter after 's'; uppercase letters after '_' sort lower
                    // and have already been routed elsewhere.
                    i = "containedEdge".compareTo( featureName );
                    if( i == 0 )
                    {
                        Collection c = (Collection)this.get( "containedEdge" );
                        c.clear();
                        __setContainedEdge( null );
                    }
                    else if( i > 0 )
                    {
                        // "appliedStereotypeInstance" is single-valued, so it is reset through its
                        // setter alone.
                        i = "appliedStereotypeInstance".compareTo( featureName );
                        if( i == 0 )
                        {
                            setAppliedStereotypeInstance( null );
                        }
                        else if( i > 0 )
                        {
                            i = "activity".compareTo( featureName );
                            if( i == 0 )
                            {
                                setActivity( null );
                            }
                            else if( i > 0 )
                            {
                                // "_timeObservationOfEvent" sorts after
                                // "_sequenceNodeOfExecutableNode" but before "activity", which is
                                // why it is the leaf on the left of "activity".
                                if( ("_timeObservationOfEvent").equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get( "_timeObservationOfEvent" );
                                    c.clear();
                                    __set_timeObservationOfEvent( null );
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this,
                                            "no such feature: " + featureName );
                                }
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this,
                                        "no such feature: " + featureName );
                            }
                        }
                        else if( !("clientDependency").equals( featureName ) )
                        {
                            throw new InvalidCallException( featureName, this,
                                    "no such feature: " + featureName );
                        }
                        else
                        {
                            Collection c = (Collection)this.get( "clientDependency" );
                            c.clear();
                            __setClientDependency( null );
                        }
                    }
                    else
                    {
                        // "containedNode" sorts before "edge" and "elementImport" after it, so
                        // each is tested on the matching side of this pivot.
                        i = "edge".compareTo( featureName );
                        if( i == 0 )
                        {
                            Collection c = (Collection)this.get( "edge" );
                            c.clear();
                            __setEdge( null );
                        }
                        else if( i > 0 )
                        {
                            if( ("containedNode").equals( featureName ) )
                            {
                                Collection c = (Collection)this.get( "containedNode" );
                                c.clear();
                                __setContainedNode( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this,
                                        "no such feature: " + featureName );
                            }
                        }
                        else if( ("elementImport").equals( featureName ) )
                        {
                            Collection c = (Collection)this.get( "elementImport" );
                            c.clear();
                            __setElementImport( null );
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this,
                                    "no such feature: " + featureName );
                        }
                    }
                }
            }
        }
        else
        {
            // The right half of the tree covers every name that sorts after "handler".
            i = "outgoing".compareTo( featureName );
            if( i == 0 )
            {
                Collection c = (Collection)this.get( "outgoing" );
                c.clear();
                __setOutgoing( null );
            }
            else if( i > 0 )
            {
                // For "isLeaf" the default is false, set through setLeaf rather than by clearing a
                // collection.
                i = "isLeaf".compareTo( featureName );
                if( i == 0 )
                {
                    setLeaf( false );
                }
                else if( i > 0 )
                {
                    i = "inPartition".compareTo( featureName );
                    if( i == 0 )
                    {
                        Collection c = (Collection)this.get( "inPartition" );
                        c.clear();
                        __setInPartition( null );
                    }
                    else if( i > 0 )
                    {
                        i = "inGroup".compareTo( featureName );
                        if( i == 0 )
                        {
                            Collection c = (Collection)this.get( "inGroup" );
                            c.clear();
                            __setInGroup( null );
                        }
                        else if( i > 0 )
                        {
                            // "importedMember" sorts before "inActivity" and is the only name
                            // tested on that side.
                            i = "inActivity".compareTo( featureName );
                            if( i == 0 )
                            {
                                setInActivity( null );
                            }
                            else if( i > 0 )
                            {
                                // A match on "importedMember" falls into an empty branch, so unSet
                                // returns without changing anything; only a mismatch throws.
                                if( ("importedMember").equals( featureName ) )
                                {
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this,
                                            "no such feature: " + featureName );
                                }
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else if( ("inInterruptibleRegion").equals( featureName ) )
                        {
                            Collection c = (Collection)this.get( "inInterruptibleRegion" );
                            c.clear();
                            __setInInterruptibleRegion( null );
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                    else
                    {
                        // "inStructuredNode" sorts before "incoming" because 'S' precedes 'c', and
                        // "input" sorts after it.
                        i = "incoming".compareTo( featureName );
                        if( i == 0 )
                        {
                            Collection c = (Collection)this.get( "incoming" );
                            c.clear();
                            __setIncoming( null );
                        }
                        else if( i > 0 )
                        {
                            if( ("inStructuredNode").equals( featureName ) )
                            {
                                setInStructuredNode( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this,
                                        "no such feature: " + featureName );
                            }
                        }
                        else if( ("input").equals( featureName ) )
                        {
                            Collection c = (Collection)this.get( "input" );
                            c.clear();
                            __setInput( null );
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                }
                else
                {
                    // Covers the names between "isLeaf" and "outgoing".
                    i = "name".compareTo( featureName );
                    if( i == 0 )
                    {
                        // "name" is reset to the empty string, not null, unlike the other
                        // single-valued features.
                        setName( "" );
                    }
                    else if( i > 0 )
                    {
                        i = "member".compareTo( featureName );
                        if( i == 0 )
                        {
                            Collection c = (Collection)this.get( "member" );
                            c.clear();
                            __setMember( null );
                        }
                        else if( i > 0 )
                        {
                            i = "localPrecondition".compareTo( featureName );
                            if( i == 0 )
                            {
                                Collection c = (Collection)this.get( "localPrecondition" );
                                c.clear();
                                __setLocalPrecondition( null );
                            }
                            else if( i > 0 )
                            {
                                if( ("localPostcondition").equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get( "localPostcondition" );
                                    c.clear();
                                    __setLocalPostcondition( null );
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this,
                                            "no such feature: " + featureName );
                                }
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this,
                                        "no such feature: " + featureName );
                            }
                        }
                        else
                        {
                            // "mustIsolate" is the only name that sorts between "member" and
                            // "name", and its default is false.
                            if( !("mustIsolate").equals( featureName ) )
                            {
                                throw new InvalidCallException( featureName, this,
                                        "no such feature: " + featureName );
                            }

                            setMustIsolate( false );
                        }
                    }
                    else
                    {
                        // "nameExpression" sorts before "namespace" ('E' precedes 's'), and "node"
                        // sorts after it.
                        i = "namespace".compareTo( featureName );
                        if( i == 0 )
                        {
                            setNamespace( null );
                        }
                        else if( i > 0 )
                        {
                            if( !("nameExpression").equals( featureName ) )
                            {
                                throw new InvalidCallException( featureName, this,
                                        "no such feature: " + featureName );
                            }

                            setNameExpression( null );
                        }
                        else
                        {
                            if( !("node").equals( featureName ) )
                            {
                                throw new InvalidCallException( featureName, this,
                                        "no such feature: " + featureName );
                            }

                            Collection c = (Collection)this.get( "node" );
                            c.clear();
                            __setNode( null );
                        }
                    }
                }
            }
            else
            {
                // Covers the names after "outgoing": the owned* features, the redefinition
                // features, and others up to "visibility".
                i = "redefinedElement".compareTo( featureName );
                if( i == 0 )
                {
                    Collection c = (Collection)this.get( "redefinedElement" );
                    c.clear();
                    __setRedefinedElement( null );
                }
                else if( i > 0 )
                {
                    i = "ownedMember".compareTo( featureName );
                    if( i == 0 )
                    {
                        Collection c = (Collection)this.get( "ownedMember" );
                        c.clear();
                        __setOwnedMember( null );
                    }
                    else if( i > 0 )
                    {
                        // "ownedComment" and "output" sort before "ownedDiagram", and
                        // "ownedElement" sorts after it, so they sit on either side.
                        i = "ownedDiagram".compareTo( featureName );
                        if( i == 0 )
                        {
                            Collection c = (Collection)this.get( "ownedDiagram" );
                            c.clear();
                            __setOwnedDiagram( null );
                        }
                        else if( i > 0 )
                        {
                            i = "ownedComment".compareTo( featureName );
                            if( i == 0 )
                            {
                                Collection c = (Collection)this.get( "ownedComment" );
                                c.clear();
                                __setOwnedComment( null );
                            }
                            else if( i > 0 )
                            {
                                if( ("output").equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get( "output" );
                                    c.clear();
                                    __setOutput( null );
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this,
                                            "no such feature: " + featureName );
                                }
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else if( ("ownedElement").equals( featureName ) )
                        {
                            Collection c = (Collection)this.get( "ownedElement" );
                            c.clear();
                            __setOwnedElement( null );
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                    else
                    {
                        i = "owner".compareTo( featureName );
                        if( i == 0 )
                        {
                            // The cast to Element picks a single setOwner overload for the null
                            // argument, because null alone would match more than one overload.
                            setOwner( (Element)null );
                        }
                        else if( i > 0 )
                        {
                            if( ("ownedRule").equals( featureName ) )
                            {
                                Collection c = (Collection)this.get( "ownedRule" );
                                c.clear();
                                __setOwnedRule( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this,
                                        "no such feature: " + featureName );
                            }
                        }
                        else if( ("packageImport").equals( featureName ) )
                        {
                            Collection c = (Collection)this.get( "packageImport" );
                            c.clear();
                            __setPackageImport( null );
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                }
                else
                {
                    // Handles the names after "redefinedElement": the redefinition, group,
                    // dependency, variable and visibility features.
                    i = "superGroup".compareTo( featureName );
                    if( i == 0 )
                    {
                        setSuperGroup( null );
                    }
                    else if( i > 0 )
                    {
                        i = "redefinitionContext".compareTo( featureName );
                        if( i == 0 )
                        {
                            Collection c = (Collection)this.get( "redefinitionContext" );
                            c.clear();
                            __setRedefinitionContext( null );
                        }
                        else if( i > 0 )
                        {
                            if( ("redefinedNode").equals( featureName ) )
                            {
                                Collection c = (Collection)this.get( "redefinedNode" );
                                c.clear();
                                __setRedefinedNode( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this,
                                        "no such feature: " + featureName );
                            }
                        }
                        else if( ("subgroup").equals( featureName ) )
                        {
                            Collection c = (Collection)this.get( "subgroup" );
                            c.clear();
                            __setSubgroup( null );
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                    else
                    {
                        // "supplierDependency" sorts before "variable" and "visibility" after it,
                        // so the last two leaves of the tree sit on either side of this pivot.
                        i = "variable".compareTo( featureName );
                        if( i == 0 )
                        {
                            Collection c = (Collection)this.get( "variable" );
                            c.clear();
                            __setVariable( null );
                        }
                        else if( i > 0 )
                        {
                            if( ("supplierDependency").equals( featureName ) )
                            {
                                Collection c = (Collection)this.get( "supplierDependency" );
                                c.clear();
                                __setSupplierDependency( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this,
                                        "no such feature: " + featureName );
                            }
                        }
                        else if( ("visibility").equals( featureName ) )
                        {
                            // "visibility" is reset by calling its setter with null, with no
                            // default visibility value supplied here.
                            setVisibility( null );
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                }
            }
        }
    }
}
