package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKindEnum;

/**
 * Implementation of a value pin that answers the reflective JMI "is this feature set" query for
 * every feature name it accepts, including the underscore-prefixed opposite-end references.
 */
public class ValuePinImpl
	extends com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.InputPinImpl
	implements com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin
{
	/**
	 * Returns whether the named feature differs from its unset state. Single-valued references
	 * count as set when non-null, and collection features defer to their has... methods. Boolean
	 * and enum features count as set only when they differ from one specific value. Any name not
	 * listed here throws InvalidCallException rather than returning false. A null attrName throws
	 * NullPointerException from the first compareTo, before any lookup.
	 */
	public boolean isSet( String attrName ) throws javax.jmi.reflect.JmiException
	{
		// Holds the sign of String.compareTo between a fixed probe name and attrName. A positive
		// value means attrName sorts before the probe, a negative value means it sorts after, and
		// zero means an exact match.
		int cmpVal;
		// The nested ifs form a hand-built binary search over the accepted names in
		// String.compareTo order, which compares UTF-16 code units. This probe is the root. Every
		// name that sorts before it begins with an underscore, and all plain feature names sort
		// after it. For example, "_startClassifierBehaviorActionOfObject".compareTo("activity") is
		// negative because '_' (95) is below 'a' (97), so "activity" takes the final else branch.
		// A new feature has to be inserted in the branch its sort position leads to. If it lands
		// anywhere else, the search never reaches it and the name is reported as "no such
		// feature".
		cmpVal = "_startClassifierBehaviorActionOfObject".compareTo( attrName );
		if( cmpVal == 0 )
			if( get_startClassifierBehaviorActionOfObject() == null )
				return false;
			else
				return true;
		else if( cmpVal > 0 )
		{
			// The left half of the underscore names is split again here. Each level keeps the rule
			// that a positive cmpVal descends into the names sorting earlier.
			cmpVal = "_linkEndCreationDataOfInsertAt".compareTo( attrName );
			if( cmpVal == 0 )
				if( get_linkEndCreationDataOfInsertAt() == null )
					return false;
				else
					return true;
			else if( cmpVal > 0 )
			{
				// This probe separates names up to "_destroyObjectActionOfTarget" from the later
				// "_e"…"_l" names handled in the else branch below.
				cmpVal = "_destroyObjectActionOfTarget".compareTo( attrName );
				if( cmpVal == 0 )
					if( get_destroyObjectActionOfTarget() == null )
						return false;
					else
						return true;
				else if( cmpVal > 0 )
				{
					// Names that sort before "_callOperationActionOfTarget" are resolved under
					// this probe. This covers the "_a" names.
					cmpVal = "_callOperationActionOfTarget".compareTo( attrName );
					if( cmpVal == 0 )
						if( get_callOperationActionOfTarget() == null )
							return false;
						else
							return true;
					else if( cmpVal > 0 )
					{
						// This is a collection-valued feature, so presence is delegated to
						// has_activityPartitionOfRepresents() instead of a null test.
						cmpVal = "_activityPartitionOfRepresents".compareTo( attrName );
						if( cmpVal == 0 )
							return has_activityPartitionOfRepresents();
						else if( cmpVal > 0 )
						{
							cmpVal = "_activityNodeOfRedefinedNode".compareTo( attrName );
							if( cmpVal == 0 )
								return has_activityNodeOfRedefinedNode();
							else if( cmpVal > 0 )
							{
								// At the leaves, equals replaces compareTo because only one
								// candidate remains. Any other string that reaches this point is
								// not a feature of this class.
								if( "_actionOfInput".equals( attrName ) )
									if( get_actionOfInput() == null )
										return false;
									else
										return true;
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							// These are the "_add…" names. They sort after
							// "_activityPartitionOfRepresents" because 'd' follows 'c' at the
							// third character.
							cmpVal = "_addVariableValueActionOfInsertAt".compareTo( attrName );
							if( cmpVal == 0 )
								if( get_addVariableValueActionOfInsertAt() == null )
									return false;
								else
									return true;
							else if( cmpVal > 0 )
							{
								if( "_addStructuralFeatureValueActionOfInsertAt".equals( attrName ) )
									if( get_addStructuralFeatureValueActionOfInsertAt() == null )
										return false;
									else
										return true;
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
					else
					{
						// The "_c" names between "_callOperationActionOfTarget" and
						// "_destroyObjectActionOfTarget" are resolved here.
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( attrName );
						if( cmpVal == 0 )
							return has_considerIgnoreFragmentOfMessage();
						else if( cmpVal > 0 )
						{
							cmpVal = "_commentOfAnnotatedElement".compareTo( attrName );
							if( cmpVal == 0 )
								return has_commentOfAnnotatedElement();
							else if( cmpVal > 0 )
							{
								if( "_clearAssociationActionOfObject".equals( attrName ) )
									if( get_clearAssociationActionOfObject() == null )
										return false;
									else
										return true;
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							if( "_constraintOfConstrainedElement".equals( attrName ) )
								return has_constraintOfConstrainedElement();
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
				}
				else
				{
					// Names from "_d" through "_l" that sort after "_destroyObjectActionOfTarget"
					// are searched under this probe.
					cmpVal = "_exceptionHandlerOfExceptionInput".compareTo( attrName );
					if( cmpVal == 0 )
						return has_exceptionHandlerOfExceptionInput();
					else if( cmpVal > 0 )
					{
						cmpVal = "_directedRelationshipOfTarget".compareTo( attrName );
						if( cmpVal == 0 )
							return has_directedRelationshipOfTarget();
						else if( cmpVal > 0 )
						{
							cmpVal = "_directedRelationshipOfSource".compareTo( attrName );
							if( cmpVal == 0 )
								return has_directedRelationshipOfSource();
							else if( cmpVal > 0 )
							{
								if( "_diagramOfContext".equals( attrName ) )
									return has_diagramOfContext();
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							cmpVal = "_elementValueOfElement".compareTo( attrName );
							if( cmpVal == 0 )
								return has_elementValueOfElement();
							else if( cmpVal > 0 )
							{
								if( "_durationObservationOfEvent".equals( attrName ) )
									return has_durationObservationOfEvent();
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
					else
					{
						// The "_i" and "_l" names that sort after
						// "_exceptionHandlerOfExceptionInput" are checked here.
						cmpVal = "_invocationActionOfArgument".compareTo( attrName );
						if( cmpVal == 0 )
							if( get_invocationActionOfArgument() == null )
								return false;
							else
								return true;
						else if( cmpVal > 0 )
						{
							cmpVal = "_informationFlowOfInformationTarget".compareTo( attrName );
							if( cmpVal == 0 )
								return has_informationFlowOfInformationTarget();
							else if( cmpVal > 0 )
							{
								if( "_informationFlowOfInformationSource".equals( attrName ) )
									return has_informationFlowOfInformationSource();
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							if( "_linkActionOfInputValue".equals( attrName ) )
								if( get_linkActionOfInputValue() == null )
									return false;
								else
									return true;
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
				}
			}
			else
			{
				// The underscore names that sort after "_linkEndCreationDataOfInsertAt" and before
				// the root probe are resolved in this subtree.
				cmpVal = "_reclassifyObjectActionOfObject".compareTo( attrName );
				if( cmpVal == 0 )
					if( get_reclassifyObjectActionOfObject() == null )
						return false;
					else
						return true;
				else if( cmpVal > 0 )
				{
					// The "_l", "_n", "_o" and "_q" names are grouped under this probe.
					cmpVal = "_qualifierValueOfValue".compareTo( attrName );
					if( cmpVal == 0 )
						if( get_qualifierValueOfValue() == null )
							return false;
						else
							return true;
					else if( cmpVal > 0 )
					{
						// "_linkEndDataOfValue" sorts before "_linkEndDestructionDataOfDestroyAt"
						// because 'a' is below 'e' after the common prefix "_linkEndD".
						cmpVal = "_loopNodeOfLoopVariableInput".compareTo( attrName );
						if( cmpVal == 0 )
							if( get_loopNodeOfLoopVariableInput() == null )
								return false;
							else
								return true;
						else if( cmpVal > 0 )
						{
							cmpVal = "_linkEndDestructionDataOfDestroyAt".compareTo( attrName );
							if( cmpVal == 0 )
								if( get_linkEndDestructionDataOfDestroyAt() == null )
									return false;
								else
									return true;
							else if( cmpVal > 0 )
							{
								if( "_linkEndDataOfValue".equals( attrName ) )
									if( get_linkEndDataOfValue() == null )
										return false;
									else
										return true;
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							cmpVal = "_opaqueActionOfInputValue".compareTo( attrName );
							if( cmpVal == 0 )
								if( get_opaqueActionOfInputValue() == null )
									return false;
								else
									return true;
							else if( cmpVal > 0 )
							{
								if( "_namespaceOfMember".equals( attrName ) )
									return has_namespaceOfMember();
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
					else
					{
						// The "_r" names that sort before "_reclassifyObjectActionOfObject" are
						// resolved here. This includes "_raiseExceptionActionOfException", whose
						// 'a' comes before 'e'.
						cmpVal = "_readLinkObjectEndActionOfObject".compareTo( attrName );
						if( cmpVal == 0 )
							if( get_readLinkObjectEndActionOfObject() == null )
								return false;
							else
								return true;
						else if( cmpVal > 0 )
						{
							cmpVal = "_readIsClassifiedObjectActionOfObject".compareTo( attrName );
							if( cmpVal == 0 )
								if( get_readIsClassifiedObjectActionOfObject() == null )
									return false;
								else
									return true;
							else if( cmpVal > 0 )
							{
								if( "_raiseExceptionActionOfException".equals( attrName ) )
									if( get_raiseExceptionActionOfException() == null )
										return false;
									else
										return true;
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							if( "_readLinkObjectEndQualifierActionOfObject".equals( attrName ) )
								if( get_readLinkObjectEndQualifierActionOfObject() == null )
									return false;
								else
									return true;
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
				}
				else
				{
					// The "_re…" and "_s…" names that sort after "_reclassifyObjectActionOfObject"
					// are grouped under this probe.
					cmpVal = "_replyActionOfReplyValue".compareTo( attrName );
					if( cmpVal == 0 )
						if( get_replyActionOfReplyValue() == null )
							return false;
						else
							return true;
					else if( cmpVal > 0 )
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo( attrName );
						if( cmpVal == 0 )
							return has_relationshipOfRelatedElement();
						else if( cmpVal > 0 )
						{
							cmpVal = "_reduceActionOfCollection".compareTo( attrName );
							if( cmpVal == 0 )
								if( get_reduceActionOfCollection() == null )
									return false;
								else
									return true;
							else if( cmpVal > 0 )
							{
								if( "_redefinableElementOfRedefinedElement".equals( attrName ) )
									return has_redefinableElementOfRedefinedElement();
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							cmpVal = "_removeVariableValueActionOfRemoveAt".compareTo( attrName );
							if( cmpVal == 0 )
								if( get_removeVariableValueActionOfRemoveAt() == null )
									return false;
								else
									return true;
							else if( cmpVal > 0 )
							{
								if( "_removeStructuralFeatureValueActionOfRemoveAt".equals( attrName ) )
									if( get_removeStructuralFeatureValueActionOfRemoveAt() == null )
										return false;
									else
										return true;
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
					else
					{
						// The "_sendObjectAction…" pair is ordered by the letter after the common
						// prefix: "Request" sorts before "Target".
						cmpVal = "_sendObjectActionOfTarget".compareTo( attrName );
						if( cmpVal == 0 )
							if( get_sendObjectActionOfTarget() == null )
								return false;
							else
								return true;
						else if( cmpVal > 0 )
						{
							cmpVal = "_sendObjectActionOfRequest".compareTo( attrName );
							if( cmpVal == 0 )
								if( get_sendObjectActionOfRequest() == null )
									return false;
								else
									return true;
							else if( cmpVal > 0 )
							{
								if( "_replyActionOfReturnInformation".equals( attrName ) )
									if( get_replyActionOfReturnInformation() == null )
										return false;
									else
										return true;
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							if( "_sendSignalActionOfTarget".equals( attrName ) )
								if( get_sendSignalActionOfTarget() == null )
									return false;
								else
									return true;
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
				}
			}
		}
		else
		{
			// This is the root of the non-underscore names. Every name that sorts after the
			// top-level probe arrives here.
			cmpVal = "isUnique".compareTo( attrName );
			// isUnique counts as set only when it is false. A true value is treated as the unset
			// state and reports false.
			if( cmpVal == 0 )
				if( isUnique() == true )
					return false;
				else
					return true;
			else if( cmpVal > 0 )
			{
				// Names that sort before "isUnique" and after the underscore group are searched
				// under this probe. These include "_t" through "_w", "activity",
				// "appliedStereotypeInstance", "clientDependency" and the "in…" names.
				cmpVal = "clientDependency".compareTo( attrName );
				if( cmpVal == 0 )
					return hasClientDependency();
				else if( cmpVal > 0 )
				{
					// The remaining underscore names sort below "activity" because '_' (95) is
					// less than 'a' (97). That places them in this subtree.
					cmpVal = "_unmarshallActionOfObject".compareTo( attrName );
					if( cmpVal == 0 )
						if( get_unmarshallActionOfObject() == null )
							return false;
						else
							return true;
					else if( cmpVal > 0 )
					{
						cmpVal = "_testIdentityActionOfFirst".compareTo( attrName );
						if( cmpVal == 0 )
							if( get_testIdentityActionOfFirst() == null )
								return false;
							else
								return true;
						else if( cmpVal > 0 )
						{
							cmpVal = "_structuralFeatureActionOfObject".compareTo( attrName );
							if( cmpVal == 0 )
								if( get_structuralFeatureActionOfObject() == null )
									return false;
								else
									return true;
							else if( cmpVal > 0 )
							{
								if( "_startObjectBehaviorActionOfObject".equals( attrName ) )
									if( get_startObjectBehaviorActionOfObject() == null )
										return false;
									else
										return true;
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							cmpVal = "_timeObservationOfEvent".compareTo( attrName );
							if( cmpVal == 0 )
								return has_timeObservationOfEvent();
							else if( cmpVal > 0 )
							{
								if( "_testIdentityActionOfSecond".equals( attrName ) )
									if( get_testIdentityActionOfSecond() == null )
										return false;
									else
										return true;
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
					else
					{
						// "activity" is a single-valued reference, so it counts as set when it is
						// non-null.
						cmpVal = "activity".compareTo( attrName );
						if( cmpVal == 0 )
							if( getActivity() == null )
								return false;
							else
								return true;
						else if( cmpVal > 0 )
						{
							cmpVal = "_writeVariableActionOfValue".compareTo( attrName );
							if( cmpVal == 0 )
								if( get_writeVariableActionOfValue() == null )
									return false;
								else
									return true;
							else if( cmpVal > 0 )
							{
								if( "_writeStructuralFeatureActionOfValue".equals( attrName ) )
									if( get_writeStructuralFeatureActionOfValue() == null )
										return false;
									else
										return true;
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							if( "appliedStereotypeInstance".equals( attrName ) )
								if( getAppliedStereotypeInstance() == null )
									return false;
								else
									return true;
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
				}
				else
				{
					// This probe covers the "in…" and "is…" names that sort between
					// "clientDependency" and "isUnique".
					cmpVal = "incoming".compareTo( attrName );
					if( cmpVal == 0 )
						return hasIncoming();
					else if( cmpVal > 0 )
					{
						// Uppercase letters (65–90) sort below lowercase ones, so "inGroup",
						// "inInterruptibleRegion" and "inPartition" all sort before "inState" and
						// "inStructuredNode".
						cmpVal = "inPartition".compareTo( attrName );
						if( cmpVal == 0 )
							return hasInPartition();
						else if( cmpVal > 0 )
						{
							cmpVal = "inInterruptibleRegion".compareTo( attrName );
							if( cmpVal == 0 )
								return hasInInterruptibleRegion();
							else if( cmpVal > 0 )
							{
								if( "inGroup".equals( attrName ) )
									return hasInGroup();
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							cmpVal = "inStructuredNode".compareTo( attrName );
							if( cmpVal == 0 )
								if( getInStructuredNode() == null )
									return false;
								else
									return true;
							else if( cmpVal > 0 )
							{
								if( "inState".equals( attrName ) )
									return hasInState();
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
					else
					{
						// The isLeaf, isControl, isControlType and isOrdered features return the
						// flag value directly. Each one counts as set only when it is true.
						cmpVal = "isLeaf".compareTo( attrName );
						if( cmpVal == 0 )
							return isLeaf();
						else if( cmpVal > 0 )
						{
							// "isControl" is a prefix of "isControlType", so it sorts first. That
							// is why it sits on the positive side of this probe.
							cmpVal = "isControlType".compareTo( attrName );
							if( cmpVal == 0 )
								return isControlType();
							else if( cmpVal > 0 )
							{
								if( "isControl".equals( attrName ) )
									return isControl();
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							if( "isOrdered".equals( attrName ) )
								return isOrdered();
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
				}
			}
			else
			{
				// Names that sort after "isUnique" are resolved here. These run from "lowerValue"
				// through "visibility".
				cmpVal = "redefinedElement".compareTo( attrName );
				if( cmpVal == 0 )
					return hasRedefinedElement();
				else if( cmpVal > 0 )
				{
					cmpVal = "outgoing".compareTo( attrName );
					if( cmpVal == 0 )
						return hasOutgoing();
					else if( cmpVal > 0 )
					{
						cmpVal = "nameExpression".compareTo( attrName );
						if( cmpVal == 0 )
							if( getNameExpression() == null )
								return false;
							else
								return true;
						else if( cmpVal > 0 )
						{
							cmpVal = "name".compareTo( attrName );
							if( cmpVal == 0 )
								if( getName() == "" )
									return false;
								else
									return true;
							else if( cmpVal > 0 )
							{
								if( "lowerValue".equals( attrName ) )
									if( getLowerValue() == null )
										return false;
									else
										return true;
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							// ordering counts as set only when it differs from
							// ObjectNodeOrderingKindEnum.FIFO. FIFO is treated as the unset state.
							cmpVal = "ordering".compareTo( attrName );
							if( cmpVal == 0 )
								if( getOrdering() == ObjectNodeOrderingKindEnum.FIFO )
									return false;
								else
									return true;
							else if( cmpVal > 0 )
							{
								if( "namespace".equals( attrName ) )
									if( getNamespace() == null )
										return false;
									else
										return true;
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
					else
					{
						// The "own…" and "parameter" names are grouped under this probe.
						cmpVal = "owner".compareTo( attrName );
						if( cmpVal == 0 )
							if( getOwner() == null )
								return false;
							else
								return true;
						else if( cmpVal > 0 )
						{
							// "ownedComment" sorts before "ownedElement" because 'C' is below 'E'.
							cmpVal = "ownedElement".compareTo( attrName );
							if( cmpVal == 0 )
								return hasOwnedElement();
							else if( cmpVal > 0 )
							{
								if( "ownedComment".equals( attrName ) )
									return hasOwnedComment();
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							if( "parameter".equals( attrName ) )
								if( getParameter() == null )
									return false;
								else
									return true;
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
				}
				else
				{
					// The names from "redefinitionContext" to "visibility" that sort after
					// "redefinedElement" are searched from this probe.
					cmpVal = "type".compareTo( attrName );
					if( cmpVal == 0 )
						if( getType() == null )
							return false;
						else
							return true;
					else if( cmpVal > 0 )
					{
						cmpVal = "selection".compareTo( attrName );
						if( cmpVal == 0 )
							if( getSelection() == null )
								return false;
							else
								return true;
						else if( cmpVal > 0 )
						{
							// "redefinedNode" sorts before "redefinitionContext" because at the
							// character after "redefin", 'e' is below 'i'.
							cmpVal = "redefinitionContext".compareTo( attrName );
							if( cmpVal == 0 )
								return hasRedefinitionContext();
							else if( cmpVal > 0 )
							{
								if( "redefinedNode".equals( attrName ) )
									return hasRedefinedNode();
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							if( "supplierDependency".equals( attrName ) )
								return hasSupplierDependency();
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
					else
					{
						cmpVal = "value".compareTo( attrName );
						if( cmpVal == 0 )
							if( getValue() == null )
								return false;
							else
								return true;
						else if( cmpVal > 0 )
						{
							// "upperBound" sorts before "upperValue" because 'B' is below 'V'.
							cmpVal = "upperValue".compareTo( attrName );
							if( cmpVal == 0 )
								if( getUpperValue() == null )
									return false;
								else
									return true;
							else if( cmpVal > 0 )
							{
								if( "upperBound".equals( attrName ) )
									if( getUpperBound() == null )
										return false;
									else
										return true;
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							// "visibility" counts as set whenever its getter returns non-null,
							// regardless of which visibility kind it holds.
							if( "visibility".equals( attrName ) )
								if( getVisibility() == null )
									return false;
								else
									return true;
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
				}
			}
		}
	}
}
