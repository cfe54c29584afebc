package com.quadalin.uml2.impl.magicdraw.deployments.mdnodes;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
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
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPath;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.AssociationImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class CommunicationPathImpl extends AssociationImpl implements CommunicationPath {

	/**
	 * Routes a feature assignment by name to the matching setter or collection update,
	 * using a binary search over the sorted feature names.
	 */
	@Override
	public void set(String featureName, Object value) throws JmiException {
		// The root splits the names by their first character. compareTo orders by UTF-16 code
		// unit, and uppercase (0x41-0x5A) sorts before '_' (0x5F), which sorts before lowercase
		// (0x61-0x7A). So "UMLClass" falls at the low end of the tree, the underscore-prefixed
		// names in the middle, and the lowercase names at the high end. Worked example: "name"
		// starts with 'n' (0x6E), which is above '_' (0x5F), so this comparison is negative and
		// the search goes into the branch at 332.
		int cmpVal = "_typedElementOfType".compareTo(featureName);
		if (cmpVal == 0) {
			// For collection-valued features, the live collection is fetched by name and its
			// contents are replaced from value through UML2ModelHelper.set. The value must be a
			// Collection, or the cast throws ClassCastException.
			Collection c = (Collection)get("_typedElementOfType");
			UML2ModelHelper.set(c, (Collection)value, false);
		} else if (cmpVal > 0) {
			cmpVal = "_generalizationOfGeneral".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection)get("_generalizationOfGeneral");
				UML2ModelHelper.set(c, (Collection)value, false);
			} else if (cmpVal > 0) {
				cmpVal = "_connectorOfType".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)get("_connectorOfType");
					UML2ModelHelper.set(c, (Collection)value, false);
				} else if (cmpVal > 0) {
					cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("_classifierOfRedefinedClassifier");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal > 0) {
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_activityPartitionOfRepresents");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							cmpVal = "_abstraction".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_abstraction");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								// This is the lowest leaf of the tree. Any name below
								// "_abstraction" other than "UMLClass" is rejected here.
								if (!"UMLClass".equals(featureName)) {
									// Every unmatched name ends in an InvalidCallException
									// carrying the name and this object. An unknown feature is
									// therefore never ignored silently.
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								// A single-valued feature goes straight to its typed setter. The
								// cast requires value to be a Class, or a ClassCastException is
								// thrown.
								setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_behavioralFeatureOfRaisedException");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"_associationOfEndType".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("_associationOfEndType");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					} else {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_commentOfAnnotatedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							cmpVal = "_clearAssociationActionOfAssociation".compareTo(featureName);
							if (cmpVal == 0) {
								// This is a single-valued reference, so it uses the typed setter
								// instead of the collection-replace path.
								set_clearAssociationActionOfAssociation((ClearAssociationAction)value);
							} else if (cmpVal > 0) {
								if (!"_classifierTemplateParameterOfConstrainingClassifier".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_componentRealizationOfRealizingClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"_componentOfPackagedElement".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								set_componentOfPackagedElement((Component)value);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
				} else {
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("_directedRelationshipOfTarget");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal > 0) {
						cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_createObjectActionOfClassifier");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_constraintOfConstrainedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_directedRelationshipOfSource");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"_diagramOfContext".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("_diagramOfContext");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					} else {
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_elementValueOfElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_elementImportOfImportedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"_durationObservationOfEvent".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("_durationObservationOfEvent");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							// There is no further subtree here, so the only name left to accept is
							// checked for exact equality.
							if (!"_exceptionHandlerOfExceptionType".equals(featureName)) {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
							Collection c = (Collection)get("_exceptionHandlerOfExceptionType");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
					}
				}
			} else {
				cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
					UML2ModelHelper.set(c, (Collection)value, false);
				} else if (cmpVal > 0) {
					cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
					if (cmpVal == 0) {
						// This is a single-valued reference, so value must be an Interface, not a
						// Collection.
						set_interfaceOfNestedClassifier((Interface)value);
					} else if (cmpVal > 0) {
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_informationFlowOfInformationTarget");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_informationFlowOfInformationSource");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"_informationFlowOfConveyed".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("_informationFlowOfConveyed");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_instanceSpecificationOfClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"_informationItemOfRepresented".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("_informationItemOfRepresented");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					} else {
						cmpVal = "_operationOfRaisedException".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_operationOfRaisedException");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							cmpVal = "_namespaceOfMember".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_namespaceOfMember");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"_manifestationOfUtilizedElement".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("_manifestationOfUtilizedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"_readExtentActionOfClassifier".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								// This is a single-valued reference, so value must be a
								// ReadExtentAction.
								set_readExtentActionOfClassifier((ReadExtentAction)value);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
				} else {
					cmpVal = "_templateParameterOfDefault".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("_templateParameterOfDefault");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal > 0) {
						cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_redefinableElementOfRedefinitionContext");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"_reclassifyObjectActionOfOldClassifier".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							cmpVal = "_substitutionOfContract".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_substitutionOfContract");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"_relationshipOfRelatedElement".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("_relationshipOfRelatedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					} else {
						cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
						if (cmpVal == 0) {
							// This is a single-valued owner reference, so value must be a
							// TemplateParameterSubstitution.
							set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
						} else if (cmpVal > 0) {
							cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"_templateParameterOfOwnedDefault".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								// value must be a TemplateParameter.
								set_templateParameterOfOwnedDefault((TemplateParameter)value);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							if (!"_timeObservationOfEvent".equals(featureName)) {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
							Collection c = (Collection)get("_timeObservationOfEvent");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
					}
				}
			}
		} else {
			// Lowercase feature names start here, because every one of them sorts above
			// "_typedElementOfType". Worked example for "name": "ownedMember" compares positive
			// ('o' > 'n'), which goes to 337. Then "isLeaf" compares negative ('i' < 'n'), which
			// goes to 412. Then "navigableOwnedEnd" compares positive ('v' > 'm' at the third
			// character), which goes to 417, where it matches.
			cmpVal = "ownedMember".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection)get("ownedMember");
				UML2ModelHelper.set(c, (Collection)value, false);
			} else if (cmpVal > 0) {
				cmpVal = "isLeaf".compareTo(featureName);
				if (cmpVal == 0) {
					// Boolean features are passed as Boolean objects. Any other type fails the
					// cast with ClassCastException.
					setLeaf((Boolean)value);
				} else if (cmpVal > 0) {
					cmpVal = "elementImport".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("elementImport");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal > 0) {
						cmpVal = "attribute".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("attribute");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							cmpVal = "appliedStereotypeInstance".compareTo(featureName);
							if (cmpVal == 0) {
								setAppliedStereotypeInstance((InstanceSpecification)value);
							} else if (cmpVal > 0) {
								// Underscore-prefixed names that sort above "_typedElementOfType"
								// end up in this lowercase half of the tree. They sort below
								// "appliedStereotypeInstance" because '_' (0x5F) is less than 'a'
								// (0x61).
								if (!"_unmarshallActionOfUnmarshallType".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("_unmarshallActionOfUnmarshallType");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							cmpVal = "collaborationUse".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("collaborationUse");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"clientDependency".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("clientDependency");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					} else {
						cmpVal = "generalization".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("generalization");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							cmpVal = "feature".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("feature");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"endType".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("endType");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							cmpVal = "isDerived".compareTo(featureName);
							if (cmpVal == 0) {
								// value must be a Boolean.
								setDerived((Boolean)value);
							} else if (cmpVal > 0) {
								if (!"isAbstract".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								// value must be a Boolean.
								setAbstract((Boolean)value);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
				} else {
					cmpVal = "navigableOwnedEnd".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("navigableOwnedEnd");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal > 0) {
						cmpVal = "name".compareTo(featureName);
						if (cmpVal == 0) {
							// value must be a String.
							setName((String)value);
						} else if (cmpVal > 0) {
							cmpVal = "memberEnd".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("memberEnd");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"member".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("member");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							cmpVal = "namespace".compareTo(featureName);
							if (cmpVal == 0) {
								// value must be a Namespace.
								setNamespace((Namespace)value);
							} else if (cmpVal > 0) {
								if (!"nameExpression".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								// value must be a StringExpression.
								setNameExpression((StringExpression)value);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					} else {
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("ownedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							cmpVal = "ownedDiagram".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("ownedDiagram");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"ownedComment".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("ownedComment");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							// This is the last name below "ownedElement" and above
							// "navigableOwnedEnd".
							if (!"ownedEnd".equals(featureName)) {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
							Collection c = (Collection)get("ownedEnd");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
					}
				}
			} else {
				cmpVal = "redefinedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)get("redefinedElement");
					UML2ModelHelper.set(c, (Collection)value, false);
				} else if (cmpVal > 0) {
					cmpVal = "owningPackage".compareTo(featureName);
					if (cmpVal == 0) {
						// The fully qualified Package type keeps this cast distinct from
						// java.lang.Package.
						setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
					} else if (cmpVal > 0) {
						cmpVal = "ownedTemplateSignature".compareTo(featureName);
						if (cmpVal == 0) {
							setOwnedTemplateSignature((TemplateSignature)value);
						} else if (cmpVal > 0) {
							cmpVal = "ownedTemplateSignature".compareTo(featureName);
							if (cmpVal == 0) {
								setOwnedTemplateSignature((RedefinableTemplateSignature)value);
							} else if (cmpVal > 0) {
								if (!"ownedRule".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("ownedRule");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							cmpVal = "owner".compareTo(featureName);
							if (cmpVal == 0) {
								// value must be an Element.
								setOwner((Element)value);
							} else if (cmpVal > 0) {
								if (!"ownedUseCase".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("ownedUseCase");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					} else {
						cmpVal = "packageImport".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("packageImport");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							cmpVal = "package".compareTo(featureName);
							if (cmpVal == 0) {
								// The fully qualified type is used here as well, so it is not
								// confused with java.lang.Package.
								setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							} else if (cmpVal > 0) {
								if (!"owningTemplateParameter".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								// value must be a TemplateParameter.
								setOwningTemplateParameter((TemplateParameter)value);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							cmpVal = "redefinedClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("redefinedClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"powertypeExtent".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("powertypeExtent");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
				} else {
					cmpVal = "templateBinding".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("templateBinding");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal > 0) {
						cmpVal = "representation".compareTo(featureName);
						if (cmpVal == 0) {
							// value must be a CollaborationUse.
							setRepresentation((CollaborationUse)value);
						} else if (cmpVal > 0) {
							cmpVal = "relatedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("relatedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"redefinitionContext".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("redefinitionContext");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							cmpVal = "supplierDependency".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("supplierDependency");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"substitution".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("substitution");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					} else {
						cmpVal = "useCase".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("useCase");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							cmpVal = "templateParameter".compareTo(featureName);
							if (cmpVal == 0) {
								setTemplateParameter((TemplateParameter)value);
							} else if (cmpVal > 0) {
								if (!"templateParameter".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								setTemplateParameter((ClassifierTemplateParameter)value);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							// This is the highest leaf of the tree. Names sorting above "useCase"
							// other than "visibility" are rejected here.
							if (!"visibility".equals(featureName)) {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
							// value must be a VisibilityKind.
							setVisibility((VisibilityKind)value);
						}
					}
				}
			}
		}
	}

}
