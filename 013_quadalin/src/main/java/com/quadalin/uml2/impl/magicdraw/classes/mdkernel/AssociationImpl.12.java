package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Association element built on AbstractRefObject. unSet resets a feature chosen by its string name
 * and rejects names it does not know with InvalidCallException.
 */
public class AssociationImpl extends AbstractRefObject implements Association {

	/**
	 * Resets the feature named by feature to its unset value. Multi-valued features are emptied,
	 * single references are set to null, isAbstract, isDerived and isLeaf become false, and name
	 * becomes "". The name is found through a binary decision tree built on String.compareTo. Each
	 * node compares one literal with feature. It descends into the first branch when comp > 0,
	 * meaning feature sorts before the literal, and into the else branch when comp < 0. A name
	 * that is not in the tree throws InvalidCallException with "no such feature: " plus the name.
	 * A null feature throws NullPointerException from the first compareTo, before any lookup.
	 */
	@Override
	public void unSet(String feature) throws JmiException {
		// compareTo orders by UTF-16 code units. 'U' is 85, '_' is 95 and lowercase letters start
		// at 97, so "UMLClass" sorts before every underscore name and every underscore name sorts
		// before every lowercase one. This root therefore sends "UMLClass" and the underscore
		// names into the comp > 0 branch and the lowercase names into the else branch. A new
		// feature must be placed where this order sends it. Otherwise the search never reaches its
		// node and the call throws.
		int comp = ("_templateParameterSubstitutionOfOwnedActual").compareTo(feature);
		if (comp == 0) {
			// A single-valued reference is unset by passing null to its setter, with no collection
			// involved.
			set_templateParameterSubstitutionOfOwnedActual(null);
		} else if (comp > 0) {
			comp = ("_generalizationOfGeneral").compareTo(feature);
			if (comp == 0) {
				// The value from get is cast to Collection and emptied in place. A value that is
				// not a Collection throws ClassCastException, and a null value throws
				// NullPointerException at clear. The same pattern repeats for every multi-valued
				// feature below.
				Collection c = (Collection) get("_generalizationOfGeneral");
				c.clear();
				__set_generalizationOfGeneral(null);
			} else if (comp > 0) {
				comp = ("_componentRealizationOfRealizingClassifier").compareTo(feature);
				if (comp == 0) {
					Collection c = (Collection) get("_componentRealizationOfRealizingClassifier");
					c.clear();
					__set_componentRealizationOfRealizingClassifier(null);
				} else if (comp > 0) {
					comp = ("_classifierOfGeneral").compareTo(feature);
					// This name is accepted as a known feature, but nothing is changed. The same
					// applies to the other empty branches and to leaves where the equals check is
					// followed by no call, such as "_actionOfContext",
					// "_classifierOfInheritedMember", "inheritedMember" and "importedMember".
					if (comp == 0) {
						// nothing to unset
					} else if (comp > 0) {
						comp = ("_activityPartitionOfRepresents").compareTo(feature);
						if (comp == 0) {
							Collection c = (Collection) get("_activityPartitionOfRepresents");
							c.clear();
							__set_activityPartitionOfRepresents(null);
						} else if (comp > 0) {
							comp = ("_abstraction").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("_abstraction");
								c.clear();
								__set_abstraction(null);
							} else if (comp > 0) {
								// At a leaf only one name is still possible, but comp > 0 only
								// says that feature sorts earlier. Both "UMLClass" and "Foo" get
								// comp > 0 from "_abstraction", so equals has to confirm the exact
								// name before anything is reset. "UMLClass" ends up in this
								// leftmost leaf because 'U' sorts before '_'.
								if (!"UMLClass".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								setUMLClass(null);
							} else {
								// "_actionOfContext" passes this check and then returns without
								// resetting anything.
								if (!"_actionOfContext".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
							}
						} else {
							comp = ("_behavioralFeatureOfRaisedException").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("_behavioralFeatureOfRaisedException");
								c.clear();
								__set_behavioralFeatureOfRaisedException(null);
							} else if (comp > 0) {
								if (!"_associationOfEndType".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								// Only the collection is cleared here. Unlike the other
								// multi-valued features, no __set call follows. "endType" is
								// handled the same way.
								Collection c = (Collection) get("_associationOfEndType");
								c.clear();
							} else {
								// No feature sorts between the literals that lead here, so any
								// name arriving at this node is unknown and throws without an
								// equals check.
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						comp = ("_clearAssociationActionOfAssociation").compareTo(feature);
						if (comp == 0) {
							set_clearAssociationActionOfAssociation(null);
						} else if (comp > 0) {
							comp = ("_classifierOfRedefinedClassifier").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("_classifierOfRedefinedClassifier");
								c.clear();
								__set_classifierOfRedefinedClassifier(null);
							} else if (comp > 0) {
								if (!"_classifierOfInheritedMember".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
							} else {
								if (!"_classifierTemplateParameterOfConstrainingClassifier".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier");
								c.clear();
								__set_classifierTemplateParameterOfConstrainingClassifier(null);
							}
						} else {
							comp = ("_componentOfPackagedElement").compareTo(feature);
							if (comp == 0) {
								set_componentOfPackagedElement(null);
							} else if (comp > 0) {
								if (!"_commentOfAnnotatedElement".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("_commentOfAnnotatedElement");
								c.clear();
								__set_commentOfAnnotatedElement(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				} else {
					comp = ("_directedRelationshipOfSource").compareTo(feature);
					if (comp == 0) {
						Collection c = (Collection) get("_directedRelationshipOfSource");
						c.clear();
						__set_directedRelationshipOfSource(null);
					} else if (comp > 0) {
						comp = ("_createObjectActionOfClassifier").compareTo(feature);
						if (comp == 0) {
							Collection c = (Collection) get("_createObjectActionOfClassifier");
							c.clear();
							__set_createObjectActionOfClassifier(null);
						} else if (comp > 0) {
							comp = ("_considerIgnoreFragmentOfMessage").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
								c.clear();
								__set_considerIgnoreFragmentOfMessage(null);
							} else if (comp > 0) {
								if (!"_connectorOfType".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("_connectorOfType");
								c.clear();
								__set_connectorOfType(null);
							} else {
								if (!"_constraintOfConstrainedElement".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("_constraintOfConstrainedElement");
								c.clear();
								__set_constraintOfConstrainedElement(null);
							}
						} else {
							comp = ("_diagramOfContext").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("_diagramOfContext");
								c.clear();
								__set_diagramOfContext(null);
							} else if (comp > 0) {
								if (!"_deploymentTargetOfDeployedElement".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						comp = ("_elementImportOfImportedElement").compareTo(feature);
						if (comp == 0) {
							Collection c = (Collection) get("_elementImportOfImportedElement");
							c.clear();
							__set_elementImportOfImportedElement(null);
						} else if (comp > 0) {
							comp = ("_durationObservationOfEvent").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("_durationObservationOfEvent");
								c.clear();
								__set_durationObservationOfEvent(null);
							} else if (comp > 0) {
								if (!"_directedRelationshipOfTarget".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("_directedRelationshipOfTarget");
								c.clear();
								__set_directedRelationshipOfTarget(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							comp = ("_exceptionHandlerOfExceptionType").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("_exceptionHandlerOfExceptionType");
								c.clear();
								__set_exceptionHandlerOfExceptionType(null);
							} else if (comp > 0) {
								if (!"_elementValueOfElement".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("_elementValueOfElement");
								c.clear();
								__set_elementValueOfElement(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				}
			} else {
				comp = ("_readExtentActionOfClassifier").compareTo(feature);
				if (comp == 0) {
					set_readExtentActionOfClassifier(null);
				} else if (comp > 0) {
					comp = ("_manifestationOfUtilizedElement").compareTo(feature);
					if (comp == 0) {
						Collection c = (Collection) get("_manifestationOfUtilizedElement");
						c.clear();
						__set_manifestationOfUtilizedElement(null);
					} else if (comp > 0) {
						comp = ("_informationItemOfRepresented").compareTo(feature);
						if (comp == 0) {
							Collection c = (Collection) get("_informationItemOfRepresented");
							c.clear();
							__set_informationItemOfRepresented(null);
						} else if (comp > 0) {
							comp = ("_informationFlowOfInformationSource").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("_informationFlowOfInformationSource");
								c.clear();
								__set_informationFlowOfInformationSource(null);
							} else if (comp > 0) {
								if (!"_informationFlowOfConveyed".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("_informationFlowOfConveyed");
								c.clear();
								__set_informationFlowOfConveyed(null);
							} else {
								if (!"_informationFlowOfInformationTarget".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("_informationFlowOfInformationTarget");
								c.clear();
								__set_informationFlowOfInformationTarget(null);
							}
						} else {
							comp = ("_interfaceOfNestedClassifier").compareTo(feature);
							if (comp == 0) {
								set_interfaceOfNestedClassifier(null);
							} else if (comp > 0) {
								if (!"_instanceSpecificationOfClassifier".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("_instanceSpecificationOfClassifier");
								c.clear();
								__set_instanceSpecificationOfClassifier(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						comp = ("_namespaceOfMember").compareTo(feature);
						if (comp == 0) {
							Collection c = (Collection) get("_namespaceOfMember");
							c.clear();
							__set_namespaceOfMember(null);
						} else if (comp > 0) {
							comp = ("_namespaceOfImportedMember").compareTo(feature);
							if (comp == 0) {
								// nothing to unset
							} else if (comp > 0) {
								if (!"_messageOfSignature".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							comp = ("_operationOfType").compareTo(feature);
							if (comp == 0) {
								// nothing to unset
							} else if (comp > 0) {
								if (!"_operationOfRaisedException".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("_operationOfRaisedException");
								c.clear();
								__set_operationOfRaisedException(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				} else {
					comp = ("_relationshipOfRelatedElement").compareTo(feature);
					if (comp == 0) {
						Collection c = (Collection) get("_relationshipOfRelatedElement");
						c.clear();
						__set_relationshipOfRelatedElement(null);
					} else if (comp > 0) {
						comp = ("_redefinableElementOfRedefinedElement").compareTo(feature);
						if (comp == 0) {
							Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
							c.clear();
							__set_redefinableElementOfRedefinedElement(null);
						} else if (comp > 0) {
							comp = ("_reclassifyObjectActionOfNewClassifier").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("_reclassifyObjectActionOfNewClassifier");
								c.clear();
								__set_reclassifyObjectActionOfNewClassifier(null);
							} else if (comp > 0) {
								if (!"_readIsClassifiedObjectActionOfClassifier".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("_readIsClassifiedObjectActionOfClassifier");
								c.clear();
								__set_readIsClassifiedObjectActionOfClassifier(null);
							} else {
								if (!"_reclassifyObjectActionOfOldClassifier".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("_reclassifyObjectActionOfOldClassifier");
								c.clear();
								__set_reclassifyObjectActionOfOldClassifier(null);
							}
						} else {
							comp = ("_regionOfRedefinitionContext").compareTo(feature);
							if (comp == 0) {
								// nothing to unset
							} else if (comp > 0) {
								if (!"_redefinableElementOfRedefinitionContext".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("_redefinableElementOfRedefinitionContext");
								c.clear();
								__set_redefinableElementOfRedefinitionContext(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						comp = ("_templateParameterOfDefault").compareTo(feature);
						if (comp == 0) {
							Collection c = (Collection) get("_templateParameterOfDefault");
							c.clear();
							__set_templateParameterOfDefault(null);
						} else if (comp > 0) {
							comp = ("_substitutionOfContract").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("_substitutionOfContract");
								c.clear();
								__set_substitutionOfContract(null);
							} else if (comp > 0) {
								if (!"_stateOfRedefinitionContext".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							comp = ("_templateParameterSubstitutionOfActual").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
								c.clear();
								__set_templateParameterSubstitutionOfActual(null);
							} else if (comp > 0) {
								if (!"_templateParameterOfOwnedDefault".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								set_templateParameterOfOwnedDefault(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				}
			}
		} else {
			comp = ("ownedDiagram").compareTo(feature);
			if (comp == 0) {
				Collection c = (Collection) get("ownedDiagram");
				c.clear();
				__setOwnedDiagram(null);
			} else if (comp > 0) {
				comp = ("generalization").compareTo(feature);
				if (comp == 0) {
					Collection c = (Collection) get("generalization");
					c.clear();
					__setGeneralization(null);
				} else if (comp > 0) {
					comp = ("clientDependency").compareTo(feature);
					if (comp == 0) {
						Collection c = (Collection) get("clientDependency");
						c.clear();
						__setClientDependency(null);
					} else if (comp > 0) {
						comp = ("_unmarshallActionOfUnmarshallType").compareTo(feature);
						if (comp == 0) {
							Collection c = (Collection) get("_unmarshallActionOfUnmarshallType");
							c.clear();
							__set_unmarshallActionOfUnmarshallType(null);
						} else if (comp > 0) {
							comp = ("_transitionOfRedefinitionContext").compareTo(feature);
							if (comp == 0) {
								// nothing to unset
							} else if (comp > 0) {
								if (!"_timeObservationOfEvent".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("_timeObservationOfEvent");
								c.clear();
								__set_timeObservationOfEvent(null);
							} else {
								if (!"_typedElementOfType".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("_typedElementOfType");
								c.clear();
								__set_typedElementOfType(null);
							}
						} else {
							comp = ("attribute").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("attribute");
								c.clear();
								__setAttribute(null);
							} else if (comp > 0) {
								if (!"appliedStereotypeInstance".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								setAppliedStereotypeInstance(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						comp = ("endType").compareTo(feature);
						if (comp == 0) {
							// The endType collection is only cleared, and no setter is called
							// afterwards.
							Collection c = (Collection) get("endType");
							c.clear();
						} else if (comp > 0) {
							comp = ("elementImport").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("elementImport");
								c.clear();
								__setElementImport(null);
							} else if (comp > 0) {
								if (!"collaborationUse".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("collaborationUse");
								c.clear();
								__setCollaborationUse(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							comp = ("general").compareTo(feature);
							if (comp == 0) {
								// nothing to unset
							} else if (comp > 0) {
								if (!"feature".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("feature");
								c.clear();
								__setFeature(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				} else {
					comp = ("memberEnd").compareTo(feature);
					if (comp == 0) {
						Collection c = (Collection) get("memberEnd");
						c.clear();
						__setMemberEnd(null);
					} else if (comp > 0) {
						comp = ("isDerived").compareTo(feature);
						if (comp == 0) {
							// Boolean features are unset to false through their setters, like
							// isAbstract and isLeaf below.
							setDerived(false);
						} else if (comp > 0) {
							comp = ("inheritedMember").compareTo(feature);
							if (comp == 0) {
								// nothing to unset
							} else if (comp > 0) {
								if (!"importedMember".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
							} else {
								if (!"isAbstract".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								setAbstract(false);
							}
						} else {
							comp = ("member").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("member");
								c.clear();
								__setMember(null);
							} else if (comp > 0) {
								if (!"isLeaf".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								setLeaf(false);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						// Worked path for "name". At the root, '_' (95) < 'n' (110), so it goes to
						// the else branch. Against "ownedDiagram", 'o' > 'n' gives comp > 0.
						// Against "generalization", 'g' < 'n' gives the else branch, and against
						// "memberEnd", 'm' < 'n' does the same. "name" is a prefix of "namespace",
						// so compareTo returns the length difference 9 - 4 = 5 > 0. Against
						// "nameExpression" it returns 14 - 4 = 10 > 0, which reaches the leaf that
						// calls setName("").
						comp = ("namespace").compareTo(feature);
						if (comp == 0) {
							setNamespace(null);
						} else if (comp > 0) {
							comp = ("nameExpression").compareTo(feature);
							if (comp == 0) {
								setNameExpression(null);
							} else if (comp > 0) {
								if (!"name".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								// Unsetting name stores the empty string, not null, so readers of
								// name after unSet get "".
								setName("");
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							comp = ("ownedComment").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("ownedComment");
								c.clear();
								__setOwnedComment(null);
							} else if (comp > 0) {
								if (!"navigableOwnedEnd".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("navigableOwnedEnd");
								c.clear();
								__setNavigableOwnedEnd(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				}
			} else {
				comp = ("powertypeExtent").compareTo(feature);
				if (comp == 0) {
					Collection c = (Collection) get("powertypeExtent");
					c.clear();
					__setPowertypeExtent(null);
				} else if (comp > 0) {
					comp = ("ownedUseCase").compareTo(feature);
					if (comp == 0) {
						Collection c = (Collection) get("ownedUseCase");
						c.clear();
						__setOwnedUseCase(null);
					} else if (comp > 0) {
						comp = ("ownedRule").compareTo(feature);
						if (comp == 0) {
							Collection c = (Collection) get("ownedRule");
							c.clear();
							__setOwnedRule(null);
						} else if (comp > 0) {
							comp = ("ownedEnd").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("ownedEnd");
								c.clear();
								__setOwnedEnd(null);
							} else if (comp > 0) {
								if (!"ownedElement".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("ownedElement");
								c.clear();
								__setOwnedElement(null);
							} else {
								if (!"ownedMember".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("ownedMember");
								c.clear();
								__setOwnedMember(null);
							}
						} else {
							comp = ("ownedTemplateSignature").compareTo(feature);
							if (comp == 0) {
								// The cast to TemplateSignature selects that overload of
								// setOwnedTemplateSignature for the null argument.
								setOwnedTemplateSignature((TemplateSignature) null);
							} else if (comp > 0) {
								if (!"ownedTemplateSignature".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								setOwnedTemplateSignature(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						comp = ("owningTemplateParameter").compareTo(feature);
						if (comp == 0) {
							setOwningTemplateParameter(null);
						} else if (comp > 0) {
							comp = ("owningPackage").compareTo(feature);
							if (comp == 0) {
								setOwningPackage(null);
							} else if (comp > 0) {
								if (!"owner".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								// The cast to Element selects the Element overload of setOwner for
								// the null argument.
								setOwner((Element) null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							comp = ("packageImport").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("packageImport");
								c.clear();
								__setPackageImport(null);
							} else if (comp > 0) {
								if (!"package".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								setPackage(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				} else {
					comp = ("supplierDependency").compareTo(feature);
					if (comp == 0) {
						Collection c = (Collection) get("supplierDependency");
						c.clear();
						__setSupplierDependency(null);
					} else if (comp > 0) {
						comp = ("relatedElement").compareTo(feature);
						if (comp == 0) {
							Collection c = (Collection) get("relatedElement");
							c.clear();
							__setRelatedElement(null);
						} else if (comp > 0) {
							comp = ("redefinedElement").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("redefinedElement");
								c.clear();
								__setRedefinedElement(null);
							} else if (comp > 0) {
								if (!"redefinedClassifier".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("redefinedClassifier");
								c.clear();
								__setRedefinedClassifier(null);
							} else {
								if (!"redefinitionContext".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("redefinitionContext");
								c.clear();
								__setRedefinitionContext(null);
							}
						} else {
							comp = ("substitution").compareTo(feature);
							if (comp == 0) {
								Collection c = (Collection) get("substitution");
								c.clear();
								__setSubstitution(null);
							} else if (comp > 0) {
								if (!"representation".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								setRepresentation(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						comp = ("templateParameter").compareTo(feature);
						if (comp == 0) {
							// The cast to TemplateParameter selects that overload of
							// setTemplateParameter for the null argument.
							setTemplateParameter((TemplateParameter) null);
						} else if (comp > 0) {
							comp = ("templateParameter").compareTo(feature);
							if (comp == 0) {
								setTemplateParameter(null);
							} else if (comp > 0) {
								if (!"templateBinding".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("templateBinding");
								c.clear();
								__setTemplateBinding(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							comp = ("visibility").compareTo(feature);
							if (comp == 0) {
								// Visibility is unset to null rather than to any particular
								// visibility value.
								setVisibility(null);
							} else if (comp > 0) {
								if (!"useCase".equals(feature)) {
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								Collection c = (Collection) get("useCase");
								c.clear();
								__setUseCase(null);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				}
			}
		}
	}
}
