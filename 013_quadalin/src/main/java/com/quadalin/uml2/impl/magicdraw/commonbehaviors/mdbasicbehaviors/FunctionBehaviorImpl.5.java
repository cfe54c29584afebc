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
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Every feature name is handled in this class's set method, and super.set is never called. A name
 * missing from the tree is rejected with InvalidCallException, whatever the superclass accepts. A
 * new feature has to be inserted where its compareTo order puts it. Put anywhere else, lookups for
 * it end at a leaf that tests another name and throw.
 */
public class FunctionBehaviorImpl extends OpaqueBehaviorImpl implements FunctionBehavior {

	/**
	 * Sets a feature by its string name. The names form a binary search tree ordered by
	 * String.compareTo, so a lookup makes six or seven comparisons rather than scanning every
	 * name. Single-valued features go through their typed setter. Multi-valued ones fetch the
	 * current collection with get and pass it, with the new values, to UML2ModelHelper.set. An
	 * unknown name throws InvalidCallException. A value of the wrong type fails its cast with
	 * ClassCastException instead.
	 */
	@Override
	public void set( String featureName, Object value ) throws JmiException {
		// Each level compares a pivot against featureName. A positive result means featureName
		// sorts before the pivot and takes the first branch; a negative one means it sorts after
		// and takes the else branch. The order is case-sensitive and by UTF-16 code unit:
		// uppercase letters sort before '_', and '_' sorts before lowercase. A null featureName
		// throws NullPointerException here, before any lookup. Example for "name": against this
		// root the result is negative because 'a' < 'n'. It is then positive against
		// "ownedParameter", negative against "language", positive against "ownedBehavior", and
		// positive against "namespace", because "name" is a prefix of it. It matches "name" on the
		// sixth comparison.
		int cmpVal = "appliedStereotypeInstance".compareTo( featureName );
		if( cmpVal == 0 ) {
			// Single-valued feature: the value is cast to the setter's parameter type, so a value
			// of another type throws ClassCastException before the setter runs.
			setAppliedStereotypeInstance( ( InstanceSpecification ) value );
		}
		else if( cmpVal > 0 ) {
			// Left of the root lie only "UMLClass" and the names beginning with '_', since both
			// sort before any lowercase letter.
			cmpVal = "_informationItemOfRepresented".compareTo( featureName );
			if( cmpVal == 0 ) {
				// Multi-valued feature: the value must be a Collection or the cast throws. The new
				// values are applied through UML2ModelHelper.set to the collection returned by
				// get, rather than the field being reassigned. The literal passed to get must stay
				// identical to the one compared above.
				Collection collection = ( Collection ) get( "_informationItemOfRepresented" );
				UML2ModelHelper.set( collection, ( Collection ) value, false );
			}
			else if( cmpVal > 0 ) {
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
				if( cmpVal == 0 ) {
					Collection collection = ( Collection ) get( "_considerIgnoreFragmentOfMessage" );
					UML2ModelHelper.set( collection, ( Collection ) value, false );
				}
				else if( cmpVal > 0 ) {
					cmpVal = "_behavioredClassifierOfOwnedBehavior".compareTo( featureName );
					if( cmpVal == 0 ) {
						// This feature, like the other single-valued underscore names, has its own
						// setter, whereas the multi-valued ones go through the collection returned
						// by get.
						set_behavioredClassifierOfOwnedBehavior( ( BehavioredClassifier ) value );
					}
					else if( cmpVal > 0 ) {
						cmpVal = "_behaviorExecutionSpecificationOfBehavior".compareTo( featureName );
						if( cmpVal == 0 ) {
							Collection collection = ( Collection ) get( "_behaviorExecutionSpecificationOfBehavior" );
							UML2ModelHelper.set( collection, ( Collection ) value, false );
						}
						else if( cmpVal > 0 ) {
							cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "_activityPartitionOfRepresents" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								// Leaves use equals because the range that reaches them can also
								// hold names that match no feature, and only the exact name may
								// pass. "UMLClass" ends here because 'U' sorts before '_'. It is
								// positive against this root, then against
								// "_informationItemOfRepresented",
								// "_considerIgnoreFragmentOfMessage",
								// "_behavioredClassifierOfOwnedBehavior",
								// "_behaviorExecutionSpecificationOfBehavior" and
								// "_activityPartitionOfRepresents".
								if( !"UMLClass".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								// Fully qualified because the simple name Class would resolve to
								// java.lang.Class, which every Java file imports implicitly.
								setUMLClass( ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class ) value );
							}
							else {
								if( !"_associationOfEndType".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_associationOfEndType" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
						else {
							cmpVal = "_behavioralFeatureOfRaisedException".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "_behavioralFeatureOfRaisedException" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"_behaviorOfRedefinedBehavior".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_behaviorOfRedefinedBehavior" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"_behavioredClassifierOfClassifierBehavior".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								// Single-valued: the value must be a BehavioredClassifier, the
								// same type as "_behavioredClassifierOfOwnedBehavior".
								set_behavioredClassifierOfClassifierBehavior( ( BehavioredClassifier ) value );
							}
						}
					}
					else {
						cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
						if( cmpVal == 0 ) {
							Collection collection = ( Collection ) get( "_commentOfAnnotatedElement" );
							UML2ModelHelper.set( collection, ( Collection ) value, false );
						}
						else if( cmpVal > 0 ) {
							cmpVal = "_classifierOfRedefinedClassifier".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "_classifierOfRedefinedClassifier" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"_callBehaviorActionOfBehavior".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_callBehaviorActionOfBehavior" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"_classifierTemplateParameterOfConstrainingClassifier".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_classifierTemplateParameterOfConstrainingClassifier" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
						else {
							cmpVal = "_componentRealizationOfRealizingClassifier".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "_componentRealizationOfRealizingClassifier" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"_componentOfPackagedElement".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								// Single-valued: the value must be a Component.
								set_componentOfPackagedElement( ( Component ) value );
							}
							else {
								if( !"_connectorOfContract".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_connectorOfContract" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
					}
				}
				else {
					cmpVal = "_elementImportOfImportedElement".compareTo( featureName );
					if( cmpVal == 0 ) {
						Collection collection = ( Collection ) get( "_elementImportOfImportedElement" );
						UML2ModelHelper.set( collection, ( Collection ) value, false );
					}
					else if( cmpVal > 0 ) {
						cmpVal = "_diagramOfContext".compareTo( featureName );
						if( cmpVal == 0 ) {
							Collection collection = ( Collection ) get( "_diagramOfContext" );
							UML2ModelHelper.set( collection, ( Collection ) value, false );
						}
						else if( cmpVal > 0 ) {
							cmpVal = "_createObjectActionOfClassifier".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "_createObjectActionOfClassifier" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"_constraintOfConstrainedElement".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_constraintOfConstrainedElement" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"_decisionNodeOfDecisionInput".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_decisionNodeOfDecisionInput" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
						else {
							cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "_directedRelationshipOfTarget" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"_directedRelationshipOfSource".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_directedRelationshipOfSource" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"_durationObservationOfEvent".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_durationObservationOfEvent" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
					}
					else {
						cmpVal = "_informationFlowOfConveyed".compareTo( featureName );
						if( cmpVal == 0 ) {
							Collection collection = ( Collection ) get( "_informationFlowOfConveyed" );
							UML2ModelHelper.set( collection, ( Collection ) value, false );
						}
						else if( cmpVal > 0 ) {
							cmpVal = "_exceptionHandlerOfExceptionType".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "_exceptionHandlerOfExceptionType" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"_elementValueOfElement".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_elementValueOfElement" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"_generalizationOfGeneral".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_generalizationOfGeneral" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
						else {
							cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "_informationFlowOfInformationTarget" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"_informationFlowOfInformationSource".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_informationFlowOfInformationSource" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								// Reached only by names after
								// "_informationFlowOfInformationTarget" and before
								// "_informationItemOfRepresented". No feature lies in that range.
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
				}
			}
			else {
				cmpVal = "_redefinableElementOfRedefinitionContext".compareTo( featureName );
				if( cmpVal == 0 ) {
					Collection collection = ( Collection ) get( "_redefinableElementOfRedefinitionContext" );
					UML2ModelHelper.set( collection, ( Collection ) value, false );
				}
				else if( cmpVal > 0 ) {
					cmpVal = "_opaqueExpressionOfBehavior".compareTo( featureName );
					if( cmpVal == 0 ) {
						Collection collection = ( Collection ) get( "_opaqueExpressionOfBehavior" );
						UML2ModelHelper.set( collection, ( Collection ) value, false );
					}
					else if( cmpVal > 0 ) {
						cmpVal = "_namespaceOfMember".compareTo( featureName );
						if( cmpVal == 0 ) {
							Collection collection = ( Collection ) get( "_namespaceOfMember" );
							UML2ModelHelper.set( collection, ( Collection ) value, false );
						}
						else if( cmpVal > 0 ) {
							cmpVal = "_interfaceOfNestedClassifier".compareTo( featureName );
							if( cmpVal == 0 ) {
								// Single-valued: the value must be an Interface, passed to its own
								// setter.
								set_interfaceOfNestedClassifier( ( Interface ) value );
							}
							else if( cmpVal > 0 ) {
								if( !"_instanceSpecificationOfClassifier".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_instanceSpecificationOfClassifier" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"_manifestationOfUtilizedElement".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_manifestationOfUtilizedElement" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
						else {
							cmpVal = "_objectFlowOfTransformation".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "_objectFlowOfTransformation" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"_objectFlowOfSelection".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_objectFlowOfSelection" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"_objectNodeOfSelection".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_objectNodeOfSelection" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
					}
					else {
						cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo( featureName );
						if( cmpVal == 0 ) {
							Collection collection = ( Collection ) get( "_reclassifyObjectActionOfNewClassifier" );
							UML2ModelHelper.set( collection, ( Collection ) value, false );
						}
						else if( cmpVal > 0 ) {
							cmpVal = "_readExtentActionOfClassifier".compareTo( featureName );
							if( cmpVal == 0 ) {
								// Single-valued: the value must be a ReadExtentAction.
								set_readExtentActionOfClassifier( ( ReadExtentAction ) value );
							}
							else if( cmpVal > 0 ) {
								if( !"_operationOfRaisedException".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_operationOfRaisedException" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"_readIsClassifiedObjectActionOfClassifier".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_readIsClassifiedObjectActionOfClassifier" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
						else {
							cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "_redefinableElementOfRedefinedElement" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"_reclassifyObjectActionOfOldClassifier".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_reclassifyObjectActionOfOldClassifier" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								// Reached only by names after
								// "_redefinableElementOfRedefinedElement" and before
								// "_redefinableElementOfRedefinitionContext". No feature lies
								// there.
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
				}
				else {
					cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName );
					if( cmpVal == 0 ) {
						// Single-valued: the value must be a TemplateParameter.
						set_templateParameterOfOwnedDefault( ( TemplateParameter ) value );
					}
					else if( cmpVal > 0 ) {
						cmpVal = "_stateOfEntry".compareTo( featureName );
						if( cmpVal == 0 ) {
							// The three State features "_stateOfEntry", "_stateOfDoActivity" and
							// "_stateOfExit" each have their own setter and all take a State.
							set_stateOfEntry( ( State ) value );
						}
						else if( cmpVal > 0 ) {
							cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "_relationshipOfRelatedElement" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"_reduceActionOfReducer".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_reduceActionOfReducer" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"_stateOfDoActivity".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								set_stateOfDoActivity( ( State ) value );
							}
						}
						else {
							cmpVal = "_substitutionOfContract".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "_substitutionOfContract" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"_stateOfExit".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								set_stateOfExit( ( State ) value );
							}
							else {
								if( !"_templateParameterOfDefault".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_templateParameterOfDefault" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
					}
					else {
						cmpVal = "_transitionOfEffect".compareTo( featureName );
						if( cmpVal == 0 ) {
							// Single-valued: the value must be a Transition.
							set_transitionOfEffect( ( Transition ) value );
						}
						else if( cmpVal > 0 ) {
							cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName );
							if( cmpVal == 0 ) {
								// Single-valued: the value must be a
								// TemplateParameterSubstitution. The plural
								// "_templateParameterSubstitutionOfActual" is handled through its
								// collection instead.
								set_templateParameterSubstitutionOfOwnedActual( ( TemplateParameterSubstitution ) value );
							}
							else if( cmpVal > 0 ) {
								if( !"_templateParameterSubstitutionOfActual".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_templateParameterSubstitutionOfActual" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"_timeObservationOfEvent".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_timeObservationOfEvent" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
						else {
							cmpVal = "_unmarshallActionOfUnmarshallType".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "_unmarshallActionOfUnmarshallType" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"_typedElementOfType".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_typedElementOfType" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								// Reached only by names after "_unmarshallActionOfUnmarshallType"
								// and before "appliedStereotypeInstance". No feature lies there.
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
				}
			}
		}
		else {
			// Right of the root lie the lowercase feature names, beginning with "attribute", which
			// sorts after "appliedStereotypeInstance" because 't' > 'p'.
			cmpVal = "ownedParameter".compareTo( featureName );
			if( cmpVal == 0 ) {
				Collection collection = ( Collection ) get( "ownedParameter" );
				UML2ModelHelper.set( collection, ( Collection ) value, false );
			}
			else if( cmpVal > 0 ) {
				cmpVal = "language".compareTo( featureName );
				if( cmpVal == 0 ) {
					Collection collection = ( Collection ) get( "language" );
					UML2ModelHelper.set( collection, ( Collection ) value, false );
				}
				else if( cmpVal > 0 ) {
					cmpVal = "feature".compareTo( featureName );
					if( cmpVal == 0 ) {
						Collection collection = ( Collection ) get( "feature" );
						UML2ModelHelper.set( collection, ( Collection ) value, false );
					}
					else if( cmpVal > 0 ) {
						cmpVal = "clientDependency".compareTo( featureName );
						if( cmpVal == 0 ) {
							Collection collection = ( Collection ) get( "clientDependency" );
							UML2ModelHelper.set( collection, ( Collection ) value, false );
						}
						else if( cmpVal > 0 ) {
							cmpVal = "body".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "body" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"attribute".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "attribute" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"classifierBehavior".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								// The value must be a Behavior.
								setClassifierBehavior( ( Behavior ) value );
							}
						}
						else {
							cmpVal = "elementImport".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "elementImport" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"collaborationUse".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "collaborationUse" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"event".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "event" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
					}
					else {
						cmpVal = "isActive".compareTo( featureName );
						if( cmpVal == 0 ) {
							// The feature name carries the "is" prefix but the setter does not.
							// The value must be a Boolean; a String such as "true" fails the cast.
							setActive( ( Boolean ) value );
						}
						else if( cmpVal > 0 ) {
							cmpVal = "interfaceRealization".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "interfaceRealization" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"generalization".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "generalization" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"isAbstract".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								// Same Boolean cast as for "isActive", so only Boolean values are
								// accepted.
								setAbstract( ( Boolean ) value );
							}
						}
						else {
							cmpVal = "isReentrant".compareTo( featureName );
							if( cmpVal == 0 ) {
								// Same Boolean cast as for "isActive".
								setReentrant( ( Boolean ) value );
							}
							else if( cmpVal > 0 ) {
								if( !"isLeaf".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								// Same Boolean cast as for "isActive".
								setLeaf( ( Boolean ) value );
							}
							else {
								// Reached only by names after "isReentrant" and before "language".
								// No feature lies there.
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
				}
				else {
					cmpVal = "ownedBehavior".compareTo( featureName );
					if( cmpVal == 0 ) {
						Collection collection = ( Collection ) get( "ownedBehavior" );
						UML2ModelHelper.set( collection, ( Collection ) value, false );
					}
					else if( cmpVal > 0 ) {
						cmpVal = "namespace".compareTo( featureName );
						if( cmpVal == 0 ) {
							// The value must be a Namespace.
							setNamespace( ( Namespace ) value );
						}
						else if( cmpVal > 0 ) {
							// "name" is compared after "namespace" because a prefix sorts before
							// the longer string, so compareTo gives a positive result for "name"
							// against "namespace".
							cmpVal = "name".compareTo( featureName );
							if( cmpVal == 0 ) {
								setName( ( String ) value );
							}
							else if( cmpVal > 0 ) {
								if( !"member".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "member" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"nameExpression".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								// The value must be a StringExpression.
								setNameExpression( ( StringExpression ) value );
							}
						}
						else {
							cmpVal = "observation".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "observation" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"nestedClassifier".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "nestedClassifier" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"ownedAttribute".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "ownedAttribute" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
					}
					else {
						cmpVal = "ownedElement".compareTo( featureName );
						if( cmpVal == 0 ) {
							Collection collection = ( Collection ) get( "ownedElement" );
							UML2ModelHelper.set( collection, ( Collection ) value, false );
						}
						else if( cmpVal > 0 ) {
							cmpVal = "ownedConnector".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "ownedConnector" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"ownedComment".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "ownedComment" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"ownedDiagram".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "ownedDiagram" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
						else {
							cmpVal = "ownedOperation".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "ownedOperation" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"ownedMember".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "ownedMember" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								// Reached only by names after "ownedOperation" and before
								// "ownedParameter". No feature lies there.
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
				}
			}
			else {
				cmpVal = "precondition".compareTo( featureName );
				if( cmpVal == 0 ) {
					Collection collection = ( Collection ) get( "precondition" );
					UML2ModelHelper.set( collection, ( Collection ) value, false );
				}
				else if( cmpVal > 0 ) {
					cmpVal = "owner".compareTo( featureName );
					if( cmpVal == 0 ) {
						// The value must be an Element.
						setOwner( ( Element ) value );
					}
					else if( cmpVal > 0 ) {
						cmpVal = "ownedTemplateSignature".compareTo( featureName );
						if( cmpVal == 0 ) {
							// The value must be a RedefinableTemplateSignature for this name.
							setOwnedTemplateSignature( ( RedefinableTemplateSignature ) value );
						}
						else if( cmpVal > 0 ) {
							cmpVal = "ownedReception".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "ownedReception" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"ownedParameterSet".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "ownedParameterSet" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"ownedRule".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "ownedRule" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
						else {
							cmpVal = "ownedTrigger".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "ownedTrigger" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"ownedTemplateSignature".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								setOwnedTemplateSignature( ( TemplateSignature ) value );
							}
							else {
								if( !"ownedUseCase".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "ownedUseCase" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
					}
					else {
						cmpVal = "packageImport".compareTo( featureName );
						if( cmpVal == 0 ) {
							Collection collection = ( Collection ) get( "packageImport" );
							UML2ModelHelper.set( collection, ( Collection ) value, false );
						}
						else if( cmpVal > 0 ) {
							cmpVal = "owningTemplateParameter".compareTo( featureName );
							if( cmpVal == 0 ) {
								// The value must be a TemplateParameter.
								setOwningTemplateParameter( ( TemplateParameter ) value );
							}
							else if( cmpVal > 0 ) {
								if( !"owningPackage".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								// Fully qualified because the simple name Package would resolve to
								// java.lang.Package.
								setOwningPackage( ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package ) value );
							}
							else {
								if( !"package".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								// Same qualification as above, so the argument is the model
								// Package and not java.lang.Package.
								setPackage( ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package ) value );
							}
						}
						else {
							cmpVal = "powertypeExtent".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "powertypeExtent" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"postcondition".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "postcondition" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								// Reached only by names after "powertypeExtent" and before
								// "precondition". No feature lies there.
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
				}
				else {
					cmpVal = "substitution".compareTo( featureName );
					if( cmpVal == 0 ) {
						Collection collection = ( Collection ) get( "substitution" );
						UML2ModelHelper.set( collection, ( Collection ) value, false );
					}
					else if( cmpVal > 0 ) {
						cmpVal = "redefinitionContext".compareTo( featureName );
						if( cmpVal == 0 ) {
							Collection collection = ( Collection ) get( "redefinitionContext" );
							UML2ModelHelper.set( collection, ( Collection ) value, false );
						}
						else if( cmpVal > 0 ) {
							cmpVal = "redefinedClassifier".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "redefinedClassifier" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"redefinedBehavior".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "redefinedBehavior" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"redefinedElement".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "redefinedElement" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
						else {
							cmpVal = "role".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "role" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"representation".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								// The value must be a CollaborationUse.
								setRepresentation( ( CollaborationUse ) value );
							}
							else {
								if( !"specification".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								// The value must be a BehavioralFeature.
								setSpecification( ( BehavioralFeature ) value );
							}
						}
					}
					else {
						cmpVal = "templateParameter".compareTo( featureName );
						if( cmpVal == 0 ) {
							// The value must be a TemplateParameter for this name.
							setTemplateParameter( ( TemplateParameter ) value );
						}
						else if( cmpVal > 0 ) {
							cmpVal = "templateBinding".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "templateBinding" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"supplierDependency".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "supplierDependency" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"templateParameter".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								setTemplateParameter( ( ClassifierTemplateParameter ) value );
							}
						}
						else {
							cmpVal = "visibility".compareTo( featureName );
							if( cmpVal == 0 ) {
								// The value must be a VisibilityKind.
								setVisibility( ( VisibilityKind ) value );
							}
							else if( cmpVal > 0 ) {
								if( !"useCase".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "useCase" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								// Reached by any name sorting after "visibility", the last feature
								// in the tree.
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
				}
			}
		}
	}
}
