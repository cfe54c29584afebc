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
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Runtime implementation of a UML Behavior. It inherits the class-level features from ClassImpl
 * and adds reflective write access by feature name for every feature a Behavior carries, including
 * the internal "_...Of..." back-reference collections.
 */
public class BehaviorImpl extends ClassImpl implements Behavior
{

	// Assigns a feature by name; the name is located by a binary search over the sorted feature names.
	@Override
	public void set( String feature, Object val ) throws JmiException
	{
		// The value is overwritten at every level; only its sign after the latest comparison
		// drives the next step.
		int cmp = 0;
			// This root pivot splits the names by their first UTF-16 code unit. Uppercase letters
			// sort before '_', and '_' sorts before lowercase letters. So "UMLClass" and all
			// "_..." names are searched in the first branch, and all lowercase names in the final
			// else branch.
			cmp = "_unmarshallActionOfUnmarshallType".compareTo( feature );
		if ( cmp == 0 ) 
		{
			// Multi-valued features are not replaced by a new object. The live collection returned
			// by get is refilled from val, so val must be a Collection, and a wrong type fails
			// with ClassCastException.
			Collection coll = (Collection)get( "_unmarshallActionOfUnmarshallType" );
			// The same helper call with the same third argument is used for every collection
			// feature in this method.
			UML2ModelHelper.set( coll, (Collection)val, false );
			return;
		}
		else if ( cmp > 0 ) 
		{
				// From here down, only names that sort before "_unmarshallActionOfUnmarshallType"
				// are searched: the underscore names and "UMLClass".
				cmp = "_informationFlowOfInformationTarget".compareTo( feature );
			if ( cmp == 0 ) 
			{
				Collection coll = (Collection)get( "_informationFlowOfInformationTarget" );
				UML2ModelHelper.set( coll, (Collection)val, false );
				return;
			}
			else if ( cmp > 0 ) 
			{
					cmp = "_connectorOfContract".compareTo( feature );
				if ( cmp == 0 ) 
				{
					Collection coll = (Collection)get( "_connectorOfContract" );
					UML2ModelHelper.set( coll, (Collection)val, false );
					return;
				}
				else if ( cmp > 0 ) 
				{
						// Single-valued back references such as this one go through a typed setter
						// instead of a collection, so val must be a BehavioredClassifier or null.
						cmp = "_behavioredClassifierOfOwnedBehavior".compareTo( feature );
					if ( cmp == 0 ) 
					{
						set_behavioredClassifierOfOwnedBehavior( (BehavioredClassifier)val );
						return;
					}
					else if ( cmp > 0 ) 
					{
							cmp = "_behaviorExecutionSpecificationOfBehavior".compareTo( feature );
						if ( cmp == 0 ) 
						{
							Collection coll = (Collection)get( "_behaviorExecutionSpecificationOfBehavior" );
							UML2ModelHelper.set( coll, (Collection)val, false );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "_activityPartitionOfRepresents".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "_activityPartitionOfRepresents" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									// This is a leaf with no further pivot. An exact equals check
									// decides between assigning the value and rejecting the name,
									// so near matches that land here are still reported as "no
									// such feature".
									if ( !"UMLClass".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									// The Class type is fully qualified because the simple name
									// would resolve to java.lang.Class.
									setUMLClass( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)val );
									return;
							}
							{
									// A name that sorts between "_activityPartitionOfRepresents"
									// and "_behaviorExecutionSpecificationOfBehavior" can only be
									// "_associationOfEndType". Anything else in that range is
									// unknown.
									if ( !"_associationOfEndType".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_associationOfEndType" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
						else 
						{
								cmp = "_behavioralFeatureOfRaisedException".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "_behavioralFeatureOfRaisedException" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"_behaviorOfRedefinedBehavior".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_behaviorOfRedefinedBehavior" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"_behavioredClassifierOfClassifierBehavior".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									set_behavioredClassifierOfClassifierBehavior( (BehavioredClassifier)val );
									return;
							}
						}
					}
					else 
					{
							cmp = "_commentOfAnnotatedElement".compareTo( feature );
						if ( cmp == 0 ) 
						{
							Collection coll = (Collection)get( "_commentOfAnnotatedElement" );
							UML2ModelHelper.set( coll, (Collection)val, false );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "_classifierOfRedefinedClassifier".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "_classifierOfRedefinedClassifier" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"_callBehaviorActionOfBehavior".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_callBehaviorActionOfBehavior" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"_classifierTemplateParameterOfConstrainingClassifier".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_classifierTemplateParameterOfConstrainingClassifier" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
						else 
						{
								cmp = "_componentRealizationOfRealizingClassifier".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "_componentRealizationOfRealizingClassifier" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								// This node has no branch for names that sort after
								// "_componentRealizationOfRealizingClassifier". Such names drop
								// through all the nested blocks to the throw at the end of the
								// method.
								return;
							}
							else if ( cmp > 0 ) 
							{
									// Owner-style references are assigned by typed setter. Here
									// val must be a Component or null.
									if ( !"_componentOfPackagedElement".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									set_componentOfPackagedElement( (Component)val );
									return;
							}
						}
					}
				}
				else 
				{
						cmp = "_durationObservationOfEvent".compareTo( feature );
					if ( cmp == 0 ) 
					{
						Collection coll = (Collection)get( "_durationObservationOfEvent" );
						UML2ModelHelper.set( coll, (Collection)val, false );
						return;
					}
					else if ( cmp > 0 ) 
					{
							cmp = "_decisionNodeOfDecisionInput".compareTo( feature );
						if ( cmp == 0 ) 
						{
							Collection coll = (Collection)get( "_decisionNodeOfDecisionInput" );
							UML2ModelHelper.set( coll, (Collection)val, false );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "_constraintOfConstrainedElement".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "_constraintOfConstrainedElement" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"_considerIgnoreFragmentOfMessage".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_considerIgnoreFragmentOfMessage" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"_createObjectActionOfClassifier".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_createObjectActionOfClassifier" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
						else 
						{
								cmp = "_directedRelationshipOfSource".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "_directedRelationshipOfSource" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"_diagramOfContext".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_diagramOfContext" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"_directedRelationshipOfTarget".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_directedRelationshipOfTarget" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
					}
					else 
					{
							cmp = "_generalizationOfGeneral".compareTo( feature );
						if ( cmp == 0 ) 
						{
							Collection coll = (Collection)get( "_generalizationOfGeneral" );
							UML2ModelHelper.set( coll, (Collection)val, false );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "_elementValueOfElement".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "_elementValueOfElement" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"_elementImportOfImportedElement".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_elementImportOfImportedElement" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"_exceptionHandlerOfExceptionType".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_exceptionHandlerOfExceptionType" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
						else 
						{
								cmp = "_informationFlowOfInformationSource".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "_informationFlowOfInformationSource" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"_informationFlowOfConveyed".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_informationFlowOfConveyed" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
					}
				}
			}
			else 
			{
					cmp = "_redefinableElementOfRedefinedElement".compareTo( feature );
				if ( cmp == 0 ) 
				{
					Collection coll = (Collection)get( "_redefinableElementOfRedefinedElement" );
					UML2ModelHelper.set( coll, (Collection)val, false );
					return;
				}
				else if ( cmp > 0 ) 
				{
						// "_objectNodeOfSelection" and "_objectFlowOfSelection" are separate
						// pivots. Both name lookups must stay exact, because they differ only
						// inside the string.
						cmp = "_objectNodeOfSelection".compareTo( feature );
					if ( cmp == 0 ) 
					{
						Collection coll = (Collection)get( "_objectNodeOfSelection" );
						UML2ModelHelper.set( coll, (Collection)val, false );
						return;
					}
					else if ( cmp > 0 ) 
					{
							cmp = "_manifestationOfUtilizedElement".compareTo( feature );
						if ( cmp == 0 ) 
						{
							Collection coll = (Collection)get( "_manifestationOfUtilizedElement" );
							UML2ModelHelper.set( coll, (Collection)val, false );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "_instanceSpecificationOfClassifier".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "_instanceSpecificationOfClassifier" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"_informationItemOfRepresented".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_informationItemOfRepresented" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"_interfaceOfNestedClassifier".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									// This reference is single-valued, so it takes an Interface
									// through its setter rather than filling a collection.
									set_interfaceOfNestedClassifier( (Interface)val );
									return;
							}
						}
						else 
						{
								cmp = "_objectFlowOfSelection".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "_objectFlowOfSelection" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"_namespaceOfMember".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_namespaceOfMember" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"_objectFlowOfTransformation".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_objectFlowOfTransformation" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
					}
					else 
					{
							cmp = "_readIsClassifiedObjectActionOfClassifier".compareTo( feature );
						if ( cmp == 0 ) 
						{
							Collection coll = (Collection)get( "_readIsClassifiedObjectActionOfClassifier" );
							UML2ModelHelper.set( coll, (Collection)val, false );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "_operationOfRaisedException".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "_operationOfRaisedException" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"_opaqueExpressionOfBehavior".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_opaqueExpressionOfBehavior" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"_readExtentActionOfClassifier".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									set_readExtentActionOfClassifier( (ReadExtentAction)val );
									return;
							}
						}
						else 
						{
								cmp = "_reclassifyObjectActionOfOldClassifier".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "_reclassifyObjectActionOfOldClassifier" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"_reclassifyObjectActionOfNewClassifier".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_reclassifyObjectActionOfNewClassifier" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
					}
				}
				else 
				{
						cmp = "_templateParameterOfDefault".compareTo( feature );
					if ( cmp == 0 ) 
					{
						Collection coll = (Collection)get( "_templateParameterOfDefault" );
						UML2ModelHelper.set( coll, (Collection)val, false );
						return;
					}
					else if ( cmp > 0 ) 
					{
							cmp = "_stateOfDoActivity".compareTo( feature );
						if ( cmp == 0 ) 
						{
							// The three State back references (doActivity, exit, entry) each use
							// their own setter. They are not interchangeable even though they take
							// the same type.
							set_stateOfDoActivity( (State)val );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "_reduceActionOfReducer".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "_reduceActionOfReducer" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"_redefinableElementOfRedefinitionContext".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_redefinableElementOfRedefinitionContext" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"_relationshipOfRelatedElement".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_relationshipOfRelatedElement" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
						else 
						{
								cmp = "_stateOfExit".compareTo( feature );
							if ( cmp == 0 ) 
							{
								set_stateOfExit( (State)val );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"_stateOfEntry".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									set_stateOfEntry( (State)val );
									return;
							}
							{
									if ( !"_substitutionOfContract".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_substitutionOfContract" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
					}
					else 
					{
							cmp = "_timeObservationOfEvent".compareTo( feature );
						if ( cmp == 0 ) 
						{
							Collection coll = (Collection)get( "_timeObservationOfEvent" );
							UML2ModelHelper.set( coll, (Collection)val, false );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "_templateParameterSubstitutionOfActual".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "_templateParameterSubstitutionOfActual" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"_templateParameterOfOwnedDefault".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									set_templateParameterOfOwnedDefault( (TemplateParameter)val );
									return;
							}
							{
									if ( !"_templateParameterSubstitutionOfOwnedActual".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									set_templateParameterSubstitutionOfOwnedActual( (TemplateParameterSubstitution)val );
									return;
							}
						}
						else 
						{
								cmp = "_typedElementOfType".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "_typedElementOfType" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"_transitionOfEffect".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									set_transitionOfEffect( (Transition)val );
									return;
							}
						}
					}
				}
			}
		}
		else 
		{
				// Lowercase names are searched from here. In code-unit order, "ownedParameterSet"
				// sorts after "ownedParameter", so the two are told apart by this pivot and not by
				// a prefix test.
				cmp = "ownedParameterSet".compareTo( feature );
			if ( cmp == 0 ) 
			{
				Collection coll = (Collection)get( "ownedParameterSet" );
				UML2ModelHelper.set( coll, (Collection)val, false );
				return;
			}
			else if ( cmp > 0 ) 
			{
					cmp = "member".compareTo( feature );
				if ( cmp == 0 ) 
				{
					Collection coll = (Collection)get( "member" );
					UML2ModelHelper.set( coll, (Collection)val, false );
					return;
				}
				else if ( cmp > 0 ) 
				{
						cmp = "feature".compareTo( feature );
					if ( cmp == 0 ) 
					{
						Collection coll = (Collection)get( "feature" );
						UML2ModelHelper.set( coll, (Collection)val, false );
						return;
					}
					else if ( cmp > 0 ) 
					{
							cmp = "clientDependency".compareTo( feature );
						if ( cmp == 0 ) 
						{
							Collection coll = (Collection)get( "clientDependency" );
							UML2ModelHelper.set( coll, (Collection)val, false );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "attribute".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "attribute" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"appliedStereotypeInstance".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									setAppliedStereotypeInstance( (InstanceSpecification)val );
									return;
							}
							{
									if ( !"classifierBehavior".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									setClassifierBehavior( (Behavior)val );
									return;
							}
						}
						else 
						{
								cmp = "elementImport".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "elementImport" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"collaborationUse".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "collaborationUse" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"event".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "event" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
					}
					else 
					{
							// Boolean features go through primitive-style setters, so val must be
							// a Boolean. Any other type fails with ClassCastException.
							cmp = "isActive".compareTo( feature );
						if ( cmp == 0 ) 
						{
							// "isActive", "isAbstract", "isLeaf" and "isReentrant" sit next to
							// each other in sort order. Renaming any of them means moving its
							// node.
							setActive( (Boolean)val );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "interfaceRealization".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "interfaceRealization" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"generalization".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "generalization" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"isAbstract".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									setAbstract( (Boolean)val );
									return;
							}
						}
						else 
						{
								cmp = "isReentrant".compareTo( feature );
							if ( cmp == 0 ) 
							{
								setReentrant( (Boolean)val );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"isLeaf".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									setLeaf( (Boolean)val );
									return;
							}
						}
					}
				}
				else 
				{
						cmp = "ownedComment".compareTo( feature );
					if ( cmp == 0 ) 
					{
						Collection coll = (Collection)get( "ownedComment" );
						UML2ModelHelper.set( coll, (Collection)val, false );
						return;
					}
					else if ( cmp > 0 ) 
					{
							cmp = "nestedClassifier".compareTo( feature );
						if ( cmp == 0 ) 
						{
							Collection coll = (Collection)get( "nestedClassifier" );
							UML2ModelHelper.set( coll, (Collection)val, false );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "nameExpression".compareTo( feature );
							if ( cmp == 0 ) 
							{
								setNameExpression( (StringExpression)val );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"name".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									// "name", "nameExpression" and "namespace" share a prefix.
									// Their relative order ("name" < "nameExpression" <
									// "namespace") is what this subtree relies on.
									setName( (String)val );
									return;
							}
							{
									if ( !"namespace".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									setNamespace( (Namespace)val );
									return;
							}
						}
						else 
						{
								cmp = "ownedAttribute".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "ownedAttribute" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"observation".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "observation" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"ownedBehavior".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "ownedBehavior" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
					}
					else 
					{
							cmp = "ownedMember".compareTo( feature );
						if ( cmp == 0 ) 
						{
							Collection coll = (Collection)get( "ownedMember" );
							UML2ModelHelper.set( coll, (Collection)val, false );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "ownedDiagram".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "ownedDiagram" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"ownedConnector".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "ownedConnector" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"ownedElement".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "ownedElement" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
						else 
						{
								cmp = "ownedParameter".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "ownedParameter" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"ownedOperation".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "ownedOperation" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
					}
				}
			}
			else 
			{
					cmp = "redefinedBehavior".compareTo( feature );
				if ( cmp == 0 ) 
				{
					Collection coll = (Collection)get( "redefinedBehavior" );
					UML2ModelHelper.set( coll, (Collection)val, false );
					return;
				}
				else if ( cmp > 0 ) 
				{
						cmp = "owningPackage".compareTo( feature );
					if ( cmp == 0 ) 
					{
						// The Package type is fully qualified because the simple name would
						// resolve to java.lang.Package.
						setOwningPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)val );
						return;
					}
					else if ( cmp > 0 ) 
					{
							cmp = "ownedTemplateSignature".compareTo( feature );
						if ( cmp == 0 ) 
						{
							// An ownedTemplateSignature is accepted as a plain TemplateSignature
							// at this node.
							setOwnedTemplateSignature( (TemplateSignature)val );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "ownedRule".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "ownedRule" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"ownedReception".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "ownedReception" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"ownedTemplateSignature".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									setOwnedTemplateSignature( (RedefinableTemplateSignature)val );
									return;
							}
						}
						else 
						{
								cmp = "ownedUseCase".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "ownedUseCase" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"ownedTrigger".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "ownedTrigger" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"owner".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									setOwner( (Element)val );
									return;
							}
						}
					}
					else 
					{
							cmp = "postcondition".compareTo( feature );
						if ( cmp == 0 ) 
						{
							Collection coll = (Collection)get( "postcondition" );
							UML2ModelHelper.set( coll, (Collection)val, false );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "package".compareTo( feature );
							if ( cmp == 0 ) 
							{
								setPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)val );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"owningTemplateParameter".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									setOwningTemplateParameter( (TemplateParameter)val );
									return;
							}
							{
									if ( !"packageImport".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "packageImport" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
						else 
						{
								cmp = "precondition".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "precondition" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"powertypeExtent".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "powertypeExtent" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
					}
				}
				else 
				{
						cmp = "substitution".compareTo( feature );
					if ( cmp == 0 ) 
					{
						Collection coll = (Collection)get( "substitution" );
						UML2ModelHelper.set( coll, (Collection)val, false );
						return;
					}
					else if ( cmp > 0 ) 
					{
							cmp = "representation".compareTo( feature );
						if ( cmp == 0 ) 
						{
							// The representation reference takes a single CollaborationUse, not a
							// collection.
							setRepresentation( (CollaborationUse)val );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "redefinedElement".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "redefinedElement" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"redefinedClassifier".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "redefinedClassifier" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"redefinitionContext".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "redefinitionContext" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
						else 
						{
								cmp = "specification".compareTo( feature );
							if ( cmp == 0 ) 
							{
								// The specification is a single BehavioralFeature assigned through
								// its setter.
								setSpecification( (BehavioralFeature)val );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"role".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "role" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
					}
					else 
					{
							cmp = "templateParameter".compareTo( feature );
						if ( cmp == 0 ) 
						{
							// At this node, a templateParameter is accepted as a plain
							// TemplateParameter.
							setTemplateParameter( (TemplateParameter)val );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "templateBinding".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "templateBinding" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"supplierDependency".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "supplierDependency" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"templateParameter".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									setTemplateParameter( (ClassifierTemplateParameter)val );
									return;
							}
						}
						else 
						{
								cmp = "visibility".compareTo( feature );
							if ( cmp == 0 ) 
							{
								// Visibility takes a VisibilityKind value directly.
								setVisibility( (VisibilityKind)val );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"useCase".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "useCase" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
					}
				}
			}
		}
		// This is reached only when a branch has no matching pivot and no leaf check, so every
		// unknown name still ends in InvalidCallException and is never silently ignored.
		throw new InvalidCallException( feature, this, "no such feature: "+feature );
	}

}
