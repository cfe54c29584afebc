package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Enumeration implementation with a generic feature setter that routes a
 * named feature to the matching collection or single-value setter.
 */
public class EnumerationImpl
		extends DataTypeImpl
		implements Enumeration
{

	/**
	 * Sets the value of the specified featureName. If the feature's
	 * is an attribute, the value must has correct type - e.g. for 
	 * the attribute of String type the value must be instance of String.
	 * For the attribute of Collection type the value must be instance
	 * of Collection and all the elements of this collections must
	 * have correct type.
	 *
	 * @param      featureName   name of feature to be set (must conform with
	 *      a name of attribute or reference defined in this element's class).
	 * @param      value object representing the new value for the specified
	 *      feature.
	 * @exception      InvalidCallException if there is no feature with the
	 *      specified name in this element's class.
	 */
	@Override
	public void set(String featureName, Object value)
			throws JmiException
	{
		// The feature name is found by a hand-built binary search over the sorted names, not a
		// chain of equals tests. Each inner node compares one pivot name with featureName. A
		// positive result sends the search to names that sort before the pivot, a negative one to
		// names after it, and zero is a hit. Leaves end with a single equals test. A null
		// featureName makes this first compareTo throw NullPointerException before any feature is
		// touched.
		int cmpVal = 
			"_typedElementOfType".
				compareTo(featureName);
		// Ordering is String.compareTo, so it is case-sensitive and goes by UTF-16 code units.
		// Uppercase letters (0x41-0x5A) sort before '_' (0x5F), which sorts before lowercase
		// letters (0x61-0x7A). So this root splits the underscore-prefixed names, plus "UMLClass",
		// from the lowercase names in the else branch. A name that differs only in case, such as
		// "Name", lands on the underscore side and ends in InvalidCallException.
		if(cmpVal == 0){
			// For a collection-valued feature the collection object itself is not swapped. The
			// live collection is fetched under the same name, and its content is set from the
			// given value through UML2ModelHelper. A value that is not a Collection fails the cast
			// with ClassCastException, not InvalidCallException.
			Collection c = (Collection)get("_typedElementOfType");
			UML2ModelHelper.set(c, (Collection)value, false);
		}else if(cmpVal > 0){
			// cmpVal is reused at every level, and only the latest comparison decides the branch
			// below it. A new feature name must go where its sort order puts it. A name placed in
			// the wrong subtree is never reached and is reported as "no such feature".
			cmpVal = 
			"_informationFlowOfInformationSource".
				compareTo(featureName);
			if(cmpVal == 0){
				Collection c = (Collection)get("_informationFlowOfInformationSource");
				UML2ModelHelper.set(c, (Collection)value, false);
			}else if(cmpVal > 0){
				cmpVal = 
				"_constraintOfConstrainedElement".
					compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)get("_constraintOfConstrainedElement");
					UML2ModelHelper.set(c, (Collection)value, false);
				}else if(cmpVal > 0){
					cmpVal = 
					"_classifierTemplateParameterOfConstrainingClassifier".
						compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
						UML2ModelHelper.set(c, (Collection)value, false);
					}else if(cmpVal > 0){
						cmpVal = 
						"_associationOfEndType".
							compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_associationOfEndType");
							UML2ModelHelper.set(c, (Collection)value, false);
						}else if(cmpVal > 0){
							cmpVal = 
							"_activityPartitionOfRepresents".
								compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_activityPartitionOfRepresents");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else if(cmpVal > 0){
								// This is the leftmost leaf. "UMLClass" starts with 'U', which
								// sorts before '_', so every pivot above gives a positive result
								// and the search ends here.
								if("UMLClass".
									equals(featureName)){
									// A single-valued feature goes through its typed setter. The
									// cast fixes the accepted element type and throws
									// ClassCastException for any other. The package-qualified name
									// keeps this Class apart from java.lang.Class.
									setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
								}else{
									// This is reached when the name falls between two known names
									// but matches neither. Every such gap throws the same
									// InvalidCallException before any setter runs, so an unknown
									// name leaves the element unchanged.
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							cmpVal = 
							"_classifierOfRedefinedClassifier".
								compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_classifierOfRedefinedClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else if(cmpVal > 0){
								if("_behavioralFeatureOfRaisedException".
									equals(featureName)){
									Collection c = (Collection)get("_behavioralFeatureOfRaisedException");
									UML2ModelHelper.set(c, (Collection)value, false);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}else{
						cmpVal = 
						"_componentRealizationOfRealizingClassifier".
							compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_componentRealizationOfRealizingClassifier");
							UML2ModelHelper.set(c, (Collection)value, false);
						}else if(cmpVal > 0){
							cmpVal = 
							"_componentOfPackagedElement".
								compareTo(featureName);
							if(cmpVal == 0){
								// Only a few underscore-prefixed features take a single value, and
								// they use a typed setter instead of the collection path: this
								// one, the nested-classifier interface, the read-extent action,
								// the owned-actual substitution and the owned-default template
								// parameter.
								set_componentOfPackagedElement((Component)value);
							}else if(cmpVal > 0){
								if("_commentOfAnnotatedElement".
									equals(featureName)){
									Collection c = (Collection)get("_commentOfAnnotatedElement");
									UML2ModelHelper.set(c, (Collection)value, false);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							if("_considerIgnoreFragmentOfMessage".
								equals(featureName)){
								Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				}else{
					cmpVal = 
					"_elementImportOfImportedElement".
						compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("_elementImportOfImportedElement");
						UML2ModelHelper.set(c, (Collection)value, false);
					}else if(cmpVal > 0){
						cmpVal = 
						"_directedRelationshipOfSource".
							compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_directedRelationshipOfSource");
							UML2ModelHelper.set(c, (Collection)value, false);
						}else if(cmpVal > 0){
							cmpVal = 
							"_diagramOfContext".
								compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_diagramOfContext");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else if(cmpVal > 0){
								if("_createObjectActionOfClassifier".
									equals(featureName)){
									Collection c = (Collection)get("_createObjectActionOfClassifier");
									UML2ModelHelper.set(c, (Collection)value, false);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							cmpVal = 
							"_durationObservationOfEvent".
								compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_durationObservationOfEvent");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else if(cmpVal > 0){
								if("_directedRelationshipOfTarget".
									equals(featureName)){
									Collection c = (Collection)get("_directedRelationshipOfTarget");
									UML2ModelHelper.set(c, (Collection)value, false);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}else{
						cmpVal = 
						"_generalizationOfGeneral".
							compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_generalizationOfGeneral");
							UML2ModelHelper.set(c, (Collection)value, false);
						}else if(cmpVal > 0){
							cmpVal = 
							"_exceptionHandlerOfExceptionType".
								compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_exceptionHandlerOfExceptionType");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else if(cmpVal > 0){
								if("_elementValueOfElement".
									equals(featureName)){
									Collection c = (Collection)get("_elementValueOfElement");
									UML2ModelHelper.set(c, (Collection)value, false);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							if("_informationFlowOfConveyed".
								equals(featureName)){
								Collection c = (Collection)get("_informationFlowOfConveyed");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				}
			}else{
				// These are underscore-prefixed names that sort after
				// "_informationFlowOfInformationSource" and before "_typedElementOfType", from
				// "_informationFlowOfInformationTarget" through "_timeObservationOfEvent".
				cmpVal = 
				"_reclassifyObjectActionOfOldClassifier".
					compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
					UML2ModelHelper.set(c, (Collection)value, false);
				}else if(cmpVal > 0){
					cmpVal = 
					"_namespaceOfMember".
						compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("_namespaceOfMember");
						UML2ModelHelper.set(c, (Collection)value, false);
					}else if(cmpVal > 0){
						cmpVal = 
						"_instanceSpecificationOfClassifier".
							compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_instanceSpecificationOfClassifier");
							UML2ModelHelper.set(c, (Collection)value, false);
						}else if(cmpVal > 0){
							cmpVal = 
							"_informationItemOfRepresented".
								compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_informationItemOfRepresented");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else if(cmpVal > 0){
								if("_informationFlowOfInformationTarget".
									equals(featureName)){
									Collection c = (Collection)get("_informationFlowOfInformationTarget");
									UML2ModelHelper.set(c, (Collection)value, false);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							cmpVal = 
							"_manifestationOfUtilizedElement".
								compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_manifestationOfUtilizedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else if(cmpVal > 0){
								if("_interfaceOfNestedClassifier".
									equals(featureName)){
									// The value must be an Interface, or null, to pass the cast.
									set_interfaceOfNestedClassifier((Interface)value);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}else{
						cmpVal = 
						"_readIsClassifiedObjectActionOfClassifier".
							compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
							UML2ModelHelper.set(c, (Collection)value, false);
						}else if(cmpVal > 0){
							cmpVal = 
							"_readExtentActionOfClassifier".
								compareTo(featureName);
							if(cmpVal == 0){
								// The value must be a ReadExtentAction. This reference holds one
								// action, not a collection of actions.
								set_readExtentActionOfClassifier((ReadExtentAction)value);
							}else if(cmpVal > 0){
								if("_operationOfRaisedException".
									equals(featureName)){
									Collection c = (Collection)get("_operationOfRaisedException");
									UML2ModelHelper.set(c, (Collection)value, false);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							if("_reclassifyObjectActionOfNewClassifier".
								equals(featureName)){
								Collection c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				}else{
					cmpVal = 
					"_templateParameterOfDefault".
						compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("_templateParameterOfDefault");
						UML2ModelHelper.set(c, (Collection)value, false);
					}else if(cmpVal > 0){
						cmpVal = 
						"_relationshipOfRelatedElement".
							compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_relationshipOfRelatedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						}else if(cmpVal > 0){
							cmpVal = 
							"_redefinableElementOfRedefinitionContext".
								compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_redefinableElementOfRedefinitionContext");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else if(cmpVal > 0){
								if("_redefinableElementOfRedefinedElement".
									equals(featureName)){
									Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
									UML2ModelHelper.set(c, (Collection)value, false);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							if("_substitutionOfContract".
								equals(featureName)){
								Collection c = (Collection)get("_substitutionOfContract");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}else{
						cmpVal = 
						"_templateParameterSubstitutionOfOwnedActual".
							compareTo(featureName);
						if(cmpVal == 0){
							// The owned-actual link holds one substitution, set directly. The
							// plain "_templateParameterSubstitutionOfActual" link below is a
							// collection.
							set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
						}else if(cmpVal > 0){
							cmpVal = 
							"_templateParameterSubstitutionOfActual".
								compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else if(cmpVal > 0){
								if("_templateParameterOfOwnedDefault".
									equals(featureName)){
									set_templateParameterOfOwnedDefault((TemplateParameter)value);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							if("_timeObservationOfEvent".
								equals(featureName)){
								Collection c = (Collection)get("_timeObservationOfEvent");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				}
			}
		}else{
			// From here on, names start with a lowercase letter and sort after every
			// underscore-prefixed name.
			cmpVal = 
			"ownedRule".
				compareTo(featureName);
			if(cmpVal == 0){
				Collection c = (Collection)get("ownedRule");
				UML2ModelHelper.set(c, (Collection)value, false);
			}else if(cmpVal > 0){
				cmpVal = 
				"member".
					compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)get("member");
					UML2ModelHelper.set(c, (Collection)value, false);
				}else if(cmpVal > 0){
					cmpVal = 
					"elementImport".
						compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("elementImport");
						UML2ModelHelper.set(c, (Collection)value, false);
					}else if(cmpVal > 0){
						cmpVal = 
						"attribute".
							compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("attribute");
							UML2ModelHelper.set(c, (Collection)value, false);
						}else if(cmpVal > 0){
							cmpVal = 
							"appliedStereotypeInstance".
								compareTo(featureName);
							if(cmpVal == 0){
								// The value must be an InstanceSpecification. The single
								// stereotype-instance reference is set directly, not through a
								// collection.
								setAppliedStereotypeInstance((InstanceSpecification)value);
							}else if(cmpVal > 0){
								if("_unmarshallActionOfUnmarshallType".
									equals(featureName)){
									Collection c = (Collection)get("_unmarshallActionOfUnmarshallType");
									UML2ModelHelper.set(c, (Collection)value, false);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							cmpVal = 
							"collaborationUse".
								compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("collaborationUse");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else if(cmpVal > 0){
								if("clientDependency".
									equals(featureName)){
									Collection c = (Collection)get("clientDependency");
									UML2ModelHelper.set(c, (Collection)value, false);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}else{
						cmpVal = 
						"isAbstract".
							compareTo(featureName);
						if(cmpVal == 0){
							// Boolean attributes take a boxed Boolean. Any other type, including a
							// String such as "true", fails the cast with ClassCastException.
							setAbstract((Boolean)value);
						}else if(cmpVal > 0){
							cmpVal = 
							"generalization".
								compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("generalization");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else if(cmpVal > 0){
								if("feature".
									equals(featureName)){
									Collection c = (Collection)get("feature");
									UML2ModelHelper.set(c, (Collection)value, false);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							if("isLeaf".
								equals(featureName)){
								setLeaf((Boolean)value);
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				}else{
					cmpVal = 
					"ownedDiagram".
						compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("ownedDiagram");
						UML2ModelHelper.set(c, (Collection)value, false);
					}else if(cmpVal > 0){
						cmpVal = 
						"namespace".
							compareTo(featureName);
						if(cmpVal == 0){
							// The value must be a Namespace, and it replaces the single owning
							// namespace reference.
							setNamespace((Namespace)value);
						}else if(cmpVal > 0){
							cmpVal = 
							"nameExpression".
								compareTo(featureName);
							if(cmpVal == 0){
								setNameExpression((StringExpression)value);
							}else if(cmpVal > 0){
								// This is the path for "name". It sorts after "ownedRule"'s left
								// neighbour "member" and before "ownedDiagram". Both "namespace"
								// and "nameExpression" begin with "name", so compareTo returns the
								// length difference (9 - 4 = 5, then 14 - 4 = 10). Both results
								// are positive, and the search lands on this leaf.
								if("name".
									equals(featureName)){
									setName((String)value);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							cmpVal = 
							"ownedComment".
								compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("ownedComment");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else if(cmpVal > 0){
								if("ownedAttribute".
									equals(featureName)){
									Collection c = (Collection)get("ownedAttribute");
									UML2ModelHelper.set(c, (Collection)value, false);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}else{
						cmpVal = 
						"ownedMember".
							compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("ownedMember");
							UML2ModelHelper.set(c, (Collection)value, false);
						}else if(cmpVal > 0){
							cmpVal = 
							"ownedLiteral".
								compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("ownedLiteral");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else if(cmpVal > 0){
								if("ownedElement".
									equals(featureName)){
									Collection c = (Collection)get("ownedElement");
									UML2ModelHelper.set(c, (Collection)value, false);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							if("ownedOperation".
								equals(featureName)){
								Collection c = (Collection)get("ownedOperation");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				}
			}else{
				// These names sort after "ownedRule", from "owner" through "visibility".
				cmpVal = 
				"redefinedElement".
					compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)get("redefinedElement");
					UML2ModelHelper.set(c, (Collection)value, false);
				}else if(cmpVal > 0){
					cmpVal = 
					"owningTemplateParameter".
						compareTo(featureName);
					if(cmpVal == 0){
						// The value must be a TemplateParameter, and it replaces the single owning
						// template parameter.
						setOwningTemplateParameter((TemplateParameter)value);
					}else if(cmpVal > 0){
						cmpVal = 
						"ownedUseCase".
							compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("ownedUseCase");
							UML2ModelHelper.set(c, (Collection)value, false);
						}else if(cmpVal > 0){
							cmpVal = 
							"ownedTemplateSignature".
								compareTo(featureName);
							if(cmpVal == 0){
								setOwnedTemplateSignature((TemplateSignature)value);
							}else if(cmpVal > 0){
								if("ownedTemplateSignature".
									equals(featureName)){
									setOwnedTemplateSignature((RedefinableTemplateSignature)value);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							cmpVal = 
							"owningPackage".
								compareTo(featureName);
							if(cmpVal == 0){
								// The package-qualified name keeps this Package apart from
								// java.lang.Package.
								setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							}else if(cmpVal > 0){
								if("owner".
									equals(featureName)){
									setOwner((Element)value);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}else{
						cmpVal = 
						"powertypeExtent".
							compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("powertypeExtent");
							UML2ModelHelper.set(c, (Collection)value, false);
						}else if(cmpVal > 0){
							cmpVal = 
							"packageImport".
								compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("packageImport");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else if(cmpVal > 0){
								if("package".
									equals(featureName)){
									// This setter takes the same Package type as "owningPackage"
									// above but is a separate feature name.
									setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							if("redefinedClassifier".
								equals(featureName)){
								Collection c = (Collection)get("redefinedClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				}else{
					cmpVal = 
					"templateBinding".
						compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("templateBinding");
						UML2ModelHelper.set(c, (Collection)value, false);
					}else if(cmpVal > 0){
						cmpVal = 
						"substitution".
							compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("substitution");
							UML2ModelHelper.set(c, (Collection)value, false);
						}else if(cmpVal > 0){
							cmpVal = 
							"representation".
								compareTo(featureName);
							if(cmpVal == 0){
								// The value must be a CollaborationUse, and it is set as the
								// single representation.
								setRepresentation((CollaborationUse)value);
							}else if(cmpVal > 0){
								if("redefinitionContext".
									equals(featureName)){
									Collection c = (Collection)get("redefinitionContext");
									UML2ModelHelper.set(c, (Collection)value, false);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							if("supplierDependency".
								equals(featureName)){
								Collection c = (Collection)get("supplierDependency");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}else{
						cmpVal = 
						"useCase".
							compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("useCase");
							UML2ModelHelper.set(c, (Collection)value, false);
						}else if(cmpVal > 0){
							cmpVal = 
							"templateParameter".
								compareTo(featureName);
							if(cmpVal == 0){
								setTemplateParameter((TemplateParameter)value);
							}else if(cmpVal > 0){
								if("templateParameter".
									equals(featureName)){
									setTemplateParameter((ClassifierTemplateParameter)value);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							if("visibility".
								equals(featureName)){
								// The value must be a VisibilityKind. Any other type fails the
								// cast with ClassCastException.
								setVisibility((VisibilityKind)value);
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				}
			}
		}
	}
}
