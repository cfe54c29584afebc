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
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.OpaqueBehavior;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class OpaqueBehaviorImpl extends BehaviorImpl
		implements
			OpaqueBehavior
{

	/**
	 * Sets a feature by name, found by a binary search over the sorted feature names.
	 * Single-valued features are set through their setter; for multi-valued ones the
	 * value is added to the feature's collection.
	 */
	@Override
	public void refSetValue(String featureName, Object value) throws JmiException
	{
		// Each node compares one pivot name with featureName. A positive cmpVal means featureName
		// sorts before the pivot, so the search goes into the "cmpVal > 0" branch. Otherwise it
		// goes into the else branch. String.compareTo orders by UTF-16 code units, so uppercase
		// letters come before '_', and '_' comes before lowercase letters. That is why "UMLClass"
		// sorts first, then every "_..." name, then every lowercase name. A null featureName
		// throws NullPointerException here, before any lookup.
		int cmpVal = ("appliedStereotypeInstance").compareTo(featureName);
		// An exact match on a single-valued feature replaces the value through its setter. A value
		// of the wrong type fails the cast with ClassCastException before the setter is called.
		if (cmpVal == 0)
		{
			setAppliedStereotypeInstance((InstanceSpecification) value);
		}
		else if (cmpVal > 0)
		{
			// This branch holds every name below "appliedStereotypeInstance": "UMLClass" and all
			// underscore-prefixed names. The pivots must keep their sorted order. A new name
			// placed on the wrong side of any pivot is never reached and reports "no such
			// feature".
			cmpVal = ("_informationItemOfRepresented").compareTo(featureName);
			if (cmpVal == 0)
			{
				// For a multi-valued feature, the value is added to the collection returned by
				// refGetValue. It is appended, never assigned as a whole. Passing a Collection as
				// value adds it as one element. Whether a duplicate is kept depends on that
				// collection.
				Collection c = (Collection) refGetValue("_informationItemOfRepresented");
				c.add(value);
			}
			else if (cmpVal > 0)
			{
				cmpVal = ("_considerIgnoreFragmentOfMessage").compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
					c.add(value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = ("_behavioredClassifierOfOwnedBehavior").compareTo(featureName);
					if (cmpVal == 0)
					{
						set_behavioredClassifierOfOwnedBehavior((BehavioredClassifier) value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = ("_behaviorExecutionSpecificationOfBehavior").compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("_behaviorExecutionSpecificationOfBehavior");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								// This is the lowest leaf. Only "UMLClass" sorts below
								// "_activityPartitionOfRepresents", because uppercase letters come
								// before '_'.
								if (("UMLClass").equals(featureName))
								{
									setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value);
								}
								else
								{
									// Any name that reaches a leaf and fails the final equals
									// check is not a feature of this class. Every such leaf raises
									// the same InvalidCallException, which names the feature.
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								// This is the only name checked between
								// "_activityPartitionOfRepresents" and
								// "_behaviorExecutionSpecificationOfBehavior".
								if (("_associationOfEndType").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_associationOfEndType");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							// Names between "_behaviorExecutionSpecificationOfBehavior" and
							// "_behavioredClassifierOfOwnedBehavior" are split here.
							// "_behavior..." sorts before "_behaviored..." because 'O' is below
							// 'e'.
							cmpVal = ("_behavioralFeatureOfRaisedException")
									.compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_behavioralFeatureOfRaisedException");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("_behaviorOfRedefinedBehavior").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_behaviorOfRedefinedBehavior");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								// This name sorts between "_behavioralFeatureOfRaisedException"
								// and "_behavioredClassifierOfOwnedBehavior". That holds because
								// "...ClassifierB" sorts before "...ClassifierO".
								if (("_behavioredClassifierOfClassifierBehavior"
										.equals(featureName)))
								{
									set_behavioredClassifierOfClassifierBehavior((BehavioredClassifier) value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
					}
					else
					{
						// This branch covers the names between
						// "_behavioredClassifierOfOwnedBehavior" and
						// "_considerIgnoreFragmentOfMessage".
						cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = ("_classifierOfRedefinedClassifier").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_classifierOfRedefinedClassifier");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("_callBehaviorActionOfBehavior").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_callBehaviorActionOfBehavior");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("_classifierTemplateParameterOfConstrainingClassifier")
										.equals(featureName))
								{
									Collection c = (Collection) refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							// These pivots handle the "_co..." names that sort after
							// "_commentOfAnnotatedElement".
							cmpVal = ("_componentRealizationOfRealizingClassifier")
									.compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_componentRealizationOfRealizingClassifier");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("_componentOfPackagedElement").equals(featureName))
								{
									set_componentOfPackagedElement((Component) value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("_connectorOfContract").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_connectorOfContract");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
					}
				}
				else
				{
					// This branch covers the names between "_considerIgnoreFragmentOfMessage" and
					// "_informationItemOfRepresented".
					cmpVal = ("_elementImportOfImportedElement").compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) refGetValue("_elementImportOfImportedElement");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = ("_diagramOfContext").compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("_diagramOfContext");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = ("_createObjectActionOfClassifier").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_createObjectActionOfClassifier");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("_constraintOfConstrainedElement").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("_decisionNodeOfDecisionInput").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_decisionNodeOfDecisionInput");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							// "_directedRelationshipOfSource" sorts before "...OfTarget", so it
							// sits in the lower leaf under this pivot.
							cmpVal = ("_directedRelationshipOfTarget").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("_directedRelationshipOfSource").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("_durationObservationOfEvent").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_durationObservationOfEvent");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
					}
					else
					{
						// The "_informationFlowOf..." names cluster just below
						// "_informationItemOfRepresented". They sort that way because 'F' comes
						// before 'I'.
						cmpVal = ("_informationFlowOfConveyed").compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("_informationFlowOfConveyed");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = ("_exceptionHandlerOfExceptionType").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_exceptionHandlerOfExceptionType");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("_elementValueOfElement").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_elementValueOfElement");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("_generalizationOfGeneral").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_generalizationOfGeneral");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							// This leaf throws without any equals check. No feature name lies
							// between "_informationFlowOfInformationTarget" and
							// "_informationItemOfRepresented", so nothing here can match.
							cmpVal = ("_informationFlowOfInformationTarget").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("_informationFlowOfInformationSource").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								// Nothing sorts in this gap, so any name that arrives here is
								// unknown.
								throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
				}
			}
			else
			{
				// This branch holds the underscore names above "_informationItemOfRepresented".
				// The first character after '_' runs from 'i' through 'u'.
				cmpVal = ("_redefinableElementOfRedefinitionContext").compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) refGetValue("_redefinableElementOfRedefinitionContext");
					c.add(value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = ("_opaqueExpressionOfBehavior").compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) refGetValue("_opaqueExpressionOfBehavior");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = ("_namespaceOfMember").compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("_namespaceOfMember");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							// "_interfaceOfNestedClassifier" is single-valued, so its setter
							// replaces the value. The names around it are multi-valued and append
							// instead.
							cmpVal = ("_interfaceOfNestedClassifier").compareTo(featureName);
							if (cmpVal == 0)
							{
								set_interfaceOfNestedClassifier((Interface) value);
							}
							else if (cmpVal > 0)
							{
								if (("_instanceSpecificationOfClassifier").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_instanceSpecificationOfClassifier");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("_manifestationOfUtilizedElement").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_manifestationOfUtilizedElement");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							cmpVal = ("_objectFlowOfTransformation").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_objectFlowOfTransformation");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("_objectFlowOfSelection").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_objectFlowOfSelection");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("_objectNodeOfSelection").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_objectNodeOfSelection");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
					}
					else
					{
						// These pivots cover the "_re..." and "_read..." names just below
						// "_redefinableElementOfRedefinitionContext".
						cmpVal = ("_reclassifyObjectActionOfNewClassifier").compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("_reclassifyObjectActionOfNewClassifier");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							// "_readExtentActionOfClassifier" is single-valued and goes through
							// its setter. The neighbouring "_readIsClassified..." feature is a
							// collection.
							cmpVal = ("_readExtentActionOfClassifier").compareTo(featureName);
							if (cmpVal == 0)
							{
								set_readExtentActionOfClassifier((ReadExtentAction) value);
							}
							else if (cmpVal > 0)
							{
								if (("_operationOfRaisedException").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_operationOfRaisedException");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("_readIsClassifiedObjectActionOfClassifier")
										.equals(featureName))
								{
									Collection c = (Collection) refGetValue("_readIsClassifiedObjectActionOfClassifier");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							// "_redefinableElementOfRedefinedElement" sorts before
							// "...OfRedefinitionContext" because "Redefined" sorts below
							// "Redefinition".
							cmpVal = ("_redefinableElementOfRedefinedElement").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("_reclassifyObjectActionOfOldClassifier").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_reclassifyObjectActionOfOldClassifier");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								// Nothing sorts between the two "_redefinableElementOf..." names,
								// so this leaf always throws.
								throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
				}
				else
				{
					// This branch covers the underscore names above
					// "_redefinableElementOfRedefinitionContext", up to the end of the underscore
					// range.
					cmpVal = ("_templateParameterOfOwnedDefault").compareTo(featureName);
					if (cmpVal == 0)
					{
						set_templateParameterOfOwnedDefault((TemplateParameter) value);
					}
					else if (cmpVal > 0)
					{
						// The "_stateOf..." features (Entry, DoActivity, Exit) are all
						// single-valued and use their setters.
						cmpVal = ("_stateOfEntry").compareTo(featureName);
						if (cmpVal == 0)
						{
							set_stateOfEntry((State) value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("_reduceActionOfReducer").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_reduceActionOfReducer");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("_stateOfDoActivity").equals(featureName))
								{
									set_stateOfDoActivity((State) value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							cmpVal = ("_substitutionOfContract").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_substitutionOfContract");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("_stateOfExit").equals(featureName))
								{
									set_stateOfExit((State) value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("_templateParameterOfDefault").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_templateParameterOfDefault");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
					}
					else
					{
						// This branch covers the names from "_templateParameterOfOwnedDefault"
						// upward, ending with "_unmarshallActionOfUnmarshallType".
						cmpVal = ("_transitionOfEffect").compareTo(featureName);
						if (cmpVal == 0)
						{
							set_transitionOfEffect((Transition) value);
						}
						else if (cmpVal > 0)
						{
							// "_templateParameterSubstitutionOfOwnedActual" is set through its
							// setter. "...OfActual" sorts below it and is a collection.
							cmpVal = ("_templateParameterSubstitutionOfOwnedActual")
									.compareTo(featureName);
							if (cmpVal == 0)
							{
								set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
							}
							else if (cmpVal > 0)
							{
								if (("_templateParameterSubstitutionOfActual").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_templateParameterSubstitutionOfActual");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("_timeObservationOfEvent").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_timeObservationOfEvent");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							cmpVal = ("_unmarshallActionOfUnmarshallType").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_unmarshallActionOfUnmarshallType");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("_typedElementOfType").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_typedElementOfType");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								// No underscore name sorts above
								// "_unmarshallActionOfUnmarshallType" but below
								// "appliedStereotypeInstance".
								throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
		else
		{
			// This branch holds the lowercase names that sort after "appliedStereotypeInstance",
			// split at "ownedParameter".
			cmpVal = ("ownedParameter").compareTo(featureName);
			if (cmpVal == 0)
			{
				Collection c = (Collection) refGetValue("ownedParameter");
				c.add(value);
			}
			else if (cmpVal > 0)
			{
				cmpVal = ("language").compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) refGetValue("language");
					c.add(value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = ("feature").compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) refGetValue("feature");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = ("clientDependency").compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("clientDependency");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							// "attribute" and "body" are the lowest names in the lowercase range
							// shown here.
							cmpVal = ("body").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("body");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("attribute").equals(featureName))
								{
									Collection c = (Collection) refGetValue("attribute");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("classifierBehavior").equals(featureName))
								{
									setClassifierBehavior((Behavior) value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							cmpVal = ("elementImport").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("elementImport");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("collaborationUse").equals(featureName))
								{
									Collection c = (Collection) refGetValue("collaborationUse");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("event").equals(featureName))
								{
									Collection c = (Collection) refGetValue("event");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
					}
					else
					{
						// The "is..." flags are unboxed through a Boolean cast. A value of another
						// wrapper type fails with ClassCastException.
						cmpVal = ("isActive").compareTo(featureName);
						if (cmpVal == 0)
						{
							setActive((Boolean) value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = ("interfaceRealization").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("interfaceRealization");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("generalization").equals(featureName))
								{
									Collection c = (Collection) refGetValue("generalization");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("isAbstract").equals(featureName))
								{
									setAbstract((Boolean) value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							// No name lies between "isLeaf" and "isReentrant" that needs matching,
							// so one pivot and one equals check cover both.
							cmpVal = ("isReentrant").compareTo(featureName);
							if (cmpVal == 0)
							{
								setReentrant((Boolean) value);
							}
							else if (cmpVal > 0)
							{
								if (("isLeaf").equals(featureName))
								{
									setLeaf((Boolean) value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								// No feature name sorts between "isReentrant" and "language".
								throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
				}
				else
				{
					// This branch covers the names from "language" up to "ownedParameter", mostly
					// the "owned..." collections.
					cmpVal = ("ownedBehavior").compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) refGetValue("ownedBehavior");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = ("namespace").compareTo(featureName);
						if (cmpVal == 0)
						{
							setNamespace((Namespace) value);
						}
						else if (cmpVal > 0)
						{
							// "name" is set directly as a String. "nameExpression" sorts just
							// above it and takes a StringExpression.
							cmpVal = ("name").compareTo(featureName);
							if (cmpVal == 0)
							{
								setName((String) value);
							}
							else if (cmpVal > 0)
							{
								if (("member").equals(featureName))
								{
									Collection c = (Collection) refGetValue("member");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("nameExpression").equals(featureName))
								{
									setNameExpression((StringExpression) value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							cmpVal = ("observation").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("observation");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("nestedClassifier").equals(featureName))
								{
									Collection c = (Collection) refGetValue("nestedClassifier");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("ownedAttribute").equals(featureName))
								{
									Collection c = (Collection) refGetValue("ownedAttribute");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
					}
					else
					{
						cmpVal = ("ownedElement").compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("ownedElement");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = ("ownedConnector").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("ownedConnector");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("ownedComment").equals(featureName))
								{
									Collection c = (Collection) refGetValue("ownedComment");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("ownedDiagram").equals(featureName))
								{
									Collection c = (Collection) refGetValue("ownedDiagram");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							cmpVal = ("ownedOperation").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("ownedOperation");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("ownedMember").equals(featureName))
								{
									Collection c = (Collection) refGetValue("ownedMember");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								// No feature name sorts between "ownedOperation" and
								// "ownedParameter".
								throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
				}
			}
			else
			{
				// This branch holds every lowercase name above "ownedParameter", split at
				// "precondition".
				cmpVal = ("precondition").compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) refGetValue("precondition");
					c.add(value);
				}
				else if (cmpVal > 0)
				{
					// "owner" sorts above every "owned..." and "owning..." name that it separates
					// here, because 'r' is above 'i' and 'n'.
					cmpVal = ("owner").compareTo(featureName);
					if (cmpVal == 0)
					{
						setOwner((Element) value);
					}
					else if (cmpVal > 0)
					{
						// Here "ownedTemplateSignature" is set through its setter with a
						// RedefinableTemplateSignature cast.
						cmpVal = ("ownedTemplateSignature").compareTo(featureName);
						if (cmpVal == 0)
						{
							setOwnedTemplateSignature((RedefinableTemplateSignature) value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = ("ownedReception").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("ownedReception");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("ownedParameterSet").equals(featureName))
								{
									Collection c = (Collection) refGetValue("ownedParameterSet");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("ownedRule").equals(featureName))
								{
									Collection c = (Collection) refGetValue("ownedRule");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							cmpVal = ("ownedTrigger").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("ownedTrigger");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("ownedTemplateSignature").equals(featureName))
								{
									setOwnedTemplateSignature((TemplateSignature) value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("ownedUseCase").equals(featureName))
								{
									Collection c = (Collection) refGetValue("ownedUseCase");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
					}
					else
					{
						cmpVal = ("packageImport").compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("packageImport");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							// The owning-template-parameter and package setters each replace a
							// single value.
							cmpVal = ("owningTemplateParameter").compareTo(featureName);
							if (cmpVal == 0)
							{
								setOwningTemplateParameter((TemplateParameter) value);
							}
							else if (cmpVal > 0)
							{
								if (("owningPackage").equals(featureName))
								{
									setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("package").equals(featureName))
								{
									setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							cmpVal = ("powertypeExtent").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("powertypeExtent");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("postcondition").equals(featureName))
								{
									Collection c = (Collection) refGetValue("postcondition");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								// No feature name sorts between "powertypeExtent" and
								// "precondition".
								throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
				}
				else
				{
					// This branch covers the names above "precondition": the redefinition
					// features, role, specification, substitution, and then the template and
					// visibility features.
					cmpVal = ("substitution").compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) refGetValue("substitution");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = ("redefinitionContext").compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("redefinitionContext");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = ("redefinedClassifier").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("redefinedClassifier");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("redefinedBehavior").equals(featureName))
								{
									Collection c = (Collection) refGetValue("redefinedBehavior");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("redefinedElement").equals(featureName))
								{
									Collection c = (Collection) refGetValue("redefinedElement");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							cmpVal = ("role").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("role");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								// "representation" takes one CollaborationUse through its setter,
								// so it replaces the value rather than adding to a collection.
								if (("representation").equals(featureName))
								{
									setRepresentation((CollaborationUse) value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("specification").equals(featureName))
								{
									setSpecification((BehavioralFeature) value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
					}
					else
					{
						// This branch covers the names from "substitution" to the top of the
						// sorted list. "visibility" is the highest name.
						cmpVal = ("templateParameter").compareTo(featureName);
						if (cmpVal == 0)
						{
							setTemplateParameter((TemplateParameter) value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = ("templateBinding").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("templateBinding");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("supplierDependency").equals(featureName))
								{
									Collection c = (Collection) refGetValue("supplierDependency");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("templateParameter").equals(featureName))
								{
									setTemplateParameter((ClassifierTemplateParameter) value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							// "visibility" is the last name in sort order. A featureName above it
							// ends in the throw below.
							cmpVal = ("visibility").compareTo(featureName);
							if (cmpVal == 0)
							{
								setVisibility((VisibilityKind) value);
							}
							else if (cmpVal > 0)
							{
								if (("useCase").equals(featureName))
								{
									Collection c = (Collection) refGetValue("useCase");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								// Only names sorting after "visibility" reach this leaf, and none
								// of them is a feature.
								throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
	}

}
