package com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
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
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehaviorImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective setter for an Activity. Feature names are matched with a hand-built binary search
 * over String.compareTo order rather than a map or a chain of equals tests.
 */
public class ActivityImpl extends BehaviorImpl implements Activity {
   

	 /**
     * Sets the value of the feature with the given name.
     * This operation throws <code>InvalidCallException</code> runtime exception
     * if there is no feature with the given name.
     *
     * @param featureName The feature name.
     * @param attrValue The attribute value.
     * @throws javax.jmi.reflect.JmiException The operation failed.
     */
    @Override
    public void set(String featureName, Object attrValue) throws javax.jmi.reflect.JmiException {
     
    	// Each test compares the pivot name to featureName. A result above zero means featureName
    	// sorts before the pivot and the search goes to the first branch. A result below zero
    	// means it sorts after and the search goes to the else branch. A null featureName fails
    	// here with a NullPointerException before any lookup.
    	int cmpVal = "classifierBehavior".compareTo(featureName);
        
        // Every matched name returns at once. Only a name that reaches no match falls through to
        // the InvalidCallException at the end.
        if ( cmpVal == 0){
        	setClassifierBehavior((Behavior) attrValue);
        	return;
		} else if ( cmpVal > 0 ){
			
			// This subtree holds names that sort before "classifierBehavior". compareTo orders by
			// UTF-16 code unit, so uppercase letters, then '_', then lowercase letters. That is
			// why "UMLClass" and all the "_..." names land here.
			cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
			
			if ( cmpVal == 0){
				// Collection-valued features are never replaced by assignment. The live collection
				// is fetched by name, and UML2ModelHelper.set makes its contents match attrValue.
				// attrValue must therefore be a Collection, or the cast throws ClassCastException.
				Collection c = (Collection)get("_instanceSpecificationOfClassifier");
				
				// The false flag is passed for every collection feature in this method. Keep it
				// the same when adding a new collection feature.
				UML2ModelHelper.set( c, (Collection)attrValue, false);
				return;
			} else if ( cmpVal > 0 ){
				
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				
				if ( cmpVal == 0){
					Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
					
					UML2ModelHelper.set( c, (Collection)attrValue, false);
					return;
				} else if ( cmpVal > 0 ){
					
					cmpVal = "_behavioredClassifierOfOwnedBehavior".compareTo(featureName);
					
					if ( cmpVal == 0){
						// Single-valued features go through their typed setter. The cast checks
						// the runtime type, so a value of the wrong class throws
						// ClassCastException instead of being stored.
						set_behavioredClassifierOfOwnedBehavior((BehavioredClassifier) attrValue);
						return;
					} else if ( cmpVal > 0 ){
						
						cmpVal = "_behaviorExecutionSpecificationOfBehavior".compareTo(featureName);
						
						if ( cmpVal == 0){
							Collection c = (Collection)get("_behaviorExecutionSpecificationOfBehavior");
							
							UML2ModelHelper.set( c, (Collection)attrValue, false);
							return;
						} else if ( cmpVal > 0 ){
							
							// At the deepest level the pivot is tested first. Then only one equals
							// check is made on the matching side, because each leaf covers at most
							// one remaining name.
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("_activityPartitionOfRepresents");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								// "UMLClass" sorts before "_activityPartitionOfRepresents" because
								// 'U' (85) is below '_' (95). The match is case sensitive, so
								// "umlClass" or "UmlClass" end at the exception.
								if ("UMLClass".equals(featureName))// 8 symbols
				        		{
				            		setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) attrValue);
				            		return;
				        		}
							} else {
								
								// This branch is for names after "_activityPartitionOfRepresents"
								// and before "_behaviorExecutionSpecificationOfBehavior".
								// "_associationOfEndType" fits there because 'a' < 'b' at the
								// second character, and "ac" < "as".
								if ("_associationOfEndType".equals(featureName))
				        		{
									Collection c = (Collection)get("_associationOfEndType");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						} else {
							
							cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("_behavioralFeatureOfRaisedException");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("_behaviorOfRedefinedBehavior".equals(featureName))
				        		{
									Collection c = (Collection)get("_behaviorOfRedefinedBehavior");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("_behavioredClassifierOfClassifierBehavior".equals(featureName))
				        		{
									set_behavioredClassifierOfClassifierBehavior((BehavioredClassifier) attrValue);
				            		return;
				        		}
							}
						}
					} else {
						
						// "_commentOfAnnotatedElement" splits the names from
						// "_behavioredClassifierOfOwnedBehavior" up to
						// "_considerIgnoreFragmentOfMessage". A new name in that range must be
						// placed on the correct side of this pivot, or the search will never reach
						// it.
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						
						if ( cmpVal == 0){
							Collection c = (Collection)get("_commentOfAnnotatedElement");
							
							UML2ModelHelper.set( c, (Collection)attrValue, false);
							return;
						} else if ( cmpVal > 0 ){
							
							cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("_classifierOfRedefinedClassifier");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("_callBehaviorActionOfBehavior".equals(featureName))
				        		{
									Collection c = (Collection)get("_callBehaviorActionOfBehavior");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("_classifierTemplateParameterOfConstrainingClassifier".equals(featureName))
				        		{
									Collection c = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						} else {
							
							cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("_componentRealizationOfRealizingClassifier");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("_componentOfPackagedElement".equals(featureName))// 27 symbols
				        		{
									set_componentOfPackagedElement((Component) attrValue);
				            		return;
				        		}
							} else {
								
								if ("_connectorOfContract".equals(featureName))
				        		{
									Collection c = (Collection)get("_connectorOfContract");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						}
					}
				} else {
					
					// Names between "_considerIgnoreFragmentOfMessage" and
					// "_instanceSpecificationOfClassifier" are searched here.
					cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
					
					if ( cmpVal == 0){
						Collection c = (Collection)get("_elementImportOfImportedElement");
						
						UML2ModelHelper.set( c, (Collection)attrValue, false);
						return;
					} else if ( cmpVal > 0 ){
						
						cmpVal = "_diagramOfContext".compareTo(featureName);
						
						if ( cmpVal == 0){
							Collection c = (Collection)get("_diagramOfContext");
							
							UML2ModelHelper.set( c, (Collection)attrValue, false);
							return;
						} else if ( cmpVal > 0 ){
							
							cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("_createObjectActionOfClassifier");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("_constraintOfConstrainedElement".equals(featureName))
				        		{
									Collection c = (Collection)get("_constraintOfConstrainedElement");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("_decisionNodeOfDecisionInput".equals(featureName))// 28 symbols
				        		{
									Collection c = (Collection)get("_decisionNodeOfDecisionInput");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						} else {
							
							cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("_directedRelationshipOfTarget");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("_directedRelationshipOfSource".equals(featureName))// 29 symbols
				        		{
									Collection c = (Collection)get("_directedRelationshipOfSource");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("_durationObservationOfEvent".equals(featureName))
				        		{
									Collection c = (Collection)get("_durationObservationOfEvent");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						}
					} else {
						
						cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
						
						if ( cmpVal == 0){
							Collection c = (Collection)get("_informationFlowOfConveyed");
							
							UML2ModelHelper.set( c, (Collection)attrValue, false);
							return;
						} else if ( cmpVal > 0 ){
							
							cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("_exceptionHandlerOfExceptionType");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("_elementValueOfElement".equals(featureName))
				        		{
									Collection c = (Collection)get("_elementValueOfElement");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("_generalizationOfGeneral".equals(featureName))
				        		{
									Collection c = (Collection)get("_generalizationOfGeneral");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						} else {
							
							cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("_informationFlowOfInformationTarget");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("_informationFlowOfInformationSource".equals(featureName))// 35 symbols
				        		{
									Collection c = (Collection)get("_informationFlowOfInformationSource");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("_informationItemOfRepresented".equals(featureName))
				        		{
									Collection c = (Collection)get("_informationItemOfRepresented");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						}
					}
				}
			} else {
				
				// Names between "_instanceSpecificationOfClassifier" and "classifierBehavior" are
				// searched here. That range includes the remaining "_..." names and lowercase
				// names before 'c', such as "attribute" and "appliedStereotypeInstance".
				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
				
				if ( cmpVal == 0){
					Collection c = (Collection)get("_relationshipOfRelatedElement");
					
					UML2ModelHelper.set( c, (Collection)attrValue, false);
					return;
				} else if ( cmpVal > 0 ){
					
					cmpVal = "_operationOfRaisedException".compareTo(featureName);
					
					if ( cmpVal == 0){
						Collection c = (Collection)get("_operationOfRaisedException");
						
						UML2ModelHelper.set( c, (Collection)attrValue, false);
						return;
					} else if ( cmpVal > 0 ){
						
						cmpVal = "_objectFlowOfSelection".compareTo(featureName);
						
						if ( cmpVal == 0){
							Collection c = (Collection)get("_objectFlowOfSelection");
							
							UML2ModelHelper.set( c, (Collection)attrValue, false);
							return;
						} else if ( cmpVal > 0 ){
							
							cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("_manifestationOfUtilizedElement");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("_interfaceOfNestedClassifier".equals(featureName))
				        		{
									set_interfaceOfNestedClassifier((Interface) attrValue);
				            		return;
				        		}
							} else {
								
								if ("_namespaceOfMember".equals(featureName))
				        		{
									Collection c = (Collection)get("_namespaceOfMember");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						} else {
							
							cmpVal = "_objectNodeOfSelection".compareTo(featureName);
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("_objectNodeOfSelection");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("_objectFlowOfTransformation".equals(featureName))// 27 symbols
				        		{
									Collection c = (Collection)get("_objectFlowOfTransformation");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("_opaqueExpressionOfBehavior".equals(featureName))// 27 symbols
				        		{
									Collection c = (Collection)get("_opaqueExpressionOfBehavior");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						}
					} else {
						
						cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
						
						if ( cmpVal == 0){
							Collection c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
							
							UML2ModelHelper.set( c, (Collection)attrValue, false);
							return;
						} else if ( cmpVal > 0 ){
							
							cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("_readExtentActionOfClassifier".equals(featureName))
				        		{
									set_readExtentActionOfClassifier((ReadExtentAction) attrValue);
				            		return;
				        		}
							} else {
								
								if ("_reclassifyObjectActionOfNewClassifier".equals(featureName))
				        		{
									Collection c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						} else {
							
							cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("_redefinableElementOfRedefinitionContext");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("_redefinableElementOfRedefinedElement".equals(featureName))
				        		{
									Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("_reduceActionOfReducer".equals(featureName))// 22 symbols
				        		{
									Collection c = (Collection)get("_reduceActionOfReducer");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						}
					}
				} else {
					
					cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
					
					if ( cmpVal == 0){
						// This feature is single-valued and is set through its own setter, unlike
						// the "_templateParameterSubstitutionOfActual" collection below.
						set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) attrValue);
						return;
					} else if ( cmpVal > 0 ){
						
						cmpVal = "_substitutionOfContract".compareTo(featureName);
						
						if ( cmpVal == 0){
							Collection c = (Collection)get("_substitutionOfContract");
							
							UML2ModelHelper.set( c, (Collection)attrValue, false);
							return;
						} else if ( cmpVal > 0 ){
							
							cmpVal = "_stateOfEntry".compareTo(featureName);
							
							if ( cmpVal == 0){
								set_stateOfEntry((State) attrValue);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("_stateOfDoActivity".equals(featureName))// 18 symbols
				        		{
									set_stateOfDoActivity((State) attrValue);
				            		return;
				        		}
							} else {
								
								if ("_stateOfExit".equals(featureName))// 12 symbols
				        		{
									set_stateOfExit((State) attrValue);
				            		return;
				        		}
							}
						} else {
							
							cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
							
							if ( cmpVal == 0){
								set_templateParameterOfOwnedDefault((TemplateParameter) attrValue);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("_templateParameterOfDefault".equals(featureName))// 27 symbols
				        		{
									Collection c = (Collection)get("_templateParameterOfDefault");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("_templateParameterSubstitutionOfActual".equals(featureName))// 38 symbols
				        		{
									Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						}
					} else {
						
						cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
						
						if ( cmpVal == 0){
							Collection c = (Collection)get("_unmarshallActionOfUnmarshallType");
							
							UML2ModelHelper.set( c, (Collection)attrValue, false);
							return;
						} else if ( cmpVal > 0 ){
							
							cmpVal = "_transitionOfEffect".compareTo(featureName);
							
							if ( cmpVal == 0){
								set_transitionOfEffect((Transition) attrValue);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("_timeObservationOfEvent".equals(featureName))
				        		{
									Collection c = (Collection)get("_timeObservationOfEvent");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("_typedElementOfType".equals(featureName))
				        		{
									Collection c = (Collection)get("_typedElementOfType");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						} else {
							
							// After every "_..." name, the only names left below
							// "classifierBehavior" are the two lowercase 'a' names. A two-way test
							// is enough here.
							cmpVal = "attribute".compareTo(featureName);// 9 symbols
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("attribute");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else {
								
								// Only reached when featureName sorts before "attribute". The "ap"
								// < "at" ordering puts "appliedStereotypeInstance" on that side.
								if ("appliedStereotypeInstance".equals(featureName))
				        		{
									setAppliedStereotypeInstance((InstanceSpecification) attrValue);
				            		return;
				        		}
							}
						}
					}
				}
			}
		} else {
			
			// This subtree holds lowercase names that sort after "classifierBehavior".
			// "ownedParameterSet" is the root pivot for that half.
			cmpVal = "ownedParameterSet".compareTo(featureName);
			
			if ( cmpVal == 0){
				Collection c = (Collection)get("ownedParameterSet");
				
				UML2ModelHelper.set( c, (Collection)attrValue, false);
				return;
			} else if ( cmpVal > 0 ){
				
				// Names from "clientDependency" up to "member" are searched under this pivot.
				cmpVal = "member".compareTo(featureName);// 6 symbols
				
				if ( cmpVal == 0){
					Collection c = (Collection)get("member");
					
					UML2ModelHelper.set( c, (Collection)attrValue, false);
					return;
				} else if ( cmpVal > 0 ){
					
					cmpVal = "group".compareTo(featureName);// 5 symbols
					
					if ( cmpVal == 0){
						Collection c = (Collection)get("group");
						
						UML2ModelHelper.set( c, (Collection)attrValue, false);
						return;
					} else if ( cmpVal > 0 ){
						
						cmpVal = "elementImport".compareTo(featureName);// 13 symbols
						
						if ( cmpVal == 0){
							Collection c = (Collection)get("elementImport");
							
							UML2ModelHelper.set( c, (Collection)attrValue, false);
							return;
						} else if ( cmpVal > 0 ){
							
							cmpVal = "collaborationUse".compareTo(featureName);// 16 symbols
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("collaborationUse");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								// "clientDependency" sorts before "collaborationUse" because 'l' <
								// 'o' at the second character.
								if ("clientDependency".equals(featureName))// 16 symbols
				        		{
									Collection c = (Collection)get("clientDependency");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("edge".equals(featureName))// 4 symbols
				        		{
									Collection c = (Collection)get("edge");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						} else {
							
							cmpVal = "feature".compareTo(featureName);// 7 symbols
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("feature");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("event".equals(featureName))// 5 symbols
				        		{
									Collection c = (Collection)get("event");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("generalization".equals(featureName))// 14 symbols
				        		{
									Collection c = (Collection)get("generalization");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						}
					} else {
						
						// Boolean flags are stored through setters given a Boolean object. A
						// non-Boolean attrValue throws ClassCastException at the cast.
						cmpVal = "isLeaf".compareTo(featureName);// 6 symbols
						
						if ( cmpVal == 0){
							// Among the "is..." names, the order is "isAbstract" < "isActive" <
							// "isLeaf" < "isReadOnly" < "isReentrant" < "isSingleExecution". The
							// pivots here follow that sequence.
							setLeaf((Boolean) attrValue);
							return;
						} else if ( cmpVal > 0 ){
							
							cmpVal = "isAbstract".compareTo(featureName);// 10 symbols
							
							if ( cmpVal == 0){
								setAbstract((Boolean) attrValue);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("interfaceRealization".equals(featureName))// 20 symbols
				        		{
									Collection c = (Collection)get("interfaceRealization");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("isActive".equals(featureName))// 8 symbols
				        		{
									setActive((Boolean) attrValue);
				            		return;
				        		}
							}
						} else {
							
							cmpVal = "isReentrant".compareTo(featureName);// 11 symbols
							
							if ( cmpVal == 0){
								setReentrant((Boolean) attrValue);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("isReadOnly".equals(featureName))// 10 symbols
				        		{
									setReadOnly((Boolean) attrValue);
				            		return;
				        		}
							} else {
								
								if ("isSingleExecution".equals(featureName))// 17 symbols
				        		{
									setSingleExecution((Boolean) attrValue);
				            		return;
				        		}
							}
						}
					}
				} else {
					
					// Names after "member" and before "ownedParameterSet" are searched here. They
					// include "name", "namespace", "node" and the "owned..." features.
					cmpVal = "ownedBehavior".compareTo(featureName);// 13 symbols
					
					if ( cmpVal == 0){
						Collection c = (Collection)get("ownedBehavior");
						
						UML2ModelHelper.set( c, (Collection)attrValue, false);
						return;
					} else if ( cmpVal > 0 ){
						
						cmpVal = "nestedClassifier".compareTo(featureName);// 16 symbols
						
						if ( cmpVal == 0){
							Collection c = (Collection)get("nestedClassifier");
							
							UML2ModelHelper.set( c, (Collection)attrValue, false);
							return;
						} else if ( cmpVal > 0 ){
							
							cmpVal = "nameExpression".compareTo(featureName);
							
							if ( cmpVal == 0){
								setNameExpression((StringExpression) attrValue);
								return;
							} else if ( cmpVal > 0 ){
								
								// "name" is a prefix of "nameExpression" and "namespace". A
								// shorter prefix sorts first, so "name" lies on the greater-than
								// side of "nameExpression".
								if ("name".equals(featureName))// 4 symbols
				        		{
									setName((String) attrValue);
				            		return;
				        		}
							} else {
								
								// "namespace" sorts after "nameExpression" because 's' follows 'E'
								// in code-unit order.
								if ("namespace".equals(featureName))// 9 symbols
				        		{
									setNamespace((Namespace) attrValue);
				            		return;
				        		}
							}
						} else {
							
							cmpVal = "observation".compareTo(featureName);// 11 symbols
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("observation");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("node".equals(featureName))// 4 symbols
				        		{
									Collection c = (Collection)get("node");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("ownedAttribute".equals(featureName))// 14 symbols
				        		{
									Collection c = (Collection)get("ownedAttribute");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						}
					} else {
						
						cmpVal = "ownedElement".compareTo(featureName);// 12 symbols
						
						if ( cmpVal == 0){
							Collection c = (Collection)get("ownedElement");
							
							UML2ModelHelper.set( c, (Collection)attrValue, false);
							return;
						} else if ( cmpVal > 0 ){
							
							cmpVal = "ownedConnector".compareTo(featureName);// 14 symbols
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("ownedConnector");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("ownedComment".equals(featureName))// 12 symbols
				        		{
									Collection c = (Collection)get("ownedComment");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("ownedDiagram".equals(featureName))// 12 symbols
				        		{
									Collection c = (Collection)get("ownedDiagram");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						} else {
							
							cmpVal = "ownedOperation".compareTo(featureName);// 14 symbols
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("ownedOperation");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("ownedMember".equals(featureName))// 11 symbols
				        		{
									Collection c = (Collection)get("ownedMember");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								// "ownedParameter" is a prefix of the root pivot
								// "ownedParameterSet". It therefore sorts just before it and ends
								// up in this subtree.
								if ("ownedParameter".equals(featureName))// 14 symbols
				        		{
									Collection c = (Collection)get("ownedParameter");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						}
					}
				}
			} else {
				
				// Names after "ownedParameterSet" are searched here, split at "redefinedBehavior".
				cmpVal = "redefinedBehavior".compareTo(featureName);
				
				if ( cmpVal == 0){
					Collection c = (Collection)get("redefinedBehavior");
					
					UML2ModelHelper.set( c, (Collection)attrValue, false);
					return;
				} else if ( cmpVal > 0 ){
					
					// "owningPackage" sorts after every "owned..." name because 'i' > 'e' at the
					// fifth character.
					cmpVal = "owningPackage".compareTo(featureName);
					
					if ( cmpVal == 0){
						setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) attrValue);
						return;
					} else if ( cmpVal > 0 ){
						
						cmpVal = "ownedTemplateSignature".compareTo(featureName);
						
						if ( cmpVal == 0){
							// "ownedTemplateSignature" is matched here at the pivot, with the
							// value cast to TemplateSignature.
							setOwnedTemplateSignature((TemplateSignature) attrValue);
							return;
						} else if ( cmpVal > 0 ){
							
							cmpVal = "ownedRule".compareTo(featureName);// 9 symbols
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("ownedRule");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("ownedReception".equals(featureName))// 14 symbols
				        		{
									Collection c = (Collection)get("ownedReception");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("ownedTemplateSignature".equals(featureName))
				        		{
									setOwnedTemplateSignature((RedefinableTemplateSignature) attrValue);
				            		return;
				        		}
							}
						} else {
							
							cmpVal = "ownedUseCase".compareTo(featureName);// 12 symbols
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("ownedUseCase");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("ownedTrigger".equals(featureName))// 12 symbols
				        		{
									Collection c = (Collection)get("ownedTrigger");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								// "owner" sorts after "ownedUseCase" because 'r' > 'd' at the
								// fifth character. It is handled by the generic Element setter.
								if ("owner".equals(featureName))// 5 symbols
				        		{
									setOwner((Element) attrValue);
				            		return;
				        		}
							}
						}
					} else {
						
						cmpVal = "partition".compareTo(featureName);// 9 symbols
						
						if ( cmpVal == 0){
							Collection c = (Collection)get("partition");
							
							UML2ModelHelper.set( c, (Collection)attrValue, false);
							return;
						} else if ( cmpVal > 0 ){
							
							cmpVal = "package".compareTo(featureName);// 7 symbols
							
							if ( cmpVal == 0){
								// "package" is set through setPackage, which is a separate path
								// from "owningPackage" above.
								setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) attrValue);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("owningTemplateParameter".equals(featureName))// 23 symbols
				        		{
									setOwningTemplateParameter((TemplateParameter) attrValue);
				            		return;
				        		}
							} else {
								
								if ("packageImport".equals(featureName))// 13 symbols
				        		{
									Collection c = (Collection)get("packageImport");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						} else {
							
							// Names between "partition" and "redefinedBehavior" are searched here.
							// They include "postcondition", "powertypeExtent" and "precondition".
							cmpVal = "powertypeExtent".compareTo(featureName);
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("powertypeExtent");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("postcondition".equals(featureName))// 13 symbols
				        		{
									Collection c = (Collection)get("postcondition");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("precondition".equals(featureName))// 12 symbols
				        		{
									Collection c = (Collection)get("precondition");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						}
					}
				} else {
					
					// Names after "redefinedBehavior" are searched here, split at
					// "supplierDependency".
					cmpVal = "supplierDependency".compareTo(featureName);// 18 symbols
					
					if ( cmpVal == 0){
						Collection c = (Collection)get("supplierDependency");
						
						UML2ModelHelper.set( c, (Collection)attrValue, false);
						return;
					} else if ( cmpVal > 0 ){
						
						cmpVal = "representation".compareTo(featureName);// 14 symbols
						
						if ( cmpVal == 0){
							setRepresentation((CollaborationUse) attrValue);
							return;
						} else if ( cmpVal > 0 ){
							
							cmpVal = "redefinedElement".compareTo(featureName);
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("redefinedElement");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								// "redefinedClassifier" sorts before "redefinedElement" because
								// 'C' < 'E'.
								if ("redefinedClassifier".equals(featureName))
				        		{
									Collection c = (Collection)get("redefinedClassifier");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("redefinitionContext".equals(featureName))// 19 symbols
				        		{
									Collection c = (Collection)get("redefinitionContext");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						} else {
							
							cmpVal = "specification".compareTo(featureName);
							
							if ( cmpVal == 0){
								setSpecification((BehavioralFeature) attrValue);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("role".equals(featureName))// 4 symbols
				        		{
									Collection c = (Collection)get("role");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("substitution".equals(featureName))
				        		{
									Collection c = (Collection)get("substitution");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						}
					} else {
						
						cmpVal = "useCase".compareTo(featureName);// 7 symbols
						
						if ( cmpVal == 0){
							Collection c = (Collection)get("useCase");
							
							UML2ModelHelper.set( c, (Collection)attrValue, false);
							return;
						} else if ( cmpVal > 0 ){
							
							cmpVal = "templateParameter".compareTo(featureName);// 17 symbols
							
							if ( cmpVal == 0){
								// "templateParameter" is matched here at the pivot, with the value
								// cast to ClassifierTemplateParameter. Callers must pass that type
								// for this name.
								setTemplateParameter((ClassifierTemplateParameter) attrValue);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("templateBinding".equals(featureName))// 15 symbols
				        		{
									Collection c = (Collection)get("templateBinding");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("templateParameter".equals(featureName))// 17 symbols
				        		{
									setTemplateParameter((TemplateParameter) attrValue);
				            		return;
				        		}
							}
						} else {
							
							// "visibility" and "variable" are the largest names handled. Any name
							// sorting after "visibility" reaches no match.
							cmpVal = "visibility".compareTo(featureName);// 10 symbols
							
							if ( cmpVal == 0){
								setVisibility((VisibilityKind) attrValue);
								return;
							} else {
								
								if ("variable".equals(featureName))// 8 symbols
				        		{
									Collection c = (Collection)get("variable");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						}
					}
				}
			}
		}

		// An unknown or misspelled name, or one outside this table, ends here. Matching is exact
		// and case sensitive, and an empty string is never a feature name.
		throw new InvalidCallException(featureName, this,
                "no such feature: " + featureName);
	}
}
