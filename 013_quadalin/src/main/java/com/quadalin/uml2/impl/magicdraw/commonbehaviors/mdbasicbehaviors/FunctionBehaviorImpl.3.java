package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehavior;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Gives reflective, by-name read access to the features of a function behavior. Every lookup
 * resolves here against getters on this object. A name that is absent from the tree below is
 * rejected with InvalidCallException and is never passed on to the refGetValue of
 * OpaqueBehaviorImpl.
 */
public class FunctionBehaviorImpl extends OpaqueBehaviorImpl implements FunctionBehavior
{
	/*
	 * Resolves a feature name to the matching getter and returns its value.
	 * The names are searched as a binary tree ordered by String.compareTo.
	 */
	@Override
	public Object refGetValue(java.lang.String featureName) throws JmiException
	{
		// The tree root is "clientDependency". String.compareTo throws NullPointerException on a
		// null argument, so a null featureName fails here rather than producing
		// InvalidCallException. The comparison is case-sensitive and exact, so "Name" or "name "
		// does not match "name".
		int cmpVal = java.lang.String.valueOf("clientDependency").compareTo(featureName);
		if (cmpVal == 0)
			return this.getClientDependency();
		// A positive cmpVal means featureName sorts before the node's literal, so the search goes
		// into the left block; otherwise it falls through to the right side. A new feature must be
		// inserted where an in-order walk of the literals stays sorted. A literal placed out of
		// order can never be reached, because the search never visits the branch that holds it.
		if (cmpVal > 0)
		{
			// The whole '_' group lies left of "clientDependency" because '_' (0x5F) sorts before
			// every lowercase letter. The same ordering puts '_' after every uppercase letter.
			cmpVal = java.lang.String.valueOf("_interfaceOfNestedClassifier").compareTo(featureName);
			if (cmpVal == 0)
				return this.get_interfaceOfNestedClassifier();
			if (cmpVal > 0)
			{
				cmpVal = java.lang.String.valueOf("_constraintOfConstrainedElement").compareTo(featureName);
				if (cmpVal == 0)
					return this.get_constraintOfConstrainedElement();
				if (cmpVal > 0)
				{
					cmpVal = java.lang.String.valueOf("_callBehaviorActionOfBehavior").compareTo(featureName);
					if (cmpVal == 0)
						return this.get_callBehaviorActionOfBehavior();
					if (cmpVal > 0)
					{
						cmpVal = java.lang.String.valueOf("_behaviorOfRedefinedBehavior").compareTo(featureName);
						if (cmpVal == 0)
							return this.get_behaviorOfRedefinedBehavior();
						if (cmpVal > 0)
						{
							cmpVal = java.lang.String.valueOf("_associationOfEndType").compareTo(featureName);
							if (cmpVal == 0)
								return this.get_associationOfEndType();
							if (cmpVal > 0)
							{
								cmpVal = java.lang.String.valueOf("_activityPartitionOfRepresents").compareTo(featureName);
								if (cmpVal == 0)
									return this.get_activityPartitionOfRepresents();
								if (cmpVal > 0)
								{
									// "UMLClass" is the leftmost leaf: 'U' (0x55) sorts before '_'
									// (0x5F), so it precedes every underscore name. Anything that
									// sorts even earlier ends in the throw below.
									if ("UMLClass".equals(featureName))
										return this.getUMLClass();
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								// This is reached when the name falls between
								// "_activityPartitionOfRepresents" and "_associationOfEndType". No
								// feature sorts into that gap, so the name is rejected without a
								// further comparison.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							if ("_behaviorExecutionSpecificationOfBehavior".equals(featureName))
								return this.get_behaviorExecutionSpecificationOfBehavior();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						cmpVal = java.lang.String.valueOf("_behavioredClassifierOfClassifierBehavior").compareTo(featureName);
						if (cmpVal == 0)
							return this.get_behavioredClassifierOfClassifierBehavior();
						if (cmpVal > 0)
						{
							if ("_behavioralFeatureOfRaisedException".equals(featureName))
								return this.get_behavioralFeatureOfRaisedException();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						if ("_behavioredClassifierOfOwnedBehavior".equals(featureName))
							return this.get_behavioredClassifierOfOwnedBehavior();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					cmpVal = java.lang.String.valueOf("_componentOfPackagedElement").compareTo(featureName);
					if (cmpVal == 0)
						return this.get_componentOfPackagedElement();
					if (cmpVal > 0)
					{
						cmpVal = java.lang.String.valueOf("_classifierTemplateParameterOfConstrainingClassifier").compareTo(featureName);
						if (cmpVal == 0)
							return this.get_classifierTemplateParameterOfConstrainingClassifier();
						if (cmpVal > 0)
						{
							if ("_classifierOfRedefinedClassifier".equals(featureName))
								return this.get_classifierOfRedefinedClassifier();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						if ("_commentOfAnnotatedElement".equals(featureName))
							return this.get_commentOfAnnotatedElement();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					cmpVal = java.lang.String.valueOf("_connectorOfContract").compareTo(featureName);
					if (cmpVal == 0)
						return this.get_connectorOfContract();
					if (cmpVal > 0)
					{
						if ("_componentRealizationOfRealizingClassifier".equals(featureName))
							return this.get_componentRealizationOfRealizingClassifier();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if ("_considerIgnoreFragmentOfMessage".equals(featureName))
						return this.get_considerIgnoreFragmentOfMessage();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = java.lang.String.valueOf("_elementValueOfElement").compareTo(featureName);
				if (cmpVal == 0)
					return this.get_elementValueOfElement();
				if (cmpVal > 0)
				{
					cmpVal = java.lang.String.valueOf("_directedRelationshipOfSource").compareTo(featureName);
					if (cmpVal == 0)
						return this.get_directedRelationshipOfSource();
					if (cmpVal > 0)
					{
						cmpVal = java.lang.String.valueOf("_decisionNodeOfDecisionInput").compareTo(featureName);
						if (cmpVal == 0)
							return this.get_decisionNodeOfDecisionInput();
						if (cmpVal > 0)
						{
							if ("_createObjectActionOfClassifier".equals(featureName))
								return this.get_createObjectActionOfClassifier();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						if ("_diagramOfContext".equals(featureName))
							return this.get_diagramOfContext();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					cmpVal = java.lang.String.valueOf("_durationObservationOfEvent").compareTo(featureName);
					if (cmpVal == 0)
						return this.get_durationObservationOfEvent();
					if (cmpVal > 0)
					{
						if ("_directedRelationshipOfTarget".equals(featureName))
							return this.get_directedRelationshipOfTarget();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if ("_elementImportOfImportedElement".equals(featureName))
						return this.get_elementImportOfImportedElement();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = java.lang.String.valueOf("_informationFlowOfInformationSource").compareTo(featureName);
				if (cmpVal == 0)
					return this.get_informationFlowOfInformationSource();
				if (cmpVal > 0)
				{
					cmpVal = java.lang.String.valueOf("_generalizationOfGeneral").compareTo(featureName);
					if (cmpVal == 0)
						return this.get_generalizationOfGeneral();
					if (cmpVal > 0)
					{
						if ("_exceptionHandlerOfExceptionType".equals(featureName))
							return this.get_exceptionHandlerOfExceptionType();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if ("_informationFlowOfConveyed".equals(featureName))
						return this.get_informationFlowOfConveyed();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = java.lang.String.valueOf("_informationItemOfRepresented").compareTo(featureName);
				if (cmpVal == 0)
					return this.get_informationItemOfRepresented();
				if (cmpVal > 0)
				{
					if ("_informationFlowOfInformationTarget".equals(featureName))
						return this.get_informationFlowOfInformationTarget();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("_instanceSpecificationOfClassifier".equals(featureName))
					return this.get_instanceSpecificationOfClassifier();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			// This is the right subtree of "_interfaceOfNestedClassifier", covering underscore
			// names up to "_timeObservationOfEvent". They are split again on "_stateOfDoActivity".
			cmpVal = java.lang.String.valueOf("_stateOfDoActivity").compareTo(featureName);
			if (cmpVal == 0)
				return this.get_stateOfDoActivity();
			if (cmpVal > 0)
			{
				cmpVal = java.lang.String.valueOf("_readExtentActionOfClassifier").compareTo(featureName);
				if (cmpVal == 0)
					return this.get_readExtentActionOfClassifier();
				if (cmpVal > 0)
				{
					cmpVal = java.lang.String.valueOf("_objectFlowOfTransformation").compareTo(featureName);
					if (cmpVal == 0)
						return this.get_objectFlowOfTransformation();
					if (cmpVal > 0)
					{
						cmpVal = java.lang.String.valueOf("_namespaceOfMember").compareTo(featureName);
						if (cmpVal == 0)
							return this.get_namespaceOfMember();
						if (cmpVal > 0)
						{
							if ("_manifestationOfUtilizedElement".equals(featureName))
								return this.get_manifestationOfUtilizedElement();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						if ("_objectFlowOfSelection".equals(featureName))
							return this.get_objectFlowOfSelection();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					cmpVal = java.lang.String.valueOf("_opaqueExpressionOfBehavior").compareTo(featureName);
					if (cmpVal == 0)
						return this.get_opaqueExpressionOfBehavior();
					if (cmpVal > 0)
					{
						if ("_objectNodeOfSelection".equals(featureName))
							return this.get_objectNodeOfSelection();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if ("_operationOfRaisedException".equals(featureName))
						return this.get_operationOfRaisedException();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = java.lang.String.valueOf("_redefinableElementOfRedefinedElement").compareTo(featureName);
				if (cmpVal == 0)
					return this.get_redefinableElementOfRedefinedElement();
				if (cmpVal > 0)
				{
					cmpVal = java.lang.String.valueOf("_reclassifyObjectActionOfNewClassifier").compareTo(featureName);
					if (cmpVal == 0)
						return this.get_reclassifyObjectActionOfNewClassifier();
					if (cmpVal > 0)
					{
						if ("_readIsClassifiedObjectActionOfClassifier".equals(featureName))
							return this.get_readIsClassifiedObjectActionOfClassifier();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if ("_reclassifyObjectActionOfOldClassifier".equals(featureName))
						return this.get_reclassifyObjectActionOfOldClassifier();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = java.lang.String.valueOf("_reduceActionOfReducer").compareTo(featureName);
				if (cmpVal == 0)
					return this.get_reduceActionOfReducer();
				if (cmpVal > 0)
				{
					if ("_redefinableElementOfRedefinitionContext".equals(featureName))
						return this.get_redefinableElementOfRedefinitionContext();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("_relationshipOfRelatedElement".equals(featureName))
					return this.get_relationshipOfRelatedElement();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = java.lang.String.valueOf("_timeObservationOfEvent").compareTo(featureName);
			if (cmpVal == 0)
				return this.get_timeObservationOfEvent();
			if (cmpVal > 0)
			{
				cmpVal = java.lang.String.valueOf("_templateParameterOfDefault").compareTo(featureName);
				if (cmpVal == 0)
					return this.get_templateParameterOfDefault();
				if (cmpVal > 0)
				{
					cmpVal = java.lang.String.valueOf("_stateOfExit").compareTo(featureName);
					if (cmpVal == 0)
						return this.get_stateOfExit();
					if (cmpVal > 0)
					{
						if ("_stateOfEntry".equals(featureName))
							return this.get_stateOfEntry();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if ("_substitutionOfContract".equals(featureName))
						return this.get_substitutionOfContract();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = java.lang.String.valueOf("_templateParameterSubstitutionOfActual").compareTo(featureName);
				if (cmpVal == 0)
					return this.get_templateParameterSubstitutionOfActual();
				if (cmpVal > 0)
				{
					if ("_templateParameterOfOwnedDefault".equals(featureName))
						return this.get_templateParameterOfOwnedDefault();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName))
					return this.get_templateParameterSubstitutionOfOwnedActual();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			// This is the last node before the root on the right. Names here sort after
			// "_timeObservationOfEvent" and before "clientDependency". That range holds the
			// trailing '_t'/'_u' names on the left of this node and the lowercase 'a'..'c' names
			// on the right.
			cmpVal = java.lang.String.valueOf("appliedStereotypeInstance").compareTo(featureName);
			if (cmpVal == 0)
				return this.getAppliedStereotypeInstance();
			if (cmpVal > 0)
			{
				cmpVal = java.lang.String.valueOf("_typedElementOfType").compareTo(featureName);
				if (cmpVal == 0)
					return this.get_typedElementOfType();
				if (cmpVal > 0)
				{
					if ("_transitionOfEffect".equals(featureName))
						return this.get_transitionOfEffect();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("_unmarshallActionOfUnmarshallType".equals(featureName))
					return this.get_unmarshallActionOfUnmarshallType();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			// "attribute" < "body" < "classifierBehavior" < "clientDependency". These are the only
			// lowercase features that precede the root, so this three-leaf block closes the left
			// half.
			cmpVal = java.lang.String.valueOf("body").compareTo(featureName);
			if (cmpVal == 0)
				return this.getBody();
			if (cmpVal > 0)
			{
				if ("attribute".equals(featureName))
					return this.getAttribute();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if ("classifierBehavior".equals(featureName))
				return this.getClassifierBehavior();
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		// This is the right half of the tree: lowercase names after "clientDependency". It is not
		// balanced; the right side below continues as a spine through "qualifiedName",
		// "substitution", "templateParameter" and "useCase". That is why some lookups take about
		// eight comparisons.
		cmpVal = java.lang.String.valueOf("ownedPort").compareTo(featureName);
		if (cmpVal == 0)
			return this.getOwnedPort();
		if (cmpVal > 0)
		{
			cmpVal = java.lang.String.valueOf("member").compareTo(featureName);
			if (cmpVal == 0)
				return this.getMember();
			if (cmpVal > 0)
			{
				cmpVal = java.lang.String.valueOf("importedMember").compareTo(featureName);
				if (cmpVal == 0)
					return this.getImportedMember();
				if (cmpVal > 0)
				{
					cmpVal = java.lang.String.valueOf("extension").compareTo(featureName);
					if (cmpVal == 0)
						return this.getExtension();
					if (cmpVal > 0)
					{
						cmpVal = java.lang.String.valueOf("elementImport").compareTo(featureName);
						if (cmpVal == 0)
							return this.getElementImport();
						if (cmpVal > 0)
						{
							cmpVal = java.lang.String.valueOf("context").compareTo(featureName);
							if (cmpVal == 0)
								return this.getContext();
							if (cmpVal > 0)
							{
								if ("collaborationUse".equals(featureName))
									return this.getCollaborationUse();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							// This is reached when the name sorts between "context" and
							// "elementImport", where no feature exists. The name is rejected
							// directly.
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						if ("event".equals(featureName))
							return this.getEvent();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					cmpVal = java.lang.String.valueOf("general").compareTo(featureName);
					if (cmpVal == 0)
						return this.getGeneral();
					if (cmpVal > 0)
					{
						if ("feature".equals(featureName))
							return this.getFeature();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if ("generalization".equals(featureName))
						return this.getGeneralization();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = java.lang.String.valueOf("isActive").compareTo(featureName);
				// Boolean-valued features are boxed with Boolean.valueOf, so callers always
				// receive a Boolean object (the shared TRUE/FALSE instances), never a primitive.
				// The same applies to isAbstract, isLeaf and isReentrant.
				if (cmpVal == 0)
					return java.lang.Boolean.valueOf(this.isActive());
				if (cmpVal > 0)
				{
					cmpVal = java.lang.String.valueOf("interfaceRealization").compareTo(featureName);
					if (cmpVal == 0)
						return this.getInterfaceRealization();
					if (cmpVal > 0)
					{
						if ("inheritedMember".equals(featureName))
							return this.getInheritedMember();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if ("isAbstract".equals(featureName))
						return java.lang.Boolean.valueOf(this.isAbstract());
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				// Within this block the order is "isActive" < "isLeaf" < "isReentrant" <
				// "language". The 'A' < 'L' < 'R' ordering of the letter after "is" decides the
				// branch.
				cmpVal = java.lang.String.valueOf("isReentrant").compareTo(featureName);
				if (cmpVal == 0)
					return java.lang.Boolean.valueOf(this.isReentrant());
				if (cmpVal > 0)
				{
					if ("isLeaf".equals(featureName))
						return java.lang.Boolean.valueOf(this.isLeaf());
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("language".equals(featureName))
					return this.getLanguage();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = java.lang.String.valueOf("ownedComment").compareTo(featureName);
			if (cmpVal == 0)
				return this.getOwnedComment();
			if (cmpVal > 0)
			{
				cmpVal = java.lang.String.valueOf("nestedClassifier").compareTo(featureName);
				if (cmpVal == 0)
					return this.getNestedClassifier();
				if (cmpVal > 0)
				{
					// Worked path for "name". "clientDependency" gives 'c'-'n' = -11, so go right.
					// "ownedPort" gives 'o'-'n' = 1, so go left. "member" gives -1, so go right.
					// "ownedComment" gives 1, so go left. "nestedClassifier" gives 'e'-'a' = 4, so
					// go left. Here the shared prefix makes compareTo return the length difference
					// 14-4 = 10, so go left to the "name" leaf.
					cmpVal = java.lang.String.valueOf("nameExpression").compareTo(featureName);
					if (cmpVal == 0)
						return this.getNameExpression();
					// A name that is a prefix of a literal sorts before it. That is why "name"
					// sits to the left of "nameExpression" and not to the right.
					if (cmpVal > 0)
					{
						if ("name".equals(featureName))
							return this.getName();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					// "namespace" follows "nameExpression" because lowercase 's' (0x73) sorts
					// after uppercase 'E' (0x45). Ordering is by UTF-16 code unit, not
					// alphabetical regardless of case.
					if ("namespace".equals(featureName))
						return this.getNamespace();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = java.lang.String.valueOf("ownedAttribute").compareTo(featureName);
				if (cmpVal == 0)
					return this.getOwnedAttribute();
				if (cmpVal > 0)
				{
					if ("observation".equals(featureName))
						return this.getObservation();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("ownedBehavior".equals(featureName))
					return this.getOwnedBehavior();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = java.lang.String.valueOf("ownedMember").compareTo(featureName);
			if (cmpVal == 0)
				return this.getOwnedMember();
			if (cmpVal > 0)
			{
				cmpVal = java.lang.String.valueOf("ownedDiagram").compareTo(featureName);
				if (cmpVal == 0)
					return this.getOwnedDiagram();
				if (cmpVal > 0)
				{
					if ("ownedConnector".equals(featureName))
						return this.getOwnedConnector();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("ownedElement".equals(featureName))
					return this.getOwnedElement();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = java.lang.String.valueOf("ownedParameter").compareTo(featureName);
			if (cmpVal == 0)
				return this.getOwnedParameter();
			if (cmpVal > 0)
			{
				if ("ownedOperation".equals(featureName))
					return this.getOwnedOperation();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if ("ownedParameterSet".equals(featureName))
				return this.getOwnedParameterSet();
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		// This is the right subtree of "ownedPort". The owned*, owning*, p* and remaining names up
		// to "qualifiedName" lie on its left.
		cmpVal = java.lang.String.valueOf("qualifiedName").compareTo(featureName);
		if (cmpVal == 0)
			return this.getQualifiedName();
		if (cmpVal > 0)
		{
			cmpVal = java.lang.String.valueOf("owningPackage").compareTo(featureName);
			if (cmpVal == 0)
				return this.getOwningPackage();
			if (cmpVal > 0)
			{
				cmpVal = java.lang.String.valueOf("ownedTemplateSignature").compareTo(featureName);
				if (cmpVal == 0)
					return this.getOwnedTemplateSignature();
				if (cmpVal > 0)
				{
					// Names in this block sort after "owningPackage" is excluded, i.e. before
					// "ownedTemplateSignature". "ownedReception" < "ownedRule" by 'e' < 'u' after
					// the shared prefix "ownedR".
					cmpVal = java.lang.String.valueOf("ownedRule").compareTo(featureName);
					if (cmpVal == 0)
						return this.getOwnedRule();
					if (cmpVal > 0)
					{
						if ("ownedReception".equals(featureName))
							return this.getOwnedReception();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if ("ownedTemplateSignature".equals(featureName))
						return this.getOwnedTemplateSignature();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				// "ownedTrigger" < "ownedUseCase" < "owner" < "owningPackage". The order is
				// decided by 'T' < 'U' < 'r' and then "owne" < "owni".
				cmpVal = java.lang.String.valueOf("ownedUseCase").compareTo(featureName);
				if (cmpVal == 0)
					return this.getOwnedUseCase();
				if (cmpVal > 0)
				{
					if ("ownedTrigger".equals(featureName))
						return this.getOwnedTrigger();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("owner".equals(featureName))
					return this.getOwner();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = java.lang.String.valueOf("part").compareTo(featureName);
			if (cmpVal == 0)
				return this.getPart();
			if (cmpVal > 0)
			{
				cmpVal = java.lang.String.valueOf("package").compareTo(featureName);
				if (cmpVal == 0)
					return this.getPackage();
				if (cmpVal > 0)
				{
					if ("owningTemplateParameter".equals(featureName))
						return this.getOwningTemplateParameter();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("packageImport".equals(featureName))
					return this.getPackageImport();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = java.lang.String.valueOf("powertypeExtent").compareTo(featureName);
			if (cmpVal == 0)
				return this.getPowertypeExtent();
			if (cmpVal > 0)
			{
				if ("postcondition".equals(featureName))
					return this.getPostcondition();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if ("precondition".equals(featureName))
				return this.getPrecondition();
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		cmpVal = java.lang.String.valueOf("substitution").compareTo(featureName);
		if (cmpVal == 0)
			return this.getSubstitution();
		if (cmpVal > 0)
		{
			cmpVal = java.lang.String.valueOf("redefinitionContext").compareTo(featureName);
			if (cmpVal == 0)
				return this.getRedefinitionContext();
			if (cmpVal > 0)
			{
				// "redefinedBehavior" < "redefinedClassifier" < "redefinedElement" <
				// "redefinitionContext". These share the prefix "redefin", and 'e' < 'i' places
				// the "redefinition" name last.
				cmpVal = java.lang.String.valueOf("redefinedClassifier").compareTo(featureName);
				if (cmpVal == 0)
					return this.getRedefinedClassifier();
				if (cmpVal > 0)
				{
					if ("redefinedBehavior".equals(featureName))
						return this.getRedefinedBehavior();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("redefinedElement".equals(featureName))
					return this.getRedefinedElement();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = java.lang.String.valueOf("role").compareTo(featureName);
			if (cmpVal == 0)
				return this.getRole();
			if (cmpVal > 0)
			{
				if ("representation".equals(featureName))
					return this.getRepresentation();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if ("specification".equals(featureName))
				return this.getSpecification();
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		// This covers the tail of the ordering. "superClass" < "supplierDependency" <
		// "templateBinding" < "templateParameter" < "useCase" < "visibility".
		cmpVal = java.lang.String.valueOf("templateParameter").compareTo(featureName);
		if (cmpVal == 0)
			return this.getTemplateParameter();
		if (cmpVal > 0)
		{
			cmpVal = java.lang.String.valueOf("supplierDependency").compareTo(featureName);
			if (cmpVal == 0)
				return this.getSupplierDependency();
			if (cmpVal > 0)
			{
				if ("superClass".equals(featureName))
					return this.getSuperClass();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if ("templateBinding".equals(featureName))
				return this.getTemplateBinding();
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		cmpVal = java.lang.String.valueOf("useCase").compareTo(featureName);
		if (cmpVal == 0)
			return this.getUseCase();
		if (cmpVal > 0)
		{
			if ("templateParameter".equals(featureName))
				return this.getTemplateParameter();
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		if ("visibility".equals(featureName))
			return this.getVisibility();
		// This is the rightmost leaf. Any name that sorts after "useCase" and is not "visibility"
		// ends here, including names beyond "visibility".
		throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
	}

}
