package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class StructuredActivityNodeImpl extends AbstractRefObject implements StructuredActivityNode
{
    /*
     * Generic feature setter: a binary search over the sorted feature names
     * routes the name to the matching assignment; unknown names are rejected.
     */
    @Override
    public void set( final String p_feature, final Object value )
	throws JmiException {
	// Dispatch is a hand-built binary search: each node compares a fixed name with p_feature
	// through String.compareTo, and a positive result sends the search to names that sort before
	// it. The tree only works while every name sits on the side that matches Java's code-unit
	// ordering. Because uppercase letters and '_' sort before lowercase letters, "_..." names fall
	// under the "handler" branch alongside "activity" and "edge". A name placed on the wrong side
	// is never reached and throws InvalidCallException.
	int cmpVal = "handler".compareTo( p_feature );
	Collection c;
	// At a match, a multi-valued feature is updated through the live collection returned by get.
	// UML2ModelHelper.set then fills that collection from value, so value must be a Collection or
	// a ClassCastException is raised. Passing false as the third argument holds for every
	// collection feature in this method.
	if( cmpVal == 0 ) {
	    c = (Collection)get( "handler" );
	    UML2ModelHelper.set( c, (Collection)value, false );
	}
	else if( cmpVal > 0 ) {
	    // This is the left half of the tree: names that sort before "handler", meaning every
	    // underscore-prefixed name and the lowercase names from "activity" through
	    // "elementImport".
	    cmpVal = "_informationFlowOfInformationTarget".compareTo( p_feature );
	    if( cmpVal == 0 ) {
		c = (Collection)get( "_informationFlowOfInformationTarget" );
		UML2ModelHelper.set( c, (Collection)value, false );
	    }
	    else if( cmpVal > 0 ) {
		// Among the underscore names, this node splits the names starting "_a" to "_c" from the
		// rest. "_clauseOfBody" sorts after "_activity..." because 'c' comes after 'a'.
		cmpVal = "_constraintOfConstrainedElement".compareTo( p_feature );
		if( cmpVal == 0 ) {
		    c = (Collection)get( "_constraintOfConstrainedElement" );
		    UML2ModelHelper.set( c, (Collection)value, false );
		}
		else if( cmpVal > 0 ) {
		    cmpVal = "_clauseOfBody".compareTo( p_feature );
		    if( cmpVal == 0 ) {
			// Single-valued references skip the collection path and use their typed setter. A
			// value of the wrong type throws ClassCastException before the setter runs.
			set_clauseOfBody( (Clause)value );
		    }
		    else if( cmpVal > 0 ) {
			cmpVal = "_activityNodeOfRedefinedNode".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    c = (Collection)get( "_activityNodeOfRedefinedNode" );
			    UML2ModelHelper.set( c, (Collection)value, false );
			}
			else if( cmpVal > 0 ) {
			    cmpVal = "_actionInputPinOfFromAction".compareTo( p_feature );
			    if( cmpVal == 0 ) {
				set_actionInputPinOfFromAction( (ActionInputPin)value );
			    }
			    else if( cmpVal > 0 ) {
				// A leaf compares with equals instead of compareTo, because there is nothing left
				// to narrow. Any name that reaches a leaf and does not match throws
				// InvalidCallException. The same holds for a name that arrives where a branch has
				// no child.
				if( "_actionExecutionSpecificationOfAction".equals( p_feature ) ) {
				    c = (Collection)get( "_actionExecutionSpecificationOfAction" );
				    UML2ModelHelper.set( c, (Collection)value, false );
				}
				else
				    throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "_activityPartitionOfRepresents".equals( p_feature ) ) {
				c = (Collection)get( "_activityPartitionOfRepresents" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		    else {
			cmpVal = "_commentOfAnnotatedElement".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    c = (Collection)get( "_commentOfAnnotatedElement" );
			    UML2ModelHelper.set( c, (Collection)value, false );
			}
			else if( cmpVal > 0 ) {
			    if( "_clauseOfTest".equals( p_feature ) ) {
				set_clauseOfTest( (Clause)value );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "_considerIgnoreFragmentOfMessage".equals( p_feature ) ) {
				c = (Collection)get( "_considerIgnoreFragmentOfMessage" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		}
		else {
		    // For the "_d" to "_i" names, "_durationObservationOfEvent" is the pivot.
		    // "_exceptionHandlerOfHandlerBody" sorts after it, and so does
		    // "_informationFlowOfInformationSource", which sits below it.
		    cmpVal = "_durationObservationOfEvent".compareTo( p_feature );
		    if( cmpVal == 0 ) {
			c = (Collection)get( "_durationObservationOfEvent" );
			UML2ModelHelper.set( c, (Collection)value, false );
		    }
		    else if( cmpVal > 0 ) {
			cmpVal = "_directedRelationshipOfSource".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    c = (Collection)get( "_directedRelationshipOfSource" );
			    UML2ModelHelper.set( c, (Collection)value, false );
			}
			else if( cmpVal > 0 ) {
			    if( "_diagramOfContext".equals( p_feature ) ) {
				c = (Collection)get( "_diagramOfContext" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "_directedRelationshipOfTarget".equals( p_feature ) ) {
				c = (Collection)get( "_directedRelationshipOfTarget" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		    else {
			cmpVal = "_exceptionHandlerOfHandlerBody".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    c = (Collection)get( "_exceptionHandlerOfHandlerBody" );
			    UML2ModelHelper.set( c, (Collection)value, false );
			}
			else if( cmpVal > 0 ) {
			    if( "_elementValueOfElement".equals( p_feature ) ) {
				c = (Collection)get( "_elementValueOfElement" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "_informationFlowOfInformationSource".equals( p_feature ) ) {
				c = (Collection)get( "_informationFlowOfInformationSource" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		}
	    }
	    else {
		// Names after "_informationFlowOfInformationTarget" but before "handler" are handled here.
		// They include the later underscore names, such as "_loopNode...", "_namespaceOfMember"
		// and "_timeObservationOfEvent". They also include the lowercase names "activity" through
		// "elementImport", since every '_' name sorts before every lowercase name.
		cmpVal = "_timeObservationOfEvent".compareTo( p_feature );
		if( cmpVal == 0 ) {
		    c = (Collection)get( "_timeObservationOfEvent" );
		    UML2ModelHelper.set( c, (Collection)value, false );
		}
		else if( cmpVal > 0 ) {
		    cmpVal = "_namespaceOfMember".compareTo( p_feature );
		    if( cmpVal == 0 ) {
			c = (Collection)get( "_namespaceOfMember" );
			UML2ModelHelper.set( c, (Collection)value, false );
		    }
		    else if( cmpVal > 0 ) {
			// The three "_loopNodeOf..." names are ordered by their suffix: BodyPart < SetupPart <
			// Test. "_interactionOfAction" sorts before all of them and sits at the far left of
			// this subtree.
			cmpVal = "_loopNodeOfSetupPart".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    set_loopNodeOfSetupPart( (LoopNode)value );
			}
			else if( cmpVal > 0 ) {
			    cmpVal = "_loopNodeOfBodyPart".compareTo( p_feature );
			    if( cmpVal == 0 ) {
				set_loopNodeOfBodyPart( (LoopNode)value );
			    }
			    else if( cmpVal > 0 ) {
				if( "_interactionOfAction".equals( p_feature ) ) {
				    set_interactionOfAction( (Interaction)value );
				}
				else
				    throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "_loopNodeOfTest".equals( p_feature ) ) {
				set_loopNodeOfTest( (LoopNode)value );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		    else {
			cmpVal = "_relationshipOfRelatedElement".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    c = (Collection)get( "_relationshipOfRelatedElement" );
			    UML2ModelHelper.set( c, (Collection)value, false );
			}
			else if( cmpVal > 0 ) {
			    if( "_redefinableElementOfRedefinedElement".equals( p_feature ) ) {
				c = (Collection)get( "_redefinableElementOfRedefinedElement" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "_sequenceNodeOfExecutableNode".equals( p_feature ) ) {
				set_sequenceNodeOfExecutableNode( (SequenceNode)value );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		}
		else {
		    // This subtree holds only lowercase names from "activity" to "elementImport". For
		    // example, "containedEdge" sorts before "containedNode" because 'E' (69) comes before
		    // 'N' (78).
		    cmpVal = "containedEdge".compareTo( p_feature );
		    if( cmpVal == 0 ) {
			c = (Collection)get( "containedEdge" );
			UML2ModelHelper.set( c, (Collection)value, false );
		    }
		    else if( cmpVal > 0 ) {
			cmpVal = "appliedStereotypeInstance".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    setAppliedStereotypeInstance( (InstanceSpecification)value );
			}
			else if( cmpVal > 0 ) {
			    if( "activity".equals( p_feature ) ) {
				setActivity( (Activity)value );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "clientDependency".equals( p_feature ) ) {
				c = (Collection)get( "clientDependency" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		    else {
			cmpVal = "edge".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    c = (Collection)get( "edge" );
			    UML2ModelHelper.set( c, (Collection)value, false );
			}
			else if( cmpVal > 0 ) {
			    if( "containedNode".equals( p_feature ) ) {
				c = (Collection)get( "containedNode" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "elementImport".equals( p_feature ) ) {
				c = (Collection)get( "elementImport" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		}
	    }
	}
	else {
	    // This is the right half of the tree: names that sort after "handler", from "inActivity"
	    // through "visibility".
	    cmpVal = "outgoing".compareTo( p_feature );
	    if( cmpVal == 0 ) {
		c = (Collection)get( "outgoing" );
		UML2ModelHelper.set( c, (Collection)value, false );
	    }
	    else if( cmpVal > 0 ) {
		cmpVal = "localPostcondition".compareTo( p_feature );
		if( cmpVal == 0 ) {
		    c = (Collection)get( "localPostcondition" );
		    UML2ModelHelper.set( c, (Collection)value, false );
		}
		else if( cmpVal > 0 ) {
		    cmpVal = "inStructuredNode".compareTo( p_feature );
		    if( cmpVal == 0 ) {
			setInStructuredNode( (StructuredActivityNode)value );
		    }
		    else if( cmpVal > 0 ) {
			// The "in..." names order as inActivity < inGroup < inInterruptibleRegion <
			// inPartition < inStructuredNode. Uppercase letters sort by their own code values, and
			// 'A' < 'G' < 'I' < 'P' < 'S'.
			cmpVal = "inInterruptibleRegion".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    c = (Collection)get( "inInterruptibleRegion" );
			    UML2ModelHelper.set( c, (Collection)value, false );
			}
			else if( cmpVal > 0 ) {
			    cmpVal = "inGroup".compareTo( p_feature );
			    if( cmpVal == 0 ) {
				c = (Collection)get( "inGroup" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else if( cmpVal > 0 ) {
				if( "inActivity".equals( p_feature ) ) {
				    setInActivity( (Activity)value );
				}
				else
				    throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "inPartition".equals( p_feature ) ) {
				c = (Collection)get( "inPartition" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		    else {
			// "incoming" and "input" sort after "inStructuredNode", because the lowercase 'c' and
			// 'p' come after uppercase 'S'. "isLeaf" sorts after both since 's' > 'n'.
			cmpVal = "input".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    c = (Collection)get( "input" );
			    UML2ModelHelper.set( c, (Collection)value, false );
			}
			else if( cmpVal > 0 ) {
			    if( "incoming".equals( p_feature ) ) {
				c = (Collection)get( "incoming" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "isLeaf".equals( p_feature ) ) {
				// The cast is to Boolean, so value must be a Boolean. A null passes the cast, but
				// whether setLeaf accepts it depends on that setter's parameter type. If the
				// setter takes a primitive, unboxing null throws NullPointerException.
				// "mustIsolate" is handled the same way.
				setLeaf( (Boolean)value );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		}
		else {
		    // "name" roots the subtree from "isLeaf" up to "outgoing". "nameExpression" sorts
		    // after "name" because a string that is a proper prefix of another sorts first.
		    cmpVal = "name".compareTo( p_feature );
		    if( cmpVal == 0 ) {
			setName( (String)value );
		    }
		    else if( cmpVal > 0 ) {
			cmpVal = "member".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    c = (Collection)get( "member" );
			    UML2ModelHelper.set( c, (Collection)value, false );
			}
			else if( cmpVal > 0 ) {
			    if( "localPrecondition".equals( p_feature ) ) {
				c = (Collection)get( "localPrecondition" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "mustIsolate".equals( p_feature ) ) {
				setMustIsolate( (Boolean)value );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		    else {
			// "namespace", "nameExpression" and "node" are ordered by their first differing
			// character: 'E' < 's', and "names..." < "node" because 'a' < 'o'.
			cmpVal = "namespace".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    setNamespace( (Namespace)value );
			}
			else if( cmpVal > 0 ) {
			    if( "nameExpression".equals( p_feature ) ) {
				setNameExpression( (StringExpression)value );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "node".equals( p_feature ) ) {
				c = (Collection)get( "node" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		}
	    }
	    else {
		// The last quarter of the tree holds names after "outgoing", through "visibility".
		cmpVal = "redefinedElement".compareTo( p_feature );
		if( cmpVal == 0 ) {
		    c = (Collection)get( "redefinedElement" );
		    UML2ModelHelper.set( c, (Collection)value, false );
		}
		else if( cmpVal > 0 ) {
		    cmpVal = "ownedMember".compareTo( p_feature );
		    if( cmpVal == 0 ) {
			c = (Collection)get( "ownedMember" );
			UML2ModelHelper.set( c, (Collection)value, false );
		    }
		    else if( cmpVal > 0 ) {
			cmpVal = "ownedDiagram".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    c = (Collection)get( "ownedDiagram" );
			    UML2ModelHelper.set( c, (Collection)value, false );
			}
			else if( cmpVal > 0 ) {
			    // The "owned..." names order as ownedComment < ownedDiagram < ownedElement <
			    // ownedMember < ownedRule. "output" and "owner" are not part of this run: "output"
			    // sorts just after "outgoing", and "owner" sorts after "ownedRule".
			    cmpVal = "ownedComment".compareTo( p_feature );
			    if( cmpVal == 0 ) {
				c = (Collection)get( "ownedComment" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else if( cmpVal > 0 ) {
				if( "output".equals( p_feature ) ) {
				    c = (Collection)get( "output" );
				    UML2ModelHelper.set( c, (Collection)value, false );
				}
				else
				    throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "ownedElement".equals( p_feature ) ) {
				c = (Collection)get( "ownedElement" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		    else {
			cmpVal = "owner".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    setOwner( (Element)value );
			}
			else if( cmpVal > 0 ) {
			    if( "ownedRule".equals( p_feature ) ) {
				c = (Collection)get( "ownedRule" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "packageImport".equals( p_feature ) ) {
				c = (Collection)get( "packageImport" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		}
		else {
		    // "superGroup" sorts before "supplierDependency" because 'e' < 'p'. "subgroup" sorts
		    // before both because 'b' < 'p'.
		    cmpVal = "superGroup".compareTo( p_feature );
		    if( cmpVal == 0 ) {
			setSuperGroup( (ActivityGroup)value );
		    }
		    else if( cmpVal > 0 ) {
			cmpVal = "redefinitionContext".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    c = (Collection)get( "redefinitionContext" );
			    UML2ModelHelper.set( c, (Collection)value, false );
			}
			else if( cmpVal > 0 ) {
			    if( "redefinedNode".equals( p_feature ) ) {
				c = (Collection)get( "redefinedNode" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "subgroup".equals( p_feature ) ) {
				c = (Collection)get( "subgroup" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		    else {
			cmpVal = "variable".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    c = (Collection)get( "variable" );
			    UML2ModelHelper.set( c, (Collection)value, false );
			}
			else if( cmpVal > 0 ) {
			    if( "supplierDependency".equals( p_feature ) ) {
				c = (Collection)get( "supplierDependency" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "visibility".equals( p_feature ) ) {
				setVisibility( (VisibilityKind)value );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		}
	    }
	}
    }

}
