package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class InputPinImpl extends PinImpl implements InputPin {

	/**
	 * Resets the named feature to its default value. Feature names are
	 * dispatched by a binary search over their sorted order.
	 */
	@Override
	public void unSet(String featureName) throws JmiException {
		int cmpVal = "_sendObjectActionOfTarget".compareTo(featureName);
		if (cmpVal == 0) {
			set_sendObjectActionOfTarget(null);
		} else if (cmpVal > 0) {
			cmpVal = "_linkActionOfInputValue".compareTo(featureName);
			if (cmpVal == 0) {
				set_linkActionOfInputValue(null);
			} else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get("_constraintOfConstrainedElement");
					c.clear();
					__set_constraintOfConstrainedElement(null);
				} else if (cmpVal > 0) {
					cmpVal = "_callOperationActionOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						set_callOperationActionOfTarget(null);
					} else if (cmpVal > 0) {
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_activityPartitionOfRepresents");
							c.clear();
							__set_activityPartitionOfRepresents(null);
						} else if (cmpVal > 0) {
							cmpVal = "_activityNodeOfRedefinedNode".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_activityNodeOfRedefinedNode");
								c.clear();
								__set_activityNodeOfRedefinedNode(null);
							} else if (cmpVal > 0) {
								if ("_actionOfInput".equals(featureName)) {
									set_actionOfInput(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"_activityPartitionOfRepresents" < featureName
							cmpVal = "_addVariableValueActionOfInsertAt".compareTo(featureName);
							if (cmpVal == 0) {
								set_addVariableValueActionOfInsertAt(null);
							} else if (cmpVal > 0) {
								if ("_addStructuralFeatureValueActionOfInsertAt".equals(featureName)) {
									set_addStructuralFeatureValueActionOfInsertAt(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						}
					} else { //"_callOperationActionOfTarget" < featureName
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_commentOfAnnotatedElement");
							c.clear();
							__set_commentOfAnnotatedElement(null);
						} else if (cmpVal > 0) {
							cmpVal = "_clearAssociationActionOfObject".compareTo(featureName);
							if (cmpVal == 0) {
								set_clearAssociationActionOfObject(null);
							} else if (cmpVal > 0) {
								if ("_classifierOfInheritedMember".equals(featureName)) {
									// nothing to reset
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"_commentOfAnnotatedElement" < featureName
							if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
								Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
								c.clear();
								__set_considerIgnoreFragmentOfMessage(null);
							} else
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
						}
					}
				} else { //"_constraintOfConstrainedElement" < featureName
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("_elementValueOfElement");
						c.clear();
						__set_elementValueOfElement(null);
					} else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_directedRelationshipOfSource");
							c.clear();
							__set_directedRelationshipOfSource(null);
						} else if (cmpVal > 0) {
							cmpVal = "_diagramOfContext".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_diagramOfContext");
								c.clear();
								__set_diagramOfContext(null);
							} else if (cmpVal > 0) {
								if ("_destroyObjectActionOfTarget".equals(featureName)) {
									set_destroyObjectActionOfTarget(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"_directedRelationshipOfSource" < featureName
							cmpVal = "_durationObservationOfEvent".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_durationObservationOfEvent");
								c.clear();
								__set_durationObservationOfEvent(null);
							} else if (cmpVal > 0) {
								if ("_directedRelationshipOfTarget".equals(featureName)) {
									Collection c = (Collection) get("_directedRelationshipOfTarget");
									c.clear();
									__set_directedRelationshipOfTarget(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						}
					} else { //"_elementValueOfElement" < featureName
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_informationFlowOfInformationTarget");
							c.clear();
							__set_informationFlowOfInformationTarget(null);
						} else if (cmpVal > 0) {
							cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_informationFlowOfInformationSource");
								c.clear();
								__set_informationFlowOfInformationSource(null);
							} else if (cmpVal > 0) {
								if ("_exceptionHandlerOfExceptionInput".equals(featureName)) {
									Collection c = (Collection) get("_exceptionHandlerOfExceptionInput");
									c.clear();
									__set_exceptionHandlerOfExceptionInput(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"_informationFlowOfInformationTarget" < featureName
							if ("_invocationActionOfArgument".equals(featureName)) {
								set_invocationActionOfArgument(null);
							} else
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
						}
					}
				}
			} else { //"_linkActionOfInputValue" < featureName
				cmpVal = "_readLinkObjectEndActionOfObject".compareTo(featureName);
				if (cmpVal == 0) {
					set_readLinkObjectEndActionOfObject(null);
				} else if (cmpVal > 0) {
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("_namespaceOfMember");
						c.clear();
						__set_namespaceOfMember(null);
					} else if (cmpVal > 0) {
						cmpVal = "_linkEndDestructionDataOfDestroyAt".compareTo(featureName);
						if (cmpVal == 0) {
							set_linkEndDestructionDataOfDestroyAt(null);
						} else if (cmpVal > 0) {
							cmpVal = "_linkEndDataOfValue".compareTo(featureName);
							if (cmpVal == 0) {
								set_linkEndDataOfValue(null);
							} else if (cmpVal > 0) {
								if ("_linkEndCreationDataOfInsertAt".equals(featureName)) {
									set_linkEndCreationDataOfInsertAt(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"_linkEndDestructionDataOfDestroyAt" < featureName
							cmpVal = "_messageOfSignature".compareTo(featureName);
							if (cmpVal == 0) {
								// nothing to reset
							} else if (cmpVal > 0) {
								if ("_loopNodeOfLoopVariableInput".equals(featureName)) {
									set_loopNodeOfLoopVariableInput(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						}
					} else { //"_namespaceOfMember" < featureName
						cmpVal = "_raiseExceptionActionOfException".compareTo(featureName);
						if (cmpVal == 0) {
							set_raiseExceptionActionOfException(null);
						} else if (cmpVal > 0) {
							cmpVal = "_qualifierValueOfValue".compareTo(featureName);
							if (cmpVal == 0) {
								set_qualifierValueOfValue(null);
							} else if (cmpVal > 0) {
								if ("_opaqueActionOfInputValue".equals(featureName)) {
									set_opaqueActionOfInputValue(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"_raiseExceptionActionOfException" < featureName
							if ("_readIsClassifiedObjectActionOfObject".equals(featureName)) {
								set_readIsClassifiedObjectActionOfObject(null);
							} else
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
						}
					}
				} else { //"_readLinkObjectEndActionOfObject" < featureName
					cmpVal = "_removeStructuralFeatureValueActionOfRemoveAt".compareTo(featureName);
					if (cmpVal == 0) {
						set_removeStructuralFeatureValueActionOfRemoveAt(null);
					} else if (cmpVal > 0) {
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
							c.clear();
							__set_redefinableElementOfRedefinedElement(null);
						} else if (cmpVal > 0) {
							cmpVal = "_reclassifyObjectActionOfObject".compareTo(featureName);
							if (cmpVal == 0) {
								set_reclassifyObjectActionOfObject(null);
							} else if (cmpVal > 0) {
								if ("_readLinkObjectEndQualifierActionOfObject".equals(featureName)) {
									set_readLinkObjectEndQualifierActionOfObject(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"_redefinableElementOfRedefinedElement" < featureName
							cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_relationshipOfRelatedElement");
								c.clear();
								__set_relationshipOfRelatedElement(null);
							} else if (cmpVal > 0) {
								if ("_reduceActionOfCollection".equals(featureName)) {
									set_reduceActionOfCollection(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						}
					} else { //"_removeStructuralFeatureValueActionOfRemoveAt" < featureName
						cmpVal = "_replyActionOfReturnInformation".compareTo(featureName);
						if (cmpVal == 0) {
							set_replyActionOfReturnInformation(null);
						} else if (cmpVal > 0) {
							cmpVal = "_replyActionOfReplyValue".compareTo(featureName);
							if (cmpVal == 0) {
								set_replyActionOfReplyValue(null);
							} else if (cmpVal > 0) {
								if ("_removeVariableValueActionOfRemoveAt".equals(featureName)) {
									set_removeVariableValueActionOfRemoveAt(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"_replyActionOfReturnInformation" < featureName
							if ("_sendObjectActionOfRequest".equals(featureName)) {
								set_sendObjectActionOfRequest(null);
							} else
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
						}
					}
				}
			}
		} else { //"_sendObjectActionOfTarget" < featureName
			cmpVal = "isLeaf".compareTo(featureName);
			if (cmpVal == 0) {
				setLeaf(false);
			} else if (cmpVal > 0) {
				cmpVal = "activity".compareTo(featureName);
				if (cmpVal == 0) {
					setActivity(null);
				} else if (cmpVal > 0) {
					cmpVal = "_testIdentityActionOfSecond".compareTo(featureName);
					if (cmpVal == 0) {
						set_testIdentityActionOfSecond(null);
					} else if (cmpVal > 0) {
						cmpVal = "_startObjectBehaviorActionOfObject".compareTo(featureName);
						if (cmpVal == 0) {
							set_startObjectBehaviorActionOfObject(null);
						} else if (cmpVal > 0) {
							cmpVal = "_startClassifierBehaviorActionOfObject".compareTo(featureName);
							if (cmpVal == 0) {
								set_startClassifierBehaviorActionOfObject(null);
							} else if (cmpVal > 0) {
								if ("_sendSignalActionOfTarget".equals(featureName)) {
									set_sendSignalActionOfTarget(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"_startObjectBehaviorActionOfObject" < featureName
							cmpVal = "_testIdentityActionOfFirst".compareTo(featureName);
							if (cmpVal == 0) {
								set_testIdentityActionOfFirst(null);
							} else if (cmpVal > 0) {
								if ("_structuralFeatureActionOfObject".equals(featureName)) {
									set_structuralFeatureActionOfObject(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						}
					} else { //"_testIdentityActionOfSecond" < featureName
						cmpVal = "_writeStructuralFeatureActionOfValue".compareTo(featureName);
						if (cmpVal == 0) {
							set_writeStructuralFeatureActionOfValue(null);
						} else if (cmpVal > 0) {
							cmpVal = "_unmarshallActionOfObject".compareTo(featureName);
							if (cmpVal == 0) {
								set_unmarshallActionOfObject(null);
							} else if (cmpVal > 0) {
								if ("_timeObservationOfEvent".equals(featureName)) {
									Collection c = (Collection) get("_timeObservationOfEvent");
									c.clear();
									__set_timeObservationOfEvent(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"_writeStructuralFeatureActionOfValue" < featureName
							if ("_writeVariableActionOfValue".equals(featureName)) {
								set_writeVariableActionOfValue(null);
							} else
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
						}
					}
				} else { //"activity" < featureName
					cmpVal = "inState".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("inState");
						c.clear();
						__setInState(null);
					} else if (cmpVal > 0) {
						cmpVal = "inGroup".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("inGroup");
							c.clear();
							__setInGroup(null);
						} else if (cmpVal > 0) {
							cmpVal = "clientDependency".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("clientDependency");
								c.clear();
								__setClientDependency(null);
							} else if (cmpVal > 0) {
								if ("appliedStereotypeInstance".equals(featureName)) {
									setAppliedStereotypeInstance(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"inGroup" < featureName
							cmpVal = "inPartition".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("inPartition");
								c.clear();
								__setInPartition(null);
							} else if (cmpVal > 0) {
								if ("inInterruptibleRegion".equals(featureName)) {
									Collection c = (Collection) get("inInterruptibleRegion");
									c.clear();
									__setInInterruptibleRegion(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						}
					} else { //"inState" < featureName
						cmpVal = "isControl".compareTo(featureName);
						if (cmpVal == 0) {
							setControl(false);
						} else if (cmpVal > 0) {
							cmpVal = "incoming".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("incoming");
								c.clear();
								__setIncoming(null);
							} else if (cmpVal > 0) {
								if ("inStructuredNode".equals(featureName)) {
									setInStructuredNode(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"isControl" < featureName
							if ("isControlType".equals(featureName)) {
								setControlType(false);
							} else
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
						}
					}
				}
			} else { //"isLeaf" < featureName
				cmpVal = "owner".compareTo(featureName);
				if (cmpVal == 0) {
					setOwner((Element) null);
				} else if (cmpVal > 0) {
					cmpVal = "namespace".compareTo(featureName);
					if (cmpVal == 0) {
						setNamespace(null);
					} else if (cmpVal > 0) {
						cmpVal = "lowerValue".compareTo(featureName);
						if (cmpVal == 0) {
							setLowerValue(null);
						} else if (cmpVal > 0) {
							cmpVal = "isUnique".compareTo(featureName);
							if (cmpVal == 0) {
								setUnique(true);
							} else if (cmpVal > 0) {
								if ("isOrdered".equals(featureName)) {
									setOrdered(false);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"lowerValue" < featureName
							cmpVal = "nameExpression".compareTo(featureName);
							if (cmpVal == 0) {
								setNameExpression(null);
							} else if (cmpVal > 0) {
								if ("name".equals(featureName)) {
									setName("");
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						}
					} else { //"namespace" < featureName
						cmpVal = "ownedComment".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("ownedComment");
							c.clear();
							__setOwnedComment(null);
						} else if (cmpVal > 0) {
							cmpVal = "outgoing".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("outgoing");
								c.clear();
								__setOutgoing(null);
							} else if (cmpVal > 0) {
								if ("ordering".equals(featureName)) {
									setOrdering(ObjectNodeOrderingKindEnum.FIFO);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"ownedComment" < featureName
							if ("ownedElement".equals(featureName)) {
								Collection c = (Collection) get("ownedElement");
								c.clear();
								__setOwnedElement(null);
							} else
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
						}
					}
				} else { //"owner" < featureName
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("supplierDependency");
						c.clear();
						__setSupplierDependency(null);
					} else if (cmpVal > 0) {
						cmpVal = "redefinedNode".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("redefinedNode");
							c.clear();
							__setRedefinedNode(null);
						} else if (cmpVal > 0) {
							cmpVal = "redefinedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("redefinedElement");
								c.clear();
								__setRedefinedElement(null);
							} else if (cmpVal > 0) {
								if ("parameter".equals(featureName)) {
									setParameter(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"redefinedNode" < featureName
							cmpVal = "selection".compareTo(featureName);
							if (cmpVal == 0) {
								setSelection(null);
							} else if (cmpVal > 0) {
								if ("redefinitionContext".equals(featureName)) {
									Collection c = (Collection) get("redefinitionContext");
									c.clear();
									__setRedefinitionContext(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						}
					} else { //"supplierDependency" < featureName
						cmpVal = "upperValue".compareTo(featureName);
						if (cmpVal == 0) {
							setUpperValue(null);
						} else if (cmpVal > 0) {
							cmpVal = "upperBound".compareTo(featureName);
							if (cmpVal == 0) {
								setUpperBound(null);
							} else if (cmpVal > 0) {
								if ("type".equals(featureName)) {
									setType(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"upperValue" < featureName
							if ("visibility".equals(featureName)) {
								setVisibility(null);
							} else
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

}
