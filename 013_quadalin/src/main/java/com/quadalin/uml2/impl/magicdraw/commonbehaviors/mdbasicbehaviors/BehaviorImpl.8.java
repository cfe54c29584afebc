package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassImpl;

import java.util.Collection;

/**
 * Reflective access to a Behavior's features; unSet maps each feature name to the call that
 * returns it to its unset value.
 */
public class BehaviorImpl extends ClassImpl implements Behavior
{

	// Resets the named feature; the name is located by a binary search over the sorted feature names.
	@Override
	public void unSet(String name) throws javax.jmi.reflect.JmiException
	{
		// Every comparison is "pivot".compareTo(name), so a positive result means the name sorts
		// before the pivot and a negative one means it sorts after. Adding a feature means placing
		// its literal in the branch its sort position selects; placed elsewhere, the name is never
		// reached and unSet throws.
		int cmpVal = "_transitionOfEffect".compareTo(name);
		if (cmpVal == 0)
		{
			set_transitionOfEffect(null);
		}
		else if (cmpVal > 0)
		{
			// The first pivot splits the space between names starting with an underscore and plain
			// names. '_' sorts after the upper-case letters and before the lower-case ones, so
			// "UMLClass" lands on this side along with the underscore names.
			cmpVal = "_informationFlowOfInformationSource".compareTo(name);
			if (cmpVal == 0)
			{
				// For many-valued features, the live collection from get is cleared first, then
				// the backing field is set to null. Each branch keeps this order: clear, then
				// null.
				Collection c = (Collection)get("_informationFlowOfInformationSource");
				c.clear();
				__set_informationFlowOfInformationSource(null);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_componentOfPackagedElement".compareTo(name);
				if (cmpVal == 0)
				{
					set_componentOfPackagedElement(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_behavioredClassifierOfClassifierBehavior".compareTo(name);
					if (cmpVal == 0)
					{
						set_behavioredClassifierOfClassifierBehavior(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_behaviorExecutionSpecificationOfBehavior".compareTo(name);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("_behaviorExecutionSpecificationOfBehavior");
							c.clear();
							__set_behaviorExecutionSpecificationOfBehavior(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_activityPartitionOfRepresents".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("_activityPartitionOfRepresents");
								c.clear();
								__set_activityPartitionOfRepresents(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_actionOfContext".compareTo(name);
								// A match on "_actionOfContext" ends the method without changing
								// anything. Only a different name goes on to the checks below.
								if (cmpVal != 0)
								{
									// A negative result means the name sorts after
									// "_actionOfContext" but before
									// "_activityPartitionOfRepresents". No feature lies in that
									// gap, so the call is rejected.
									if (cmpVal <= 0)
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									// What remains sorts before every underscore name, and the
									// only feature there is "UMLClass". For example,
									// "UMLClass".compareTo("_actionOfContext") is 'U' minus '_',
									// which is negative, so
									// "_actionOfContext".compareTo("UMLClass") is positive.
									if (! "UMLClass".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									setUMLClass(null);
								}
							}
							else
							{
								// Here the collection is cleared but the field is not set to null,
								// unlike most other many-valued branches.
								if (! "_associationOfEndType".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("_associationOfEndType");
								c.clear();
							}
						}
						else
						{
							cmpVal = "_behaviorOfRedefinedBehavior".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("_behaviorOfRedefinedBehavior");
								c.clear();
								__set_behaviorOfRedefinedBehavior(null);
							}
							else if (cmpVal > 0)
							{
								// A matching "_behaviorOfContext" returns without doing anything;
								// only other names throw.
								if (! "_behaviorOfContext".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
							}
							else
							{
								if (! "_behavioralFeatureOfRaisedException".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("_behavioralFeatureOfRaisedException");
								c.clear();
								__set_behavioralFeatureOfRaisedException(null);
							}
						}
					}
					else
					{
						cmpVal = "_classifierOfInheritedMember".compareTo(name);
						// A match on "_classifierOfInheritedMember" is accepted and changes
						// nothing.
						if (cmpVal != 0)
						{
							if (cmpVal > 0)
							{
								cmpVal = "_classOfSuperClass".compareTo(name);
								// A match on "_classOfSuperClass" likewise returns without any
								// change.
								if (cmpVal != 0)
								{
									if (cmpVal > 0)
									{
										cmpVal = "_callBehaviorActionOfBehavior".compareTo(name);
										if (cmpVal == 0)
										{
											Collection c = (Collection)get("_callBehaviorActionOfBehavior");
											c.clear();
											__set_callBehaviorActionOfBehavior(null);
										}
										else
										{
											// Names between "_callBehaviorActionOfBehavior" and
											// "_classOfSuperClass" are rejected, apart from the
											// one literal checked next.
											if (cmpVal <= 0)
											{
												throw new javax.jmi.reflect.InvalidCallException(name, this, 
														"no such feature: " + name);
											}
											if (! "_behavioredClassifierOfOwnedBehavior".equals(name))
											{
												throw new javax.jmi.reflect.InvalidCallException(name, this, 
														"no such feature: " + name);
											}
											set_behavioredClassifierOfOwnedBehavior(null);
										}
									}
									else if (! "_classifierOfGeneral".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
								}
							}
							else
							{
								cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(name);
								if (cmpVal == 0)
								{
									Collection c = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
									c.clear();
									__set_classifierTemplateParameterOfConstrainingClassifier(null);
								}
								else if (cmpVal > 0)
								{
									if (! "_classifierOfRedefinedClassifier".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									Collection c = (Collection)get("_classifierOfRedefinedClassifier");
									c.clear();
									__set_classifierOfRedefinedClassifier(null);
								}
								else
								{
									if (! "_commentOfAnnotatedElement".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									Collection c = (Collection)get("_commentOfAnnotatedElement");
									c.clear();
									__set_commentOfAnnotatedElement(null);
								}
							}
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(name);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("_directedRelationshipOfSource");
						c.clear();
						__set_directedRelationshipOfSource(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_createObjectActionOfClassifier".compareTo(name);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("_createObjectActionOfClassifier");
							c.clear();
							__set_createObjectActionOfClassifier(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
								c.clear();
								__set_considerIgnoreFragmentOfMessage(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_connectorOfContract".compareTo(name);
								if (cmpVal == 0)
								{
									Collection c = (Collection)get("_connectorOfContract");
									c.clear();
									__set_connectorOfContract(null);
								}
								else
								{
									// The names left here sort before "_connectorOfContract". The
									// only accepted one is
									// "_componentRealizationOfRealizingClassifier".
									if (cmpVal <= 0)
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									if (! "_componentRealizationOfRealizingClassifier".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									Collection c = (Collection)get("_componentRealizationOfRealizingClassifier");
									c.clear();
									__set_componentRealizationOfRealizingClassifier(null);
								}
							}
							else
							{
								if (! "_constraintOfConstrainedElement".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("_constraintOfConstrainedElement");
								c.clear();
								__set_constraintOfConstrainedElement(null);
							}
						}
						else
						{
							cmpVal = "_deploymentTargetOfDeployedElement".compareTo(name);
							// An exact match on "_deploymentTargetOfDeployedElement" does nothing.
							// Only neighbouring names are checked below.
							if (cmpVal != 0)
							{
								if (cmpVal > 0)
								{
									if (! "_decisionNodeOfDecisionInput".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									Collection c = (Collection)get("_decisionNodeOfDecisionInput");
									c.clear();
									__set_decisionNodeOfDecisionInput(null);
								}
								else
								{
									if (! "_diagramOfContext".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									Collection c = (Collection)get("_diagramOfContext");
									c.clear();
									__set_diagramOfContext(null);
								}
							}
						}
					}
					else
					{
						cmpVal = "_elementValueOfElement".compareTo(name);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("_elementValueOfElement");
							c.clear();
							__set_elementValueOfElement(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_durationObservationOfEvent".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("_durationObservationOfEvent");
								c.clear();
								__set_durationObservationOfEvent(null);
							}
							else if (cmpVal > 0)
							{
								if (! "_directedRelationshipOfTarget".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("_directedRelationshipOfTarget");
								c.clear();
								__set_directedRelationshipOfTarget(null);
							}
							else
							{
								if (! "_elementImportOfImportedElement".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("_elementImportOfImportedElement");
								c.clear();
								__set_elementImportOfImportedElement(null);
							}
						}
						else
						{
							cmpVal = "_generalizationOfGeneral".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("_generalizationOfGeneral");
								c.clear();
								__set_generalizationOfGeneral(null);
							}
							else if (cmpVal > 0)
							{
								if (! "_exceptionHandlerOfExceptionType".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("_exceptionHandlerOfExceptionType");
								c.clear();
								__set_exceptionHandlerOfExceptionType(null);
							}
							else
							{
								if (! "_informationFlowOfConveyed".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("_informationFlowOfConveyed");
								c.clear();
								__set_informationFlowOfConveyed(null);
							}
						}
					}
				}
			}
			else
			{
				cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(name);
				if (cmpVal == 0)
				{
					Collection c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
					c.clear();
					__set_reclassifyObjectActionOfNewClassifier(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_objectFlowOfSelection".compareTo(name);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("_objectFlowOfSelection");
						c.clear();
						__set_objectFlowOfSelection(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_manifestationOfUtilizedElement".compareTo(name);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("_manifestationOfUtilizedElement");
							c.clear();
							__set_manifestationOfUtilizedElement(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_instanceSpecificationOfClassifier".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("_instanceSpecificationOfClassifier");
								c.clear();
								__set_instanceSpecificationOfClassifier(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_informationItemOfRepresented".compareTo(name);
								if (cmpVal == 0)
								{
									Collection c = (Collection)get("_informationItemOfRepresented");
									c.clear();
									__set_informationItemOfRepresented(null);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									if (! "_informationFlowOfInformationTarget".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									Collection c = (Collection)get("_informationFlowOfInformationTarget");
									c.clear();
									__set_informationFlowOfInformationTarget(null);
								}
							}
							else
							{
								if (! "_interfaceOfNestedClassifier".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								set_interfaceOfNestedClassifier(null);
							}
						}
						else
						{
							cmpVal = "_namespaceOfImportedMember".compareTo(name);
							// A match on "_namespaceOfImportedMember" is accepted without any
							// change, as is "_messageOfSignature" below.
							if (cmpVal != 0)
							{
								if (cmpVal > 0)
								{
									if (! "_messageOfSignature".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
								}
								else
								{
									if (! "_namespaceOfMember".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									Collection c = (Collection)get("_namespaceOfMember");
									c.clear();
									__set_namespaceOfMember(null);
								}
							}
						}
					}
					else
					{
						cmpVal = "_operationOfRaisedException".compareTo(name);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("_operationOfRaisedException");
							c.clear();
							__set_operationOfRaisedException(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_objectNodeOfSelection".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("_objectNodeOfSelection");
								c.clear();
								__set_objectNodeOfSelection(null);
							}
							else if (cmpVal > 0)
							{
								if (! "_objectFlowOfTransformation".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("_objectFlowOfTransformation");
								c.clear();
								__set_objectFlowOfTransformation(null);
							}
							else
							{
								if (! "_opaqueExpressionOfBehavior".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("_opaqueExpressionOfBehavior");
								c.clear();
								__set_opaqueExpressionOfBehavior(null);
							}
						}
						else
						{
							cmpVal = "_readExtentActionOfClassifier".compareTo(name);
							if (cmpVal == 0)
							{
								// A single-valued link is reset through its public setter, not by
								// clearing a collection.
								set_readExtentActionOfClassifier(null);
							}
							else if (cmpVal > 0)
							{
								// A matching "_operationOfType" does nothing.
								if (! "_operationOfType".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
							}
							else
							{
								if (! "_readIsClassifiedObjectActionOfClassifier".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
								c.clear();
								__set_readIsClassifiedObjectActionOfClassifier(null);
							}
						}
					}
				}
				else
				{
					cmpVal = "_stateOfExit".compareTo(name);
					if (cmpVal == 0)
					{
						set_stateOfExit(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_regionOfRedefinitionContext".compareTo(name);
						// "_regionOfRedefinitionContext" is accepted and changes nothing.
						if (cmpVal != 0)
						{
							if (cmpVal > 0)
							{
								cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(name);
								if (cmpVal == 0)
								{
									Collection c = (Collection)get("_redefinableElementOfRedefinitionContext");
									c.clear();
									__set_redefinableElementOfRedefinitionContext(null);
								}
								else if (cmpVal > 0)
								{
									cmpVal = "_redefinableElementOfRedefinedElement".compareTo(name);
									if (cmpVal == 0)
									{
										Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
										c.clear();
										__set_redefinableElementOfRedefinedElement(null);
									}
									else
									{
										if (cmpVal <= 0)
										{
											throw new javax.jmi.reflect.InvalidCallException(name, this, 
													"no such feature: " + name);
										}
										if (! "_reclassifyObjectActionOfOldClassifier".equals(name))
										{
											throw new javax.jmi.reflect.InvalidCallException(name, this, 
													"no such feature: " + name);
										}
										Collection c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
										c.clear();
										__set_reclassifyObjectActionOfOldClassifier(null);
									}
								}
								else
								{
									if (! "_reduceActionOfReducer".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									Collection c = (Collection)get("_reduceActionOfReducer");
									c.clear();
									__set_reduceActionOfReducer(null);
								}
							}
							else
							{
								cmpVal = "_stateOfDoActivity".compareTo(name);
								if (cmpVal == 0)
								{
									set_stateOfDoActivity(null);
								}
								else if (cmpVal > 0)
								{
									if (! "_relationshipOfRelatedElement".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									Collection c = (Collection)get("_relationshipOfRelatedElement");
									c.clear();
									__set_relationshipOfRelatedElement(null);
								}
								else
								{
									if (! "_stateOfEntry".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									set_stateOfEntry(null);
								}
							}
						}
					}
					else
					{
						cmpVal = "_templateParameterOfOwnedDefault".compareTo(name);
						if (cmpVal == 0)
						{
							set_templateParameterOfOwnedDefault(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_substitutionOfContract".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("_substitutionOfContract");
								c.clear();
								__set_substitutionOfContract(null);
							}
							else if (cmpVal > 0)
							{
								// A matching "_stateOfRedefinitionContext" does nothing.
								if (! "_stateOfRedefinitionContext".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
							}
							else
							{
								if (! "_templateParameterOfDefault".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("_templateParameterOfDefault");
								c.clear();
								__set_templateParameterOfDefault(null);
							}
						}
						else
						{
							cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(name);
							if (cmpVal == 0)
							{
								set_templateParameterSubstitutionOfOwnedActual(null);
							}
							else if (cmpVal > 0)
							{
								if (! "_templateParameterSubstitutionOfActual".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
								c.clear();
								__set_templateParameterSubstitutionOfActual(null);
							}
							else
							{
								if (! "_timeObservationOfEvent".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("_timeObservationOfEvent");
								c.clear();
								__set_timeObservationOfEvent(null);
							}
						}
					}
				}
			}
		}
		else
		{
			cmpVal = "ownedOperation".compareTo(name);
			if (cmpVal == 0)
			{
				Collection c = (Collection)get("ownedOperation");
				c.clear();
				__setOwnedOperation(null);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "isAbstract".compareTo(name);
				if (cmpVal == 0)
				{
					// Boolean features reset to false, not to null.
					setAbstract(false);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "elementImport".compareTo(name);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("elementImport");
						c.clear();
						__setElementImport(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "attribute".compareTo(name);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("attribute");
							c.clear();
							__setAttribute(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("_unmarshallActionOfUnmarshallType");
								c.clear();
								__set_unmarshallActionOfUnmarshallType(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_typedElementOfType".compareTo(name);
								if (cmpVal == 0)
								{
									Collection c = (Collection)get("_typedElementOfType");
									c.clear();
									__set_typedElementOfType(null);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									// A matching "_transitionOfRedefinitionContext" does nothing.
									if (! "_transitionOfRedefinitionContext".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
								}
							}
							else
							{
								if (! "appliedStereotypeInstance".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								setAppliedStereotypeInstance(null);
							}
						}
						else
						{
							cmpVal = "clientDependency".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("clientDependency");
								c.clear();
								__setClientDependency(null);
							}
							else if (cmpVal > 0)
							{
								if (! "classifierBehavior".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								setClassifierBehavior(null);
							}
							else
							{
								if (! "collaborationUse".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("collaborationUse");
								c.clear();
								__setCollaborationUse(null);
							}
						}
					}
					else
					{
						cmpVal = "generalization".compareTo(name);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("generalization");
							c.clear();
							__setGeneralization(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "feature".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("feature");
								c.clear();
								__setFeature(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "extension".compareTo(name);
								// A match on "extension" is accepted without any change, and so is
								// "general" below.
								if (cmpVal != 0)
								{
									if (cmpVal <= 0)
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									if (! "event".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									Collection c = (Collection)get("event");
									c.clear();
									__setEvent(null);
								}
							}
							else
							{
								if (! "general".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
							}
						}
						else
						{
							cmpVal = "inheritedMember".compareTo(name);
							// "inheritedMember" and "importedMember" are accepted without any
							// change.
							if (cmpVal != 0)
							{
								if (cmpVal > 0)
								{
									if (! "importedMember".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
								}
								else
								{
									if (! "interfaceRealization".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									Collection c = (Collection)get("interfaceRealization");
									c.clear();
									__setInterfaceRealization(null);
								}
							}
						}
					}
				}
				else
				{
					cmpVal = "observation".compareTo(name);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("observation");
						c.clear();
						__setObservation(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "name".compareTo(name);
						if (cmpVal == 0)
						{
							// The name is reset to the empty string, not to null.
							setName("");
						}
						else if (cmpVal > 0)
						{
							cmpVal = "isReentrant".compareTo(name);
							if (cmpVal == 0)
							{
								setReentrant(false);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "isLeaf".compareTo(name);
								if (cmpVal == 0)
								{
									setLeaf(false);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									if (! "isActive".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									setActive(false);
								}
							}
							else
							{
								if (! "member".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("member");
								c.clear();
								__setMember(null);
							}
						}
						else
						{
							cmpVal = "namespace".compareTo(name);
							if (cmpVal == 0)
							{
								setNamespace(null);
							}
							else if (cmpVal > 0)
							{
								if (! "nameExpression".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								setNameExpression(null);
							}
							else
							{
								if (! "nestedClassifier".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("nestedClassifier");
								c.clear();
								__setNestedClassifier(null);
							}
						}
					}
					else
					{
						cmpVal = "ownedConnector".compareTo(name);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("ownedConnector");
							c.clear();
							__setOwnedConnector(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "ownedBehavior".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("ownedBehavior");
								c.clear();
								__setOwnedBehavior(null);
							}
							else if (cmpVal > 0)
							{
								if (! "ownedAttribute".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("ownedAttribute");
								c.clear();
								__setOwnedAttribute(null);
							}
							else
							{
								if (! "ownedComment".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("ownedComment");
								c.clear();
								__setOwnedComment(null);
							}
						}
						else
						{
							cmpVal = "ownedElement".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("ownedElement");
								c.clear();
								__setOwnedElement(null);
							}
							else if (cmpVal > 0)
							{
								if (! "ownedDiagram".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("ownedDiagram");
								c.clear();
								__setOwnedDiagram(null);
							}
							else
							{
								if (! "ownedMember".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("ownedMember");
								c.clear();
								__setOwnedMember(null);
							}
						}
					}
				}
			}
			else
			{
				cmpVal = "powertypeExtent".compareTo(name);
				if (cmpVal == 0)
				{
					Collection c = (Collection)get("powertypeExtent");
					c.clear();
					__setPowertypeExtent(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "ownedUseCase".compareTo(name);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("ownedUseCase");
						c.clear();
						__setOwnedUseCase(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "ownedRule".compareTo(name);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("ownedRule");
							c.clear();
							__setOwnedRule(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "ownedPort".compareTo(name);
							// An exact match on "ownedPort" is accepted and changes nothing.
							if (cmpVal != 0)
							{
								if (cmpVal > 0)
								{
									cmpVal = "ownedParameterSet".compareTo(name);
									if (cmpVal == 0)
									{
										Collection c = (Collection)get("ownedParameterSet");
										c.clear();
										__setOwnedParameterSet(null);
									}
									else
									{
										if (cmpVal <= 0)
										{
											throw new javax.jmi.reflect.InvalidCallException(name, this, 
													"no such feature: " + name);
										}
										if (! "ownedParameter".equals(name))
										{
											throw new javax.jmi.reflect.InvalidCallException(name, this, 
													"no such feature: " + name);
										}
										Collection c = (Collection)get("ownedParameter");
										c.clear();
										__setOwnedParameter(null);
									}
								}
								else
								{
									if (! "ownedReception".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									Collection c = (Collection)get("ownedReception");
									c.clear();
									__setOwnedReception(null);
								}
							}
						}
						else
						{
							cmpVal = "ownedTemplateSignature".compareTo(name);
							if (cmpVal == 0)
							{
								// The cast selects the TemplateSignature overload of
								// setOwnedTemplateSignature for the null argument.
								setOwnedTemplateSignature((TemplateSignature)null);
							}
							else if (cmpVal > 0)
							{
								// This test can never pass. Any name reaching this branch sorts
								// before "ownedTemplateSignature" and so differs from it, which
								// means every such name throws.
								if (! "ownedTemplateSignature".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								setOwnedTemplateSignature(null);
							}
							else
							{
								if (! "ownedTrigger".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("ownedTrigger");
								c.clear();
								__setOwnedTrigger(null);
							}
						}
					}
					else
					{
						cmpVal = "package".compareTo(name);
						if (cmpVal == 0)
						{
							setPackage(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "owningPackage".compareTo(name);
							if (cmpVal == 0)
							{
								setOwningPackage(null);
							}
							else if (cmpVal > 0)
							{
								if (! "owner".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								// The cast selects the Element overload of setOwner.
								setOwner((Element)null);
							}
							else
							{
								if (! "owningTemplateParameter".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								setOwningTemplateParameter(null);
							}
						}
						else
						{
							cmpVal = "part".compareTo(name);
							// "part" is accepted without any change.
							if (cmpVal != 0)
							{
								if (cmpVal > 0)
								{
									if (! "packageImport".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									Collection c = (Collection)get("packageImport");
									c.clear();
									__setPackageImport(null);
								}
								else
								{
									if (! "postcondition".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									Collection c = (Collection)get("postcondition");
									c.clear();
									__setPostcondition(null);
								}
							}
						}
					}
				}
				else
				{
					cmpVal = "substitution".compareTo(name);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("substitution");
						c.clear();
						__setSubstitution(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "redefinitionContext".compareTo(name);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("redefinitionContext");
							c.clear();
							__setRedefinitionContext(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "redefinedClassifier".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("redefinedClassifier");
								c.clear();
								__setRedefinedClassifier(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "redefinedBehavior".compareTo(name);
								if (cmpVal == 0)
								{
									Collection c = (Collection)get("redefinedBehavior");
									c.clear();
									__setRedefinedBehavior(null);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									if (! "precondition".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									Collection c = (Collection)get("precondition");
									c.clear();
									__setPrecondition(null);
								}
							}
							else
							{
								if (! "redefinedElement".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("redefinedElement");
								c.clear();
								__setRedefinedElement(null);
							}
						}
						else
						{
							cmpVal = "role".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("role");
								c.clear();
								__setRole(null);
							}
							else if (cmpVal > 0)
							{
								if (! "representation".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								setRepresentation(null);
							}
							else
							{
								if (! "specification".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								setSpecification(null);
							}
						}
					}
					else
					{
						cmpVal = "templateParameter".compareTo(name);
						if (cmpVal == 0)
						{
							setTemplateParameter(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "supplierDependency".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("supplierDependency");
								c.clear();
								__setSupplierDependency(null);
							}
							else if (cmpVal > 0)
							{
								// A matching "superClass" does nothing.
								if (! "superClass".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
							}
							else
							{
								if (! "templateBinding".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("templateBinding");
								c.clear();
								__setTemplateBinding(null);
							}
						}
						else
						{
							cmpVal = "useCase".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("useCase");
								c.clear();
								__setUseCase(null);
							}
							else if (cmpVal > 0)
							{
								// This test can never pass, for the same reason as the
								// "ownedTemplateSignature" branch: a name here sorts after
								// "templateParameter", so every name reaching it throws.
								if (! "templateParameter".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								setTemplateParameter((TemplateParameter)null);
							}
							else
							{
								if (! "visibility".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								setVisibility(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Double dispatch: the visitor's visitBehavior overload receives this object, so callers
	 * holding only a ModelVisitor still reach the Behavior-specific handling.
	 */
	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		visitor.visitBehavior(this, context);
	}

}
