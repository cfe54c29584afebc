package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective setter for an Association. The feature names form a hand-built binary search tree
 * ordered by String.compareTo. Names starting with an underscore, plus "UMLClass", sit left of the
 * root, and names starting with a lowercase letter sit right of it. A new feature has to be placed
 * where its name falls in that ordering, with a matching throw on each side it splits. If it is
 * placed anywhere else, the descent never reaches it and the name is reported as missing.
 */
public class AssociationImpl extends AbstractRefObject implements Association {
	/**
	 * Sets the feature with the given name. Feature names are located by a binary
	 * search over their sorted order; multi-valued features get the value added to
	 * their collection, single-valued ones are passed to their setter.
	 */
	@Override
	public void refSetValue(String featureName, Object value) throws JmiException {
		// This is the root pivot of the tree. compareTo returns 0 on a match, a positive value
		// when featureName sorts before the pivot, and a negative value when it sorts after. The
		// comparison is by UTF-16 code unit, so it is case-sensitive: "Name" does not match
		// "name". A null featureName throws NullPointerException here, not InvalidCallException.
		// Any lookup takes at most six compareTo calls and one equals; for example, "UMLClass" is
		// compared at 35, 41, 47, 53, 59 and 65, then matched by equals at 71.
		int cmpVal = "_typedElementOfType".compareTo(featureName);
		if (cmpVal == 0) {
			// Multi-valued features always add the value to the collection that refGetValue
			// returns for the same name. Existing contents are kept, so repeated calls accumulate
			// entries instead of replacing them. A null value or a duplicate is handed to that
			// collection's add as it is.
			Collection c = (Collection)refGetValue("_typedElementOfType");
			c.add(value);
		} else
		if (cmpVal > 0) {
			cmpVal = "_generalizationOfGeneral".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection)refGetValue("_generalizationOfGeneral");
				c.add(value);
			} else
			if (cmpVal > 0) {
				cmpVal = "_connectorOfType".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)refGetValue("_connectorOfType");
					c.add(value);
				} else
				if (cmpVal > 0) {
					cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)refGetValue("_classifierOfRedefinedClassifier");
						c.add(value);
					} else
					if (cmpVal > 0) {
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
							c.add(value);
						} else
						if (cmpVal > 0) {
							cmpVal = "_abstraction".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("_abstraction");
								c.add(value);
							} else
							if (cmpVal > 0) {
								// "UMLClass" is the leftmost leaf. Uppercase letters (0x41 to
								// 0x5A) come before '_' (0x5F) in code-unit order, so it sorts
								// ahead of every underscore name, including "_abstraction". Leaves
								// use equals because nothing remains to split at this point. The
								// fully qualified Class type is needed because the simple name
								// Class would resolve to java.lang.Class, which is imported
								// implicitly.
								if ("UMLClass".equals(featureName)) {
									setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
								} else {
									// Every name the tree does not find ends in
									// InvalidCallException, with the name as the feature argument
									// and in the message. This covers names that sort between two
									// pivots as well as names outside the whole range.
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("_behavioralFeatureOfRaisedException");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("_associationOfEndType".equals(featureName)) {
									Collection c = (Collection)refGetValue("_associationOfEndType");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
							c.add(value);
						} else
						if (cmpVal > 0) {
							cmpVal = "_clearAssociationActionOfAssociation".compareTo(featureName);
							if (cmpVal == 0) {
								// Single-valued features among the underscore names go to their
								// typed setter instead of a collection. A value of another type
								// fails with ClassCastException at the cast, before the setter
								// runs and without an InvalidCallException. A null value passes
								// the cast and reaches the setter.
								set_clearAssociationActionOfAssociation((ClearAssociationAction)value);
							} else
							if (cmpVal > 0) {
								if ("_classifierTemplateParameterOfConstrainingClassifier".equals(featureName)) {
									Collection c = (Collection)refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("_componentRealizationOfRealizingClassifier");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("_componentOfPackagedElement".equals(featureName)) {
									set_componentOfPackagedElement((Component)value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
						c.add(value);
					} else
					if (cmpVal > 0) {
						cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("_createObjectActionOfClassifier");
							c.add(value);
						} else
						if (cmpVal > 0) {
							cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
									Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("_diagramOfContext".equals(featureName)) {
									Collection c = (Collection)refGetValue("_diagramOfContext");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("_elementValueOfElement");
							c.add(value);
						} else
						if (cmpVal > 0) {
							cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("_elementImportOfImportedElement");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("_durationObservationOfEvent".equals(featureName)) {
									Collection c = (Collection)refGetValue("_durationObservationOfEvent");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
								Collection c = (Collection)refGetValue("_exceptionHandlerOfExceptionType");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			} else {
				// "_reclassifyObjectActionOfNewClassifier" splits the names between
				// "_generalizationOfGeneral" and "_typedElementOfType". The branch above holds the
				// names from 'i' to 'r' after the underscore, and the branch below holds the
				// remainder up to 't'.
				cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)refGetValue("_reclassifyObjectActionOfNewClassifier");
					c.add(value);
				} else
				if (cmpVal > 0) {
					cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
					if (cmpVal == 0) {
						set_interfaceOfNestedClassifier((Interface)value);
					} else
					if (cmpVal > 0) {
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
							c.add(value);
						} else
						if (cmpVal > 0) {
							cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("_informationFlowOfConveyed".equals(featureName)) {
									Collection c = (Collection)refGetValue("_informationFlowOfConveyed");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("_instanceSpecificationOfClassifier");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("_informationItemOfRepresented".equals(featureName)) {
									Collection c = (Collection)refGetValue("_informationItemOfRepresented");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_operationOfRaisedException".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("_operationOfRaisedException");
							c.add(value);
						} else
						if (cmpVal > 0) {
							cmpVal = "_namespaceOfMember".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("_namespaceOfMember");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("_manifestationOfUtilizedElement".equals(featureName)) {
									Collection c = (Collection)refGetValue("_manifestationOfUtilizedElement");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("_readIsClassifiedObjectActionOfClassifier");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("_readExtentActionOfClassifier".equals(featureName)) {
									set_readExtentActionOfClassifier((ReadExtentAction)value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "_templateParameterOfDefault".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)refGetValue("_templateParameterOfDefault");
						c.add(value);
					} else
					if (cmpVal > 0) {
						cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("_redefinableElementOfRedefinitionContext");
							c.add(value);
						} else
						if (cmpVal > 0) {
							cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("_reclassifyObjectActionOfOldClassifier".equals(featureName)) {
									Collection c = (Collection)refGetValue("_reclassifyObjectActionOfOldClassifier");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "_substitutionOfContract".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("_substitutionOfContract");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("_relationshipOfRelatedElement".equals(featureName)) {
									Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
						if (cmpVal == 0) {
							set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
						} else
						if (cmpVal > 0) {
							cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("_templateParameterOfOwnedDefault".equals(featureName)) {
									set_templateParameterOfOwnedDefault((TemplateParameter)value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_timeObservationOfEvent".equals(featureName)) {
								Collection c = (Collection)refGetValue("_timeObservationOfEvent");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		} else {
			// The right half holds names that start with a lowercase letter. These sort after '_'
			// because 'a' is 0x61. Worked example for "name": it sorts after "_typedElementOfType"
			// and so arrives here. It is before "ownedMember" ('n' < 'o'), so the search goes to
			// 383. It is after "isLeaf" ('n' > 'i'), so it goes to 470. It is before
			// "navigableOwnedEnd" ('m' < 'v' at the third character), so it goes to 476, where it
			// matches.
			cmpVal = "ownedMember".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection)refGetValue("ownedMember");
				c.add(value);
			} else
			if (cmpVal > 0) {
				cmpVal = "isLeaf".compareTo(featureName);
				if (cmpVal == 0) {
					// Boolean features are cast from Object, so a Boolean argument is required.
					// Passing a String such as "true" throws ClassCastException. A null passes the
					// cast and is handed to the setter as it is.
					setLeaf((Boolean)value);
				} else
				if (cmpVal > 0) {
					// Within the names before "isLeaf", "elementImport" divides those starting
					// with 'a' to 'e' from those starting with 'f' to 'i'.
					cmpVal = "elementImport".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)refGetValue("elementImport");
						c.add(value);
					} else
					if (cmpVal > 0) {
						cmpVal = "attribute".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("attribute");
							c.add(value);
						} else
						if (cmpVal > 0) {
							cmpVal = "appliedStereotypeInstance".compareTo(featureName);
							if (cmpVal == 0) {
								setAppliedStereotypeInstance((InstanceSpecification)value);
							} else
							if (cmpVal > 0) {
								if ("_unmarshallActionOfUnmarshallType".equals(featureName)) {
									Collection c = (Collection)refGetValue("_unmarshallActionOfUnmarshallType");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "collaborationUse".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("collaborationUse");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("clientDependency".equals(featureName)) {
									Collection c = (Collection)refGetValue("clientDependency");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "generalization".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("generalization");
							c.add(value);
						} else
						if (cmpVal > 0) {
							cmpVal = "feature".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("feature");
								c.add(value);
							} else
							if (cmpVal > 0) {
								// "endType" is stored as a collection here even though its name
								// reads as a single value. The value is added, not assigned.
								if ("endType".equals(featureName)) {
									Collection c = (Collection)refGetValue("endType");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "isDerived".compareTo(featureName);
							if (cmpVal == 0) {
								setDerived((Boolean)value);
							} else
							if (cmpVal > 0) {
								if ("isAbstract".equals(featureName)) {
									setAbstract((Boolean)value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					// Names from "isLeaf" up to "ownedMember" fall in this branch. Because several
					// share the "owned" prefix, the comparison is decided by the first differing
					// character. For example, "ownedElement" comes before "ownedEnd" because 'l' <
					// 'n'.
					cmpVal = "navigableOwnedEnd".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)refGetValue("navigableOwnedEnd");
						c.add(value);
					} else
					if (cmpVal > 0) {
						cmpVal = "name".compareTo(featureName);
						if (cmpVal == 0) {
							setName((String)value);
						} else
						if (cmpVal > 0) {
							cmpVal = "memberEnd".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("memberEnd");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("member".equals(featureName)) {
									Collection c = (Collection)refGetValue("member");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "namespace".compareTo(featureName);
							if (cmpVal == 0) {
								// Among the "name" family, "namespace" is single-valued and goes
								// through setNamespace with a Namespace cast. "nameExpression" to
								// its left is also single-valued, while "memberEnd" and "member"
								// further left are collections.
								setNamespace((Namespace)value);
							} else
							if (cmpVal > 0) {
								if ("nameExpression".equals(featureName)) {
									setNameExpression((StringExpression)value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("ownedElement");
							c.add(value);
						} else
						if (cmpVal > 0) {
							cmpVal = "ownedDiagram".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("ownedDiagram");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("ownedComment".equals(featureName)) {
									Collection c = (Collection)refGetValue("ownedComment");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("ownedEnd".equals(featureName)) {
								Collection c = (Collection)refGetValue("ownedEnd");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			} else {
				// "redefinedElement" splits the names after "ownedMember". The branch above covers
				// "owner" through "redefinedClassifier", and the branch below covers
				// "redefinitionContext" through "visibility".
				cmpVal = "redefinedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)refGetValue("redefinedElement");
					c.add(value);
				} else
				if (cmpVal > 0) {
					cmpVal = "owningPackage".compareTo(featureName);
					if (cmpVal == 0) {
						// Package is fully qualified because the simple name would resolve to
						// java.lang.Package, which is imported implicitly.
						setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
					} else
					if (cmpVal > 0) {
						cmpVal = "ownedTemplateSignature".compareTo(featureName);
						if (cmpVal == 0) {
							setOwnedTemplateSignature((TemplateSignature)value);
						} else
						if (cmpVal > 0) {
							cmpVal = "ownedTemplateSignature".compareTo(featureName);
							if (cmpVal == 0) {
								setOwnedTemplateSignature((RedefinableTemplateSignature)value);
							} else
							if (cmpVal > 0) {
								if ("ownedRule".equals(featureName)) {
									Collection c = (Collection)refGetValue("ownedRule");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "owner".compareTo(featureName);
							if (cmpVal == 0) {
								// "owner" is set directly with an Element cast. It sorts after
								// "ownedUseCase" because 'r' > 'e' at the fifth character.
								setOwner((Element)value);
							} else
							if (cmpVal > 0) {
								if ("ownedUseCase".equals(featureName)) {
									Collection c = (Collection)refGetValue("ownedUseCase");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "packageImport".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("packageImport");
							c.add(value);
						} else
						if (cmpVal > 0) {
							cmpVal = "package".compareTo(featureName);
							if (cmpVal == 0) {
								// "package" and "packageImport" share a prefix, so the shorter
								// name sorts first. "package" takes a single Package value, while
								// "packageImport" is a collection.
								setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							} else
							if (cmpVal > 0) {
								if ("owningTemplateParameter".equals(featureName)) {
									setOwningTemplateParameter((TemplateParameter)value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "redefinedClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("redefinedClassifier");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("powertypeExtent".equals(featureName)) {
									Collection c = (Collection)refGetValue("powertypeExtent");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					// "templateBinding" is the root of the last quarter of names. "representation"
					// through "supplierDependency" fall before it, and "templateParameter",
					// "useCase" and "visibility" fall after it.
					cmpVal = "templateBinding".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)refGetValue("templateBinding");
						c.add(value);
					} else
					if (cmpVal > 0) {
						cmpVal = "representation".compareTo(featureName);
						if (cmpVal == 0) {
							// "representation" is the only single-valued feature in its subtree.
							// It takes a CollaborationUse through setRepresentation, while its
							// neighbours "relatedElement", "redefinitionContext",
							// "supplierDependency" and "substitution" are collections.
							setRepresentation((CollaborationUse)value);
						} else
						if (cmpVal > 0) {
							cmpVal = "relatedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("relatedElement");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("redefinitionContext".equals(featureName)) {
									Collection c = (Collection)refGetValue("redefinitionContext");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "supplierDependency".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)refGetValue("supplierDependency");
								c.add(value);
							} else
							if (cmpVal > 0) {
								if ("substitution".equals(featureName)) {
									Collection c = (Collection)refGetValue("substitution");
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "useCase".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("useCase");
							c.add(value);
						} else
						if (cmpVal > 0) {
							cmpVal = "templateParameter".compareTo(featureName);
							if (cmpVal == 0) {
								setTemplateParameter((TemplateParameter)value);
							} else
							if (cmpVal > 0) {
								if ("templateParameter".equals(featureName)) {
									setTemplateParameter((ClassifierTemplateParameter)value);
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							// "visibility" is the rightmost leaf because no name sorts after it.
							// The value must be a VisibilityKind, and any other type throws
							// ClassCastException.
							if ("visibility".equals(featureName)) {
								setVisibility((VisibilityKind)value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
	}

}
