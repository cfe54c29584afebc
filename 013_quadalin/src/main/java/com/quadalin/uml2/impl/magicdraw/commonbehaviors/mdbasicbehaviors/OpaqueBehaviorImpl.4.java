package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

/**
 * Reflective feature access for an opaque behavior. isSet answers for every feature this class
 * exposes, including the underscore-prefixed opposite ends of associations.
 */
public class OpaqueBehaviorImpl
	extends com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehaviorImpl
	implements com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.OpaqueBehavior
{

/* ------------------------------------------------------------------------
 *  Generic Accessors (Attributes, References)
 *  ------------------------------------------------------------------------
 */

	/**
	 * Reports whether the named feature currently holds a value. The feature
	 * name is located by a binary search over the sorted feature names; an
	 * unknown name raises an InvalidCallException.
	 */
	@Override
	public boolean isSet(
		String attr)
	throws javax.jmi.reflect.JmiException
	{//NOPMD
		// The comparisons below form a hand-built binary search over feature names in
		// String.compareTo order. That order compares UTF-16 code units, so uppercase names come
		// first, then names starting with '_' (code 95), then lowercase names. This is why
		// "UMLClass" sits at the far left of the tree, below all the underscore names. A new
		// feature must be inserted at its place in that order, or lookups for it and its
		// neighbours will fall into the wrong branch and throw.
		int cmpVal = 0;
		
		// clientDependency   
		cmpVal = "clientDependency".compareTo(attr);
		// A positive cmpVal means the pivot sorts after attr, so the smaller half of the names is
		// searched in this branch. A negative value sends the search to the else branch, which
		// holds the larger names.
		if( cmpVal == 0)
			return hasClientDependency();
		else if(cmpVal > 0)
		{
			// This pivot splits the names below "clientDependency" into the uppercase and
			// underscore names on the left and the lowercase names starting with "a" or "b" on the
			// right.
			cmpVal = "_interfaceOfNestedClassifier".compareTo(attr);
			if( cmpVal == 0)
			{
				// Single-valued references count as set exactly when they are non-null.
				if( get_interfaceOfNestedClassifier() != null)
					return true;
				else
					return false;
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(attr);
				if( cmpVal == 0)
					return has_constraintOfConstrainedElement();
				else if(cmpVal > 0)
				{
					cmpVal = "_callBehaviorActionOfBehavior".compareTo(attr);
					if( cmpVal == 0)
						return has_callBehaviorActionOfBehavior();
					else if(cmpVal > 0)
					{
						cmpVal = "_behaviorOfRedefinedBehavior".compareTo(attr);
						if( cmpVal == 0)
							return has_behaviorOfRedefinedBehavior();
						else if(cmpVal > 0)
						{
							cmpVal = "_associationOfEndType".compareTo(attr);
							if( cmpVal == 0)
							{
								// Collection-valued features without a has* accessor count as set
								// when the returned collection is non-empty. No null check is made
								// here, so this call relies on the getter always returning a
								// collection.
								if( get_associationOfEndType().size() > 0)
									return true;
								else
									return false;
							}
							else if(cmpVal > 0)
							{
								cmpVal = "_activityPartitionOfRepresents".compareTo(attr);
								if( cmpVal == 0)
									return has_activityPartitionOfRepresents();
								else if(cmpVal > 0)
								{
									// This is the leftmost leaf. Its pivots narrow the range to
									// one candidate, so an equals test replaces a further
									// compareTo. Any name that misses it is unknown.
									if("UMLClass".equals(attr))
									{
										if( getUMLClass() != null)
											return true;
										else
											return false;
									}
									else
									{
										// Unknown names are reported through the JMI reflective
										// exception rather than a false result. Callers cannot use
										// isSet to probe whether a feature exists.
										throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
									}
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("_behaviorExecutionSpecificationOfBehavior".equals(attr))
									return has_behaviorExecutionSpecificationOfBehavior();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "_behavioredClassifierOfClassifierBehavior".compareTo(attr);
							if( cmpVal == 0)
							{
								if( get_behavioredClassifierOfClassifierBehavior() != null)
									return true;
								else
									return false;
							}
							else if(cmpVal > 0)
							{
								if("_behavioralFeatureOfRaisedException".equals(attr))
									return has_behavioralFeatureOfRaisedException();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("_behavioredClassifierOfOwnedBehavior".equals(attr))
								{
									if( get_behavioredClassifierOfOwnedBehavior() != null)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
					else
					{
						cmpVal = "_componentOfPackagedElement".compareTo(attr);
						if( cmpVal == 0)
						{
							if( get_componentOfPackagedElement() != null)
								return true;
							else
								return false;
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(attr);
							if( cmpVal == 0)
								return has_classifierTemplateParameterOfConstrainingClassifier();
							else if(cmpVal > 0)
							{
								if("_classifierOfRedefinedClassifier".equals(attr))
									return has_classifierOfRedefinedClassifier();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("_commentOfAnnotatedElement".equals(attr))
									return has_commentOfAnnotatedElement();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "_connectorOfContract".compareTo(attr);
							if( cmpVal == 0)
								return has_connectorOfContract();
							else if(cmpVal > 0)
							{
								if("_componentRealizationOfRealizingClassifier".equals(attr))
									return has_componentRealizationOfRealizingClassifier();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("_considerIgnoreFragmentOfMessage".equals(attr))
									return has_considerIgnoreFragmentOfMessage();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
				}
				else
				{
					cmpVal = "_elementValueOfElement".compareTo(attr);
					if( cmpVal == 0)
						return has_elementValueOfElement();
					else if(cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(attr);
						if( cmpVal == 0)
							return has_directedRelationshipOfSource();
						else if(cmpVal > 0)
						{
							cmpVal = "_decisionNodeOfDecisionInput".compareTo(attr);
							if( cmpVal == 0)
								return has_decisionNodeOfDecisionInput();
							else if(cmpVal > 0)
							{
								if("_createObjectActionOfClassifier".equals(attr))
									return has_createObjectActionOfClassifier();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("_diagramOfContext".equals(attr))
									return has_diagramOfContext();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "_durationObservationOfEvent".compareTo(attr);
							if( cmpVal == 0)
								return has_durationObservationOfEvent();
							else if(cmpVal > 0)
							{
								if("_directedRelationshipOfTarget".equals(attr))
									return has_directedRelationshipOfTarget();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("_elementImportOfImportedElement".equals(attr))
									return has_elementImportOfImportedElement();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
					else
					{
						cmpVal = "_informationFlowOfInformationSource".compareTo(attr);
						if( cmpVal == 0)
							return has_informationFlowOfInformationSource();
						else if(cmpVal > 0)
						{
							cmpVal = "_generalizationOfGeneral".compareTo(attr);
							if( cmpVal == 0)
								return has_generalizationOfGeneral();
							else if(cmpVal > 0)
							{
								if("_exceptionHandlerOfExceptionType".equals(attr))
									return has_exceptionHandlerOfExceptionType();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("_informationFlowOfConveyed".equals(attr))
									return has_informationFlowOfConveyed();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "_informationItemOfRepresented".compareTo(attr);
							if( cmpVal == 0)
								return has_informationItemOfRepresented();
							else if(cmpVal > 0)
							{
								if("_informationFlowOfInformationTarget".equals(attr))
									return has_informationFlowOfInformationTarget();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("_instanceSpecificationOfClassifier".equals(attr))
									return has_instanceSpecificationOfClassifier();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
				}
			}
			else
			{
				// This pivot opens the right half of the underscore names, together with the
				// lowercase names up to "body" and "classifierBehavior".
				cmpVal = "_stateOfDoActivity".compareTo(attr);
				if( cmpVal == 0)
				{
					if( get_stateOfDoActivity() != null)
						return true;
					else
						return false;
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_readExtentActionOfClassifier".compareTo(attr);
					if( cmpVal == 0)
					{
						if( get_readExtentActionOfClassifier() != null)
							return true;
						else
							return false;
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_objectFlowOfTransformation".compareTo(attr);
						if( cmpVal == 0)
							return has_objectFlowOfTransformation();
						else if(cmpVal > 0)
						{
							cmpVal = "_namespaceOfMember".compareTo(attr);
							if( cmpVal == 0)
								return has_namespaceOfMember();
							else if(cmpVal > 0)
							{
								if("_manifestationOfUtilizedElement".equals(attr))
									return has_manifestationOfUtilizedElement();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("_objectFlowOfSelection".equals(attr))
									return has_objectFlowOfSelection();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "_opaqueExpressionOfBehavior".compareTo(attr);
							if( cmpVal == 0)
								return has_opaqueExpressionOfBehavior();
							else if(cmpVal > 0)
							{
								if("_objectNodeOfSelection".equals(attr))
									return has_objectNodeOfSelection();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("_operationOfRaisedException".equals(attr))
									return has_operationOfRaisedException();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
					else
					{
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo(attr);
						if( cmpVal == 0)
							return has_redefinableElementOfRedefinedElement();
						else if(cmpVal > 0)
						{
							cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(attr);
							if( cmpVal == 0)
								return has_reclassifyObjectActionOfNewClassifier();
							else if(cmpVal > 0)
							{
								if("_readIsClassifiedObjectActionOfClassifier".equals(attr))
									return has_readIsClassifiedObjectActionOfClassifier();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("_reclassifyObjectActionOfOldClassifier".equals(attr))
									return has_reclassifyObjectActionOfOldClassifier();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "_reduceActionOfReducer".compareTo(attr);
							if( cmpVal == 0)
								return has_reduceActionOfReducer();
							else if(cmpVal > 0)
							{
								if("_redefinableElementOfRedefinitionContext".equals(attr))
									return has_redefinableElementOfRedefinitionContext();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("_relationshipOfRelatedElement".equals(attr))
									return has_relationshipOfRelatedElement();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
				}
				else
				{
					cmpVal = "_timeObservationOfEvent".compareTo(attr);
					if( cmpVal == 0)
						return has_timeObservationOfEvent();
					else if(cmpVal > 0)
					{
						cmpVal = "_templateParameterOfDefault".compareTo(attr);
						if( cmpVal == 0)
							return has_templateParameterOfDefault();
						else if(cmpVal > 0)
						{
							cmpVal = "_stateOfExit".compareTo(attr);
							if( cmpVal == 0)
							{
								if( get_stateOfExit() != null)
									return true;
								else
									return false;
							}
							else if(cmpVal > 0)
							{
								if("_stateOfEntry".equals(attr))
								{
									if( get_stateOfEntry() != null)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("_substitutionOfContract".equals(attr))
									return has_substitutionOfContract();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "_templateParameterSubstitutionOfActual".compareTo(attr);
							if( cmpVal == 0)
								return has_templateParameterSubstitutionOfActual();
							else if(cmpVal > 0)
							{
								if("_templateParameterOfOwnedDefault".equals(attr))
								{
									if( get_templateParameterOfOwnedDefault() != null)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("_templateParameterSubstitutionOfOwnedActual".equals(attr))
								{
									if( get_templateParameterSubstitutionOfOwnedActual() != null)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
					else
					{
						// A lowercase pivot appears inside the underscore subtree because every
						// '_' name sorts before every lowercase name. This subtree covers the tail
						// of the underscore names and the head of the lowercase ones.
						cmpVal = "appliedStereotypeInstance".compareTo(attr);
						if( cmpVal == 0)
						{
							if( getAppliedStereotypeInstance() != null)
								return true;
							else
								return false;
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_typedElementOfType".compareTo(attr);
							if( cmpVal == 0)
								return has_typedElementOfType();
							else if(cmpVal > 0)
							{
								if("_transitionOfEffect".equals(attr))
								{
									if( get_transitionOfEffect() != null)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("_unmarshallActionOfUnmarshallType".equals(attr))
									return has_unmarshallActionOfUnmarshallType();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "body".compareTo(attr);
							if( cmpVal == 0)
							{
								// body is null-checked before its size is read. An absent list and
								// an empty list are both reported as unset.
								if(getBody() != null && getBody().size() > 0)
									return true;
								else
									return false;
							}
							else if(cmpVal > 0)
							{
								if("attribute".equals(attr))
									return hasAttribute();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("classifierBehavior".equals(attr))
								{
									if( getClassifierBehavior() != null)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
				}
			}
		}
		else
		{
			// This is the right half of the root, covering lowercase names after
			// "clientDependency".
			cmpVal = "ownedParameterSet".compareTo(attr);
			if( cmpVal == 0)
				return hasOwnedParameterSet();
			else if(cmpVal > 0)
			{
				cmpVal = "language".compareTo(attr);
				if( cmpVal == 0)
				{
					// language follows the same rule as body. It counts as set only when the list
					// exists and has at least one entry.
					if(getLanguage() != null && getLanguage().size() > 0)
						return true;
					else
						return false;
				}
				else if(cmpVal > 0)
				{
					cmpVal = "generalization".compareTo(attr);
					if( cmpVal == 0)
						return hasGeneralization();
					else if(cmpVal > 0)
					{
						cmpVal = "event".compareTo(attr);
						if( cmpVal == 0)
							return hasEvent();
						else if(cmpVal > 0)
						{
							cmpVal = "context".compareTo(attr);
							if( cmpVal == 0)
							{
								if( getContext() != null)
									return true;
								else
									return false;
							}
							else if(cmpVal > 0)
							{
								if("collaborationUse".equals(attr))
									return hasCollaborationUse();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("elementImport".equals(attr))
									return hasElementImport();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "feature".compareTo(attr);
							if( cmpVal == 0)
								return hasFeature();
							else if(cmpVal > 0)
							{
								if("extension".equals(attr))
								{
									if(getExtension().size() > 0)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("general".equals(attr))
								{
									if(getGeneral().size() > 0)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
					else
					{
						cmpVal = "isAbstract".compareTo(attr);
						// Boolean attributes return their own value. A flag explicitly set to
						// false is therefore indistinguishable here from one never set.
						if( cmpVal == 0)
							return isAbstract();
						else if(cmpVal > 0)
						{
							cmpVal = "inheritedMember".compareTo(attr);
							if( cmpVal == 0)
							{
								if(getInheritedMember().size() > 0)
									return true;
								else
									return false;
							}
							else if(cmpVal > 0)
							{
								if("importedMember".equals(attr))
								{
									if(getImportedMember().size() > 0)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("interfaceRealization".equals(attr))
									return hasInterfaceRealization();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "isLeaf".compareTo(attr);
							// isLeaf uses the same convention: only true reads as set.
							if( cmpVal == 0)
								return isLeaf();
							else if(cmpVal > 0)
							{
								if("isActive".equals(attr))
									return isActive();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("isReentrant".equals(attr))
									return isReentrant();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
				}
				else
				{
					cmpVal = "ownedBehavior".compareTo(attr);
					if( cmpVal == 0)
						return hasOwnedBehavior();
					else if(cmpVal > 0)
					{
						cmpVal = "namespace".compareTo(attr);
						if( cmpVal == 0)
						{
							if( getNamespace() != null)
								return true;
							else
								return false;
						}
						else if(cmpVal > 0)
						{
							cmpVal = "name".compareTo(attr);
							if( cmpVal == 0)
							{
								// name counts as set whenever it differs from the empty string. A
								// null name would also pass this test, because "".equals(null) is
								// false.
								if( !"".equals(getName()))
									return true;
								else
									return false;
							}
							else if(cmpVal > 0)
							{
								if("member".equals(attr))
									return hasMember();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("nameExpression".equals(attr))
								{
									if( getNameExpression() != null)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "observation".compareTo(attr);
							if( cmpVal == 0)
								return hasObservation();
							else if(cmpVal > 0)
							{
								if("nestedClassifier".equals(attr))
									return hasNestedClassifier();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("ownedAttribute".equals(attr))
									return hasOwnedAttribute();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
					else
					{
						cmpVal = "ownedElement".compareTo(attr);
						if( cmpVal == 0)
							return hasOwnedElement();
						else if(cmpVal > 0)
						{
							cmpVal = "ownedConnector".compareTo(attr);
							if( cmpVal == 0)
								return hasOwnedConnector();
							else if(cmpVal > 0)
							{
								if("ownedComment".equals(attr))
									return hasOwnedComment();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("ownedDiagram".equals(attr))
									return hasOwnedDiagram();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "ownedOperation".compareTo(attr);
							if( cmpVal == 0)
								return hasOwnedOperation();
							else if(cmpVal > 0)
							{
								if("ownedMember".equals(attr))
									return hasOwnedMember();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("ownedParameter".equals(attr))
									return hasOwnedParameter();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
				}
			}
			else
			{
				// This pivot opens the right half of the lowercase names, from "owner" through
				// "visibility".
				cmpVal = "precondition".compareTo(attr);
				if( cmpVal == 0)
					return hasPrecondition();
				else if(cmpVal > 0)
				{
					cmpVal = "owner".compareTo(attr);
					if( cmpVal == 0)
					{
						if( getOwner() != null)
							return true;
						else
							return false;
					}
					else if(cmpVal > 0)
					{
						cmpVal = "ownedTemplateSignature".compareTo(attr);
						// ownedTemplateSignature is matched at this inner node. The leaf check for
						// the same name further down gives the same answer, so either place yields
						// one result.
						if( cmpVal == 0)
						{
							if( getOwnedTemplateSignature() != null)
								return true;
							else
								return false;
						}
						else if(cmpVal > 0)
						{
							cmpVal = "ownedReception".compareTo(attr);
							if( cmpVal == 0)
								return hasOwnedReception();
							else if(cmpVal > 0)
							{
								if("ownedPort".equals(attr))
								{
									if(getOwnedPort().size() > 0)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("ownedRule".equals(attr))
									return hasOwnedRule();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "ownedTrigger".compareTo(attr);
							if( cmpVal == 0)
								return hasOwnedTrigger();
							else if(cmpVal > 0)
							{
								// This test can only be reached with names strictly between
								// "ownedTemplateSignature" and "ownedTrigger". Under the ordering
								// above, an exact match on this name is already taken by the pivot
								// at the enclosing node.
								if("ownedTemplateSignature".equals(attr))
								{
									if( getOwnedTemplateSignature() != null)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("ownedUseCase".equals(attr))
									return hasOwnedUseCase();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
					else
					{
						cmpVal = "packageImport".compareTo(attr);
						if( cmpVal == 0)
							return hasPackageImport();
						else if(cmpVal > 0)
						{
							cmpVal = "owningTemplateParameter".compareTo(attr);
							if( cmpVal == 0)
							{
								if( getOwningTemplateParameter() != null)
									return true;
								else
									return false;
							}
							else if(cmpVal > 0)
							{
								if("owningPackage".equals(attr))
								{
									if( getOwningPackage() != null)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("package".equals(attr))
								{
									if( getPackage() != null)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "postcondition".compareTo(attr);
							if( cmpVal == 0)
								return hasPostcondition();
							else if(cmpVal > 0)
							{
								if("part".equals(attr))
								{
									if(getPart().size() > 0)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("powertypeExtent".equals(attr))
									return hasPowertypeExtent();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
				}
				else
				{
					cmpVal = "substitution".compareTo(attr);
					if( cmpVal == 0)
						return hasSubstitution();
					else if(cmpVal > 0)
					{
						cmpVal = "redefinitionContext".compareTo(attr);
						if( cmpVal == 0)
							return hasRedefinitionContext();
						else if(cmpVal > 0)
						{
							cmpVal = "redefinedClassifier".compareTo(attr);
							if( cmpVal == 0)
								return hasRedefinedClassifier();
							else if(cmpVal > 0)
							{
								if("redefinedBehavior".equals(attr))
									return hasRedefinedBehavior();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("redefinedElement".equals(attr))
									return hasRedefinedElement();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "role".compareTo(attr);
							if( cmpVal == 0)
								return hasRole();
							else if(cmpVal > 0)
							{
								if("representation".equals(attr))
								{
									if( getRepresentation() != null)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("specification".equals(attr))
								{
									if( getSpecification() != null)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
					else
					{
						// templateParameter is matched here first. The equality test in the deeper
						// leaf reports the same non-null check.
						cmpVal = "templateParameter".compareTo(attr);
						if( cmpVal == 0)
						{
							if( getTemplateParameter() != null)
								return true;
							else
								return false;
						}
						else if(cmpVal > 0)
						{
							cmpVal = "supplierDependency".compareTo(attr);
							if( cmpVal == 0)
								return hasSupplierDependency();
							else if(cmpVal > 0)
							{
								if("superClass".equals(attr))
								{
									if(getSuperClass().size() > 0)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("templateBinding".equals(attr))
									return hasTemplateBinding();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "useCase".compareTo(attr);
							if( cmpVal == 0)
								return hasUseCase();
							else if(cmpVal > 0)
							{
								// Names reaching this leaf sort after "useCase", so an exact
								// "templateParameter" has already returned at the node above.
								if("templateParameter".equals(attr))
								{
									if( getTemplateParameter() != null)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								// visibility is the last name in the order. Anything sorting after
								// it, or falling between it and "useCase" without matching, is
								// unknown and throws.
								if("visibility".equals(attr))
								{
									if( getVisibility() != null)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
				}
			}
		}
	}

}
