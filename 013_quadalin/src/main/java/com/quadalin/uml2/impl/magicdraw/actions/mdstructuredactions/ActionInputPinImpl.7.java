package com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.InputPinImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Implementation class for ActionInputPin; this file overrides only the reflective unSet, which
 * resets one named feature to its empty or default value.
 */
public class ActionInputPinImpl extends InputPinImpl implements ActionInputPin
{
    /**
     * Dispatches on the feature name with a hand-built binary search over String.compareTo, so
     * each lookup costs a handful of comparisons instead of one per known feature. Every pivot
     * string must sit in the correct lexicographic position relative to its subtree; adding or
     * renaming a feature means placing it in the branch where compareTo would send it, or it will
     * fall through to the "no such feature" exception. A null feature throws NullPointerException
     * from the first compareTo, not InvalidCallException.
     */
    @Override
   public void unSet(String feature)
           throws JmiException
   {
		// A positive result means the requested name sorts before the pivot, so the search
		// descends into the earlier half; a negative result means it sorts after. Note that names
		// starting with an underscore sort before lowercase letters in compareTo, which is why all
		// "_..." features sit in this first branch and plain names like "isLeaf" sit in the else
		// branch.
		int cmpVal = "_sendSignalActionOfTarget".compareTo(feature);
		if (cmpVal == 0)
		{
			this.set_sendSignalActionOfTarget(null);
		}
		else if (cmpVal > 0)
		{
			cmpVal = "_linkEndCreationDataOfInsertAt".compareTo(feature);
			if (cmpVal == 0)
			{
				this.set_linkEndCreationDataOfInsertAt(null);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_destroyObjectActionOfTarget".compareTo(feature);
				if (cmpVal == 0)
				{
					this.set_destroyObjectActionOfTarget(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_callOperationActionOfTarget".compareTo(feature);
					if (cmpVal == 0)
					{
						this.set_callOperationActionOfTarget(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_activityPartitionOfRepresents".compareTo(feature);
						if (cmpVal == 0)
						{
							// Multi-valued features are reset in two steps: first the live
							// collection returned by get is cleared, then the backing field is set
							// to null. Clearing first lets the collection run its own removal
							// handling for each element before the reference is dropped; swapping
							// the order would leave the old elements unprocessed.
							Collection valCol = ((Collection) get("_activityPartitionOfRepresents"));
							valCol.clear();
							this.__set_activityPartitionOfRepresents(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_activityNodeOfRedefinedNode".compareTo(feature);
							if (cmpVal == 0)
							{
								Collection valCol = ((Collection) get("_activityNodeOfRedefinedNode"));
								valCol.clear();
								this.__set_activityNodeOfRedefinedNode(null);
							}
							else if (cmpVal > 0)
							{
								// Leaf of the search tree: only an exact match is accepted here,
								// and any other name that reached this point is not a feature of
								// this element.
								if ("_actionOfInput".equals(feature))
								{
									this.set_actionOfInput(null);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
							{
								cmpVal = "_addVariableValueActionOfInsertAt".compareTo(feature);
								if (cmpVal == 0)
								{
									this.set_addVariableValueActionOfInsertAt(null);
								}
								else if (cmpVal > 0)
								{
									if ("_addStructuralFeatureValueActionOfInsertAt".equals(feature))
									{
										this.set_addStructuralFeatureValueActionOfInsertAt(null);
									}
									else
										throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
						else
						{
							cmpVal = "_commentOfAnnotatedElement".compareTo(feature);
							if (cmpVal == 0)
							{
								Collection valCol = ((Collection) get("_commentOfAnnotatedElement"));
								valCol.clear();
								this.__set_commentOfAnnotatedElement(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_clearAssociationActionOfObject".compareTo(feature);
								if (cmpVal == 0)
								{
									this.set_clearAssociationActionOfObject(null);
								}
								else if (cmpVal > 0)
								{
									// This feature is recognised so that unSet does not throw for
									// it, but the branch deliberately changes nothing.
									if ("_classifierOfInheritedMember".equals(feature))
									{
										// known feature, nothing to reset
									}
									else
										throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
							{
								cmpVal = "_constraintOfConstrainedElement".compareTo(feature);
								if (cmpVal == 0)
								{
									Collection valCol = ((Collection) get("_constraintOfConstrainedElement"));
									valCol.clear();
									this.__set_constraintOfConstrainedElement(null);
								}
								else if (cmpVal > 0)
								{
									if ("_considerIgnoreFragmentOfMessage".equals(feature))
									{
										Collection valCol = ((Collection) get("_considerIgnoreFragmentOfMessage"));
										valCol.clear();
										this.__set_considerIgnoreFragmentOfMessage(null);
									}
									else
										throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
					else
					{
						cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(feature);
						if (cmpVal == 0)
						{
							Collection valCol = ((Collection) get("_exceptionHandlerOfExceptionInput"));
							valCol.clear();
							this.__set_exceptionHandlerOfExceptionInput(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_directedRelationshipOfTarget".compareTo(feature);
							if (cmpVal == 0)
							{
								Collection valCol = ((Collection) get("_directedRelationshipOfTarget"));
								valCol.clear();
								this.__set_directedRelationshipOfTarget(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_directedRelationshipOfSource".compareTo(feature);
								if (cmpVal == 0)
								{
									Collection valCol = ((Collection) get("_directedRelationshipOfSource"));
									valCol.clear();
									this.__set_directedRelationshipOfSource(null);
								}
								else if (cmpVal > 0)
								{
									if ("_diagramOfContext".equals(feature))
									{
										Collection valCol = ((Collection) get("_diagramOfContext"));
										valCol.clear();
										this.__set_diagramOfContext(null);
									}
									else
										throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
							{
								cmpVal = "_elementValueOfElement".compareTo(feature);
								if (cmpVal == 0)
								{
									Collection valCol = ((Collection) get("_elementValueOfElement"));
									valCol.clear();
									this.__set_elementValueOfElement(null);
								}
								else if (cmpVal > 0)
								{
									if ("_durationObservationOfEvent".equals(feature))
									{
										Collection valCol = ((Collection) get("_durationObservationOfEvent"));
										valCol.clear();
										this.__set_durationObservationOfEvent(null);
									}
									else
										throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
						else
						{
							cmpVal = "_invocationActionOfArgument".compareTo(feature);
							if (cmpVal == 0)
							{
								this.set_invocationActionOfArgument(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_informationFlowOfInformationTarget".compareTo(feature);
								if (cmpVal == 0)
								{
									Collection valCol = ((Collection) get("_informationFlowOfInformationTarget"));
									valCol.clear();
									this.__set_informationFlowOfInformationTarget(null);
								}
								else if (cmpVal > 0)
								{
									if ("_informationFlowOfInformationSource".equals(feature))
									{
										Collection valCol = ((Collection) get("_informationFlowOfInformationSource"));
										valCol.clear();
										this.__set_informationFlowOfInformationSource(null);
									}
									else
										throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
							{
								if ("_linkActionOfInputValue".equals(feature))
								{
									this.set_linkActionOfInputValue(null);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				}
				else
				{
					cmpVal = "_readLinkObjectEndQualifierActionOfObject".compareTo(feature);
					if (cmpVal == 0)
					{
						this.set_readLinkObjectEndQualifierActionOfObject(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_opaqueActionOfInputValue".compareTo(feature);
						if (cmpVal == 0)
						{
							this.set_opaqueActionOfInputValue(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_loopNodeOfLoopVariableInput".compareTo(feature);
							if (cmpVal == 0)
							{
								this.set_loopNodeOfLoopVariableInput(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_linkEndDestructionDataOfDestroyAt".compareTo(feature);
								if (cmpVal == 0)
								{
									this.set_linkEndDestructionDataOfDestroyAt(null);
								}
								else if (cmpVal > 0)
								{
									if ("_linkEndDataOfValue".equals(feature))
									{
										this.set_linkEndDataOfValue(null);
									}
									else
										throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
							{
								cmpVal = "_namespaceOfMember".compareTo(feature);
								if (cmpVal == 0)
								{
									Collection valCol = ((Collection) get("_namespaceOfMember"));
									valCol.clear();
									this.__set_namespaceOfMember(null);
								}
								else if (cmpVal > 0)
								{
									// Recognised feature with no reset action, handled the same
									// way as "_classifierOfInheritedMember".
									if ("_messageOfSignature".equals(feature))
									{
										// known feature, nothing to reset
									}
									else
										throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
						else
						{
							cmpVal = "_readIsClassifiedObjectActionOfObject".compareTo(feature);
							if (cmpVal == 0)
							{
								this.set_readIsClassifiedObjectActionOfObject(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_raiseExceptionActionOfException".compareTo(feature);
								if (cmpVal == 0)
								{
									this.set_raiseExceptionActionOfException(null);
								}
								else if (cmpVal > 0)
								{
									if ("_qualifierValueOfValue".equals(feature))
									{
										this.set_qualifierValueOfValue(null);
									}
									else
										throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
							{
								if ("_readLinkObjectEndActionOfObject".equals(feature))
								{
									this.set_readLinkObjectEndActionOfObject(null);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
					else
					{
						cmpVal = "_removeVariableValueActionOfRemoveAt".compareTo(feature);
						if (cmpVal == 0)
						{
							this.set_removeVariableValueActionOfRemoveAt(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_reduceActionOfCollection".compareTo(feature);
							if (cmpVal == 0)
							{
								this.set_reduceActionOfCollection(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_redefinableElementOfRedefinedElement".compareTo(feature);
								if (cmpVal == 0)
								{
									Collection valCol = ((Collection) get("_redefinableElementOfRedefinedElement"));
									valCol.clear();
									this.__set_redefinableElementOfRedefinedElement(null);
								}
								else if (cmpVal > 0)
								{
									if ("_reclassifyObjectActionOfObject".equals(feature))
									{
										this.set_reclassifyObjectActionOfObject(null);
									}
									else
										throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
							{
								cmpVal = "_removeStructuralFeatureValueActionOfRemoveAt".compareTo(feature);
								if (cmpVal == 0)
								{
									this.set_removeStructuralFeatureValueActionOfRemoveAt(null);
								}
								else if (cmpVal > 0)
								{
									if ("_relationshipOfRelatedElement".equals(feature))
									{
										Collection valCol = ((Collection) get("_relationshipOfRelatedElement"));
										valCol.clear();
										this.__set_relationshipOfRelatedElement(null);
									}
									else
										throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
						else
						{
							cmpVal = "_sendObjectActionOfRequest".compareTo(feature);
							if (cmpVal == 0)
							{
								this.set_sendObjectActionOfRequest(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_replyActionOfReturnInformation".compareTo(feature);
								if (cmpVal == 0)
								{
									this.set_replyActionOfReturnInformation(null);
								}
								else if (cmpVal > 0)
								{
									if ("_replyActionOfReplyValue".equals(feature))
									{
										this.set_replyActionOfReplyValue(null);
									}
									else
										throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
							{
								if ("_sendObjectActionOfTarget".equals(feature))
								{
									this.set_sendObjectActionOfTarget(null);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				}
			}
		}
		else
		{
			// Second half of the search, covering names that sort after
			// "_sendSignalActionOfTarget", which includes every name without a leading underscore.
			cmpVal = "isLeaf".compareTo(feature);
			if (cmpVal == 0)
			{
				// Boolean features are reset to their default rather than null: isLeaf, isControl,
				// isControlType and isOrdered go to false, while isUnique goes to true.
				this.setLeaf(false);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "appliedStereotypeInstance".compareTo(feature);
				if (cmpVal == 0)
				{
					this.setAppliedStereotypeInstance(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_timeObservationOfEvent".compareTo(feature);
					if (cmpVal == 0)
					{
						Collection valCol = ((Collection) get("_timeObservationOfEvent"));
						valCol.clear();
						this.__set_timeObservationOfEvent(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_structuralFeatureActionOfObject".compareTo(feature);
						if (cmpVal == 0)
						{
							this.set_structuralFeatureActionOfObject(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_startObjectBehaviorActionOfObject".compareTo(feature);
							if (cmpVal == 0)
							{
								this.set_startObjectBehaviorActionOfObject(null);
							}
							else if (cmpVal > 0)
							{
								if ("_startClassifierBehaviorActionOfObject".equals(feature))
								{
									this.set_startClassifierBehaviorActionOfObject(null);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
						else
						{
							cmpVal = "_testIdentityActionOfSecond".compareTo(feature);
							if (cmpVal == 0)
							{
								this.set_testIdentityActionOfSecond(null);
							}
							else if (cmpVal > 0)
							{
								if ("_testIdentityActionOfFirst".equals(feature))
								{
									this.set_testIdentityActionOfFirst(null);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
					}
					else
					{
						cmpVal = "_writeVariableActionOfValue".compareTo(feature);
						if (cmpVal == 0)
						{
							this.set_writeVariableActionOfValue(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_writeStructuralFeatureActionOfValue".compareTo(feature);
							if (cmpVal == 0)
							{
								this.set_writeStructuralFeatureActionOfValue(null);
							}
							else if (cmpVal > 0)
							{
								if ("_unmarshallActionOfObject".equals(feature))
								{
									this.set_unmarshallActionOfObject(null);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
						else
						{
							if ("activity".equals(feature))
							{
								this.setActivity(null);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
					}
				}
				else
				{
					cmpVal = "inState".compareTo(feature);
					if (cmpVal == 0)
					{
						Collection valCol = ((Collection) get("inState"));
						valCol.clear();
						this.__setInState(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "inGroup".compareTo(feature);
						if (cmpVal == 0)
						{
							Collection valCol = ((Collection) get("inGroup"));
							valCol.clear();
							this.__setInGroup(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "fromAction".compareTo(feature);
							if (cmpVal == 0)
							{
								this.setFromAction(null);
							}
							else if (cmpVal > 0)
							{
								if ("clientDependency".equals(feature))
								{
									Collection valCol = ((Collection) get("clientDependency"));
									valCol.clear();
									this.__setClientDependency(null);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
						else
						{
							cmpVal = "inPartition".compareTo(feature);
							if (cmpVal == 0)
							{
								Collection valCol = ((Collection) get("inPartition"));
								valCol.clear();
								this.__setInPartition(null);
							}
							else if (cmpVal > 0)
							{
								if ("inInterruptibleRegion".equals(feature))
								{
									Collection valCol = ((Collection) get("inInterruptibleRegion"));
									valCol.clear();
									this.__setInInterruptibleRegion(null);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
					}
					else
					{
						cmpVal = "isControl".compareTo(feature);
						if (cmpVal == 0)
						{
							this.setControl(false);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "incoming".compareTo(feature);
							if (cmpVal == 0)
							{
								Collection valCol = ((Collection) get("incoming"));
								valCol.clear();
								this.__setIncoming(null);
							}
							else if (cmpVal > 0)
							{
								if ("inStructuredNode".equals(feature))
								{
									this.setInStructuredNode(null);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
						else
						{
							if ("isControlType".equals(feature))
							{
								this.setControlType(false);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
					}
				}
			}
			else
			{
				cmpVal = "owner".compareTo(feature);
				if (cmpVal == 0)
				{
					// The cast to Element picks which setOwner overload is called when passing
					// null; without it the call could be ambiguous if more than one overload takes
					// a reference type.
					this.setOwner((Element) null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "namespace".compareTo(feature);
					if (cmpVal == 0)
					{
						this.setNamespace(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "lowerValue".compareTo(feature);
						if (cmpVal == 0)
						{
							this.setLowerValue(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "isUnique".compareTo(feature);
							if (cmpVal == 0)
							{
								// isUnique is the one boolean here whose reset value is true, so a
								// plain "set to false" pattern must not be copied to this branch.
								this.setUnique(true);
							}
							else if (cmpVal > 0)
							{
								if ("isOrdered".equals(feature))
								{
									this.setOrdered(false);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
						else
						{
							cmpVal = "nameExpression".compareTo(feature);
							if (cmpVal == 0)
							{
								this.setNameExpression(null);
							}
							else if (cmpVal > 0)
							{
								if ("name".equals(feature))
								{
									// The name is reset to an empty string instead of null, so
									// callers reading the name after unSet get a non-null value.
									this.setName("");
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
					}
					else
					{
						cmpVal = "ownedComment".compareTo(feature);
						if (cmpVal == 0)
						{
							Collection valCol = ((Collection) get("ownedComment"));
							valCol.clear();
							this.__setOwnedComment(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "outgoing".compareTo(feature);
							if (cmpVal == 0)
							{
								Collection valCol = ((Collection) get("outgoing"));
								valCol.clear();
								this.__setOutgoing(null);
							}
							else if (cmpVal > 0)
							{
								if ("ordering".equals(feature))
								{
									// Ordering is an enumeration feature, so unSet restores a
									// concrete value, FIFO, rather than clearing it to null.
									this.setOrdering(ObjectNodeOrderingKindEnum.FIFO);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
						else
						{
							if ("ownedElement".equals(feature))
							{
								Collection valCol = ((Collection) get("ownedElement"));
								valCol.clear();
								this.__setOwnedElement(null);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
					}
				}
				else
				{
					cmpVal = "supplierDependency".compareTo(feature);
					if (cmpVal == 0)
					{
						Collection valCol = ((Collection) get("supplierDependency"));
						valCol.clear();
						this.__setSupplierDependency(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "redefinedNode".compareTo(feature);
						if (cmpVal == 0)
						{
							Collection valCol = ((Collection) get("redefinedNode"));
							valCol.clear();
							this.__setRedefinedNode(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "redefinedElement".compareTo(feature);
							if (cmpVal == 0)
							{
								Collection valCol = ((Collection) get("redefinedElement"));
								valCol.clear();
								this.__setRedefinedElement(null);
							}
							else if (cmpVal > 0)
							{
								if ("parameter".equals(feature))
								{
									this.setParameter(null);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
						else
						{
							cmpVal = "selection".compareTo(feature);
							if (cmpVal == 0)
							{
								this.setSelection(null);
							}
							else if (cmpVal > 0)
							{
								if ("redefinitionContext".equals(feature))
								{
									Collection valCol = ((Collection) get("redefinitionContext"));
									valCol.clear();
									this.__setRedefinitionContext(null);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
					}
					else
					{
						cmpVal = "upperValue".compareTo(feature);
						if (cmpVal == 0)
						{
							this.setUpperValue(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "upperBound".compareTo(feature);
							if (cmpVal == 0)
							{
								this.setUpperBound(null);
							}
							else if (cmpVal > 0)
							{
								if ("type".equals(feature))
								{
									this.setType(null);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
						else
						{
							if ("visibility".equals(feature))
							{
								this.setVisibility(null);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
					}
				}
			}
		}
	}
   
}
