package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartObjectBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.AddVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RemoveVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.WriteVariableAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class InputPinImpl extends PinImpl implements InputPin
{
	// Dispatches a generic feature write by name: the feature name is located by a binary
	// search over the known names, and the value is stored through the matching setter or
	// added to the matching collection.
	@Override
	public void refSetValue(String featureName, Object val) throws JmiException
	{
		int cmpVal = "_sendSignalActionOfTarget".compareTo(featureName);
		if (cmpVal == 0)
			set_sendSignalActionOfTarget((SendSignalAction)val);
		else if (cmpVal > 0)
		{
			cmpVal = "_linkEndCreationDataOfInsertAt".compareTo(featureName);
			if (cmpVal == 0)
				set_linkEndCreationDataOfInsertAt((LinkEndCreationData)val);
			else if (cmpVal > 0)
			{
				cmpVal = "_destroyObjectActionOfTarget".compareTo(featureName);
				if (cmpVal == 0)
					set_destroyObjectActionOfTarget((DestroyObjectAction)val);
				else if (cmpVal > 0)
				{
					cmpVal = "_callOperationActionOfTarget".compareTo(featureName);
					if (cmpVal == 0)
						set_callOperationActionOfTarget((CallOperationAction)val);
					else if (cmpVal > 0)
					{
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
							c.add(val);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_activityNodeOfRedefinedNode".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("_activityNodeOfRedefinedNode");
								c.add(val);
							}
							else if (cmpVal > 0)
							{
								if (!("_actionOfInput".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								set_actionOfInput((Action)val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							cmpVal = "_addVariableValueActionOfInsertAt".compareTo(featureName);
							if (cmpVal == 0)
								set_addVariableValueActionOfInsertAt((AddVariableValueAction)val);
							else if (cmpVal > 0)
							{
								if (!("_addStructuralFeatureValueActionOfInsertAt".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								set_addStructuralFeatureValueActionOfInsertAt((AddStructuralFeatureValueAction)val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
							c.add(val);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
								c.add(val);
							}
							else if (cmpVal > 0)
							{
								if (!("_clearAssociationActionOfObject".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								set_clearAssociationActionOfObject((ClearAssociationAction)val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if (!("_constraintOfConstrainedElement".equals(featureName)))
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
							c.add(val);
						}
					}
				}
				else
				{
					cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("_exceptionHandlerOfExceptionInput");
						c.add(val);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
							c.add(val);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
								c.add(val);
							}
							else if (cmpVal > 0)
							{
								if (!("_diagramOfContext".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								Collection c = (Collection)refGetValue("_diagramOfContext");
								c.add(val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							cmpVal = "_elementValueOfElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("_elementValueOfElement");
								c.add(val);
							}
							else if (cmpVal > 0)
							{
								if (!("_durationObservationOfEvent".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								Collection c = (Collection)refGetValue("_durationObservationOfEvent");
								c.add(val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "_invocationActionOfArgument".compareTo(featureName);
						if (cmpVal == 0)
							set_invocationActionOfArgument((InvocationAction)val);
						else if (cmpVal > 0)
						{
							cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
								c.add(val);
							}
							else if (cmpVal > 0)
							{
								if (!("_informationFlowOfInformationSource".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
								c.add(val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if (!("_linkActionOfInputValue".equals(featureName)))
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							set_linkActionOfInputValue((LinkAction)val);
						}
					}
				}
			}
			else
			{
				cmpVal = "_reclassifyObjectActionOfObject".compareTo(featureName);
				if (cmpVal == 0)
					set_reclassifyObjectActionOfObject((ReclassifyObjectAction)val);
				else if (cmpVal > 0)
				{
					cmpVal = "_qualifierValueOfValue".compareTo(featureName);
					if (cmpVal == 0)
						set_qualifierValueOfValue((QualifierValue)val);
					else if (cmpVal > 0)
					{
						cmpVal = "_loopNodeOfLoopVariableInput".compareTo(featureName);
						if (cmpVal == 0)
							set_loopNodeOfLoopVariableInput((LoopNode)val);
						else if (cmpVal > 0)
						{
							cmpVal = "_linkEndDestructionDataOfDestroyAt".compareTo(featureName);
							if (cmpVal == 0)
								set_linkEndDestructionDataOfDestroyAt((LinkEndDestructionData)val);
							else if (cmpVal > 0)
							{
								if (!("_linkEndDataOfValue".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								set_linkEndDataOfValue((LinkEndData)val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							cmpVal = "_opaqueActionOfInputValue".compareTo(featureName);
							if (cmpVal == 0)
								set_opaqueActionOfInputValue((OpaqueAction)val);
							else if (cmpVal > 0)
							{
								if (!("_namespaceOfMember".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								Collection c = (Collection)refGetValue("_namespaceOfMember");
								c.add(val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "_readLinkObjectEndActionOfObject".compareTo(featureName);
						if (cmpVal == 0)
							set_readLinkObjectEndActionOfObject((ReadLinkObjectEndAction)val);
						else if (cmpVal > 0)
						{
							cmpVal = "_readIsClassifiedObjectActionOfObject".compareTo(featureName);
							if (cmpVal == 0)
								set_readIsClassifiedObjectActionOfObject((ReadIsClassifiedObjectAction)val);
							else if (cmpVal > 0)
							{
								if (!("_raiseExceptionActionOfException".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								set_raiseExceptionActionOfException((RaiseExceptionAction)val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if (!("_readLinkObjectEndQualifierActionOfObject".equals(featureName)))
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							set_readLinkObjectEndQualifierActionOfObject((ReadLinkObjectEndQualifierAction)val);
						}
					}
				}
				else
				{
					cmpVal = "_removeVariableValueActionOfRemoveAt".compareTo(featureName);
					if (cmpVal == 0)
						set_removeVariableValueActionOfRemoveAt((RemoveVariableValueAction)val);
					else if (cmpVal > 0)
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
							c.add(val);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_reduceActionOfCollection".compareTo(featureName);
							if (cmpVal == 0)
								set_reduceActionOfCollection((ReduceAction)val);
							else if (cmpVal > 0)
							{
								if (!("_redefinableElementOfRedefinedElement".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
								c.add(val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if (!("_removeStructuralFeatureValueActionOfRemoveAt".equals(featureName)))
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							set_removeStructuralFeatureValueActionOfRemoveAt((RemoveStructuralFeatureValueAction)val);
						}
					}
					else
					{
						cmpVal = "_sendObjectActionOfRequest".compareTo(featureName);
						if (cmpVal == 0)
							set_sendObjectActionOfRequest((SendObjectAction)val);
						else if (cmpVal > 0)
						{
							cmpVal = "_replyActionOfReturnInformation".compareTo(featureName);
							if (cmpVal == 0)
								set_replyActionOfReturnInformation((ReplyAction)val);
							else if (cmpVal > 0)
							{
								if (!("_replyActionOfReplyValue".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								set_replyActionOfReplyValue((ReplyAction)val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if (!("_sendObjectActionOfTarget".equals(featureName)))
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							set_sendObjectActionOfTarget((SendObjectAction)val);
						}
					}
				}
			}
		}
		else
		{
			cmpVal = "isOrdered".compareTo(featureName);
			if (cmpVal == 0)
				setOrdered(((Boolean)val).booleanValue());
			else if (cmpVal > 0)
			{
				cmpVal = "appliedStereotypeInstance".compareTo(featureName);
				if (cmpVal == 0)
					setAppliedStereotypeInstance((InstanceSpecification)val);
				else if (cmpVal > 0)
				{
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("_timeObservationOfEvent");
						c.add(val);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_structuralFeatureActionOfObject".compareTo(featureName);
						if (cmpVal == 0)
							set_structuralFeatureActionOfObject((StructuralFeatureAction)val);
						else if (cmpVal > 0)
						{
							cmpVal = "_startObjectBehaviorActionOfObject".compareTo(featureName);
							if (cmpVal == 0)
								set_startObjectBehaviorActionOfObject((StartObjectBehaviorAction)val);
							else if (cmpVal > 0)
							{
								if (!("_startClassifierBehaviorActionOfObject".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								set_startClassifierBehaviorActionOfObject((StartClassifierBehaviorAction)val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							cmpVal = "_testIdentityActionOfSecond".compareTo(featureName);
							if (cmpVal == 0)
								set_testIdentityActionOfSecond((TestIdentityAction)val);
							else if (cmpVal > 0)
							{
								if (!("_testIdentityActionOfFirst".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								set_testIdentityActionOfFirst((TestIdentityAction)val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "_writeVariableActionOfValue".compareTo(featureName);
						if (cmpVal == 0)
							set_writeVariableActionOfValue((WriteVariableAction)val);
						else if (cmpVal > 0)
						{
							cmpVal = "_writeStructuralFeatureActionOfValue".compareTo(featureName);
							if (cmpVal == 0)
								set_writeStructuralFeatureActionOfValue((WriteStructuralFeatureAction)val);
							else if (cmpVal > 0)
							{
								if (!("_unmarshallActionOfObject".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								set_unmarshallActionOfObject((UnmarshallAction)val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if (!("activity".equals(featureName)))
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							setActivity((Activity)val);
						}
					}
				}
				else
				{
					cmpVal = "inStructuredNode".compareTo(featureName);
					if (cmpVal == 0)
						setInStructuredNode((StructuredActivityNode)val);
					else if (cmpVal > 0)
					{
						cmpVal = "inInterruptibleRegion".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("inInterruptibleRegion");
							c.add(val);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "inGroup".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("inGroup");
								c.add(val);
							}
							else if (cmpVal > 0)
							{
								if (!("clientDependency".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								Collection c = (Collection)refGetValue("clientDependency");
								c.add(val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							cmpVal = "inState".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("inState");
								c.add(val);
							}
							else if (cmpVal > 0)
							{
								if (!("inPartition".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								Collection c = (Collection)refGetValue("inPartition");
								c.add(val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "isControlType".compareTo(featureName);
						if (cmpVal == 0)
							setControlType(((Boolean)val).booleanValue());
						else if (cmpVal > 0)
						{
							cmpVal = "isControl".compareTo(featureName);
							if (cmpVal == 0)
								setControl(((Boolean)val).booleanValue());
							else if (cmpVal > 0)
							{
								if (!("incoming".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								Collection c = (Collection)refGetValue("incoming");
								c.add(val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if (!("isLeaf".equals(featureName)))
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							setLeaf(((Boolean)val).booleanValue());
						}
					}
				}
			}
			else
			{
				cmpVal = "parameter".compareTo(featureName);
				if (cmpVal == 0)
					setParameter((Parameter)val);
				else if (cmpVal > 0)
				{
					cmpVal = "ordering".compareTo(featureName);
					if (cmpVal == 0)
						setOrdering((ObjectNodeOrderingKind)val);
					else if (cmpVal > 0)
					{
						cmpVal = "name".compareTo(featureName);
						if (cmpVal == 0)
							setName((String)val);
						else if (cmpVal > 0)
						{
							cmpVal = "lowerValue".compareTo(featureName);
							if (cmpVal == 0)
								setLowerValue((ValueSpecification)val);
							else if (cmpVal > 0)
							{
								if (!("isUnique".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								setUnique(((Boolean)val).booleanValue());
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							cmpVal = "namespace".compareTo(featureName);
							if (cmpVal == 0)
								setNamespace((Namespace)val);
							else if (cmpVal > 0)
							{
								if (!("nameExpression".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								setNameExpression((StringExpression)val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("ownedElement");
							c.add(val);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "ownedComment".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("ownedComment");
								c.add(val);
							}
							else if (cmpVal > 0)
							{
								if (!("outgoing".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								Collection c = (Collection)refGetValue("outgoing");
								c.add(val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if (!("owner".equals(featureName)))
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							setOwner((Element)val);
						}
					}
				}
				else
				{
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("supplierDependency");
						c.add(val);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "redefinitionContext".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("redefinitionContext");
							c.add(val);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "redefinedNode".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("redefinedNode");
								c.add(val);
							}
							else if (cmpVal > 0)
							{
								if (!("redefinedElement".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								Collection c = (Collection)refGetValue("redefinedElement");
								c.add(val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if (!("selection".equals(featureName)))
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							setSelection((Behavior)val);
						}
					}
					else
					{
						cmpVal = "upperValue".compareTo(featureName);
						if (cmpVal == 0)
							setUpperValue((ValueSpecification)val);
						else if (cmpVal > 0)
						{
							cmpVal = "upperBound".compareTo(featureName);
							if (cmpVal == 0)
								setUpperBound((ValueSpecification)val);
							else if (cmpVal > 0)
							{
								if (!("type".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								setType((Type)val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if (!("visibility".equals(featureName)))
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							setVisibility((VisibilityKind)val);
						}
					}
				}
			}
		}
	}
}
