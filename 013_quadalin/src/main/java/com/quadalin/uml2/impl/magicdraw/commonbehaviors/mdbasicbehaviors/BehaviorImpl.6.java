package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Dispatches reflective feature queries for a behavior by name, with one getter or has-method per
 * known feature, and throws InvalidCallException for any other name.
 */
public class BehaviorImpl extends ClassImpl implements Behavior
{	
	/**
	 * Reports whether the named feature is set. The feature name is located
	 * by a binary search over the known names, ordered by String.compareTo.
	 */
	@Override
	public boolean isSet(String featureName) throws JmiException {
		// Each pivot's compareTo is lexicographic by UTF-16 code unit and case-sensitive. A
		// positive result means featureName sorts before the pivot, so the search continues in the
		// earlier half. A negative result sends it to the later half. A null featureName makes
		// compareTo throw NullPointerException before any feature is checked.
		int cmpVal = "clientDependency".compareTo(featureName);
		if( cmpVal == 0 )
			return hasClientDependency();
		// Uppercase letters sort before '_', which sorts before lowercase letters. So "UMLClass"
		// and every underscore-prefixed name fall on this side of "clientDependency", together
		// with "appliedStereotypeInstance", "attribute" and "classifierBehavior".
		if( cmpVal > 0 ) {
			// A new feature name must be inserted at the pivot whose comparisons lead to its
			// sorted position. Otherwise lookup for that name reaches a leaf that only checks a
			// different name and throws "no such feature".
			cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
			if( cmpVal == 0 )
				return has_instanceSpecificationOfClassifier();
			// This half holds underscore names from "_activityPartitionOfRepresents" up to
			// "_informationItemOfRepresented", plus "UMLClass" at the bottom.
			if( cmpVal > 0 ) {
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if( cmpVal == 0 )
					return has_considerIgnoreFragmentOfMessage();
				if( cmpVal > 0 ) {
					cmpVal = "_behavioredClassifierOfOwnedBehavior".compareTo(featureName);
					// For single-valued references, set means the getter returns non-null. For
					// many-valued ones, it means a has-method or a size above zero.
					if( cmpVal == 0 )
						return (get_behavioredClassifierOfOwnedBehavior() != null ) ? true : false ;
					if( cmpVal > 0 ) {
						cmpVal = "_behaviorExecutionSpecificationOfBehavior".compareTo(featureName);
						if( cmpVal == 0 )
							return has_behaviorExecutionSpecificationOfBehavior();
						if( cmpVal > 0 ) {
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
							if( cmpVal == 0 )
								return has_activityPartitionOfRepresents();
							// Only "UMLClass" sorts below "_activityPartitionOfRepresents" here,
							// because 'U' comes before '_'.
							if( cmpVal > 0 ) {
								// Leaf checks use equals, not compareTo, since only one candidate
								// name remains at this point.
								if( "UMLClass".equals(featureName) )
									return (getUMLClass() != null) ? true : false ;
								// Every leaf ends with this exception, so a name that sorts into a
								// gap between known features is rejected rather than defaulted to
								// false.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							if( "_associationOfEndType".equals(featureName) )
								return (get_associationOfEndType().size()>0) ? true : false ;
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
						if( cmpVal == 0 )
							return has_behavioralFeatureOfRaisedException();
						if( cmpVal > 0 ) {
							if( "_behaviorOfRedefinedBehavior".equals(featureName) )
								return has_behaviorOfRedefinedBehavior();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						if( "_behavioredClassifierOfClassifierBehavior".equals(featureName) )
							return (get_behavioredClassifierOfClassifierBehavior() != null) ? true : false ;
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if( cmpVal == 0 )
						return has_commentOfAnnotatedElement();
					if( cmpVal > 0 ) {
						cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
						if( cmpVal == 0 )
							return has_classifierOfRedefinedClassifier();
						if( cmpVal > 0 ) {
							if( "_callBehaviorActionOfBehavior".equals(featureName) )
								return has_callBehaviorActionOfBehavior();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						if( "_classifierTemplateParameterOfConstrainingClassifier".equals(featureName) )
							return has_classifierTemplateParameterOfConstrainingClassifier();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
					if( cmpVal == 0 )
						return has_componentRealizationOfRealizingClassifier();
					if( cmpVal > 0 ) {
						if( "_componentOfPackagedElement".equals(featureName) )
							return (get_componentOfPackagedElement() != null) ? true : false ;
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if( "_connectorOfContract".equals(featureName) )
						return has_connectorOfContract();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
				if( cmpVal == 0 )
					return has_elementImportOfImportedElement();
				if( cmpVal > 0 ) {
					cmpVal = "_diagramOfContext".compareTo(featureName);
					if( cmpVal == 0 )
						return has_diagramOfContext();
					if( cmpVal > 0 ) {
						cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
						if( cmpVal == 0 )
							return has_createObjectActionOfClassifier();
						if( cmpVal > 0 ) {
							if( "_constraintOfConstrainedElement".equals(featureName) )
								return has_constraintOfConstrainedElement();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						if( "_decisionNodeOfDecisionInput".equals(featureName) )
							return has_decisionNodeOfDecisionInput();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if( cmpVal == 0 )
						return has_directedRelationshipOfTarget();
					if( cmpVal > 0 ) {
						if( "_directedRelationshipOfSource".equals(featureName) )
							return has_directedRelationshipOfSource();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if( "_durationObservationOfEvent".equals(featureName) )
						return has_durationObservationOfEvent();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
				if( cmpVal == 0 )
					return has_informationFlowOfConveyed();
				if( cmpVal > 0 ) {
					cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
					if( cmpVal == 0 )
						return has_exceptionHandlerOfExceptionType();
					if( cmpVal > 0 ) {
						if( "_elementValueOfElement".equals(featureName) )
							return has_elementValueOfElement();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if( "_generalizationOfGeneral".equals(featureName) )
						return has_generalizationOfGeneral();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
				if( cmpVal == 0 )
					return has_informationFlowOfInformationTarget();
				if( cmpVal > 0 ) {
					if( "_informationFlowOfInformationSource".equals(featureName) )
						return has_informationFlowOfInformationSource();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if( "_informationItemOfRepresented".equals(featureName) )
					return has_informationItemOfRepresented();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			// Second quarter of the underscore names, split at "_relationshipOfRelatedElement".
			cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
			if( cmpVal == 0 )
				return has_relationshipOfRelatedElement();
			if( cmpVal > 0 ) {
				cmpVal = "_operationOfRaisedException".compareTo(featureName);
				if( cmpVal == 0 )
					return has_operationOfRaisedException();
				if( cmpVal > 0 ) {
					cmpVal = "_objectFlowOfSelection".compareTo(featureName);
					if( cmpVal == 0 )
						return has_objectFlowOfSelection();
					if( cmpVal > 0 ) {
						cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
						if( cmpVal == 0 )
							return has_manifestationOfUtilizedElement();
						if( cmpVal > 0 ) {
							if( "_interfaceOfNestedClassifier".equals(featureName) )
								return (get_interfaceOfNestedClassifier() != null) ? true : false ;
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						if( "_namespaceOfMember".equals(featureName) )
							return has_namespaceOfMember();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					cmpVal = "_objectNodeOfSelection".compareTo(featureName);
					if( cmpVal == 0 )
						return has_objectNodeOfSelection();
					if( cmpVal > 0 ) {
						if( "_objectFlowOfTransformation".equals(featureName) )
							return has_objectFlowOfTransformation();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if( "_opaqueExpressionOfBehavior".equals(featureName) )
						return has_opaqueExpressionOfBehavior();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
				if( cmpVal == 0 )
					return has_reclassifyObjectActionOfOldClassifier();
				if( cmpVal > 0 ) {
					cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
					if( cmpVal == 0 )
						return has_readIsClassifiedObjectActionOfClassifier();
					if( cmpVal > 0 ) {
						if( "_readExtentActionOfClassifier".equals(featureName) )
							return (get_readExtentActionOfClassifier() != null) ? true : false ;
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if( "_reclassifyObjectActionOfNewClassifier".equals(featureName) )
						return has_reclassifyObjectActionOfNewClassifier();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
				if( cmpVal == 0 )
					return has_redefinableElementOfRedefinitionContext();
				if( cmpVal > 0 ) {
					if( "_redefinableElementOfRedefinedElement".equals(featureName) )
						return has_redefinableElementOfRedefinedElement();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if( "_reduceActionOfReducer".equals(featureName) )
					return has_reduceActionOfReducer();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			// Last underscore names, then the lowercase names below "clientDependency".
			cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
			if( cmpVal == 0 )
				return (get_templateParameterSubstitutionOfOwnedActual() != null) ? true : false ;
			if( cmpVal > 0 ) {
				cmpVal = "_substitutionOfContract".compareTo(featureName);
				if( cmpVal == 0 )
					return has_substitutionOfContract();
				if( cmpVal > 0 ) {
					cmpVal = "_stateOfEntry".compareTo(featureName);
					if( cmpVal == 0 )
						return (get_stateOfEntry() != null) ? true : false ;
					if( cmpVal > 0 ) {
						if( "_stateOfDoActivity".equals(featureName) )
							return (get_stateOfDoActivity() != null) ? true : false ;
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if( "_stateOfExit".equals(featureName) )
						return (get_stateOfExit() != null) ? true : false ;
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
				if( cmpVal == 0 )
					return (get_templateParameterOfOwnedDefault() != null) ? true : false ;
				if( cmpVal > 0 ) {
					if( "_templateParameterOfDefault".equals(featureName) )
						return has_templateParameterOfDefault();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if( "_templateParameterSubstitutionOfActual".equals(featureName) )
					return has_templateParameterSubstitutionOfActual();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
			if( cmpVal == 0 )
				return has_unmarshallActionOfUnmarshallType();
			if( cmpVal > 0 ) {
				cmpVal = "_transitionOfEffect".compareTo(featureName);
				if( cmpVal == 0 )
					return (get_transitionOfEffect() != null) ? true : false ;
				if( cmpVal > 0 ) {
					if( "_timeObservationOfEvent".equals(featureName) )
						return has_timeObservationOfEvent();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if( "_typedElementOfType".equals(featureName) )
					return has_typedElementOfType();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			// From here on only names that start with a lowercase letter and sort after every
			// underscore name remain on this side.
			cmpVal = "attribute".compareTo(featureName);
			if( cmpVal == 0 )
				return hasAttribute();
			if( cmpVal > 0 ) {
				if( "appliedStereotypeInstance".equals(featureName) )
					return (getAppliedStereotypeInstance() != null) ? true : false ;
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if( "classifierBehavior".equals(featureName) )
				return (getClassifierBehavior() != null) ? true : false ;
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		// The lowercase names that sort after "clientDependency" are handled from here. This is
		// the upper half of the search.
		cmpVal = "ownedPort".compareTo(featureName);
		if( cmpVal == 0 )
			return (getOwnedPort().size()>0) ? true : false ;
		if( cmpVal > 0 ) {
			cmpVal = "member".compareTo(featureName);
			if( cmpVal == 0 )
				return hasMember();
			if( cmpVal > 0 ) {
				cmpVal = "generalization".compareTo(featureName);
				if( cmpVal == 0 )
					return hasGeneralization();
				if( cmpVal > 0 ) {
					cmpVal = "event".compareTo(featureName);
					if( cmpVal == 0 )
						return hasEvent();
					if( cmpVal > 0 ) {
						cmpVal = "context".compareTo(featureName);
						if( cmpVal == 0 )
							return (getContext() != null) ? true : false ;
						if( cmpVal > 0 ) {
							if( "collaborationUse".equals(featureName) )
								return hasCollaborationUse();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						if( "elementImport".equals(featureName) )
							return hasElementImport();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					cmpVal = "feature".compareTo(featureName);
					if( cmpVal == 0 )
						return hasFeature();
					if( cmpVal > 0 ) {
						if( "extension".equals(featureName) )
							return (getExtension().size()>0) ? true : false ;
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if( "general".equals(featureName) )
						return (getGeneral().size()>0) ? true : false ;
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = "isAbstract".compareTo(featureName);
				// Boolean attributes return their value directly. A false isAbstract therefore
				// reports unset, and so does a false isLeaf, isActive or isReentrant.
				if( cmpVal == 0 )
					return isAbstract();
				if( cmpVal > 0 ) {
					cmpVal = "inheritedMember".compareTo(featureName);
					if( cmpVal == 0 )
						return (getInheritedMember().size()>0) ? true : false ;
					if( cmpVal > 0 ) {
						if( "importedMember".equals(featureName) )
							return (getImportedMember().size()>0) ? true : false ;
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if( "interfaceRealization".equals(featureName) )
						return hasInterfaceRealization();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = "isLeaf".compareTo(featureName);
				if( cmpVal == 0 )
					return isLeaf();
				if( cmpVal > 0 ) {
					if( "isActive".equals(featureName) )
						return isActive();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if( "isReentrant".equals(featureName) )
					return isReentrant();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "ownedComment".compareTo(featureName);
			if( cmpVal == 0 )
				return hasOwnedComment();
			if( cmpVal > 0 ) {
				cmpVal = "nestedClassifier".compareTo(featureName);
				if( cmpVal == 0 )
					return hasNestedClassifier();
				if( cmpVal > 0 ) {
					cmpVal = "nameExpression".compareTo(featureName);
					if( cmpVal == 0 )
						return (getNameExpression() != null) ? true : false ;
					if( cmpVal > 0 ) {
						if( "name".equals(featureName) )
							return (getName() != "") ? true : false ;
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if( "namespace".equals(featureName) )
						return (getNamespace() != null) ? true : false ;
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = "ownedAttribute".compareTo(featureName);
				if( cmpVal == 0 )
					return hasOwnedAttribute();
				if( cmpVal > 0 ) {
					if( "observation".equals(featureName) )
						return hasObservation();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if( "ownedBehavior".equals(featureName) )
					return hasOwnedBehavior();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "ownedMember".compareTo(featureName);
			if( cmpVal == 0 )
				return hasOwnedMember();
			if( cmpVal > 0 ) {
				cmpVal = "ownedDiagram".compareTo(featureName);
				if( cmpVal == 0 )
					return hasOwnedDiagram();
				if( cmpVal > 0 ) {
					if( "ownedConnector".equals(featureName) )
						return hasOwnedConnector();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if( "ownedElement".equals(featureName) )
					return hasOwnedElement();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "ownedParameter".compareTo(featureName);
			if( cmpVal == 0 )
				return hasOwnedParameter();
			if( cmpVal > 0 ) {
				if( "ownedOperation".equals(featureName) )
					return hasOwnedOperation();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if( "ownedParameterSet".equals(featureName) )
				return hasOwnedParameterSet();
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		// Names from "ownedReception" through "precondition" sort below this pivot. Names from
		// "redefinedClassifier" onward sort above it.
		cmpVal = "redefinedBehavior".compareTo(featureName);
		if( cmpVal == 0 )
			return hasRedefinedBehavior();
		if( cmpVal > 0 ) {
			// "ownedRule", "ownedTemplateSignature", "ownedTrigger", "ownedUseCase" and "owner"
			// sort below "owningPackage" in that order. "owningTemplateParameter", "package" and
			// "packageImport" sort above it.
			cmpVal = "owningPackage".compareTo(featureName);
			if( cmpVal == 0 )
				return (getOwningPackage() != null) ? true : false ;
			if( cmpVal > 0 ) {
				cmpVal = "ownedTemplateSignature".compareTo(featureName);
				if( cmpVal == 0 )
					return (getOwnedTemplateSignature() != null) ? true : false ;
				if( cmpVal > 0 ) {
					cmpVal = "ownedRule".compareTo(featureName);
					if( cmpVal == 0 )
						return hasOwnedRule();
					if( cmpVal > 0 ) {
						if( "ownedReception".equals(featureName) )
							return hasOwnedReception();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					// This comparison repeats the pivot checked just above, so matching names
					// return before reaching it.
					if( "ownedTemplateSignature".equals(featureName) )
						return (getOwnedTemplateSignature() != null) ? true : false ;
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = "ownedUseCase".compareTo(featureName);
				if( cmpVal == 0 )
					return hasOwnedUseCase();
				if( cmpVal > 0 ) {
					if( "ownedTrigger".equals(featureName) )
						return hasOwnedTrigger();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if( "owner".equals(featureName) )
					return (getOwner() != null) ? true : false ;
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "part".compareTo(featureName);
			// "part" sorts after "packageImport" because 't' follows 'k' at the fourth character.
			if( cmpVal == 0 )
				return (getPart().size()>0) ? true : false ;
			if( cmpVal > 0 ) {
				cmpVal = "package".compareTo(featureName);
				if( cmpVal == 0 )
					return (getPackage() != null) ? true : false ;
				if( cmpVal > 0 ) {
					if( "owningTemplateParameter".equals(featureName) )
						return (getOwningTemplateParameter() != null) ? true : false ;
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if( "packageImport".equals(featureName) )
					return hasPackageImport();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			// "postcondition", "powertypeExtent" and "precondition" are ordered by their second
			// and third characters ("os" < "ow" < "re").
			cmpVal = "powertypeExtent".compareTo(featureName);
			if( cmpVal == 0 )
				return hasPowertypeExtent();
			if( cmpVal > 0 ) {
				if( "postcondition".equals(featureName) )
					return hasPostcondition();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if( "precondition".equals(featureName) )
				return hasPrecondition();
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		// The remaining names, from "redefinedClassifier" to "visibility", are split at
		// "superClass".
		cmpVal = "superClass".compareTo(featureName);
		if( cmpVal == 0 )
			return (getSuperClass().size()>0) ? true : false ;
		if( cmpVal > 0 ) {
			cmpVal = "representation".compareTo(featureName);
			if( cmpVal == 0 )
				return (getRepresentation() != null) ? true : false ;
			if( cmpVal > 0 ) {
				// "redefinedClassifier" and "redefinedElement" sort before "redefinitionContext"
				// because 'e' comes before 'i' at the eighth character.
				cmpVal = "redefinedElement".compareTo(featureName);
				if( cmpVal == 0 )
					return hasRedefinedElement();
				if( cmpVal > 0 ) {
					if( "redefinedClassifier".equals(featureName) )
						return hasRedefinedClassifier();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if( "redefinitionContext".equals(featureName) )
					return hasRedefinitionContext();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "specification".compareTo(featureName);
			if( cmpVal == 0 )
				return (getSpecification() != null) ? true : false ;
			if( cmpVal > 0 ) {
				if( "role".equals(featureName) )
					return hasRole();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if( "substitution".equals(featureName) )
				return hasSubstitution();
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		// Names above "superClass" are "supplierDependency", "templateBinding",
		// "templateParameter", "useCase" and "visibility". "superClass" precedes
		// "supplierDependency" because 'e' comes before 'p' at the fourth character.
		cmpVal = "templateParameter".compareTo(featureName);
		if( cmpVal == 0 )
			return (getTemplateParameter() != null) ? true : false ;
		if( cmpVal > 0 ) {
			cmpVal = "templateBinding".compareTo(featureName);
			if( cmpVal == 0 )
				return hasTemplateBinding();
			if( cmpVal > 0 ) {
				if( "supplierDependency".equals(featureName) )
					return hasSupplierDependency();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			// This repeats the pivot compared just above, so a match has already returned.
			if( "templateParameter".equals(featureName) )
				return (getTemplateParameter() != null) ? true : false ;
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		// "visibility" is the largest known name. Anything sorting after it falls through to the
		// final throw.
		cmpVal = "visibility".compareTo(featureName);
		// Visibility counts as set whenever the getter returns a non-null value, whichever kind it
		// is.
		if( cmpVal == 0 )
			return (getVisibility() != null) ? true : false ;
		if( cmpVal > 0 ) {
			if( "useCase".equals(featureName) )
				return hasUseCase();
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		// Names greater than "visibility" in code-unit order are not features of this type.
		throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
	}


}
