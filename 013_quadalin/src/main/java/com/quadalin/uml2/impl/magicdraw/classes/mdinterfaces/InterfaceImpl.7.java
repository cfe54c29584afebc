package com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassifierImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

@SuppressWarnings("unchecked")
public class InterfaceImpl
	extends ClassifierImpl
	implements Interface
{

	/**
	 * Removes the default value for a single-valued feature in this object or
	 * removes all values for a multivalued feature.
	 *
	 * @param featureName
	 *            Name of the feature in this object
	 * @exception JmiException
	 *                The feature name is not a feature of this object.
	 */
	public void unSet(String featureName)
		throws JmiException
	{
		Collection c;
		int cmpVal;

		// The feature name is located by a binary search over the sorted feature names.
		cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
		if (cmpVal == 0)
		{
			set_templateParameterOfOwnedDefault(null);
		}
		else if (cmpVal > 0)
		{
			cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
			if (cmpVal == 0)
			{
				c = (Collection)get("_informationFlowOfConveyed");
				c.clear();
				__set_informationFlowOfConveyed(null);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
				if (cmpVal == 0)
				{
					c = (Collection)get("_componentRealizationOfRealizingClassifier");
					c.clear();
					__set_componentRealizationOfRealizingClassifier(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
					if (cmpVal != 0)
					{
						if (cmpVal > 0)
						{
							cmpVal = "_associationOfEndType".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection)get("_associationOfEndType");
								c.clear();
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_actionOfContext".compareTo(featureName);
								if (cmpVal != 0)
								{
									if (cmpVal > 0)
									{
										if (!"UMLClass".equals(featureName))
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName
											);
										}
										setUMLClass(null);
									}
									else
									{
										if (!"_activityPartitionOfRepresents".equals(featureName))
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName
											);
										}
										c = (Collection)get("_activityPartitionOfRepresents");
										c.clear();
										__set_activityPartitionOfRepresents(null);
									}
								}
							}
							else
							{
								cmpVal = "_classifierOfGeneral".compareTo(featureName);
								if (cmpVal != 0)
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									if (!"_behavioralFeatureOfRaisedException".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									c = (Collection)get("_behavioralFeatureOfRaisedException");
									c.clear();
									__set_behavioralFeatureOfRaisedException(null);
								}
							}
						}
						else
						{
							cmpVal = "_componentOfPackagedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								set_componentOfPackagedElement(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
								if (cmpVal == 0)
								{
									c = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
									c.clear();
									__set_classifierTemplateParameterOfConstrainingClassifier(null);
								}
								else if (cmpVal > 0)
								{
									if (!"_classifierOfRedefinedClassifier".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									c = (Collection)get("_classifierOfRedefinedClassifier");
									c.clear();
									__set_classifierOfRedefinedClassifier(null);
								}
								else
								{
									if (!"_commentOfAnnotatedElement".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									c = (Collection)get("_commentOfAnnotatedElement");
									c.clear();
									__set_commentOfAnnotatedElement(null);
								}
							}
							else
							{
								cmpVal = "_componentOfRequired".compareTo(featureName);
								if (cmpVal != 0)
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									if (!"_componentOfProvided".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
								}
							}
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0)
					{
						c = (Collection)get("_directedRelationshipOfTarget");
						c.clear();
						__set_directedRelationshipOfTarget(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_deploymentTargetOfDeployedElement".compareTo(featureName);
						if (cmpVal != 0)
						{
							if (cmpVal > 0)
							{
								cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
								if (cmpVal == 0)
								{
									c = (Collection)get("_constraintOfConstrainedElement");
									c.clear();
									__set_constraintOfConstrainedElement(null);
								}
								else if (cmpVal > 0)
								{
									if (!"_considerIgnoreFragmentOfMessage".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									c = (Collection)get("_considerIgnoreFragmentOfMessage");
									c.clear();
									__set_considerIgnoreFragmentOfMessage(null);
								}
								else
								{
									if (!"_createObjectActionOfClassifier".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									c = (Collection)get("_createObjectActionOfClassifier");
									c.clear();
									__set_createObjectActionOfClassifier(null);
								}
							}
							else
							{
								cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
								if (cmpVal == 0)
								{
									c = (Collection)get("_directedRelationshipOfSource");
									c.clear();
									__set_directedRelationshipOfSource(null);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									if (!"_diagramOfContext".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									c = (Collection)get("_diagramOfContext");
									c.clear();
									__set_diagramOfContext(null);
								}
							}
						}
					}
					else
					{
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection)get("_elementValueOfElement");
							c.clear();
							__set_elementValueOfElement(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection)get("_elementImportOfImportedElement");
								c.clear();
								__set_elementImportOfImportedElement(null);
							}
							else
							{
								if (cmpVal <= 0)
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								if (!"_durationObservationOfEvent".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								c = (Collection)get("_durationObservationOfEvent");
								c.clear();
								__set_durationObservationOfEvent(null);
							}
						}
						else
						{
							cmpVal = "_generalizationOfGeneral".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection)get("_generalizationOfGeneral");
								c.clear();
								__set_generalizationOfGeneral(null);
							}
							else
							{
								if (cmpVal <= 0)
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								if (!"_exceptionHandlerOfExceptionType".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								c = (Collection)get("_exceptionHandlerOfExceptionType");
								c.clear();
								__set_exceptionHandlerOfExceptionType(null);
							}
						}
					}
				}
			}
			else
			{
				cmpVal = "_portOfProvided".compareTo(featureName);
				if (cmpVal != 0)
				{
					if (cmpVal > 0)
					{
						cmpVal = "_interfaceRealizationOfContract".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection)get("_interfaceRealizationOfContract");
							c.clear();
							__set_interfaceRealizationOfContract(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection)get("_instanceSpecificationOfClassifier");
								c.clear();
								__set_instanceSpecificationOfClassifier(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
								if (cmpVal == 0)
								{
									c = (Collection)get("_informationFlowOfInformationTarget");
									c.clear();
									__set_informationFlowOfInformationTarget(null);
								}
								else if (cmpVal > 0)
								{
									if (!"_informationFlowOfInformationSource".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									c = (Collection)get("_informationFlowOfInformationSource");
									c.clear();
									__set_informationFlowOfInformationSource(null);
								}
								else
								{
									if (!"_informationItemOfRepresented".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									c = (Collection)get("_informationItemOfRepresented");
									c.clear();
									__set_informationItemOfRepresented(null);
								}
							}
							else
							{
								cmpVal = "_interfaceOfRedefinedInterface".compareTo(featureName);
								if (cmpVal == 0)
								{
									c = (Collection)get("_interfaceOfRedefinedInterface");
									c.clear();
									__set_interfaceOfRedefinedInterface(null);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									if (!"_interfaceOfNestedClassifier".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									set_interfaceOfNestedClassifier(null);
								}
							}
						}
						else
						{
							cmpVal = "_namespaceOfMember".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection)get("_namespaceOfMember");
								c.clear();
								__set_namespaceOfMember(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_messageOfSignature".compareTo(featureName);
								if (cmpVal != 0)
								{
									if (cmpVal > 0)
									{
										if (!"_manifestationOfUtilizedElement".equals(featureName))
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName
											);
										}
										c = (Collection)get("_manifestationOfUtilizedElement");
										c.clear();
										__set_manifestationOfUtilizedElement(null);
									}
									else if (!"_namespaceOfImportedMember".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
								}
							}
							else
							{
								cmpVal = "_operationOfType".compareTo(featureName);
								if (cmpVal != 0)
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									if (!"_operationOfRaisedException".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									c = (Collection)get("_operationOfRaisedException");
									c.clear();
									__set_operationOfRaisedException(null);
								}
							}
						}
					}
					else
					{
						cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection)get("_redefinableElementOfRedefinitionContext");
							c.clear();
							__set_redefinableElementOfRedefinitionContext(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
								c.clear();
								__set_reclassifyObjectActionOfNewClassifier(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
								if (cmpVal == 0)
								{
									set_readExtentActionOfClassifier(null);
								}
								else if (cmpVal > 0)
								{
									if (!"_portOfRequired".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
								}
								else
								{
									if (!"_readIsClassifiedObjectActionOfClassifier".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									c = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
									c.clear();
									__set_readIsClassifiedObjectActionOfClassifier(null);
								}
							}
							else
							{
								cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
								if (cmpVal == 0)
								{
									c = (Collection)get("_redefinableElementOfRedefinedElement");
									c.clear();
									__set_redefinableElementOfRedefinedElement(null);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									if (!"_reclassifyObjectActionOfOldClassifier".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
									c.clear();
									__set_reclassifyObjectActionOfOldClassifier(null);
								}
							}
						}
						else
						{
							cmpVal = "_stateOfRedefinitionContext".compareTo(featureName);
							if (cmpVal != 0)
							{
								if (cmpVal > 0)
								{
									cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
									if (cmpVal == 0)
									{
										c = (Collection)get("_relationshipOfRelatedElement");
										c.clear();
										__set_relationshipOfRelatedElement(null);
									}
									else
									{
										if (cmpVal <= 0)
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName
											);
										}
										if (!"_regionOfRedefinitionContext".equals(featureName))
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName
											);
										}
									}
								}
								else
								{
									cmpVal = "_templateParameterOfDefault".compareTo(featureName);
									if (cmpVal == 0)
									{
										c = (Collection)get("_templateParameterOfDefault");
										c.clear();
										__set_templateParameterOfDefault(null);
									}
									else
									{
										if (cmpVal <= 0)
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName
											);
										}
										if (!"_substitutionOfContract".equals(featureName))
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName
											);
										}
										c = (Collection)get("_substitutionOfContract");
										c.clear();
										__set_substitutionOfContract(null);
									}
								}
							}
						}
					}
				}
			}
		}
		else
		{
			cmpVal = "ownedElement".compareTo(featureName);
			if (cmpVal == 0)
			{
				c = (Collection)get("ownedElement");
				c.clear();
				__setOwnedElement(null);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "generalization".compareTo(featureName);
				if (cmpVal == 0)
				{
					c = (Collection)get("generalization");
					c.clear();
					__setGeneralization(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if (cmpVal == 0)
					{
						setAppliedStereotypeInstance(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_transitionOfRedefinitionContext".compareTo(featureName);
						if (cmpVal != 0)
						{
							if (cmpVal > 0)
							{
								cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
								if (cmpVal == 0)
								{
									set_templateParameterSubstitutionOfOwnedActual(null);
								}
								else if (cmpVal > 0)
								{
									if (!"_templateParameterSubstitutionOfActual".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									c = (Collection)get("_templateParameterSubstitutionOfActual");
									c.clear();
									__set_templateParameterSubstitutionOfActual(null);
								}
								else
								{
									if (!"_timeObservationOfEvent".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									c = (Collection)get("_timeObservationOfEvent");
									c.clear();
									__set_timeObservationOfEvent(null);
								}
							}
							else
							{
								cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
								if (cmpVal == 0)
								{
									c = (Collection)get("_unmarshallActionOfUnmarshallType");
									c.clear();
									__set_unmarshallActionOfUnmarshallType(null);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									if (!"_typedElementOfType".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									c = (Collection)get("_typedElementOfType");
									c.clear();
									__set_typedElementOfType(null);
								}
							}
						}
					}
					else
					{
						cmpVal = "elementImport".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection)get("elementImport");
							c.clear();
							__setElementImport(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "clientDependency".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection)get("clientDependency");
								c.clear();
								__setClientDependency(null);
							}
							else if (cmpVal > 0)
							{
								if (!"attribute".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								c = (Collection)get("attribute");
								c.clear();
								__setAttribute(null);
							}
							else
							{
								if (!"collaborationUse".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								c = (Collection)get("collaborationUse");
								c.clear();
								__setCollaborationUse(null);
							}
						}
						else
						{
							cmpVal = "general".compareTo(featureName);
							if (cmpVal != 0)
							{
								if (cmpVal <= 0)
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								if (!"feature".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								c = (Collection)get("feature");
								c.clear();
								__setFeature(null);
							}
						}
					}
				}
				else
				{
					cmpVal = "nameExpression".compareTo(featureName);
					if (cmpVal == 0)
					{
						setNameExpression(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "isLeaf".compareTo(featureName);
						if (cmpVal == 0)
						{
							setLeaf(false);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "inheritedMember".compareTo(featureName);
							if (cmpVal != 0)
							{
								if (cmpVal > 0)
								{
									if (!"importedMember".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
								}
								else
								{
									if (!"isAbstract".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									setAbstract(false);
								}
							}
						}
						else
						{
							cmpVal = "name".compareTo(featureName);
							if (cmpVal == 0)
							{
								setName("");
							}
							else
							{
								if (cmpVal <= 0)
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								if (!"member".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								c = (Collection)get("member");
								c.clear();
								__setMember(null);
							}
						}
					}
					else
					{
						cmpVal = "ownedAttribute".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection)get("ownedAttribute");
							c.clear();
							__setOwnedAttribute(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "nestedClassifier".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection)get("nestedClassifier");
								c.clear();
								__setNestedClassifier(null);
							}
							else
							{
								if (cmpVal <= 0)
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								if (!"namespace".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								setNamespace(null);
							}
						}
						else
						{
							cmpVal = "ownedDiagram".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection)get("ownedDiagram");
								c.clear();
								__setOwnedDiagram(null);
							}
							else
							{
								if (cmpVal <= 0)
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								if (!"ownedComment".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								c = (Collection)get("ownedComment");
								c.clear();
								__setOwnedComment(null);
							}
						}
					}
				}
			}
			else
			{
				cmpVal = "protocol".compareTo(featureName);
				if (cmpVal == 0)
				{
					setProtocol(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "ownedUseCase".compareTo(featureName);
					if (cmpVal == 0)
					{
						c = (Collection)get("ownedUseCase");
						c.clear();
						__setOwnedUseCase(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "ownedRule".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection)get("ownedRule");
							c.clear();
							__setOwnedRule(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "ownedOperation".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection)get("ownedOperation");
								c.clear();
								__setOwnedOperation(null);
							}
							else if (cmpVal > 0)
							{
								if (!"ownedMember".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								c = (Collection)get("ownedMember");
								c.clear();
								__setOwnedMember(null);
							}
							else
							{
								if (!"ownedReception".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								c = (Collection)get("ownedReception");
								c.clear();
								__setOwnedReception(null);
							}
						}
						else
						{
							cmpVal = "ownedTemplateSignature".compareTo(featureName);
							if (cmpVal == 0)
							{
								setOwnedTemplateSignature((TemplateSignature) null
								);
							}
							else
							{
								if (cmpVal <= 0)
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								if (!"ownedTemplateSignature".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								setOwnedTemplateSignature(null);
							}
						}
					}
					else
					{
						cmpVal = "package".compareTo(featureName);
						if (cmpVal == 0)
						{
							setPackage(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "owningPackage".compareTo(featureName);
							if (cmpVal == 0)
							{
								setOwningPackage(null);
							}
							else if (cmpVal > 0)
							{
								if (!"owner".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								setOwner((Element) null);
							}
							else
							{
								if (!"owningTemplateParameter".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								setOwningTemplateParameter(null);
							}
						}
						else
						{
							cmpVal = "powertypeExtent".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection)get("powertypeExtent");
								c.clear();
								__setPowertypeExtent(null);
							}
							else
							{
								if (cmpVal <= 0)
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								if (!"packageImport".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								c = (Collection)get("packageImport");
								c.clear();
								__setPackageImport(null);
							}
						}
					}
				}
				else
				{
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0)
					{
						c = (Collection)get("supplierDependency");
						c.clear();
						__setSupplierDependency(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "redefinitionContext".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection)get("redefinitionContext");
							c.clear();
							__setRedefinitionContext(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "redefinedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection)get("redefinedElement");
								c.clear();
								__setRedefinedElement(null);
							}
							else if (cmpVal > 0)
							{
								if (!"redefinedClassifier".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								c = (Collection)get("redefinedClassifier");
								c.clear();
								__setRedefinedClassifier(null);
							}
							else
							{
								if (!"redefinedInterface".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								c = (Collection)get("redefinedInterface");
								c.clear();
								__setRedefinedInterface(null);
							}
						}
						else
						{
							cmpVal = "substitution".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection)get("substitution");
								c.clear();
								__setSubstitution(null);
							}
							else
							{
								if (cmpVal <= 0)
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								if (!"representation".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								setRepresentation(null
								);
							}
						}
					}
					else
					{
						cmpVal = "templateParameter".compareTo(featureName);
						if (cmpVal == 0)
						{
							setTemplateParameter((TemplateParameter) null
							);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "templateParameter".compareTo(featureName);
							if (cmpVal == 0)
							{
								setTemplateParameter(null
								);
							}
							else
							{
								if (cmpVal <= 0)
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								if (!"templateBinding".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								c = (Collection)get("templateBinding");
								c.clear();
								__setTemplateBinding(null);
							}
						}
						else
						{
							cmpVal = "visibility".compareTo(featureName);
							if (cmpVal == 0)
							{
								setVisibility(null
								);
							}
							else
							{
								if (cmpVal <= 0)
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								if (!"useCase".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								c = (Collection)get("useCase");
								c.clear();
								__setUseCase(null);
							}
						}
					}
				}
			}
		}
	}

}
