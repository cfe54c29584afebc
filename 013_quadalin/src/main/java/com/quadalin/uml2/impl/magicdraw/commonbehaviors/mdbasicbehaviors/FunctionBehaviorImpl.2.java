package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehavior;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Implementation of FunctionBehavior on top of OpaqueBehaviorImpl. The override below routes
 * reflective writes by feature name, either to a typed setter or into the feature's collection.
 */
public class FunctionBehaviorImpl extends com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.OpaqueBehaviorImpl
implements FunctionBehavior
{
	/**
	 * Generic feature-name dispatch: a binary search over the feature names that routes
	 * the value to the matching setter, or adds it to the feature's collection.
	 */
	@Override
	public void refSetValue(final String name, final Object value) throws JmiException
	{
		// The pivots form a balanced tree over the feature names in String.compareTo order, and
		// every branch depends on that order. A positive cmpVal means the name sorts before the
		// pivot; a negative one means it sorts after. The root pivot splits the "_" and uppercase
		// names (lower side) from the lowercase ones. For example,
		// "appliedStereotypeInstance".compareTo("_x") is 97 - 95 = 2, so "_x" goes down the first
		// branch. A new feature must be inserted at its sorted position; otherwise the search
		// never reaches it and the call throws InvalidCallException. A null name makes this first
		// compareTo throw NullPointerException instead.
		int cmpVal = "appliedStereotypeInstance".compareTo( name );
		// Single-valued features go through their typed setter. A value of another type fails at
		// the cast with ClassCastException before the setter runs, while null passes the cast
		// unchanged.
		if ( cmpVal == 0 )
			setAppliedStereotypeInstance((InstanceSpecification)value);
		else if ( cmpVal > 0 )
		{
			// Second-level pivot for the "_" and uppercase names. It roughly halves them, and
			// everything from "UMLClass" up to "_generalizationOfGeneral" and the
			// "_informationFlow" names is handled on its lower side.
			cmpVal = "_informationItemOfRepresented".compareTo( name );
			if ( cmpVal == 0 )
			{
				// Multivalued features are never replaced. The value is added to the Collection
				// that refGetValue returns for the feature, so repeated calls accumulate, and
				// whether a duplicate is kept is up to that collection. The cast throws
				// ClassCastException if the returned value is not a Collection.
				final Collection col = (Collection)refGetValue("_informationItemOfRepresented");
				col.add(value);
			}
			else if ( cmpVal > 0 )
			{
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( name );
				if ( cmpVal == 0 )
				{
					final Collection col = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
					col.add(value);
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "_behavioredClassifierOfOwnedBehavior".compareTo( name );
					if ( cmpVal == 0 )
						set_behavioredClassifierOfOwnedBehavior((BehavioredClassifier)value);
					else if ( cmpVal > 0 )
					{
						cmpVal = "_behaviorExecutionSpecificationOfBehavior".compareTo( name );
						if ( cmpVal == 0 )
						{
							final Collection col = (Collection)refGetValue("_behaviorExecutionSpecificationOfBehavior");
							col.add(value);
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "_activityPartitionOfRepresents".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("_activityPartitionOfRepresents");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								// Names starting with an uppercase letter sort before "_" because
								// compareTo compares UTF-16 code units, and 'U' (85) is below '_'
								// (95). "_activityPartitionOfRepresents".compareTo("UMLClass") is
								// 95 - 85 = 10, so "UMLClass" lands at this leftmost leaf of the
								// underscore subtree rather than among the lowercase names.
								if (!"UMLClass".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								// The fully qualified name is required because a bare Class would
								// resolve to java.lang.Class, which every source file sees
								// implicitly.
								setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
							}
							else
							{
								// At a leaf there is no pivot left to split on, so the single
								// remaining candidate must equal the name exactly. Anything else,
								// including a name that merely sorts nearby, is reported as "no
								// such feature" with the name both as the exception's first
								// argument and in its message.
								if (!"_associationOfEndType".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_associationOfEndType");
								col.add(value);
							}
						}
						else
						{
							cmpVal = "_behavioralFeatureOfRaisedException".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("_behavioralFeatureOfRaisedException");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"_behaviorOfRedefinedBehavior".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_behaviorOfRedefinedBehavior");
								col.add(value);
							}
							else
							{
								if (!"_behavioredClassifierOfClassifierBehavior".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								set_behavioredClassifierOfClassifierBehavior((BehavioredClassifier)value);
							}
						}
					}
					else
					{
						cmpVal = "_commentOfAnnotatedElement".compareTo( name );
						if ( cmpVal == 0 )
						{
							final Collection col = (Collection)refGetValue("_commentOfAnnotatedElement");
							col.add(value);
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "_classifierOfRedefinedClassifier".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("_classifierOfRedefinedClassifier");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"_callBehaviorActionOfBehavior".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_callBehaviorActionOfBehavior");
								col.add(value);
							}
							else
							{
								if (!"_classifierTemplateParameterOfConstrainingClassifier".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
								col.add(value);
							}
						}
						else
						{
							cmpVal = "_componentRealizationOfRealizingClassifier".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("_componentRealizationOfRealizingClassifier");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"_componentOfPackagedElement".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								set_componentOfPackagedElement((Component)value);
							}
							else
							{
								if (!"_connectorOfContract".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_connectorOfContract");
								col.add(value);
							}
						}
					}
				}
				else
				{
					cmpVal = "_elementImportOfImportedElement".compareTo( name );
					if ( cmpVal == 0 )
					{
						final Collection col = (Collection)refGetValue("_elementImportOfImportedElement");
						col.add(value);
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_diagramOfContext".compareTo( name );
						if ( cmpVal == 0 )
						{
							final Collection col = (Collection)refGetValue("_diagramOfContext");
							col.add(value);
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "_createObjectActionOfClassifier".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("_createObjectActionOfClassifier");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"_constraintOfConstrainedElement".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_constraintOfConstrainedElement");
								col.add(value);
							}
							else
							{
								if (!"_decisionNodeOfDecisionInput".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_decisionNodeOfDecisionInput");
								col.add(value);
							}
						}
						else
						{
							cmpVal = "_directedRelationshipOfTarget".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("_directedRelationshipOfTarget");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"_directedRelationshipOfSource".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_directedRelationshipOfSource");
								col.add(value);
							}
							else
							{
								if (!"_durationObservationOfEvent".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_durationObservationOfEvent");
								col.add(value);
							}
						}
					}
					else
					{
						// Camel-case capitals order before any lowercase letter.
						// "_informationFlowOfConveyed" sorts before
						// "_informationItemOfRepresented" because 'F' (70) is below 'I' (73) at
						// the first differing position, which is why the Flow names sit in this
						// lower subtree.
						cmpVal = "_informationFlowOfConveyed".compareTo( name );
						if ( cmpVal == 0 )
						{
							final Collection col = (Collection)refGetValue("_informationFlowOfConveyed");
							col.add(value);
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "_exceptionHandlerOfExceptionType".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("_exceptionHandlerOfExceptionType");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"_elementValueOfElement".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_elementValueOfElement");
								col.add(value);
							}
							else
							{
								if (!"_generalizationOfGeneral".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_generalizationOfGeneral");
								col.add(value);
							}
						}
						else
						{
							cmpVal = "_informationFlowOfInformationTarget".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("_informationFlowOfInformationTarget");
								col.add(value);
							}
							else
							{
								// cmpVal cannot be 0 here. So a value of 0 or less means the name
								// sorts after this pivot, and no feature of this subtree lies on
								// that side. The name is rejected before the exact match on the
								// one remaining candidate.
								if ( cmpVal <= 0 )
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								if (!"_informationFlowOfInformationSource".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_informationFlowOfInformationSource");
								col.add(value);
							}
						}
					}
				}
			}
			else
			{
				// Pivot for the "_" names that sort after "_informationItemOfRepresented", from
				// "_instanceSpecificationOfClassifier" up to "_unmarshallActionOfUnmarshallType",
				// the largest name in this half.
				cmpVal = "_redefinableElementOfRedefinitionContext".compareTo( name );
				if ( cmpVal == 0 )
				{
					final Collection col = (Collection)refGetValue("_redefinableElementOfRedefinitionContext");
					col.add(value);
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "_opaqueExpressionOfBehavior".compareTo( name );
					if ( cmpVal == 0 )
					{
						final Collection col = (Collection)refGetValue("_opaqueExpressionOfBehavior");
						col.add(value);
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_namespaceOfMember".compareTo( name );
						if ( cmpVal == 0 )
						{
							final Collection col = (Collection)refGetValue("_namespaceOfMember");
							col.add(value);
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "_interfaceOfNestedClassifier".compareTo( name );
							if ( cmpVal == 0 )
								set_interfaceOfNestedClassifier((Interface)value);
							else if ( cmpVal > 0 )
							{
								if (!"_instanceSpecificationOfClassifier".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_instanceSpecificationOfClassifier");
								col.add(value);
							}
							else
							{
								if (!"_manifestationOfUtilizedElement".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_manifestationOfUtilizedElement");
								col.add(value);
							}
						}
						else
						{
							cmpVal = "_objectFlowOfTransformation".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("_objectFlowOfTransformation");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"_objectFlowOfSelection".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_objectFlowOfSelection");
								col.add(value);
							}
							else
							{
								if (!"_objectNodeOfSelection".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_objectNodeOfSelection");
								col.add(value);
							}
						}
					}
					else
					{
						cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo( name );
						if ( cmpVal == 0 )
						{
							final Collection col = (Collection)refGetValue("_reclassifyObjectActionOfNewClassifier");
							col.add(value);
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "_readExtentActionOfClassifier".compareTo( name );
							if ( cmpVal == 0 )
								set_readExtentActionOfClassifier((ReadExtentAction)value);
							else if ( cmpVal > 0 )
							{
								if (!"_operationOfRaisedException".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_operationOfRaisedException");
								col.add(value);
							}
							else
							{
								if (!"_readIsClassifiedObjectActionOfClassifier".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_readIsClassifiedObjectActionOfClassifier");
								col.add(value);
							}
						}
						else
						{
							cmpVal = "_redefinableElementOfRedefinedElement".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
								col.add(value);
							}
							else
							{
								// As above: a name sorting after this pivot has no match in the
								// subtree and is rejected.
								if ( cmpVal <= 0 )
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								if (!"_reclassifyObjectActionOfOldClassifier".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_reclassifyObjectActionOfOldClassifier");
								col.add(value);
							}
						}
					}
				}
				else
				{
					cmpVal = "_templateParameterOfOwnedDefault".compareTo( name );
					if ( cmpVal == 0 )
						set_templateParameterOfOwnedDefault((TemplateParameter)value);
					else if ( cmpVal > 0 )
					{
						cmpVal = "_stateOfEntry".compareTo( name );
						if ( cmpVal == 0 )
							set_stateOfEntry((State)value);
						else if ( cmpVal > 0 )
						{
							cmpVal = "_relationshipOfRelatedElement".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("_relationshipOfRelatedElement");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"_reduceActionOfReducer".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_reduceActionOfReducer");
								col.add(value);
							}
							else
							{
								if (!"_stateOfDoActivity".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								set_stateOfDoActivity((State)value);
							}
						}
						else
						{
							cmpVal = "_substitutionOfContract".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("_substitutionOfContract");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"_stateOfExit".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								set_stateOfExit((State)value);
							}
							else
							{
								// "_templateParameterOfDefault" sorts before
								// "_templateParameterOfOwnedDefault" because 'D' (68) is below 'O'
								// (79). That places it below the
								// "_templateParameterOfOwnedDefault" pivot and above
								// "_substitutionOfContract".
								if (!"_templateParameterOfDefault".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_templateParameterOfDefault");
								col.add(value);
							}
						}
					}
					else
					{
						cmpVal = "_transitionOfEffect".compareTo( name );
						if ( cmpVal == 0 )
							set_transitionOfEffect((Transition)value);
						else if ( cmpVal > 0 )
						{
							cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( name );
							// Single-valued feature: the value goes through the setter with a
							// TemplateParameterSubstitution cast.
							// "_templateParameterSubstitutionOfActual" sorts before it ('A' is
							// below 'O') and is a collection.
							if ( cmpVal == 0 )
								set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
							else if ( cmpVal > 0 )
							{
								if (!"_templateParameterSubstitutionOfActual".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
								col.add(value);
							}
							else
							{
								if (!"_timeObservationOfEvent".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_timeObservationOfEvent");
								col.add(value);
							}
						}
						else
						{
							cmpVal = "_unmarshallActionOfUnmarshallType".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("_unmarshallActionOfUnmarshallType");
								col.add(value);
							}
							else
							{
								// As above: nothing in this subtree sorts after
								// "_unmarshallActionOfUnmarshallType".
								if ( cmpVal <= 0 )
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								if (!"_typedElementOfType".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_typedElementOfType");
								col.add(value);
							}
						}
					}
				}
			}
		}
		else
		{
			// Pivot for the lowercase half, which runs from "attribute" up to "visibility". Both
			// "ownedParameter" and "ownedParameterSet" are present. The shorter one matches here,
			// and the longer one sorts after it and is found under "precondition".
			cmpVal = "ownedParameter".compareTo( name );
			if ( cmpVal == 0 )
			{
				final Collection col = (Collection)refGetValue("ownedParameter");
				col.add(value);
			}
			else if ( cmpVal > 0 )
			{
				cmpVal = "language".compareTo( name );
				if ( cmpVal == 0 )
				{
					final Collection col = (Collection)refGetValue("language");
					col.add(value);
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "feature".compareTo( name );
					if ( cmpVal == 0 )
					{
						final Collection col = (Collection)refGetValue("feature");
						col.add(value);
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "clientDependency".compareTo( name );
						if ( cmpVal == 0 )
						{
							final Collection col = (Collection)refGetValue("clientDependency");
							col.add(value);
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "body".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("body");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"attribute".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("attribute");
								col.add(value);
							}
							else
							{
								if (!"classifierBehavior".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								// "classifierBehavior" is single-valued: it goes through the typed
								// setter with a Behavior cast, unlike the collection features
								// around it.
								setClassifierBehavior((Behavior)value);
							}
						}
						else
						{
							cmpVal = "elementImport".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("elementImport");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"collaborationUse".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("collaborationUse");
								col.add(value);
							}
							else
							{
								if (!"event".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("event");
								col.add(value);
							}
						}
					}
					else
					{
						// The Boolean features (isAbstract, isActive, isLeaf, isReentrant) take a
						// Boolean object. A value of another type, such as the string "true",
						// fails the cast with ClassCastException. "isAbstract" sorts before
						// "isActive" because 'b' is below 'c' at the fourth character.
						cmpVal = "isActive".compareTo( name );
						if ( cmpVal == 0 )
							setActive((Boolean)value);
						else if ( cmpVal > 0 )
						{
							cmpVal = "interfaceRealization".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("interfaceRealization");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"generalization".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("generalization");
								col.add(value);
							}
							else
							{
								if (!"isAbstract".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								setAbstract((Boolean)value);
							}
						}
						else
						{
							cmpVal = "isReentrant".compareTo( name );
							if ( cmpVal == 0 )
								setReentrant((Boolean)value);
							else
							{
								// As above: nothing in this subtree sorts after "isReentrant".
								if ( cmpVal <= 0 )
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								if (!"isLeaf".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								setLeaf((Boolean)value);
							}
						}
					}
				}
				else
				{
					cmpVal = "ownedBehavior".compareTo( name );
					if ( cmpVal == 0 )
					{
						final Collection col = (Collection)refGetValue("ownedBehavior");
						col.add(value);
					}
					else if ( cmpVal > 0 )
					{
						// A name that is a prefix of another sorts first, and compareTo then
						// returns the length difference. "namespace".compareTo("name") is 9 - 4 =
						// 5, so "name" is looked up in the lower branch below.
						cmpVal = "namespace".compareTo( name );
						if ( cmpVal == 0 )
							setNamespace((Namespace)value);
						else if ( cmpVal > 0 )
						{
							cmpVal = "name".compareTo( name );
							if ( cmpVal == 0 )
								setName((String)value);
							else if ( cmpVal > 0 )
							{
								if (!"member".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("member");
								col.add(value);
							}
							else
							{
								// "name".compareTo("nameExpression") is 4 - 14 = -10, so
								// "nameExpression" is found on this side of the "name" pivot.
								if (!"nameExpression".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								setNameExpression((StringExpression)value);
							}
						}
						else
						{
							cmpVal = "observation".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("observation");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"nestedClassifier".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("nestedClassifier");
								col.add(value);
							}
							else
							{
								if (!"ownedAttribute".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("ownedAttribute");
								col.add(value);
							}
						}
					}
					else
					{
						cmpVal = "ownedElement".compareTo( name );
						if ( cmpVal == 0 )
						{
							final Collection col = (Collection)refGetValue("ownedElement");
							col.add(value);
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "ownedConnector".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("ownedConnector");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"ownedComment".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("ownedComment");
								col.add(value);
							}
							else
							{
								if (!"ownedDiagram".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("ownedDiagram");
								col.add(value);
							}
						}
						else
						{
							cmpVal = "ownedOperation".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("ownedOperation");
								col.add(value);
							}
							else
							{
								// As above: nothing in this subtree sorts after "ownedOperation".
								if ( cmpVal <= 0 )
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								if (!"ownedMember".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("ownedMember");
								col.add(value);
							}
						}
					}
				}
			}
			else
			{
				// The "owned…" names that sort after "ownedParameter", the "owning…" names and
				// "package…" names are all searched below this pivot, together with
				// "postcondition" and "powertypeExtent".
				cmpVal = "precondition".compareTo( name );
				if ( cmpVal == 0 )
				{
					final Collection col = (Collection)refGetValue("precondition");
					col.add(value);
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "owner".compareTo( name );
					// "owner" is set directly through setOwner with an Element cast rather than
					// added to a collection.
					if ( cmpVal == 0 )
						setOwner((Element)value);
					else if ( cmpVal > 0 )
					{
						cmpVal = "ownedTemplateSignature".compareTo( name );
						// This feature accepts a RedefinableTemplateSignature. A TemplateSignature
						// of any other kind fails this cast with ClassCastException.
						if ( cmpVal == 0 )
							setOwnedTemplateSignature((RedefinableTemplateSignature)value);
						else if ( cmpVal > 0 )
						{
							cmpVal = "ownedReception".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("ownedReception");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"ownedParameterSet".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("ownedParameterSet");
								col.add(value);
							}
							else
							{
								if (!"ownedRule".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("ownedRule");
								col.add(value);
							}
						}
						else
						{
							cmpVal = "ownedTrigger".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("ownedTrigger");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"ownedTemplateSignature".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								setOwnedTemplateSignature((TemplateSignature)value);
							}
							else
							{
								if (!"ownedUseCase".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("ownedUseCase");
								col.add(value);
							}
						}
					}
					else
					{
						cmpVal = "packageImport".compareTo( name );
						if ( cmpVal == 0 )
						{
							final Collection col = (Collection)refGetValue("packageImport");
							col.add(value);
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "owningTemplateParameter".compareTo( name );
							// "owningTemplateParameter" and "templateParameter" both take a
							// TemplateParameter but are distinct features with separate setters.
							if ( cmpVal == 0 )
								setOwningTemplateParameter((TemplateParameter)value);
							else if ( cmpVal > 0 )
							{
								if (!"owningPackage".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								// Qualified for the same reason: a bare Package would mean
								// java.lang.Package.
								setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							}
							else
							{
								if (!"package".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							}
						}
						else
						{
							cmpVal = "powertypeExtent".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("powertypeExtent");
								col.add(value);
							}
							else
							{
								// As above: nothing in this subtree sorts after "powertypeExtent".
								if ( cmpVal <= 0 )
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								if (!"postcondition".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("postcondition");
								col.add(value);
							}
						}
					}
				}
				else
				{
					cmpVal = "substitution".compareTo( name );
					if ( cmpVal == 0 )
					{
						final Collection col = (Collection)refGetValue("substitution");
						col.add(value);
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "redefinitionContext".compareTo( name );
						if ( cmpVal == 0 )
						{
							final Collection col = (Collection)refGetValue("redefinitionContext");
							col.add(value);
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "redefinedClassifier".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("redefinedClassifier");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"redefinedBehavior".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("redefinedBehavior");
								col.add(value);
							}
							else
							{
								if (!"redefinedElement".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("redefinedElement");
								col.add(value);
							}
						}
						else
						{
							cmpVal = "role".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("role");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"representation".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								// "representation" is single-valued here and takes a
								// CollaborationUse, while its neighbours "role" and
								// "redefinitionContext" are collections.
								setRepresentation((CollaborationUse)value);
							}
							else
							{
								if (!"specification".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								// "specification" takes a BehavioralFeature; a value of another
								// type fails the cast with ClassCastException.
								setSpecification((BehavioralFeature)value);
							}
						}
					}
					else
					{
						cmpVal = "templateParameter".compareTo( name );
						// The value must be a TemplateParameter; anything else fails the cast with
						// ClassCastException.
						if ( cmpVal == 0 )
							setTemplateParameter((TemplateParameter)value);
						else if ( cmpVal > 0 )
						{
							cmpVal = "templateBinding".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("templateBinding");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"supplierDependency".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("supplierDependency");
								col.add(value);
							}
							else
							{
								if (!"templateParameter".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								setTemplateParameter((ClassifierTemplateParameter)value);
							}
						}
						else
						{
							cmpVal = "visibility".compareTo( name );
							if ( cmpVal == 0 )
								setVisibility((VisibilityKind)value);
							else
							{
								// As above: nothing in the whole table sorts after "visibility",
								// so any later name ends here.
								if ( cmpVal <= 0 )
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								if (!"useCase".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("useCase");
								col.add(value);
							}
						}
					}
				}
			}
		}
	}
}
