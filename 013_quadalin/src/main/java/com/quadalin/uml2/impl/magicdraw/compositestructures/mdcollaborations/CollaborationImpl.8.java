package com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations;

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
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Collaboration element whose reflective setter, refSetValue, maps a feature name onto either a
 * typed setter of this class or the collection for that feature.
 */
public class CollaborationImpl extends AbstractRefObject implements Collaboration {
	
	
	/**
	 * Sets a <em>datum</em> of a data element. Single-valued features are passed to their
	 * setter; for multi-valued features the value is added to the feature's collection.
	 * Feature names are looked up through a binary search over their sorted order.
	 *
	 * @param featureName name of the feature to set (case-sensitive)
	 * @param value       value to set
	 *
	 * @throws javax.jmi.reflect.InvalidCallException
	 *          given feature does not exist in the corresponding {@code RefObject}.
	 * @see #refGetValue
	 */
	@Override
	public void refSetValue(java.lang.String featureName, java.lang.Object value ) throws JmiException {
		int cmpVal = 0;
		// A null featureName fails here with a NullPointerException from compareTo, before any
		// InvalidCallException can be thrown.
		cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		// Each node compares a fixed pivot name with featureName. Zero is a match. A positive
		// result means featureName sorts before the pivot and the search takes the first branch; a
		// negative one takes the else branch. A new feature must go where every pivot on its path
		// still orders it correctly; a misplaced name is never reached and is rejected as unknown.
		if (cmpVal == 0)
		{
			// Typed setters cast the value first. A value of the wrong type fails with
			// ClassCastException rather than InvalidCallException. Null passes every cast and
			// reaches the setter as is. This holds for every typed setter below.
			setAppliedStereotypeInstance((InstanceSpecification)value);
		}
		else if (cmpVal > 0)
		{
			// Everything on this side sorts before "appliedStereotypeInstance". String.compareTo
			// compares UTF-16 code units, so this covers names starting with an underscore (0x5F)
			// and with uppercase letters such as 'U' (0x55), both below lowercase 'a' (0x61).
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if (cmpVal == 0)
			{
				// Multi-valued features have no setter call here. The value is appended to the
				// collection refGetValue returns for the same name, so entries already in it are
				// not removed or replaced.
				Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
				c.add(value);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
					c.add(value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_associationOfEndType".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("_associationOfEndType");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							// Leaf of the search: below this pivot only one smaller name is left,
							// and it is checked with equals. Any other name that reaches here is
							// unknown.
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								// A negative result means featureName sorts after this leaf pivot
								// but before its parent pivot, a gap that holds no feature. The
								// other leaves use the same test.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("UMLClass".equals(featureName))
							{
								// "UMLClass" sorts before every underscore name because 'U' (0x55)
								// is below '_' (0x5F), which is why it sits under the smallest
								// underscore pivot. The type is written out in full because a bare
								// Class would resolve to java.lang.Class.
								setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
							}
							else
							{
								// A name that differs only in case, such as "Name", sorts among
								// the uppercase names. It compares below every pivot on the left
								// edge, fails the equals test and ends at this throw.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_classifierOfRedefinedClassifier");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("_behavioralFeatureOfRaisedException".equals(featureName))
							{
								Collection c = (Collection) refGetValue("_behavioralFeatureOfRaisedException");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Some underscore features are single-valued and go through a setter
							// instead of a collection: this one, and also
							// _interfaceOfNestedClassifier, _readExtentActionOfClassifier,
							// _templateParameterOfOwnedDefault and
							// _templateParameterSubstitutionOfOwnedActual.
							set_componentOfPackagedElement((Component)value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("_collaborationUseOfType".equals(featureName))
							{
								Collection c = (Collection) refGetValue("_collaborationUseOfType");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("_componentRealizationOfRealizingClassifier".equals(featureName))
							{
								Collection c = (Collection) refGetValue("_componentRealizationOfRealizingClassifier");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else
				{
					cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) refGetValue("_elementImportOfImportedElement");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_diagramOfContext".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_diagramOfContext");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("_createObjectActionOfClassifier".equals(featureName))
							{
								Collection c = (Collection) refGetValue("_createObjectActionOfClassifier");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "_durationObservationOfEvent".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_durationObservationOfEvent");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("_directedRelationshipOfTarget".equals(featureName))
							{
								Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_generalizationOfGeneral".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("_generalizationOfGeneral");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_exceptionHandlerOfExceptionType");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("_elementValueOfElement".equals(featureName))
							{
								Collection c = (Collection) refGetValue("_elementValueOfElement");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else if ("_informationFlowOfConveyed".equals(featureName))
						{
							Collection c = (Collection) refGetValue("_informationFlowOfConveyed");
							c.add(value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
					c.add(value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) refGetValue("_namespaceOfMember");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("_instanceSpecificationOfClassifier");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_informationItemOfRepresented".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_informationItemOfRepresented");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("_informationFlowOfInformationTarget".equals(featureName))
							{
								Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_manifestationOfUtilizedElement");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("_interfaceOfNestedClassifier".equals(featureName))
							{
								set_interfaceOfNestedClassifier((Interface)value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("_readIsClassifiedObjectActionOfClassifier");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
							if (cmpVal == 0)
							{
								set_readExtentActionOfClassifier((ReadExtentAction)value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("_operationOfRaisedException".equals(featureName))
							{
								Collection c = (Collection) refGetValue("_operationOfRaisedException");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_reclassifyObjectActionOfOldClassifier");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("_reclassifyObjectActionOfNewClassifier".equals(featureName))
							{
								Collection c = (Collection) refGetValue("_reclassifyObjectActionOfNewClassifier");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else
				{
					cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) refGetValue("_templateParameterSubstitutionOfActual");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_substitutionOfContract".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("_substitutionOfContract");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("_redefinableElementOfRedefinitionContext".equals(featureName))
							{
								Collection c = (Collection) refGetValue("_redefinableElementOfRedefinitionContext");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
							if (cmpVal == 0)
							{
								set_templateParameterOfOwnedDefault((TemplateParameter)value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("_templateParameterOfDefault".equals(featureName))
							{
								Collection c = (Collection) refGetValue("_templateParameterOfDefault");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_typedElementOfType".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("_typedElementOfType");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_timeObservationOfEvent".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_timeObservationOfEvent");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName))
							{
								set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else if ("_unmarshallActionOfUnmarshallType".equals(featureName))
						{
							Collection c = (Collection) refGetValue("_unmarshallActionOfUnmarshallType");
							c.add(value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
		else
		{
			// This is the right half of the root: lowercase names after
			// "appliedStereotypeInstance". One example is "attribute", whose 't' comes after the
			// 'p' in "applied".
			cmpVal = "ownedRule".compareTo(featureName);
			if (cmpVal == 0)
			{
				Collection c = (Collection) refGetValue("ownedRule");
				c.add(value);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "member".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) refGetValue("member");
					c.add(value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "elementImport".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) refGetValue("elementImport");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "clientDependency".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("clientDependency");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "classifierBehavior".compareTo(featureName);
							if (cmpVal == 0)
							{
								setClassifierBehavior((Behavior)value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("attribute".equals(featureName))
							{
								Collection c = (Collection) refGetValue("attribute");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "collaborationUse".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("collaborationUse");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("collaborationRole".equals(featureName))
							{
								Collection c = (Collection) refGetValue("collaborationRole");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "interfaceRealization".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("interfaceRealization");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "generalization".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("generalization");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("feature".equals(featureName))
							{
								Collection c = (Collection) refGetValue("feature");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "isLeaf".compareTo(featureName);
							if (cmpVal == 0)
							{
								// Names are matched exactly as written, so the feature is "isLeaf"
								// even though the setter is setLeaf. The value must be a Boolean.
								setLeaf((Boolean)value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("isAbstract".equals(featureName))
							{
								setAbstract((Boolean)value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else
				{
					cmpVal = "ownedComment".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) refGetValue("ownedComment");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "namespace".compareTo(featureName);
						if (cmpVal == 0)
						{
							setNamespace((Namespace)value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "nameExpression".compareTo(featureName);
							if (cmpVal == 0)
							{
								setNameExpression((StringExpression)value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("name".equals(featureName))
							{
								// Worked path for "name". At the root, 'a' − 'n' = −13, so the
								// search takes the else side. "ownedRule" gives 'o' − 'n' = 1, so
								// it goes left. "member" gives 'm' − 'n' = −1, so it goes right.
								// "ownedComment" gives 1, so it goes left. "namespace" and
								// "nameExpression" both start with "name", so compareTo returns
								// the length difference: 9 − 4 = 5 and 14 − 4 = 10. Both are
								// positive, which leaves only this equals test.
								setName((String)value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "ownedBehavior".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("ownedBehavior");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("ownedAttribute".equals(featureName))
							{
								Collection c = (Collection) refGetValue("ownedAttribute");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("ownedElement");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "ownedDiagram".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("ownedDiagram");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("ownedConnector".equals(featureName))
							{
								Collection c = (Collection) refGetValue("ownedConnector");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else if ("ownedMember".equals(featureName))
						{
							Collection c = (Collection) refGetValue("ownedMember");
							c.add(value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				cmpVal = "redefinedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) refGetValue("redefinedElement");
					c.add(value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "owningPackage".compareTo(featureName);
					if (cmpVal == 0)
					{
						// Package is written out in full because the bare name would resolve to
						// java.lang.Package, which every class imports implicitly.
						setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "ownedTrigger".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("ownedTrigger");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "ownedTemplateSignature".compareTo(featureName);
							if (cmpVal == 0)
							{
								setOwnedTemplateSignature((TemplateSignature)value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("ownedTemplateSignature".equals(featureName))
							{
								setOwnedTemplateSignature((RedefinableTemplateSignature)value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "owner".compareTo(featureName);
							if (cmpVal == 0)
							{
								setOwner((Element)value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("ownedUseCase".equals(featureName))
							{
								Collection c = (Collection) refGetValue("ownedUseCase");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "packageImport".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("packageImport");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "package".compareTo(featureName);
							if (cmpVal == 0)
							{
								// Same full qualification as owningPackage, for the same
								// java.lang.Package clash.
								setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("owningTemplateParameter".equals(featureName))
							{
								setOwningTemplateParameter((TemplateParameter)value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "redefinedClassifier".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("redefinedClassifier");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("powertypeExtent".equals(featureName))
							{
								Collection c = (Collection) refGetValue("powertypeExtent");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else
				{
					cmpVal = "templateBinding".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) refGetValue("templateBinding");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "role".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("role");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "representation".compareTo(featureName);
							if (cmpVal == 0)
							{
								setRepresentation((CollaborationUse)value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("redefinitionContext".equals(featureName))
							{
								Collection c = (Collection) refGetValue("redefinitionContext");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "supplierDependency".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("supplierDependency");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("substitution".equals(featureName))
							{
								Collection c = (Collection) refGetValue("substitution");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "useCase".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("useCase");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "templateParameter".compareTo(featureName);
							if (cmpVal == 0)
							{
								setTemplateParameter((TemplateParameter)value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("templateParameter".equals(featureName))
							{
								setTemplateParameter((ClassifierTemplateParameter)value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else if ("visibility".equals(featureName))
						{
							setVisibility((VisibilityKind)value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}
	
}
