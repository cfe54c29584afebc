package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdinformationflows;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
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
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassifierImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective model element for an information item. Its set override accepts only the feature
 * names written out in this dispatch tree and never delegates to the superclass, so a name the
 * superclass knows but this tree lacks is rejected here.
 */
public class InformationItemImpl extends ClassifierImpl implements InformationItem
{
	/**
	 * Routes a named feature assignment to the matching setter or collection update.
	 */
	@Override
	public void set(String featureName, Object value) throws JmiException
	{
		// The dispatch is a hand-unrolled binary search over the feature names in String.compareTo
		// order. At each node a positive result means featureName sorts before the pivot and the
		// search takes the first branch; a negative result means it sorts after and the search
		// takes the else branch. A new feature must be inserted at its ordinal position, or names
		// that used to be reachable can fall into a leaf that throws.
		int	jmiCompare0;
		// Comparison is ordinal over UTF-16 code units and case sensitive, so "Name" or " name"
		// never match "name". A null featureName makes compareTo throw NullPointerException before
		// any branch is taken.
		jmiCompare0 = "_timeObservationOfEvent".compareTo(featureName);
		if (jmiCompare0 == 0) {
			Collection	collection;
			// The current collection returned by get is handed to the helper together with the new
			// contents; no new collection object is stored for the feature. value must be a
			// Collection, and any other type throws ClassCastException at the cast. A null value
			// passes the cast, and what happens to it is decided by the helper.
			collection = (Collection)get("_timeObservationOfEvent");
			UML2ModelHelper.set(collection, (Collection)value, false);
		}
		else if (jmiCompare0 > 0) {
			jmiCompare0 = "_informationFlowOfConveyed".compareTo(featureName);
			if (jmiCompare0 == 0) {
				Collection	collection;
				collection = (Collection)get("_informationFlowOfConveyed");
				UML2ModelHelper.set(collection, (Collection)value, false);
			}
			else if (jmiCompare0 > 0) {
				jmiCompare0 = "_constraintOfConstrainedElement".compareTo(featureName);
				if (jmiCompare0 == 0) {
					Collection	collection;
					collection = (Collection)get("_constraintOfConstrainedElement");
					UML2ModelHelper.set(collection, (Collection)value, false);
				}
				else if (jmiCompare0 > 0) {
					jmiCompare0 = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
					if (jmiCompare0 == 0) {
						Collection	collection;
						collection = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
						UML2ModelHelper.set(collection, (Collection)value, false);
					}
					else if (jmiCompare0 > 0) {
						jmiCompare0 = "_associationOfEndType".compareTo(featureName);
						if (jmiCompare0 == 0) {
							Collection	collection;
							collection = (Collection)get("_associationOfEndType");
							UML2ModelHelper.set(collection, (Collection)value, false);
						}
						else if (jmiCompare0 > 0) {
							jmiCompare0 = "_activityPartitionOfRepresents".compareTo(featureName);
							if (jmiCompare0 == 0) {
								Collection	collection;
								collection = (Collection)get("_activityPartitionOfRepresents");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else if (jmiCompare0 > 0) {
								// Uppercase letters sort before the underscore ('U' is 85, '_' is
								// 95). So "_activityPartitionOfRepresents".compareTo("UMLClass")
								// is 95 - 85 = 10, which is positive, and this name becomes the
								// leftmost leaf. The empty string lands here too: any pivot
								// compared with "" returns the pivot's length, which is always
								// positive. So "" descends to this test, fails it and throws.
								if ("UMLClass".equals(featureName)) {
									// The fully qualified type is required because a bare Class
									// would resolve to java.lang.Class, which is always in scope.
									setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
								}
								else {
									// Every leaf whose final equals check fails throws the same
									// InvalidCallException, naming the feature and this element.
									// Only string comparisons have run by then, so a rejected name
									// leaves the element unchanged.
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							jmiCompare0 = "_classifierOfRedefinedClassifier".compareTo(featureName);
							if (jmiCompare0 == 0) {
								Collection	collection;
								collection = (Collection)get("_classifierOfRedefinedClassifier");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else if (jmiCompare0 > 0) {
								if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
									Collection	collection;
									collection = (Collection)get("_behavioralFeatureOfRaisedException");
									UML2ModelHelper.set(collection, (Collection)value, false);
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
						jmiCompare0 = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
						if (jmiCompare0 == 0) {
							Collection	collection;
							collection = (Collection)get("_componentRealizationOfRealizingClassifier");
							UML2ModelHelper.set(collection, (Collection)value, false);
						}
						else if (jmiCompare0 > 0) {
							jmiCompare0 = "_componentOfPackagedElement".compareTo(featureName);
							if (jmiCompare0 == 0) {
								// Single-valued features go through their own setter with a typed
								// cast instead of the collection path. A value of the wrong type
								// throws ClassCastException before the setter runs.
								set_componentOfPackagedElement((Component)value);
							}
							else if (jmiCompare0 > 0) {
								if ("_commentOfAnnotatedElement".equals(featureName)) {
									Collection	collection;
									collection = (Collection)get("_commentOfAnnotatedElement");
									UML2ModelHelper.set(collection, (Collection)value, false);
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
							if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
								Collection	collection;
								collection = (Collection)get("_considerIgnoreFragmentOfMessage");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
				else {
					jmiCompare0 = "_durationObservationOfEvent".compareTo(featureName);
					if (jmiCompare0 == 0) {
						Collection	collection;
						collection = (Collection)get("_durationObservationOfEvent");
						UML2ModelHelper.set(collection, (Collection)value, false);
					}
					else if (jmiCompare0 > 0) {
						jmiCompare0 = "_directedRelationshipOfSource".compareTo(featureName);
						if (jmiCompare0 == 0) {
							Collection	collection;
							collection = (Collection)get("_directedRelationshipOfSource");
							UML2ModelHelper.set(collection, (Collection)value, false);
						}
						else if (jmiCompare0 > 0) {
							jmiCompare0 = "_diagramOfContext".compareTo(featureName);
							if (jmiCompare0 == 0) {
								Collection	collection;
								collection = (Collection)get("_diagramOfContext");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else if (jmiCompare0 > 0) {
								if ("_createObjectActionOfClassifier".equals(featureName)) {
									Collection	collection;
									collection = (Collection)get("_createObjectActionOfClassifier");
									UML2ModelHelper.set(collection, (Collection)value, false);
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
							if ("_directedRelationshipOfTarget".equals(featureName)) {
								Collection	collection;
								collection = (Collection)get("_directedRelationshipOfTarget");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
					else {
						jmiCompare0 = "_exceptionHandlerOfExceptionType".compareTo(featureName);
						if (jmiCompare0 == 0) {
							Collection	collection;
							collection = (Collection)get("_exceptionHandlerOfExceptionType");
							UML2ModelHelper.set(collection, (Collection)value, false);
						}
						else if (jmiCompare0 > 0) {
							jmiCompare0 = "_elementValueOfElement".compareTo(featureName);
							if (jmiCompare0 == 0) {
								Collection	collection;
								collection = (Collection)get("_elementValueOfElement");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else if (jmiCompare0 > 0) {
								if ("_elementImportOfImportedElement".equals(featureName)) {
									Collection	collection;
									collection = (Collection)get("_elementImportOfImportedElement");
									UML2ModelHelper.set(collection, (Collection)value, false);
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
							if ("_generalizationOfGeneral".equals(featureName)) {
								Collection	collection;
								collection = (Collection)get("_generalizationOfGeneral");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
			}
			else {
				jmiCompare0 = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
				if (jmiCompare0 == 0) {
					Collection	collection;
					collection = (Collection)get("_reclassifyObjectActionOfNewClassifier");
					UML2ModelHelper.set(collection, (Collection)value, false);
				}
				else if (jmiCompare0 > 0) {
					jmiCompare0 = "_manifestationOfUtilizedElement".compareTo(featureName);
					if (jmiCompare0 == 0) {
						Collection	collection;
						collection = (Collection)get("_manifestationOfUtilizedElement");
						UML2ModelHelper.set(collection, (Collection)value, false);
					}
					else if (jmiCompare0 > 0) {
						jmiCompare0 = "_informationItemOfRepresented".compareTo(featureName);
						if (jmiCompare0 == 0) {
							Collection	collection;
							collection = (Collection)get("_informationItemOfRepresented");
							UML2ModelHelper.set(collection, (Collection)value, false);
						}
						else if (jmiCompare0 > 0) {
							jmiCompare0 = "_informationFlowOfInformationTarget".compareTo(featureName);
							if (jmiCompare0 == 0) {
								Collection	collection;
								collection = (Collection)get("_informationFlowOfInformationTarget");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else if (jmiCompare0 > 0) {
								if ("_informationFlowOfInformationSource".equals(featureName)) {
									Collection	collection;
									collection = (Collection)get("_informationFlowOfInformationSource");
									UML2ModelHelper.set(collection, (Collection)value, false);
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
							jmiCompare0 = "_interfaceOfNestedClassifier".compareTo(featureName);
							if (jmiCompare0 == 0) {
								set_interfaceOfNestedClassifier((Interface)value);
							}
							else if (jmiCompare0 > 0) {
								if ("_instanceSpecificationOfClassifier".equals(featureName)) {
									Collection	collection;
									collection = (Collection)get("_instanceSpecificationOfClassifier");
									UML2ModelHelper.set(collection, (Collection)value, false);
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
						jmiCompare0 = "_readExtentActionOfClassifier".compareTo(featureName);
						if (jmiCompare0 == 0) {
							set_readExtentActionOfClassifier((ReadExtentAction)value);
						}
						else if (jmiCompare0 > 0) {
							jmiCompare0 = "_operationOfRaisedException".compareTo(featureName);
							if (jmiCompare0 == 0) {
								Collection	collection;
								collection = (Collection)get("_operationOfRaisedException");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else if (jmiCompare0 > 0) {
								if ("_namespaceOfMember".equals(featureName)) {
									Collection	collection;
									collection = (Collection)get("_namespaceOfMember");
									UML2ModelHelper.set(collection, (Collection)value, false);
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
							if ("_readIsClassifiedObjectActionOfClassifier".equals(featureName)) {
								Collection	collection;
								collection = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
				else {
					jmiCompare0 = "_substitutionOfContract".compareTo(featureName);
					if (jmiCompare0 == 0) {
						Collection	collection;
						collection = (Collection)get("_substitutionOfContract");
						UML2ModelHelper.set(collection, (Collection)value, false);
					}
					else if (jmiCompare0 > 0) {
						jmiCompare0 = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
						if (jmiCompare0 == 0) {
							Collection	collection;
							collection = (Collection)get("_redefinableElementOfRedefinitionContext");
							UML2ModelHelper.set(collection, (Collection)value, false);
						}
						else if (jmiCompare0 > 0) {
							jmiCompare0 = "_redefinableElementOfRedefinedElement".compareTo(featureName);
							if (jmiCompare0 == 0) {
								Collection	collection;
								collection = (Collection)get("_redefinableElementOfRedefinedElement");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else if (jmiCompare0 > 0) {
								if ("_reclassifyObjectActionOfOldClassifier".equals(featureName)) {
									Collection	collection;
									collection = (Collection)get("_reclassifyObjectActionOfOldClassifier");
									UML2ModelHelper.set(collection, (Collection)value, false);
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
							if ("_relationshipOfRelatedElement".equals(featureName)) {
								Collection	collection;
								collection = (Collection)get("_relationshipOfRelatedElement");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
					else {
						jmiCompare0 = "_templateParameterSubstitutionOfActual".compareTo(featureName);
						if (jmiCompare0 == 0) {
							Collection	collection;
							collection = (Collection)get("_templateParameterSubstitutionOfActual");
							UML2ModelHelper.set(collection, (Collection)value, false);
						}
						else if (jmiCompare0 > 0) {
							jmiCompare0 = "_templateParameterOfOwnedDefault".compareTo(featureName);
							if (jmiCompare0 == 0) {
								set_templateParameterOfOwnedDefault((TemplateParameter)value);
							}
							else if (jmiCompare0 > 0) {
								if ("_templateParameterOfDefault".equals(featureName)) {
									Collection	collection;
									collection = (Collection)get("_templateParameterOfDefault");
									UML2ModelHelper.set(collection, (Collection)value, false);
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
							if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
								set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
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
			// This half holds every name that sorts after "_timeObservationOfEvent". That covers
			// the underscore names whose next characters sort later, such as "_typedElementOfType"
			// and "_unmarshallActionOfUnmarshallType", and every name starting with a lowercase
			// letter, since 'a' (97) sorts above '_' (95).
			jmiCompare0 = "ownedTemplateSignature".compareTo(featureName);
			if (jmiCompare0 == 0) {
				// The cast requires the redefinable signature subtype. A value of any other
				// TemplateSignature type under this name fails with ClassCastException here,
				// before any setter is called.
				setOwnedTemplateSignature((RedefinableTemplateSignature)value);
			}
			else if (jmiCompare0 > 0) {
				jmiCompare0 = "isLeaf".compareTo(featureName);
				if (jmiCompare0 == 0) {
					// isLeaf and isAbstract take a Boolean object. A string such as "true", or
					// another wrapper type, fails the cast.
					setLeaf((Boolean)value);
				}
				else if (jmiCompare0 > 0) {
					jmiCompare0 = "collaborationUse".compareTo(featureName);
					if (jmiCompare0 == 0) {
						Collection	collection;
						collection = (Collection)get("collaborationUse");
						UML2ModelHelper.set(collection, (Collection)value, false);
					}
					else if (jmiCompare0 > 0) {
						jmiCompare0 = "appliedStereotypeInstance".compareTo(featureName);
						if (jmiCompare0 == 0) {
							setAppliedStereotypeInstance((InstanceSpecification)value);
						}
						else if (jmiCompare0 > 0) {
							jmiCompare0 = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
							if (jmiCompare0 == 0) {
								Collection	collection;
								collection = (Collection)get("_unmarshallActionOfUnmarshallType");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else if (jmiCompare0 > 0) {
								if ("_typedElementOfType".equals(featureName)) {
									Collection	collection;
									collection = (Collection)get("_typedElementOfType");
									UML2ModelHelper.set(collection, (Collection)value, false);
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
							jmiCompare0 = "clientDependency".compareTo(featureName);
							if (jmiCompare0 == 0) {
								Collection	collection;
								collection = (Collection)get("clientDependency");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else if (jmiCompare0 > 0) {
								if ("attribute".equals(featureName)) {
									Collection	collection;
									collection = (Collection)get("attribute");
									UML2ModelHelper.set(collection, (Collection)value, false);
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
						jmiCompare0 = "generalization".compareTo(featureName);
						if (jmiCompare0 == 0) {
							Collection	collection;
							collection = (Collection)get("generalization");
							UML2ModelHelper.set(collection, (Collection)value, false);
						}
						else if (jmiCompare0 > 0) {
							jmiCompare0 = "feature".compareTo(featureName);
							if (jmiCompare0 == 0) {
								Collection	collection;
								collection = (Collection)get("feature");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else if (jmiCompare0 > 0) {
								if ("elementImport".equals(featureName)) {
									Collection	collection;
									collection = (Collection)get("elementImport");
									UML2ModelHelper.set(collection, (Collection)value, false);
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
							if ("isAbstract".equals(featureName)) {
								setAbstract((Boolean)value);
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
				else {
					jmiCompare0 = "ownedComment".compareTo(featureName);
					if (jmiCompare0 == 0) {
						Collection	collection;
						collection = (Collection)get("ownedComment");
						UML2ModelHelper.set(collection, (Collection)value, false);
					}
					else if (jmiCompare0 > 0) {
						jmiCompare0 = "nameExpression".compareTo(featureName);
						if (jmiCompare0 == 0) {
							setNameExpression((StringExpression)value);
						}
						else if (jmiCompare0 > 0) {
							jmiCompare0 = "name".compareTo(featureName);
							if (jmiCompare0 == 0) {
								// name accepts only a String, and other types are not converted to
								// text. For example, an Integer fails the cast.
								setName((String)value);
							}
							else if (jmiCompare0 > 0) {
								if ("member".equals(featureName)) {
									Collection	collection;
									collection = (Collection)get("member");
									UML2ModelHelper.set(collection, (Collection)value, false);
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
							if ("namespace".equals(featureName)) {
								setNamespace((Namespace)value);
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
					else {
						jmiCompare0 = "ownedMember".compareTo(featureName);
						if (jmiCompare0 == 0) {
							Collection	collection;
							collection = (Collection)get("ownedMember");
							UML2ModelHelper.set(collection, (Collection)value, false);
						}
						else if (jmiCompare0 > 0) {
							jmiCompare0 = "ownedElement".compareTo(featureName);
							if (jmiCompare0 == 0) {
								Collection	collection;
								collection = (Collection)get("ownedElement");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else if (jmiCompare0 > 0) {
								if ("ownedDiagram".equals(featureName)) {
									Collection	collection;
									collection = (Collection)get("ownedDiagram");
									UML2ModelHelper.set(collection, (Collection)value, false);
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
							if ("ownedRule".equals(featureName)) {
								Collection	collection;
								collection = (Collection)get("ownedRule");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
			}
			else {
				jmiCompare0 = "redefinitionContext".compareTo(featureName);
				if (jmiCompare0 == 0) {
					Collection	collection;
					collection = (Collection)get("redefinitionContext");
					UML2ModelHelper.set(collection, (Collection)value, false);
				}
				else if (jmiCompare0 > 0) {
					jmiCompare0 = "package".compareTo(featureName);
					if (jmiCompare0 == 0) {
						// This is fully qualified for the same reason as Class: a bare Package
						// would resolve to java.lang.Package.
						setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
					}
					else if (jmiCompare0 > 0) {
						jmiCompare0 = "owner".compareTo(featureName);
						if (jmiCompare0 == 0) {
							setOwner((Element)value);
						}
						else if (jmiCompare0 > 0) {
							jmiCompare0 = "ownedUseCase".compareTo(featureName);
							if (jmiCompare0 == 0) {
								Collection	collection;
								collection = (Collection)get("ownedUseCase");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else if (jmiCompare0 > 0) {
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
							jmiCompare0 = "owningTemplateParameter".compareTo(featureName);
							if (jmiCompare0 == 0) {
								setOwningTemplateParameter((TemplateParameter)value);
							}
							else if (jmiCompare0 > 0) {
								if ("owningPackage".equals(featureName)) {
									setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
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
						jmiCompare0 = "redefinedClassifier".compareTo(featureName);
						if (jmiCompare0 == 0) {
							Collection	collection;
							collection = (Collection)get("redefinedClassifier");
							UML2ModelHelper.set(collection, (Collection)value, false);
						}
						else if (jmiCompare0 > 0) {
							jmiCompare0 = "powertypeExtent".compareTo(featureName);
							if (jmiCompare0 == 0) {
								Collection	collection;
								collection = (Collection)get("powertypeExtent");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else if (jmiCompare0 > 0) {
								if ("packageImport".equals(featureName)) {
									Collection	collection;
									collection = (Collection)get("packageImport");
									UML2ModelHelper.set(collection, (Collection)value, false);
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
							if ("redefinedElement".equals(featureName)) {
								Collection	collection;
								collection = (Collection)get("redefinedElement");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
				else {
					jmiCompare0 = "templateBinding".compareTo(featureName);
					if (jmiCompare0 == 0) {
						Collection	collection;
						collection = (Collection)get("templateBinding");
						UML2ModelHelper.set(collection, (Collection)value, false);
					}
					else if (jmiCompare0 > 0) {
						jmiCompare0 = "substitution".compareTo(featureName);
						if (jmiCompare0 == 0) {
							Collection	collection;
							collection = (Collection)get("substitution");
							UML2ModelHelper.set(collection, (Collection)value, false);
						}
						else if (jmiCompare0 > 0) {
							jmiCompare0 = "represented".compareTo(featureName);
							if (jmiCompare0 == 0) {
								Collection	collection;
								collection = (Collection)get("represented");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else if (jmiCompare0 > 0) {
								if ("representation".equals(featureName)) {
									setRepresentation((CollaborationUse)value);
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
							if ("supplierDependency".equals(featureName)) {
								Collection	collection;
								collection = (Collection)get("supplierDependency");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
					else {
						jmiCompare0 = "useCase".compareTo(featureName);
						if (jmiCompare0 == 0) {
							Collection	collection;
							collection = (Collection)get("useCase");
							UML2ModelHelper.set(collection, (Collection)value, false);
						}
						else if (jmiCompare0 > 0) {
							jmiCompare0 = "templateParameter".compareTo(featureName);
							if (jmiCompare0 == 0) {
								// Here the value is cast to the general TemplateParameter type, so
								// any template parameter kind passes this cast.
								setTemplateParameter((TemplateParameter)value);
							}
							else if (jmiCompare0 > 0) {
								if ("templateParameter".equals(featureName)) {
									setTemplateParameter((ClassifierTemplateParameter)value);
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
							if ("visibility".equals(featureName)) {
								// The value must already be a VisibilityKind instance. A kind
								// given by its string name is rejected by the cast.
								setVisibility((VisibilityKind)value);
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
