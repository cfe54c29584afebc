package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.OpaqueBehavior;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Implementation class for OpaqueBehavior that supplies the reflective, name-based setter for
 * every feature this element type exposes.
 */
public class OpaqueBehaviorImpl extends BehaviorImpl implements OpaqueBehavior {

	/**
	 * Routes a feature name to its typed setter, or to an in-place replacement of the live
	 * collection for multi-valued features. The dispatch is a hand-built binary search over the
	 * feature names. Each pivot's compareTo result picks a subtree: a negative result moves to
	 * names sorting after the pivot, a positive one to names sorting before it. The comparison is
	 * String.compareTo, so it is ordinal and case-sensitive. For example, "Name" does not match
	 * "name" and ends in the no-such-feature exception. Any name that reaches a leaf without an
	 * exact match throws InvalidCallException. A null featureName throws NullPointerException at
	 * the first compareTo, before any feature is touched. A value of the wrong type throws
	 * ClassCastException at the cast. A null value for a Boolean feature throws
	 * NullPointerException when it is unboxed.
	 */
	@Override
	public void set(String featureName, Object value) throws javax.jmi.reflect.JmiException{
		// Root pivot. Names sorting before it are the underscore-prefixed features plus
		// "UMLClass". Names sorting after it are the plain lowercase features. Adding a feature
		// means placing it in the subtree whose range contains its name. Otherwise the search
		// never reaches it and the name is reported as unknown.
		int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		if(cmpVal == 0){
			setAppliedStereotypeInstance((InstanceSpecification)value);
		} else if(cmpVal > 0){
			// In this subtree, '_' (0x5F) sorts after the uppercase letters but before the
			// lowercase ones. That is why "_..." names and "UMLClass" share this side of the root.
			cmpVal = "_informationItemOfRepresented".compareTo(featureName);
			if(cmpVal == 0){
				// Multi-valued features are never assigned by reference. The current collection is
				// fetched by name and handed to UML2ModelHelper together with the new contents, so
				// the value must be a Collection. The trailing false is passed the same way for
				// every collection feature in this method.
				Collection c = (Collection)get("_informationItemOfRepresented");
				UML2ModelHelper.set(c, (Collection)value, false);
			} else if(cmpVal > 0){
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
					UML2ModelHelper.set(c, (Collection)value, false);
				} else if(cmpVal > 0){
					cmpVal = "_behavioredClassifierOfOwnedBehavior".compareTo(featureName);
					if(cmpVal == 0){
						set_behavioredClassifierOfOwnedBehavior((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier)value);
					} else if(cmpVal > 0){
						cmpVal = "_behaviorExecutionSpecificationOfBehavior".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_behaviorExecutionSpecificationOfBehavior");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if(cmpVal > 0){
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_activityPartitionOfRepresents");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								// This is the leftmost leaf. Only names sorting below
								// "_activityPartitionOfRepresents" arrive here, which includes
								// "UMLClass" because 'U' sorts before '_'.
								if(!("UMLClass").equals(featureName)){
									// Leaf rule: once the pivots narrow the range to a single
									// candidate, an exact equals check decides between setting the
									// feature and reporting it as unknown.
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
							} else {
								if(!("_associationOfEndType").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_associationOfEndType");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						} else {
							cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_behavioralFeatureOfRaisedException");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("_behaviorOfRedefinedBehavior").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_behaviorOfRedefinedBehavior");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("_behavioredClassifierOfClassifierBehavior").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								set_behavioredClassifierOfClassifierBehavior((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier)value);
							}
						}
					} else {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_commentOfAnnotatedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if(cmpVal > 0){
							cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_classifierOfRedefinedClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("_callBehaviorActionOfBehavior").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_callBehaviorActionOfBehavior");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("_classifierTemplateParameterOfConstrainingClassifier").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						} else {
							cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_componentRealizationOfRealizingClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("_componentOfPackagedElement").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value);
							} else {
								if(!("_connectorOfContract").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_connectorOfContract");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						}
					}
				} else {
					cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("_elementImportOfImportedElement");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if(cmpVal > 0){
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_diagramOfContext");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if(cmpVal > 0){
							cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_createObjectActionOfClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("_constraintOfConstrainedElement").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_constraintOfConstrainedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("_decisionNodeOfDecisionInput").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_decisionNodeOfDecisionInput");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						} else {
							cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_directedRelationshipOfTarget");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("_directedRelationshipOfSource").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_directedRelationshipOfSource");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("_durationObservationOfEvent").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_durationObservationOfEvent");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						}
					} else {
						cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_informationFlowOfConveyed");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if(cmpVal > 0){
							cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_exceptionHandlerOfExceptionType");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("_elementValueOfElement").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_elementValueOfElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("_generalizationOfGeneral").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_generalizationOfGeneral");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						} else {
							cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_informationFlowOfInformationTarget");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("_informationFlowOfInformationSource").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_informationFlowOfInformationSource");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								// This range, between "_informationFlowOfInformationTarget" and
								// "_informationFlowOfConveyed", holds no feature, so any name
								// landing here is unknown.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			} else {
				// Right half of the underscore group: names from
				// "_redefinableElementOfRedefinitionContext" through the end of the '_' range.
				cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)get("_redefinableElementOfRedefinitionContext");
					UML2ModelHelper.set(c, (Collection)value, false);
				} else if(cmpVal > 0){
					cmpVal = "_opaqueExpressionOfBehavior".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("_opaqueExpressionOfBehavior");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if(cmpVal > 0){
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_namespaceOfMember");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if(cmpVal > 0){
							cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
							if(cmpVal == 0){
								set_interfaceOfNestedClassifier((com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface)value);
							} else if(cmpVal > 0){
								if(!("_instanceSpecificationOfClassifier").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_instanceSpecificationOfClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("_manifestationOfUtilizedElement").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_manifestationOfUtilizedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						} else {
							cmpVal = "_objectFlowOfTransformation".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_objectFlowOfTransformation");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("_objectFlowOfSelection").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_objectFlowOfSelection");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("_objectNodeOfSelection").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_objectNodeOfSelection");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						}
					} else {
						cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if(cmpVal > 0){
							cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
							if(cmpVal == 0){
								// This is a single-valued link, so it goes through its setter
								// instead of a collection replacement.
								set_readExtentActionOfClassifier((ReadExtentAction)value);
							} else if(cmpVal > 0){
								if(!("_operationOfRaisedException").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_operationOfRaisedException");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("_readIsClassifiedObjectActionOfClassifier").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						} else {
							cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("_reclassifyObjectActionOfOldClassifier").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								// No feature sorts strictly between
								// "_reclassifyObjectActionOfNewClassifier" and
								// "_redefinableElementOfRedefinedElement", so names here are
								// rejected.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
					if(cmpVal == 0){
						set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
					} else if(cmpVal > 0){
						cmpVal = "_stateOfEntry".compareTo(featureName);
						if(cmpVal == 0){
							set_stateOfEntry((State)value);
						} else if(cmpVal > 0){
							cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_relationshipOfRelatedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("_reduceActionOfReducer").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_reduceActionOfReducer");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("_stateOfDoActivity").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								set_stateOfDoActivity((State)value);
							}
						} else {
							cmpVal = "_substitutionOfContract".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_substitutionOfContract");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("_stateOfExit").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								set_stateOfExit((State)value);
							} else {
								if(!("_templateParameterOfDefault").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_templateParameterOfDefault");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						}
					} else {
						cmpVal = "_transitionOfEffect".compareTo(featureName);
						if(cmpVal == 0){
							set_transitionOfEffect((Transition)value);
						} else if(cmpVal > 0){
							cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
							if(cmpVal == 0){
								set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
							} else if(cmpVal > 0){
								if(!("_templateParameterSubstitutionOfActual").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("_timeObservationOfEvent").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_timeObservationOfEvent");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						} else {
							cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_unmarshallActionOfUnmarshallType");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("_typedElementOfType").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_typedElementOfType");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								// This is the gap after "_unmarshallActionOfUnmarshallType" up to
								// the root pivot, which holds no feature.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		} else {
			// Second half of the tree: lowercase feature names, split first at "ownedParameter".
			cmpVal = "ownedParameter".compareTo(featureName);
			if(cmpVal == 0){
				Collection c = (Collection)get("ownedParameter");
				UML2ModelHelper.set(c, (Collection)value, false);
			} else if(cmpVal > 0){
				cmpVal = "language".compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)get("language");
					UML2ModelHelper.set(c, (Collection)value, false);
				} else if(cmpVal > 0){
					cmpVal = "feature".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("feature");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if(cmpVal > 0){
						cmpVal = "clientDependency".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("clientDependency");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if(cmpVal > 0){
							cmpVal = "body".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("body");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("attribute").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("attribute");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("classifierBehavior").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								setClassifierBehavior((Behavior)value);
							}
						} else {
							cmpVal = "elementImport".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("elementImport");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("collaborationUse").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("collaborationUse");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("event").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("event");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						}
					} else {
						cmpVal = "isActive".compareTo(featureName);
						if(cmpVal == 0){
							// For Boolean features, the value must be a non-null Boolean.
							// Auto-unboxing to the setter's parameter fails on null.
							setActive((Boolean)value);
						} else if(cmpVal > 0){
							cmpVal = "interfaceRealization".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("interfaceRealization");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("generalization").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("generalization");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("isAbstract").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								setAbstract((Boolean)value);
							}
						} else {
							cmpVal = "isReentrant".compareTo(featureName);
							if(cmpVal == 0){
								setReentrant((Boolean)value);
							} else if(cmpVal > 0){
								if(!("isLeaf").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								setLeaf((Boolean)value);
							} else {
								// Names between "isReentrant" and "isActive" match no feature.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "ownedBehavior".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("ownedBehavior");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if(cmpVal > 0){
						cmpVal = "namespace".compareTo(featureName);
						if(cmpVal == 0){
							setNamespace((Namespace)value);
						} else if(cmpVal > 0){
							cmpVal = "name".compareTo(featureName);
							if(cmpVal == 0){
								// The name is cast to String and passed through unchanged, so null
								// reaches setName as is.
								setName((String)value);
							} else if(cmpVal > 0){
								if(!("member").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("member");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("nameExpression").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								setNameExpression((StringExpression)value);
							}
						} else {
							cmpVal = "observation".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("observation");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("nestedClassifier").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("nestedClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("ownedAttribute").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("ownedAttribute");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						}
					} else {
						cmpVal = "ownedElement".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("ownedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if(cmpVal > 0){
							cmpVal = "ownedConnector".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("ownedConnector");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("ownedComment").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("ownedComment");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("ownedDiagram").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("ownedDiagram");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						} else {
							cmpVal = "ownedOperation".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("ownedOperation");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("ownedMember").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("ownedMember");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								// Names between "ownedOperation" and "ownedElement" match no
								// feature.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			} else {
				// Upper lowercase range, from "precondition" up to "visibility".
				cmpVal = "precondition".compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)get("precondition");
					UML2ModelHelper.set(c, (Collection)value, false);
				} else if(cmpVal > 0){
					cmpVal = "owner".compareTo(featureName);
					if(cmpVal == 0){
						// The owner is set directly as an Element. No subtype check is made beyond
						// the cast.
						setOwner((Element)value);
					} else if(cmpVal > 0){
						cmpVal = "ownedTemplateSignature".compareTo(featureName);
						if(cmpVal == 0){
							// The matching name is caught here first, so any later branch that
							// tests the same name is not reached with it.
							setOwnedTemplateSignature((RedefinableTemplateSignature)value);
						} else if(cmpVal > 0){
							cmpVal = "ownedReception".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("ownedReception");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("ownedParameterSet").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("ownedParameterSet");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("ownedRule").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("ownedRule");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						} else {
							cmpVal = "ownedTrigger".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("ownedTrigger");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("ownedTemplateSignature").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								setOwnedTemplateSignature((TemplateSignature)value);
							} else {
								if(!("ownedUseCase").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("ownedUseCase");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						}
					} else {
						cmpVal = "packageImport".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("packageImport");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if(cmpVal > 0){
							cmpVal = "owningTemplateParameter".compareTo(featureName);
							if(cmpVal == 0){
								setOwningTemplateParameter((TemplateParameter)value);
							} else if(cmpVal > 0){
								if(!("owningPackage").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							} else {
								if(!("package").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							}
						} else {
							cmpVal = "powertypeExtent".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("powertypeExtent");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("postcondition").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("postcondition");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								// Names between "powertypeExtent" and "packageImport" match no
								// feature.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "substitution".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("substitution");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if(cmpVal > 0){
						cmpVal = "redefinitionContext".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("redefinitionContext");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if(cmpVal > 0){
							cmpVal = "redefinedClassifier".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("redefinedClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("redefinedBehavior").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("redefinedBehavior");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("redefinedElement").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("redefinedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						} else {
							cmpVal = "role".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("role");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("representation").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								setRepresentation((CollaborationUse)value);
							} else {
								if(!("specification").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								setSpecification((BehavioralFeature)value);
							}
						}
					} else {
						cmpVal = "templateParameter".compareTo(featureName);
						if(cmpVal == 0){
							// An exact match is taken at this pivot with a TemplateParameter cast.
							setTemplateParameter((TemplateParameter)value);
						} else if(cmpVal > 0){
							cmpVal = "templateBinding".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("templateBinding");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("supplierDependency").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("supplierDependency");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("templateParameter").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								setTemplateParameter((ClassifierTemplateParameter)value);
							}
						} else {
							cmpVal = "visibility".compareTo(featureName);
							if(cmpVal == 0){
								setVisibility((VisibilityKind)value);
							} else if(cmpVal > 0){
								if(!("useCase").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("useCase");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								// This is the rightmost leaf. Anything sorting after "visibility",
								// or between "useCase" and "visibility", is unknown.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}

	}
}
