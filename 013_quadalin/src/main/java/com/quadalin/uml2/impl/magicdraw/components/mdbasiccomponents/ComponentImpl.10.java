package com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class ComponentImpl extends AbstractRefObject implements Component
{

	/**
	 * Generic feature setter. Routes a feature name to the matching collection
	 * or single-value update by comparing names in a binary-search-like order;
	 * an unknown name raises an InvalidCallException.
	 */
	@Override
	public void set(String featureName, Object value)
		throws JmiException
	{
		int cmpVal = "collaborationUse".compareTo(featureName);

		if (cmpVal == 0) {
			Collection c = (Collection)get("collaborationUse");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if (cmpVal > 0) {
			cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);

			if (cmpVal == 0) {
				Collection c = (Collection)get("_instanceSpecificationOfClassifier");
				UML2ModelHelper.set(c, (Collection)value, false);
			}
			else if (cmpVal > 0) {
				cmpVal = "_diagramOfContext".compareTo(featureName);

				if (cmpVal == 0) {
					Collection c = (Collection)get("_diagramOfContext");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);

					if (cmpVal == 0) {
						Collection c = (Collection)get("_commentOfAnnotatedElement");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if (cmpVal > 0) {
						cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);

						if (cmpVal == 0) {
							Collection c = (Collection)get("_behavioralFeatureOfRaisedException");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("_activityPartitionOfRepresents");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("UMLClass".equals(featureName)) {
									setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {

								if ("_associationOfEndType".equals(featureName)) {
									Collection c = (Collection)get("_associationOfEndType");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
						else {
							cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("_classifierOfRedefinedClassifier".equals(featureName)) {
									Collection c = (Collection)get("_classifierOfRedefinedClassifier");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
					else {
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);

						if (cmpVal == 0) {
							Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("_componentRealizationOfRealizingClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("_componentOfPackagedElement".equals(featureName)) {
									set_componentOfPackagedElement((Component)value);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("_createObjectActionOfClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("_constraintOfConstrainedElement".equals(featureName)) {
									Collection c = (Collection)get("_constraintOfConstrainedElement");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
				else {
					cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);

					if (cmpVal == 0) {
						Collection c = (Collection)get("_exceptionHandlerOfExceptionType");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if (cmpVal > 0) {
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);

						if (cmpVal == 0) {
							Collection c = (Collection)get("_durationObservationOfEvent");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("_directedRelationshipOfTarget");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("_directedRelationshipOfSource".equals(featureName)) {
									Collection c = (Collection)get("_directedRelationshipOfSource");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							cmpVal = "_elementValueOfElement".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("_elementValueOfElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("_elementImportOfImportedElement".equals(featureName)) {
									Collection c = (Collection)get("_elementImportOfImportedElement");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
					else {
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);

						if (cmpVal == 0) {
							Collection c = (Collection)get("_informationFlowOfInformationSource");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							cmpVal = "_informationFlowOfConveyed".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("_informationFlowOfConveyed");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("_generalizationOfGeneral".equals(featureName)) {
									Collection c = (Collection)get("_generalizationOfGeneral");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							cmpVal = "_informationItemOfRepresented".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("_informationItemOfRepresented");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("_informationFlowOfInformationTarget".equals(featureName)) {
									Collection c = (Collection)get("_informationFlowOfInformationTarget");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
			}
			else {
				cmpVal = "_substitutionOfContract".compareTo(featureName);

				if (cmpVal == 0) {
					Collection c = (Collection)get("_substitutionOfContract");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if (cmpVal > 0) {
					cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);

					if (cmpVal == 0) {
						Collection c = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if (cmpVal > 0) {
						cmpVal = "_namespaceOfMember".compareTo(featureName);

						if (cmpVal == 0) {
							Collection c = (Collection)get("_namespaceOfMember");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("_manifestationOfUtilizedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("_interfaceOfNestedClassifier".equals(featureName)) {
									set_interfaceOfNestedClassifier((Interface)value);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);

							if (cmpVal == 0) {
								set_readExtentActionOfClassifier((ReadExtentAction)value);
							}
							else if (cmpVal > 0) {

								if ("_operationOfRaisedException".equals(featureName)) {
									Collection c = (Collection)get("_operationOfRaisedException");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
					else {
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);

						if (cmpVal == 0) {
							Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
									Collection c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("_relationshipOfRelatedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("_redefinableElementOfRedefinitionContext".equals(featureName)) {
									Collection c = (Collection)get("_redefinableElementOfRedefinitionContext");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
				else {
					cmpVal = "_typedElementOfType".compareTo(featureName);

					if (cmpVal == 0) {
						Collection c = (Collection)get("_typedElementOfType");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if (cmpVal > 0) {
						cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);

						if (cmpVal == 0) {
							Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);

							if (cmpVal == 0) {
								set_templateParameterOfOwnedDefault((TemplateParameter)value);
							}
							else if (cmpVal > 0) {

								if ("_templateParameterOfDefault".equals(featureName)) {
									Collection c = (Collection)get("_templateParameterOfDefault");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							cmpVal = "_timeObservationOfEvent".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("_timeObservationOfEvent");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
									set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
					else {
						cmpVal = "attribute".compareTo(featureName);

						if (cmpVal == 0) {
							Collection c = (Collection)get("attribute");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							cmpVal = "appliedStereotypeInstance".compareTo(featureName);

							if (cmpVal == 0) {
								setAppliedStereotypeInstance((InstanceSpecification)value);
							}
							else if (cmpVal > 0) {

								if ("_unmarshallActionOfUnmarshallType".equals(featureName)) {
									Collection c = (Collection)get("_unmarshallActionOfUnmarshallType");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							cmpVal = "clientDependency".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("clientDependency");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("classifierBehavior".equals(featureName)) {
									setClassifierBehavior((Behavior)value);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
			}
		}
		else {
			cmpVal = "ownedTemplateSignature".compareTo(featureName);

			if (cmpVal == 0) {
				setOwnedTemplateSignature((RedefinableTemplateSignature)value);
			}
			else if (cmpVal > 0) {
				cmpVal = "namespace".compareTo(featureName);

				if (cmpVal == 0) {
					setNamespace((Namespace)value);
				}
				else if (cmpVal > 0) {
					cmpVal = "isActive".compareTo(featureName);

					if (cmpVal == 0) {
						setActive((Boolean)value);
					}
					else if (cmpVal > 0) {
						cmpVal = "generalization".compareTo(featureName);

						if (cmpVal == 0) {
							Collection c = (Collection)get("generalization");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							cmpVal = "feature".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("feature");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("elementImport".equals(featureName)) {
									Collection c = (Collection)get("elementImport");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							cmpVal = "isAbstract".compareTo(featureName);

							if (cmpVal == 0) {
								setAbstract((Boolean)value);
							}
							else if (cmpVal > 0) {

								if ("interfaceRealization".equals(featureName)) {
									Collection c = (Collection)get("interfaceRealization");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
					else {
						cmpVal = "member".compareTo(featureName);

						if (cmpVal == 0) {
							Collection c = (Collection)get("member");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							cmpVal = "isLeaf".compareTo(featureName);

							if (cmpVal == 0) {
								setLeaf((Boolean)value);
							}
							else if (cmpVal > 0) {

								if ("isIndirectlyInstantiated".equals(featureName)) {
									setIndirectlyInstantiated((Boolean)value);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							cmpVal = "nameExpression".compareTo(featureName);

							if (cmpVal == 0) {
								setNameExpression((StringExpression)value);
							}
							else if (cmpVal > 0) {

								if ("name".equals(featureName)) {
									setName((String)value);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
				else {
					cmpVal = "ownedDiagram".compareTo(featureName);

					if (cmpVal == 0) {
						Collection c = (Collection)get("ownedDiagram");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if (cmpVal > 0) {
						cmpVal = "ownedBehavior".compareTo(featureName);

						if (cmpVal == 0) {
							Collection c = (Collection)get("ownedBehavior");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							cmpVal = "ownedAttribute".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("ownedAttribute");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("nestedClassifier".equals(featureName)) {
									Collection c = (Collection)get("nestedClassifier");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							cmpVal = "ownedConnector".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("ownedConnector");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("ownedComment".equals(featureName)) {
									Collection c = (Collection)get("ownedComment");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
					else {
						cmpVal = "ownedOperation".compareTo(featureName);

						if (cmpVal == 0) {
							Collection c = (Collection)get("ownedOperation");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							cmpVal = "ownedMember".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("ownedMember");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("ownedElement".equals(featureName)) {
									Collection c = (Collection)get("ownedElement");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							cmpVal = "ownedRule".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("ownedRule");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("ownedReception".equals(featureName)) {
									Collection c = (Collection)get("ownedReception");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
			}
			else {
				cmpVal = "redefinedClassifier".compareTo(featureName);

				if (cmpVal == 0) {
					Collection c = (Collection)get("redefinedClassifier");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if (cmpVal > 0) {
					cmpVal = "owningTemplateParameter".compareTo(featureName);

					if (cmpVal == 0) {
						setOwningTemplateParameter((TemplateParameter)value);
					}
					else if (cmpVal > 0) {
						cmpVal = "ownedUseCase".compareTo(featureName);

						if (cmpVal == 0) {
							Collection c = (Collection)get("ownedUseCase");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							cmpVal = "ownedTrigger".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("ownedTrigger");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("ownedTemplateSignature".equals(featureName)) {
									setOwnedTemplateSignature((TemplateSignature)value);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							cmpVal = "owningPackage".compareTo(featureName);

							if (cmpVal == 0) {
								setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							}
							else if (cmpVal > 0) {

								if ("owner".equals(featureName)) {
									setOwner((Element)value);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
					else {
						cmpVal = "packagedElement".compareTo(featureName);

						if (cmpVal == 0) {
							Collection c = (Collection)get("packagedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							cmpVal = "packageImport".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("packageImport");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("package".equals(featureName)) {
									setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							cmpVal = "realization".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("realization");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("powertypeExtent".equals(featureName)) {
									Collection c = (Collection)get("powertypeExtent");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
				else {
					cmpVal = "supplierDependency".compareTo(featureName);

					if (cmpVal == 0) {
						Collection c = (Collection)get("supplierDependency");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if (cmpVal > 0) {
						cmpVal = "representation".compareTo(featureName);

						if (cmpVal == 0) {
							setRepresentation((CollaborationUse)value);
						}
						else if (cmpVal > 0) {
							cmpVal = "redefinitionContext".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("redefinitionContext");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("redefinedElement".equals(featureName)) {
									Collection c = (Collection)get("redefinedElement");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							cmpVal = "substitution".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("substitution");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("role".equals(featureName)) {
									Collection c = (Collection)get("role");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
					else {
						cmpVal = "templateParameter".compareTo(featureName);

						if (cmpVal == 0) {
							setTemplateParameter((TemplateParameter)value);
						}
						else if (cmpVal > 0) {
							cmpVal = "templateParameter".compareTo(featureName);

							if (cmpVal == 0) {
								setTemplateParameter((ClassifierTemplateParameter)value);
							}
							else if (cmpVal > 0) {

								if ("templateBinding".equals(featureName)) {
									Collection c = (Collection)get("templateBinding");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							cmpVal = "visibility".compareTo(featureName);

							if (cmpVal == 0) {
								setVisibility((VisibilityKind)value);
							}
							else if (cmpVal > 0) {

								if ("useCase".equals(featureName)) {
									Collection c = (Collection)get("useCase");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
			}
		}
	}
}
