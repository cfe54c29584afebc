package com.quadalin.uml2.impl.magicdraw.mdusecases;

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
import com.quadalin.uml2.ext.magicdraw.mdusecases.Actor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifierImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * An actor element. The only member this class declares is the reflective feature setter; the rest
 * of its behavior comes from BehavioredClassifierImpl.
 */
public class ActorImpl
	extends BehavioredClassifierImpl
	implements Actor
{

	/**
	 * reflective feature setter; the feature name is located by a binary search
	 * over the sorted feature names
	 */
	@Override
	public void set(String featureName, Object value)
		throws JmiException
	{
		// The pivots compare with String.compareTo, which orders by UTF-16 code unit. So '_' (95)
		// sorts after every uppercase letter (65 to 90) and before every lowercase letter (97 to
		// 122). The underscore-prefixed names therefore sit in the middle of the order, which is
		// why the root pivot is one of them. A null featureName throws NullPointerException here,
		// before any feature is touched.
		int cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
		// A positive cmpVal means the pivot sorts after featureName, so the search moves to the
		// smaller names. A negative one moves it to the larger names. For "name", '_' minus 'n' is
		// 95 - 110 = -15, so the search goes right to "ownedTemplateSignature" ('o' - 'n' = 1,
		// left), then "isLeaf" (-5, right), then "ownedComment" (1, left). Next comes
		// "nameExpression": "name" is its prefix, so the result is the length difference 14 - 4 =
		// 10, left. The search ends at "name" with 0.
		if (cmpVal == 0)
		{
			// Multi-valued features have no setter call. The collection that get returns for the
			// same name is handed to UML2ModelHelper.set together with the new contents. The name
			// given to get has to match the pivot exactly. A value that is not a Collection throws
			// ClassCastException before UML2ModelHelper.set runs.
			Collection c = (Collection) get("_unmarshallActionOfUnmarshallType");
			// Every collection feature in this method passes false as the third argument. No
			// branch varies it.
			UML2ModelHelper.set(c, (Collection) value, false);
		}
		else if (cmpVal > 0)
		{
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if (cmpVal == 0)
			{
				Collection c = (Collection) get("_informationFlowOfInformationSource");
				UML2ModelHelper.set(c, (Collection) value, false);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) get("_constraintOfConstrainedElement");
					UML2ModelHelper.set(c, (Collection) value, false);
				}
				else if (cmpVal > 0)
				{
					cmpVal =
						"_classifierTemplateParameterOfConstrainingClassifier".compareTo(
							featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier");
						UML2ModelHelper.set(c, (Collection) value, false);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_associationOfEndType".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_associationOfEndType");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("_activityPartitionOfRepresents");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								// At a leaf only one candidate name is left, so a plain equals
								// decides and any other string falls to the throw below.
								// "UMLClass" is the smallest name in the tree: the pivot above
								// gives '_' - 'U' = 95 - 85 = 10 > 0, so an uppercase name always
								// lands on this side of every underscore name.
								if ("UMLClass".equals(featureName))
								{
									// Class is fully qualified because the simple name would
									// resolve to java.lang.Class, which is imported implicitly.
									setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value);
								}
								else
								{
									// Every miss ends in an InvalidCallException that names the
									// feature, so an unknown name never passes silently. A new
									// feature has to be placed at its sorted position among the
									// pivots, with both neighbouring pivots still bracketing it.
									// Otherwise the search takes the wrong branch and reaches one
									// of these throws.
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("_classifierOfRedefinedClassifier");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								if ("_behavioralFeatureOfRaisedException".equals(featureName))
								{
									Collection c = (Collection) get("_behavioralFeatureOfRaisedException");
									UML2ModelHelper.set(c, (Collection) value, false);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal =
							"_componentRealizationOfRealizingClassifier".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_componentRealizationOfRealizingClassifier");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_componentOfPackagedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								// A few underscore-prefixed features are single-valued and go
								// through a typed setter instead of the collection path. The cast
								// fixes the accepted type, and a value of any other type throws
								// ClassCastException. A null value passes the cast unchanged and
								// reaches the setter. Whether a feature takes the collection or
								// the setter path is decided in its own leaf, so changing its kind
								// means changing that leaf, not only its position.
								set_componentOfPackagedElement((Component) value);
							}
							else if (cmpVal > 0)
							{
								if ("_commentOfAnnotatedElement".equals(featureName))
								{
									Collection c = (Collection) get("_commentOfAnnotatedElement");
									UML2ModelHelper.set(c, (Collection) value, false);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							if ("_considerIgnoreFragmentOfMessage".equals(featureName))
							{
								Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
				}
				else
				{
					cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) get("_elementImportOfImportedElement");
						UML2ModelHelper.set(c, (Collection) value, false);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_directedRelationshipOfSource");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_diagramOfContext".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("_diagramOfContext");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								if ("_createObjectActionOfClassifier".equals(featureName))
								{
									Collection c = (Collection) get("_createObjectActionOfClassifier");
									UML2ModelHelper.set(c, (Collection) value, false);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "_durationObservationOfEvent".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("_durationObservationOfEvent");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								if ("_directedRelationshipOfTarget".equals(featureName))
								{
									Collection c = (Collection) get("_directedRelationshipOfTarget");
									UML2ModelHelper.set(c, (Collection) value, false);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_generalizationOfGeneral".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_generalizationOfGeneral");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("_exceptionHandlerOfExceptionType");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								if ("_elementValueOfElement".equals(featureName))
								{
									Collection c = (Collection) get("_elementValueOfElement");
									UML2ModelHelper.set(c, (Collection) value, false);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							if ("_informationFlowOfConveyed".equals(featureName))
							{
								Collection c = (Collection) get("_informationFlowOfConveyed");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
				}
			}
			else
			{
				// Names in this branch sort after "_informationFlowOfInformationSource" and before
				// "_unmarshallActionOfUnmarshallType". This pivot splits them at the reclassify
				// and template names.
				cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) get("_reclassifyObjectActionOfOldClassifier");
					UML2ModelHelper.set(c, (Collection) value, false);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) get("_namespaceOfMember");
						UML2ModelHelper.set(c, (Collection) value, false);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_instanceSpecificationOfClassifier");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_informationItemOfRepresented".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("_informationItemOfRepresented");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								if ("_informationFlowOfInformationTarget".equals(featureName))
								{
									Collection c = (Collection) get("_informationFlowOfInformationTarget");
									UML2ModelHelper.set(c, (Collection) value, false);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("_manifestationOfUtilizedElement");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								if ("_interfaceOfNestedClassifier".equals(featureName))
								{
									set_interfaceOfNestedClassifier((Interface) value);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal =
							"_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_readIsClassifiedObjectActionOfClassifier");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
							if (cmpVal == 0)
							{
								// Single-valued like the component case: the value must be one
								// ReadExtentAction, not a collection of them.
								set_readExtentActionOfClassifier((ReadExtentAction) value);
							}
							else if (cmpVal > 0)
							{
								if ("_operationOfRaisedException".equals(featureName))
								{
									Collection c = (Collection) get("_operationOfRaisedException");
									UML2ModelHelper.set(c, (Collection) value, false);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							if ("_reclassifyObjectActionOfNewClassifier".equals(featureName))
							{
								Collection c = (Collection) get("_reclassifyObjectActionOfNewClassifier");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
				}
				else
				{
					cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
					if (cmpVal == 0)
					{
						// A single TemplateParameter goes through the setter here.
						// "_templateParameterOfDefault", a few pivots below, takes the collection
						// path even though the names differ only in "Owned".
						set_templateParameterOfOwnedDefault((TemplateParameter) value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_relationshipOfRelatedElement");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("_redefinableElementOfRedefinitionContext");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								if ("_redefinableElementOfRedefinedElement".equals(featureName))
								{
									Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
									UML2ModelHelper.set(c, (Collection) value, false);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "_templateParameterOfDefault".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("_templateParameterOfDefault");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								if ("_substitutionOfContract".equals(featureName))
								{
									Collection c = (Collection) get("_substitutionOfContract");
									UML2ModelHelper.set(c, (Collection) value, false);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_timeObservationOfEvent");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							cmpVal =
								"_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
							if (cmpVal == 0)
							{
								// A single TemplateParameterSubstitution goes through the setter
								// here. "_templateParameterSubstitutionOfActual", next to it in
								// sort order, is a collection feature.
								set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
							}
							else if (cmpVal > 0)
							{
								if ("_templateParameterSubstitutionOfActual".equals(featureName))
								{
									Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
									UML2ModelHelper.set(c, (Collection) value, false);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							if ("_typedElementOfType".equals(featureName))
							{
								Collection c = (Collection) get("_typedElementOfType");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
		else
		{
			// Every name in this branch sorts after all underscore names and starts with a
			// lowercase letter. These are the plain feature names.
			cmpVal = "ownedTemplateSignature".compareTo(featureName);
			if (cmpVal == 0)
			{
				// Only a RedefinableTemplateSignature passes this cast. Any other value, including
				// other template signature kinds, throws ClassCastException.
				setOwnedTemplateSignature((RedefinableTemplateSignature) value);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "isLeaf".compareTo(featureName);
				if (cmpVal == 0)
				{
					// The cast is to the wrapper type Boolean, so the value must arrive boxed.
					// Anything else, such as a String "true", throws ClassCastException. The
					// isAbstract leaf follows the same rule.
					setLeaf((Boolean) value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "elementImport".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) get("elementImport");
						UML2ModelHelper.set(c, (Collection) value, false);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "classifierBehavior".compareTo(featureName);
						if (cmpVal == 0)
						{
							setClassifierBehavior((Behavior) value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "attribute".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("attribute");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								if ("appliedStereotypeInstance".equals(featureName))
								{
									setAppliedStereotypeInstance((InstanceSpecification) value);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "collaborationUse".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("collaborationUse");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								if ("clientDependency".equals(featureName))
								{
									Collection c = (Collection) get("clientDependency");
									UML2ModelHelper.set(c, (Collection) value, false);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "interfaceRealization".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("interfaceRealization");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "generalization".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("generalization");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								if ("feature".equals(featureName))
								{
									Collection c = (Collection) get("feature");
									UML2ModelHelper.set(c, (Collection) value, false);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							if ("isAbstract".equals(featureName))
							{
								setAbstract((Boolean) value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
				}
				else
				{
					cmpVal = "ownedComment".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) get("ownedComment");
						UML2ModelHelper.set(c, (Collection) value, false);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "nameExpression".compareTo(featureName);
						if (cmpVal == 0)
						{
							setNameExpression((StringExpression) value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "name".compareTo(featureName);
							if (cmpVal == 0)
							{
								// The name must be a String. Any other type throws
								// ClassCastException, and no conversion through toString is
								// attempted.
								setName((String) value);
							}
							else if (cmpVal > 0)
							{
								if ("member".equals(featureName))
								{
									Collection c = (Collection) get("member");
									UML2ModelHelper.set(c, (Collection) value, false);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "ownedBehavior".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("ownedBehavior");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								if ("namespace".equals(featureName))
								{
									// namespace takes one Namespace object. It is not a collection
									// like "member" and "ownedMember", which sit nearby in sort
									// order.
									setNamespace((Namespace) value);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "ownedMember".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("ownedMember");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "ownedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("ownedElement");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								if ("ownedDiagram".equals(featureName))
								{
									Collection c = (Collection) get("ownedDiagram");
									UML2ModelHelper.set(c, (Collection) value, false);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							if ("ownedRule".equals(featureName))
							{
								Collection c = (Collection) get("ownedRule");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
				}
			}
			else
			{
				// Names here sort after "ownedTemplateSignature". This pivot separates the owned,
				// owning and package names from the redefinition, template, use case and
				// visibility names.
				cmpVal = "redefinedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) get("redefinedElement");
					UML2ModelHelper.set(c, (Collection) value, false);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "owningTemplateParameter".compareTo(featureName);
					if (cmpVal == 0)
					{
						setOwningTemplateParameter((TemplateParameter) value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "ownedUseCase".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("ownedUseCase");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "ownedTrigger".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("ownedTrigger");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								if ("ownedTemplateSignature".equals(featureName))
								{
									setOwnedTemplateSignature((TemplateSignature) value);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "owningPackage".compareTo(featureName);
							if (cmpVal == 0)
							{
								// Package is fully qualified so that it does not resolve to
								// java.lang.Package. The "package" leaf further down does the
								// same.
								setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
							}
							else if (cmpVal > 0)
							{
								if ("owner".equals(featureName))
								{
									setOwner((Element) value);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "powertypeExtent".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("powertypeExtent");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "packageImport".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("packageImport");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								if ("package".equals(featureName))
								{
									setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							if ("redefinedClassifier".equals(featureName))
							{
								Collection c = (Collection) get("redefinedClassifier");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
				}
				else
				{
					cmpVal = "templateBinding".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) get("templateBinding");
						UML2ModelHelper.set(c, (Collection) value, false);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "substitution".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("substitution");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "representation".compareTo(featureName);
							if (cmpVal == 0)
							{
								setRepresentation((CollaborationUse) value);
							}
							else if (cmpVal > 0)
							{
								if ("redefinitionContext".equals(featureName))
								{
									Collection c = (Collection) get("redefinitionContext");
									UML2ModelHelper.set(c, (Collection) value, false);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							if ("supplierDependency".equals(featureName))
							{
								Collection c = (Collection) get("supplierDependency");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "useCase".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("useCase");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "templateParameter".compareTo(featureName);
							if (cmpVal == 0)
							{
								setTemplateParameter((TemplateParameter) value);
							}
							else if (cmpVal > 0)
							{
								if ("templateParameter".equals(featureName))
								{
									setTemplateParameter((ClassifierTemplateParameter) value);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							// "visibility" is the largest name in the tree and so the rightmost
							// leaf. Every name that sorts after "useCase" ends here, and only an
							// exact match is accepted.
							if ("visibility".equals(featureName))
							{
								setVisibility((VisibilityKind) value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
	}

}
