package com.quadalin.uml2.impl.magicdraw.mdusecases;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifierImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Use case element; its reflective refSetValue accepts only the feature names listed in the
 * comparison tree below and throws InvalidCallException for any other name.
 */
public class UseCaseImpl extends BehavioredClassifierImpl implements UseCase {

	/*
	 * Generic setter: the feature name is located by a binary search over the
	 * known feature names; multi-valued features get the value added to their
	 * collection, single-valued ones go to their typed setter.
	 */
	@Override
	public void refSetValue(String featureName, Object value) throws JmiException {
		// The tree relies on String.compareTo order, which compares UTF-16 code units. Uppercase
		// letters sort below '_' (0x5F), and '_' sorts below lowercase letters. This root
		// therefore splits the names into two sets: "UMLClass" and the underscore-prefixed names
		// on the side where cmpVal > 0, and the lowercase names on the other side. A positive
		// cmpVal means featureName sorts below the literal. A new feature name must be inserted at
		// its sorted position. Placed anywhere else, it is never reached and the call throws "no
		// such feature". A null featureName throws NullPointerException here, before any lookup.
		int cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
		if(cmpVal == 0){
			// Multi-valued feature. The value is added to the collection returned by refGetValue,
			// and entries already there are kept. The value itself is not cast here. A
			// non-Collection result from refGetValue fails with ClassCastException.
			Collection c = (Collection)refGetValue("_unmarshallActionOfUnmarshallType");
			c.add(value);
		}
		else if(cmpVal > 0){
			cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
			if(cmpVal == 0){
				Collection c = (Collection)refGetValue("_informationFlowOfConveyed");
				c.add(value);
			}
			else if(cmpVal > 0){
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
					c.add(value);
				}
				else if(cmpVal > 0){
					cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)refGetValue("_classifierOfRedefinedClassifier");
						c.add(value);
					}
					else if(cmpVal > 0){
						cmpVal = "_associationOfEndType".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("_associationOfEndType");
							c.add(value);
						}
						else if(cmpVal > 0){
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
								c.add(value);
							}
							else{
								// At a leaf, cmpVal <= 0 means featureName lies in a gap between
								// two known names. Otherwise exactly one known name remains on the
								// lower side, and the equals test checks for it.
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								// "UMLClass" sorts below every underscore-prefixed name, because
								// 'U' (0x55) is below '_' (0x5F). That is why it is the last
								// candidate under the lowest underscore name.
								if(!"UMLClass".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								// Fully qualified because the simple name Class would resolve to
								// java.lang.Class in this file.
								setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
							}
						}
						else{
							// Example of the ordering: "_classifierOfOwnedUseCase" sorts below
							// "_classifierOfRedefinedClassifier" because 'O' < 'R'. It sorts above
							// "_associationOfEndType" because 'c' > 'a'. That is why it sits in
							// this branch.
							cmpVal = "_classifierOfOwnedUseCase".compareTo(featureName);
							if(cmpVal == 0){
								// Single-valued feature. The value is cast to the setter's
								// declared type, so a value of another type fails with
								// ClassCastException before the setter runs.
								set_classifierOfOwnedUseCase((Classifier)value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"_behavioralFeatureOfRaisedException".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("_behavioralFeatureOfRaisedException");
								c.add(value);
							}
						}
					}
					else{
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);
						if(cmpVal == 0){
							set_componentOfPackagedElement((Component)value);
						}
						else if(cmpVal > 0){
							cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"_classifierTemplateParameterOfConstrainingClassifier".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
								c.add(value);
							}
						}
						else{
							cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"_componentRealizationOfRealizingClassifier".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("_componentRealizationOfRealizingClassifier");
								c.add(value);
							}
						}
					}
				}
				else{
					cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)refGetValue("_elementImportOfImportedElement");
						c.add(value);
					}
					else if(cmpVal > 0){
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
							c.add(value);
						}
						else if(cmpVal > 0){
							cmpVal = "_diagramOfContext".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("_diagramOfContext");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"_createObjectActionOfClassifier".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("_createObjectActionOfClassifier");
								c.add(value);
							}
						}
						else{
							cmpVal = "_durationObservationOfEvent".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("_durationObservationOfEvent");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"_directedRelationshipOfTarget".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
								c.add(value);
							}
						}
					}
					else{
						cmpVal = "_extendOfExtendedCase".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("_extendOfExtendedCase");
							c.add(value);
						}
						else if(cmpVal > 0){
							cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("_exceptionHandlerOfExceptionType");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"_elementValueOfElement".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("_elementValueOfElement");
								c.add(value);
							}
						}
						else{
							cmpVal = "_includeOfAddition".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("_includeOfAddition");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"_generalizationOfGeneral".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("_generalizationOfGeneral");
								c.add(value);
							}
						}
					}
				}
			}
			else{
				cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)refGetValue("_reclassifyObjectActionOfOldClassifier");
					c.add(value);
				}
				else if(cmpVal > 0){
					cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)refGetValue("_manifestationOfUtilizedElement");
						c.add(value);
					}
					else if(cmpVal > 0){
						cmpVal = "_informationItemOfRepresented".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("_informationItemOfRepresented");
							c.add(value);
						}
						else if(cmpVal > 0){
							cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"_informationFlowOfInformationSource".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
								c.add(value);
							}
						}
						else{
							cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
							if(cmpVal == 0){
								set_interfaceOfNestedClassifier((Interface)value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"_instanceSpecificationOfClassifier".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("_instanceSpecificationOfClassifier");
								c.add(value);
							}
						}
					}
					else{
						cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
						if(cmpVal == 0){
							set_readExtentActionOfClassifier((ReadExtentAction)value);
						}
						else if(cmpVal > 0){
							cmpVal = "_operationOfRaisedException".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("_operationOfRaisedException");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"_namespaceOfMember".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("_namespaceOfMember");
								c.add(value);
							}
						}
						else{
							cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("_reclassifyObjectActionOfNewClassifier");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"_readIsClassifiedObjectActionOfClassifier".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("_readIsClassifiedObjectActionOfClassifier");
								c.add(value);
							}
						}
					}
				}
				else{
					cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
					if(cmpVal == 0){
						set_templateParameterOfOwnedDefault((TemplateParameter)value);
					}
					else if(cmpVal > 0){
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
							c.add(value);
						}
						else if(cmpVal > 0){
							cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("_redefinableElementOfRedefinitionContext");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"_redefinableElementOfRedefinedElement".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
								c.add(value);
							}
						}
						else{
							cmpVal = "_templateParameterOfDefault".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("_templateParameterOfDefault");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"_substitutionOfContract".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("_substitutionOfContract");
								c.add(value);
							}
						}
					}
					else{
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("_timeObservationOfEvent");
							c.add(value);
						}
						else if(cmpVal > 0){
							cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
							if(cmpVal == 0){
								set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"_templateParameterSubstitutionOfActual".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
								c.add(value);
							}
						}
						else{
							// No comparison is needed here. "_typedElementOfType" is the only
							// known name above "_timeObservationOfEvent" and below
							// "_unmarshallActionOfUnmarshallType".
							if(!"_typedElementOfType".equals(featureName)){
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
							Collection c = (Collection)refGetValue("_typedElementOfType");
							c.add(value);
						}
					}
				}
			}
		}
		else{
			// Lowercase half. Worked step: "ownedRule".compareTo("name") is 'o' (111) minus 'n'
			// (110), which gives 1. Since that is > 0, "name" is looked up in the lower branch.
			cmpVal = "ownedRule".compareTo(featureName);
			if(cmpVal == 0){
				Collection c = (Collection)refGetValue("ownedRule");
				c.add(value);
			}
			else if(cmpVal > 0){
				cmpVal = "interfaceRealization".compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)refGetValue("interfaceRealization");
					c.add(value);
				}
				else if(cmpVal > 0){
					cmpVal = "elementImport".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)refGetValue("elementImport");
						c.add(value);
					}
					else if(cmpVal > 0){
						cmpVal = "classifierBehavior".compareTo(featureName);
						if(cmpVal == 0){
							setClassifierBehavior((Behavior)value);
						}
						else if(cmpVal > 0){
							cmpVal = "attribute".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("attribute");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"appliedStereotypeInstance".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								setAppliedStereotypeInstance((InstanceSpecification)value);
							}
						}
						else{
							cmpVal = "collaborationUse".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("collaborationUse");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"clientDependency".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("clientDependency");
								c.add(value);
							}
						}
					}
					else{
						cmpVal = "feature".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("feature");
							c.add(value);
						}
						else if(cmpVal > 0){
							cmpVal = "extensionPoint".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("extensionPoint");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"extend".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("extend");
								c.add(value);
							}
						}
						else{
							cmpVal = "include".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("include");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"generalization".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("generalization");
								c.add(value);
							}
						}
					}
				}
				else{
					cmpVal = "namespace".compareTo(featureName);
					if(cmpVal == 0){
						setNamespace((Namespace)value);
					}
					else if(cmpVal > 0){
						cmpVal = "member".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("member");
							c.add(value);
						}
						else if(cmpVal > 0){
							// "isAbstract" sorts below "isLeaf" because 'A' < 'L', so it is the
							// leaf's lower candidate.
							cmpVal = "isLeaf".compareTo(featureName);
							if(cmpVal == 0){
								// The value must be a Boolean. Any other type fails the cast.
								setLeaf((Boolean)value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"isAbstract".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								setAbstract((Boolean)value);
							}
						}
						else{
							// "name" is a prefix of "nameExpression", so "name" sorts below it and
							// is checked as the lower candidate.
							cmpVal = "nameExpression".compareTo(featureName);
							if(cmpVal == 0){
								setNameExpression((StringExpression)value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"name".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								setName((String)value);
							}
						}
					}
					else{
						cmpVal = "ownedDiagram".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("ownedDiagram");
							c.add(value);
						}
						else if(cmpVal > 0){
							cmpVal = "ownedComment".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("ownedComment");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"ownedBehavior".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("ownedBehavior");
								c.add(value);
							}
						}
						else{
							cmpVal = "ownedMember".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("ownedMember");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"ownedElement".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("ownedElement");
								c.add(value);
							}
						}
					}
				}
			}
			else{
				cmpVal = "redefinedElement".compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)refGetValue("redefinedElement");
					c.add(value);
				}
				else if(cmpVal > 0){
					cmpVal = "owningPackage".compareTo(featureName);
					if(cmpVal == 0){
						// Fully qualified because the simple name Package would resolve to
						// java.lang.Package in this file.
						setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
					}
					else if(cmpVal > 0){
						cmpVal = "ownedTrigger".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("ownedTrigger");
							c.add(value);
						}
						else if(cmpVal > 0){
							cmpVal = "ownedTemplateSignature".compareTo(featureName);
							if(cmpVal == 0){
								setOwnedTemplateSignature((TemplateSignature)value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"ownedTemplateSignature".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								setOwnedTemplateSignature((RedefinableTemplateSignature)value);
							}
						}
						else{
							// "owner" sorts above "ownedUseCase" because 'r' > 'e' at the fourth
							// character.
							cmpVal = "owner".compareTo(featureName);
							if(cmpVal == 0){
								setOwner((Element)value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"ownedUseCase".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("ownedUseCase");
								c.add(value);
							}
						}
					}
					else{
						cmpVal = "packageImport".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("packageImport");
							c.add(value);
						}
						else if(cmpVal > 0){
							// "package" sorts below "packageImport" as its prefix, and above
							// "owningTemplateParameter" because 'p' > 'o'.
							cmpVal = "package".compareTo(featureName);
							if(cmpVal == 0){
								setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"owningTemplateParameter".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								setOwningTemplateParameter((TemplateParameter)value);
							}
						}
						else{
							cmpVal = "redefinedClassifier".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("redefinedClassifier");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"powertypeExtent".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("powertypeExtent");
								c.add(value);
							}
						}
					}
				}
				else{
					cmpVal = "templateBinding".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)refGetValue("templateBinding");
						c.add(value);
					}
					else if(cmpVal > 0){
						cmpVal = "subject".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("subject");
							c.add(value);
						}
						else if(cmpVal > 0){
							cmpVal = "representation".compareTo(featureName);
							if(cmpVal == 0){
								setRepresentation((CollaborationUse)value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"redefinitionContext".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("redefinitionContext");
								c.add(value);
							}
						}
						else{
							cmpVal = "supplierDependency".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("supplierDependency");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"substitution".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("substitution");
								c.add(value);
							}
						}
					}
					else{
						cmpVal = "useCase".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("useCase");
							c.add(value);
						}
						else if(cmpVal > 0){
							cmpVal = "templateParameter".compareTo(featureName);
							if(cmpVal == 0){
								setTemplateParameter((TemplateParameter)value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"templateParameter".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								setTemplateParameter((ClassifierTemplateParameter)value);
							}
						}
						else{
							// "visibility" is the only known name above "useCase", so it is
							// checked directly.
							if(!"visibility".equals(featureName)){
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
							setVisibility((VisibilityKind)value);
						}
					}
				}
			}
		}
	}
}
