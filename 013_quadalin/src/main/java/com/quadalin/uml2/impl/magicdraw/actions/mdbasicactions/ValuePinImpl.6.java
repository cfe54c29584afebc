package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective view of a value pin: unSet(featureName) maps a feature name to its reset action for
 * every feature this pin exposes, including the underscore-prefixed reverse ends kept on the
 * element for the other side of an association.
 */
public class ValuePinImpl extends InputPinImpl implements ValuePin {

    // Clears a feature by name, resetting the matching property to its empty or default state.
    // Feature names are looked up by a binary search over their sorted order.
    @Override
    public void unSet( String featureName ) throws JmiException {
        // Each node compares a pivot name with featureName using String.compareTo, so the tree
        // only works while the pivots keep the ordering of that comparison. A positive result
        // means featureName sorts before the pivot and the search goes left; a negative result
        // means it sorts after and the search goes right. A name added out of order could never be
        // reached.
        int cmpVal = "_sendSignalActionOfTarget".compareTo( featureName );
        // An exact match on this pivot clears the single reference to its owning action. Names
        // that sort before it go to the left subtree and names that sort after it go to the right.
        if(cmpVal==0) {
            // Clearing a single-valued reverse end goes through the public setter, so the opposite
            // end is updated the same way as an ordinary assignment.
            this.set_sendSignalActionOfTarget( null );
        }
        else if(cmpVal>0) {
            // Underscore names sort before lowercase letters under compareTo, so every reverse end
            // lives under this branch or among the underscore pivots just to its right.
            cmpVal = "_linkEndCreationDataOfInsertAt".compareTo( featureName );
            if(cmpVal==0) {
                this.set_linkEndCreationDataOfInsertAt( null );
            }
            else if(cmpVal>0) {
                cmpVal = "_destroyObjectActionOfTarget".compareTo( featureName );
                if(cmpVal==0) {
                    this.set_destroyObjectActionOfTarget( null );
                }
                else if(cmpVal>0) {
                    cmpVal = "_callOperationActionOfTarget".compareTo( featureName );
                    if(cmpVal==0) {
                        this.set_callOperationActionOfTarget( null );
                    }
                    else if(cmpVal>0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                        if(cmpVal==0) {
                            // Many-valued features are emptied in two steps. The live collection
                            // from get() is cleared first so that each element is removed the
                            // normal way. The raw __set accessor is then called with null to reset
                            // the backing storage. Running these in the other order would leave
                            // the removals with no collection to act on.
                            Collection c = (Collection)this.get( "_activityPartitionOfRepresents" );
                            c.clear();
                            this.__set_activityPartitionOfRepresents( null );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "_activityNodeOfRedefinedNode".compareTo( featureName );
                            if(cmpVal==0) {
                                Collection c = (Collection)this.get( "_activityNodeOfRedefinedNode" );
                                c.clear();
                                this.__set_activityNodeOfRedefinedNode( null );
                            }
                            else if(cmpVal>0) {
                                // Leaf nodes end the search with equals rather than a further
                                // compareTo, since no subtree is left on either side.
                                if("_actionOfInput".equals( featureName )) {
                                    this.set_actionOfInput( null );
                                }
                                else {
                                    // A name that matches no known feature always throws
                                    // InvalidCallException and never passes silently. The same
                                    // holds for an empty string or any misspelled name. A null
                                    // featureName makes the first compareTo throw
                                    // NullPointerException before any feature is touched.
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            cmpVal = "_addVariableValueActionOfInsertAt".compareTo( featureName );
                            if(cmpVal==0) {
                                this.set_addVariableValueActionOfInsertAt( null );
                            }
                            else if(cmpVal>0) {
                                if("_addStructuralFeatureValueActionOfInsertAt".equals( featureName )) {
                                    this.set_addStructuralFeatureValueActionOfInsertAt( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                    else {
                        cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
                        if(cmpVal==0) {
                            Collection c = (Collection)this.get( "_commentOfAnnotatedElement" );
                            c.clear();
                            this.__set_commentOfAnnotatedElement( null );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "_clearAssociationActionOfObject".compareTo( featureName );
                            if(cmpVal==0) {
                                this.set_clearAssociationActionOfObject( null );
                            }
                            else if(cmpVal>0) {
                                // This name is accepted so that unSet does not reject it, but no
                                // state changes. The feature is derived and has nothing stored to
                                // reset.
                                if("_classifierOfInheritedMember".equals( featureName )) {
                                    // known feature, nothing to reset
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
                            if(cmpVal==0) {
                                Collection c = (Collection)this.get( "_constraintOfConstrainedElement" );
                                c.clear();
                                this.__set_constraintOfConstrainedElement( null );
                            }
                            else if(cmpVal>0) {
                                if("_considerIgnoreFragmentOfMessage".equals( featureName )) {
                                    Collection c = (Collection)this.get( "_considerIgnoreFragmentOfMessage" );
                                    c.clear();
                                    this.__set_considerIgnoreFragmentOfMessage( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_exceptionHandlerOfExceptionInput".compareTo( featureName );
                    if(cmpVal==0) {
                        Collection c = (Collection)this.get( "_exceptionHandlerOfExceptionInput" );
                        c.clear();
                        this.__set_exceptionHandlerOfExceptionInput( null );
                    }
                    else if(cmpVal>0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
                        if(cmpVal==0) {
                            Collection c = (Collection)this.get( "_directedRelationshipOfTarget" );
                            c.clear();
                            this.__set_directedRelationshipOfTarget( null );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
                            if(cmpVal==0) {
                                Collection c = (Collection)this.get( "_directedRelationshipOfSource" );
                                c.clear();
                                this.__set_directedRelationshipOfSource( null );
                            }
                            else if(cmpVal>0) {
                                if("_diagramOfContext".equals( featureName )) {
                                    Collection c = (Collection)this.get( "_diagramOfContext" );
                                    c.clear();
                                    this.__set_diagramOfContext( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            cmpVal = "_elementValueOfElement".compareTo( featureName );
                            if(cmpVal==0) {
                                Collection c = (Collection)this.get( "_elementValueOfElement" );
                                c.clear();
                                this.__set_elementValueOfElement( null );
                            }
                            else if(cmpVal>0) {
                                if("_durationObservationOfEvent".equals( featureName )) {
                                    Collection c = (Collection)this.get( "_durationObservationOfEvent" );
                                    c.clear();
                                    this.__set_durationObservationOfEvent( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                    else {
                        cmpVal = "_invocationActionOfArgument".compareTo( featureName );
                        if(cmpVal==0) {
                            this.set_invocationActionOfArgument( null );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName );
                            if(cmpVal==0) {
                                Collection c = (Collection)this.get( "_informationFlowOfInformationTarget" );
                                c.clear();
                                this.__set_informationFlowOfInformationTarget( null );
                            }
                            else if(cmpVal>0) {
                                if("_informationFlowOfInformationSource".equals( featureName )) {
                                    Collection c = (Collection)this.get( "_informationFlowOfInformationSource" );
                                    c.clear();
                                    this.__set_informationFlowOfInformationSource( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            if("_linkActionOfInputValue".equals( featureName )) {
                                this.set_linkActionOfInputValue( null );
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                }
            }
            else {
                cmpVal = "_readLinkObjectEndQualifierActionOfObject".compareTo( featureName );
                if(cmpVal==0) {
                    this.set_readLinkObjectEndQualifierActionOfObject( null );
                }
                else if(cmpVal>0) {
                    cmpVal = "_opaqueActionOfInputValue".compareTo( featureName );
                    if(cmpVal==0) {
                        this.set_opaqueActionOfInputValue( null );
                    }
                    else if(cmpVal>0) {
                        cmpVal = "_loopNodeOfLoopVariableInput".compareTo( featureName );
                        if(cmpVal==0) {
                            this.set_loopNodeOfLoopVariableInput( null );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "_linkEndDestructionDataOfDestroyAt".compareTo( featureName );
                            if(cmpVal==0) {
                                this.set_linkEndDestructionDataOfDestroyAt( null );
                            }
                            else if(cmpVal>0) {
                                if("_linkEndDataOfValue".equals( featureName )) {
                                    this.set_linkEndDataOfValue( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            cmpVal = "_namespaceOfMember".compareTo( featureName );
                            if(cmpVal==0) {
                                Collection c = (Collection)this.get( "_namespaceOfMember" );
                                c.clear();
                                this.__set_namespaceOfMember( null );
                            }
                            else if(cmpVal>0) {
                                // As with the other accepted no-op entry, this reverse end is
                                // recognised but has no storage here, so the call succeeds without
                                // changing anything.
                                if("_messageOfSignature".equals( featureName )) {
                                    // known feature, nothing to reset
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                    else {
                        cmpVal = "_readIsClassifiedObjectActionOfObject".compareTo( featureName );
                        if(cmpVal==0) {
                            this.set_readIsClassifiedObjectActionOfObject( null );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "_raiseExceptionActionOfException".compareTo( featureName );
                            if(cmpVal==0) {
                                this.set_raiseExceptionActionOfException( null );
                            }
                            else if(cmpVal>0) {
                                if("_qualifierValueOfValue".equals( featureName )) {
                                    this.set_qualifierValueOfValue( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            if("_readLinkObjectEndActionOfObject".equals( featureName )) {
                                this.set_readLinkObjectEndActionOfObject( null );
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_removeVariableValueActionOfRemoveAt".compareTo( featureName );
                    if(cmpVal==0) {
                        this.set_removeVariableValueActionOfRemoveAt( null );
                    }
                    else if(cmpVal>0) {
                        cmpVal = "_reduceActionOfCollection".compareTo( featureName );
                        if(cmpVal==0) {
                            this.set_reduceActionOfCollection( null );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName );
                            if(cmpVal==0) {
                                Collection c = (Collection)this.get( "_redefinableElementOfRedefinedElement" );
                                c.clear();
                                this.__set_redefinableElementOfRedefinedElement( null );
                            }
                            else if(cmpVal>0) {
                                if("_reclassifyObjectActionOfObject".equals( featureName )) {
                                    this.set_reclassifyObjectActionOfObject( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            cmpVal = "_removeStructuralFeatureValueActionOfRemoveAt".compareTo( featureName );
                            if(cmpVal==0) {
                                this.set_removeStructuralFeatureValueActionOfRemoveAt( null );
                            }
                            else if(cmpVal>0) {
                                if("_relationshipOfRelatedElement".equals( featureName )) {
                                    Collection c = (Collection)this.get( "_relationshipOfRelatedElement" );
                                    c.clear();
                                    this.__set_relationshipOfRelatedElement( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                    else {
                        cmpVal = "_sendObjectActionOfRequest".compareTo( featureName );
                        if(cmpVal==0) {
                            this.set_sendObjectActionOfRequest( null );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "_replyActionOfReturnInformation".compareTo( featureName );
                            if(cmpVal==0) {
                                this.set_replyActionOfReturnInformation( null );
                            }
                            else if(cmpVal>0) {
                                if("_replyActionOfReplyValue".equals( featureName )) {
                                    this.set_replyActionOfReplyValue( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            if("_sendObjectActionOfTarget".equals( featureName )) {
                                this.set_sendObjectActionOfTarget( null );
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                }
            }
        }
        else {
            // Lowercase feature names all sort after the underscore-prefixed ones, so the public
            // UML properties of the pin are resolved in this half of the tree.
            cmpVal = "isOrdered".compareTo( featureName );
            if(cmpVal==0) {
                // Boolean features are reset to fixed defaults rather than null. For example,
                // isOrdered, isControl, isControlType and isLeaf become false, while isUnique
                // becomes true.
                this.setOrdered( false );
            }
            else if(cmpVal>0) {
                cmpVal = "appliedStereotypeInstance".compareTo( featureName );
                if(cmpVal==0) {
                    this.setAppliedStereotypeInstance( null );
                }
                else if(cmpVal>0) {
                    cmpVal = "_timeObservationOfEvent".compareTo( featureName );
                    if(cmpVal==0) {
                        Collection c = (Collection)this.get( "_timeObservationOfEvent" );
                        c.clear();
                        this.__set_timeObservationOfEvent( null );
                    }
                    else if(cmpVal>0) {
                        cmpVal = "_structuralFeatureActionOfObject".compareTo( featureName );
                        if(cmpVal==0) {
                            this.set_structuralFeatureActionOfObject( null );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "_startObjectBehaviorActionOfObject".compareTo( featureName );
                            if(cmpVal==0) {
                                this.set_startObjectBehaviorActionOfObject( null );
                            }
                            else if(cmpVal>0) {
                                if("_startClassifierBehaviorActionOfObject".equals( featureName )) {
                                    this.set_startClassifierBehaviorActionOfObject( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            cmpVal = "_testIdentityActionOfSecond".compareTo( featureName );
                            if(cmpVal==0) {
                                this.set_testIdentityActionOfSecond( null );
                            }
                            else if(cmpVal>0) {
                                if("_testIdentityActionOfFirst".equals( featureName )) {
                                    this.set_testIdentityActionOfFirst( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                    else {
                        cmpVal = "_writeVariableActionOfValue".compareTo( featureName );
                        if(cmpVal==0) {
                            this.set_writeVariableActionOfValue( null );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "_writeStructuralFeatureActionOfValue".compareTo( featureName );
                            if(cmpVal==0) {
                                this.set_writeStructuralFeatureActionOfValue( null );
                            }
                            else if(cmpVal>0) {
                                if("_unmarshallActionOfObject".equals( featureName )) {
                                    this.set_unmarshallActionOfObject( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            if("activity".equals( featureName )) {
                                this.setActivity( null );
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                }
                else {
                    cmpVal = "inStructuredNode".compareTo( featureName );
                    if(cmpVal==0) {
                        this.setInStructuredNode( null );
                    }
                    else if(cmpVal>0) {
                        // Features such as inInterruptibleRegion, inGroup, inState and inPartition
                        // are collections, so they follow the clear-then-null pattern rather than
                        // a setter call.
                        cmpVal = "inInterruptibleRegion".compareTo( featureName );
                        if(cmpVal==0) {
                            Collection c = (Collection)this.get( "inInterruptibleRegion" );
                            c.clear();
                            this.__setInInterruptibleRegion( null );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "inGroup".compareTo( featureName );
                            if(cmpVal==0) {
                                Collection c = (Collection)this.get( "inGroup" );
                                c.clear();
                                this.__setInGroup( null );
                            }
                            else if(cmpVal>0) {
                                if("clientDependency".equals( featureName )) {
                                    Collection c = (Collection)this.get( "clientDependency" );
                                    c.clear();
                                    this.__setClientDependency( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            cmpVal = "inState".compareTo( featureName );
                            if(cmpVal==0) {
                                Collection c = (Collection)this.get( "inState" );
                                c.clear();
                                this.__setInState( null );
                            }
                            else if(cmpVal>0) {
                                if("inPartition".equals( featureName )) {
                                    Collection c = (Collection)this.get( "inPartition" );
                                    c.clear();
                                    this.__setInPartition( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                    else {
                        cmpVal = "isControlType".compareTo( featureName );
                        if(cmpVal==0) {
                            // The reset value for isControlType is false, so after unSet the pin
                            // reports no control type.
                            this.setControlType( false );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "isControl".compareTo( featureName );
                            if(cmpVal==0) {
                                this.setControl( false );
                            }
                            else if(cmpVal>0) {
                                if("incoming".equals( featureName )) {
                                    Collection c = (Collection)this.get( "incoming" );
                                    c.clear();
                                    this.__setIncoming( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            if("isLeaf".equals( featureName )) {
                                this.setLeaf( false );
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                }
            }
            else {
                cmpVal = "parameter".compareTo( featureName );
                if(cmpVal==0) {
                    this.setParameter( null );
                }
                else if(cmpVal>0) {
                    cmpVal = "ordering".compareTo( featureName );
                    if(cmpVal==0) {
                        // Ordering goes back to FIFO instead of null, so this enumeration
                        // attribute never holds null after unSet.
                        this.setOrdering( ObjectNodeOrderingKindEnum.FIFO );
                    }
                    else if(cmpVal>0) {
                        cmpVal = "name".compareTo( featureName );
                        if(cmpVal==0) {
                            // The name is reset to an empty string rather than null, so code that
                            // reads it after unSet gets a String.
                            this.setName( "" );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "lowerValue".compareTo( featureName );
                            if(cmpVal==0) {
                                this.setLowerValue( null );
                            }
                            else if(cmpVal>0) {
                                if("isUnique".equals( featureName )) {
                                    // Uniqueness defaults to true, which makes this the only
                                    // boolean here that unSet switches on rather than off.
                                    this.setUnique( true );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            cmpVal = "namespace".compareTo( featureName );
                            if(cmpVal==0) {
                                this.setNamespace( null );
                            }
                            else if(cmpVal>0) {
                                if("nameExpression".equals( featureName )) {
                                    this.setNameExpression( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                    else {
                        cmpVal = "ownedElement".compareTo( featureName );
                        if(cmpVal==0) {
                            // The owned collections are emptied through their live views first, so
                            // that ownership bookkeeping runs for each removed element before the
                            // storage is nulled.
                            Collection c = (Collection)this.get( "ownedElement" );
                            c.clear();
                            this.__setOwnedElement( null );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "ownedComment".compareTo( featureName );
                            if(cmpVal==0) {
                                Collection c = (Collection)this.get( "ownedComment" );
                                c.clear();
                                this.__setOwnedComment( null );
                            }
                            else if(cmpVal>0) {
                                if("outgoing".equals( featureName )) {
                                    Collection c = (Collection)this.get( "outgoing" );
                                    c.clear();
                                    this.__setOutgoing( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            if("owner".equals( featureName )) {
                                // The cast picks the setOwner overload that takes an Element,
                                // since a bare null argument could match more than one overload.
                                this.setOwner( (Element)null );
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                }
                else {
                    cmpVal = "type".compareTo( featureName );
                    if(cmpVal==0) {
                        this.setType( null );
                    }
                    else if(cmpVal>0) {
                        cmpVal = "redefinitionContext".compareTo( featureName );
                        if(cmpVal==0) {
                            Collection c = (Collection)this.get( "redefinitionContext" );
                            c.clear();
                            this.__setRedefinitionContext( null );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "redefinedNode".compareTo( featureName );
                            if(cmpVal==0) {
                                Collection c = (Collection)this.get( "redefinedNode" );
                                c.clear();
                                this.__setRedefinedNode( null );
                            }
                            else if(cmpVal>0) {
                                if("redefinedElement".equals( featureName )) {
                                    Collection c = (Collection)this.get( "redefinedElement" );
                                    c.clear();
                                    this.__setRedefinedElement( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            cmpVal = "supplierDependency".compareTo( featureName );
                            if(cmpVal==0) {
                                Collection c = (Collection)this.get( "supplierDependency" );
                                c.clear();
                                this.__setSupplierDependency( null );
                            }
                            else if(cmpVal>0) {
                                if("selection".equals( featureName )) {
                                    this.setSelection( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                    else {
                        // Clearing value drops the specification this value pin supplies. The pin
                        // keeps its other settings, such as type and multiplicity bounds.
                        cmpVal = "value".compareTo( featureName );
                        if(cmpVal==0) {
                            // Like the other single references, value is cleared through its
                            // setter, so any opposite end is kept in step.
                            this.setValue( null );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "upperValue".compareTo( featureName );
                            if(cmpVal==0) {
                                this.setUpperValue( null );
                            }
                            else if(cmpVal>0) {
                                if("upperBound".equals( featureName )) {
                                    // upperBound is an object reference, so its reset state is
                                    // null rather than a numeric bound.
                                    this.setUpperBound( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            // Visibility is reset to null rather than to a default kind, so a
                            // reader sees it as not set.
                            if("visibility".equals( featureName )) {
                                this.setVisibility( null );
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                }
            }
        }
    }

}
