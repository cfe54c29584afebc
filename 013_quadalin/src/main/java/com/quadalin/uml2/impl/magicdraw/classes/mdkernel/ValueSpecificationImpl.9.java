package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class ValueSpecificationImpl extends AbstractRefObject implements ValueSpecification {

	/**
	 * Routes a feature name to the matching setter, searching the known
	 * feature names as a binary tree ordered by String.compareTo.
	 * Multi-valued features replace the contents of their collection.
	 */
	@Override
	public void set(String feature, Object value) throws JmiException {
		// The pivots form a binary search tree over String.compareTo order. A positive diff means
		// the feature name sorts before the pivot, so the search goes down the first branch. A
		// negative diff means it sorts after, so it goes down the else branch. A new feature name
		// must be placed where its sort order leads, or it can never be reached.
		int diff = "_templateParameterOfDefault".compareTo(feature);
		// A zero diff means an exact match, so each pivot name is handled at its own node and is
		// never tested again further down.
		if (diff == 0) {
			// Multi-valued features are not replaced by reference. The live collection from get()
			// is handed to UML2ModelHelper.set together with the new values, so the caller's
			// collection object is never stored as the feature.
			Collection c = (Collection) get("_templateParameterOfDefault");
			UML2ModelHelper.set(c, (Collection) value, false);
		} else if (diff > 0) {
			// This subtree holds the underscore names that sort before
			// "_templateParameterOfDefault", for example "_informationFlowOfInformationSource" and
			// "_activityEdgeOfGuard".
			diff = "_informationFlowOfInformationSource".compareTo(feature);
			if (diff == 0) {
				Collection c = (Collection) get("_informationFlowOfInformationSource");
				UML2ModelHelper.set(c, (Collection) value, false);
			} else if (diff > 0) {
				diff = "_constraintOfConstrainedElement".compareTo(feature);
				if (diff == 0) {
					Collection c = (Collection) get("_constraintOfConstrainedElement");
					UML2ModelHelper.set(c, (Collection) value, false);
				} else if (diff > 0) {
					diff = "_changeEventOfChangeExpression".compareTo(feature);
					if (diff == 0) {
						// Single-valued features cast the value to the declared type. A value of
						// the wrong type fails here with a ClassCastException before any setter
						// runs. A null value passes the cast and goes straight to the setter.
						set_changeEventOfChangeExpression((ChangeEvent) value);
					} else if (diff > 0) {
						diff = "_activityEdgeOfWeight".compareTo(feature);
						if (diff == 0) {
							set_activityEdgeOfWeight((ActivityEdge) value);
						} else if (diff > 0) {
							// Leaf nodes use equals instead of compareTo because no names are left
							// below them. Any name that reaches a leaf and does not match is
							// unknown.
							if ("_activityEdgeOfGuard".equals(feature)) {
								set_activityEdgeOfGuard((ActivityEdge) value);
							} else {
								// Unknown names raise InvalidCallException naming this object and
								// the feature. No state has been changed by the time this is
								// thrown.
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							if ("_activityPartitionOfRepresents".equals(feature)) {
								Collection c = (Collection) get("_activityPartitionOfRepresents");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						diff = "_componentOfPackagedElement".compareTo(feature);
						if (diff == 0) {
							set_componentOfPackagedElement((Component) value);
						} else if (diff > 0) {
							if ("_commentOfAnnotatedElement".equals(feature)) {
								Collection c = (Collection) get("_commentOfAnnotatedElement");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							if ("_considerIgnoreFragmentOfMessage".equals(feature)) {
								Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				} else {
					diff = "_durationObservationOfEvent".compareTo(feature);
					if (diff == 0) {
						Collection c = (Collection) get("_durationObservationOfEvent");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (diff > 0) {
						diff = "_directedRelationshipOfSource".compareTo(feature);
						if (diff == 0) {
							Collection c = (Collection) get("_directedRelationshipOfSource");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (diff > 0) {
							if ("_diagramOfContext".equals(feature)) {
								Collection c = (Collection) get("_diagramOfContext");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							if ("_directedRelationshipOfTarget".equals(feature)) {
								Collection c = (Collection) get("_directedRelationshipOfTarget");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						diff = "_elementImportOfImportedElement".compareTo(feature);
						if (diff == 0) {
							Collection c = (Collection) get("_elementImportOfImportedElement");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (diff > 0) {
							if ("_durationOfExpr".equals(feature)) {
								set_durationOfExpr((Duration) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							if ("_elementValueOfElement".equals(feature)) {
								Collection c = (Collection) get("_elementValueOfElement");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				}
			} else {
				// Names between "_informationFlowOfInformationSource" and
				// "_templateParameterOfDefault" land here. For example, "_lifelineOfSelector"
				// splits "_interactionUseOfArgument" from "_namespaceOfMember".
				diff = "_lifelineOfSelector".compareTo(feature);
				if (diff == 0) {
					set_lifelineOfSelector((Lifeline) value);
				} else if (diff > 0) {
					diff = "_interactionUseOfArgument".compareTo(feature);
					if (diff == 0) {
						set_interactionUseOfArgument((InteractionUse) value);
					} else if (diff > 0) {
						diff = "_interactionConstraintOfMaxint".compareTo(feature);
						if (diff == 0) {
							set_interactionConstraintOfMaxint((InteractionConstraint) value);
						} else if (diff > 0) {
							if ("_informationFlowOfInformationTarget".equals(feature)) {
								Collection c = (Collection) get("_informationFlowOfInformationTarget");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							if ("_interactionConstraintOfMinint".equals(feature)) {
								set_interactionConstraintOfMinint((InteractionConstraint) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						// "_intervalOfMin" sorts after "_intervalOfMax" because 'i' > 'a' at the
						// first differing character. That is why "_intervalOfMax" is tested on the
						// positive side.
						diff = "_intervalOfMin".compareTo(feature);
						if (diff == 0) {
							Collection c = (Collection) get("_intervalOfMin");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (diff > 0) {
							if ("_intervalOfMax".equals(feature)) {
								Collection c = (Collection) get("_intervalOfMax");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							if ("_joinNodeOfJoinSpec".equals(feature)) {
								set_joinNodeOfJoinSpec((JoinNode) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				} else {
					diff = "_namespaceOfMember".compareTo(feature);
					if (diff == 0) {
						Collection c = (Collection) get("_namespaceOfMember");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (diff > 0) {
						diff = "_messageOfArgument".compareTo(feature);
						if (diff == 0) {
							set_messageOfArgument((Message) value);
						} else if (diff > 0) {
							if ("_manifestationOfUtilizedElement".equals(feature)) {
								Collection c = (Collection) get("_manifestationOfUtilizedElement");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							if ("_messageOfTarget".equals(feature)) {
								set_messageOfTarget((Message) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						// Names after "_namespaceOfMember" but before
						// "_informationFlowOfInformationSource"'s right bound come here. The only
						// leaf on the positive side is "_objectNodeOfUpperBound".
						diff = "_relationshipOfRelatedElement".compareTo(feature);
						if (diff == 0) {
							Collection c = (Collection) get("_relationshipOfRelatedElement");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (diff > 0) {
							if ("_objectNodeOfUpperBound".equals(feature)) {
								set_objectNodeOfUpperBound((ObjectNode) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							// No feature sorts between "_relationshipOfRelatedElement" and
							// "_informationFlowOfInformationSource", so anything that reaches this
							// point is rejected without a further comparison.
							throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
					}
				}
			}
		} else {
			// Everything from here on is a name without the underscore prefix, or one that sorts
			// after "_templateParameterOfDefault" within the underscore names.
			diff = "owner".compareTo(feature);
			if (diff == 0) {
				setOwner((Element) value);
			} else if (diff > 0) {
				// "appliedStereotypeInstance" is the smallest plain lower-case name. The
				// underscore names that sort after "_templateParameterOfDefault" also fall on its
				// positive side.
				diff = "appliedStereotypeInstance".compareTo(feature);
				if (diff == 0) {
					setAppliedStereotypeInstance((InstanceSpecification) value);
				} else if (diff > 0) {
					// This subtree holds the remaining underscore names:
					// "_templateParameterSubstitution...", "_timeExpressionOfExpr",
					// "_timeObservationOfEvent", "_valuePin..." and
					// "_valueSpecificationAction...".
					diff = "_timeExpressionOfExpr".compareTo(feature);
					if (diff == 0) {
						set_timeExpressionOfExpr((TimeExpression) value);
					} else if (diff > 0) {
						// "_templateParameterSubstitutionOfActual" sorts before "...OfOwnedActual"
						// because 'A' < 'O'. The owned variant, which is single-valued, is
						// therefore on the negative side.
						diff = "_templateParameterSubstitutionOfActual".compareTo(feature);
						if (diff == 0) {
							Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (diff > 0) {
							// "_templateParameterOfOwnedDefault" sorts after
							// "_templateParameterOfDefault" ('O' > 'D') and before the
							// substitution names ('O' < 'S'). That is why it sits in this branch.
							if ("_templateParameterOfOwnedDefault".equals(feature)) {
								set_templateParameterOfOwnedDefault((TemplateParameter) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							if ("_templateParameterSubstitutionOfOwnedActual".equals(feature)) {
								set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						diff = "_valuePinOfValue".compareTo(feature);
						if (diff == 0) {
							set_valuePinOfValue((ValuePin) value);
						} else if (diff > 0) {
							if ("_timeObservationOfEvent".equals(feature)) {
								Collection c = (Collection) get("_timeObservationOfEvent");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							if ("_valueSpecificationActionOfValue".equals(feature)) {
								set_valueSpecificationActionOfValue((ValueSpecificationAction) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				} else {
					// Plain names between "appliedStereotypeInstance" and "owner" land here:
					// clientDependency, expression, name, nameExpression, namespace, ownedComment
					// and ownedElement.
					diff = "nameExpression".compareTo(feature);
					if (diff == 0) {
						setNameExpression((StringExpression) value);
					} else if (diff > 0) {
						diff = "expression".compareTo(feature);
						if (diff == 0) {
							setExpression((Expression) value);
						} else if (diff > 0) {
							if ("clientDependency".equals(feature)) {
								Collection c = (Collection) get("clientDependency");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							if ("name".equals(feature)) {
								setName((String) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						diff = "ownedComment".compareTo(feature);
						if (diff == 0) {
							Collection c = (Collection) get("ownedComment");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (diff > 0) {
							if ("namespace".equals(feature)) {
								setNamespace((Namespace) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							if ("ownedElement".equals(feature)) {
								Collection c = (Collection) get("ownedElement");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				}
			} else {
				// Plain names after "owner" land here. The "owning..." names are grouped under
				// "owningTemplateParameter", which splits them from parameter, supplierDependency,
				// templateParameter, type and visibility.
				diff = "owningTemplateParameter".compareTo(feature);
				if (diff == 0) {
					setOwningTemplateParameter((TemplateParameter) value);
				} else if (diff > 0) {
					diff = "owningPackage".compareTo(feature);
					if (diff == 0) {
						// Package is fully qualified because java.lang.Package would otherwise be
						// meant.
						setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
					} else if (diff > 0) {
						// "owningInstanceSpec" splits "owningConstraint", which sorts before it,
						// from "owningLower", which sorts after it.
						diff = "owningInstanceSpec".compareTo(feature);
						if (diff == 0) {
							setOwningInstanceSpec((InstanceSpecification) value);
						} else if (diff > 0) {
							if ("owningConstraint".equals(feature)) {
								setOwningConstraint((Constraint) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							if ("owningLower".equals(feature)) {
								setOwningLower((MultiplicityElement) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						diff = "owningProperty".compareTo(feature);
						if (diff == 0) {
							setOwningProperty((Property) value);
						} else if (diff > 0) {
							if ("owningParameter".equals(feature)) {
								setOwningParameter((Parameter) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							if ("owningSlot".equals(feature)) {
								setOwningSlot((Slot) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				} else {
					diff = "templateParameter".compareTo(feature);
					if (diff == 0) {
						setTemplateParameter((TemplateParameter) value);
					} else if (diff > 0) {
						diff = "parameter".compareTo(feature);
						if (diff == 0) {
							setParameter((Parameter) value);
						} else if (diff > 0) {
							// "owningUpper" sorts after "owningTemplateParameter" ('U' > 'T') and
							// before "parameter". That is why it is reached from the "parameter"
							// node rather than from the "owning..." subtree.
							if ("owningUpper".equals(feature)) {
								setOwningUpper((MultiplicityElement) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							if ("supplierDependency".equals(feature)) {
								Collection c = (Collection) get("supplierDependency");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						// "visibility" is the largest known name, so anything after it is rejected
						// directly.
						diff = "visibility".compareTo(feature);
						if (diff == 0) {
							setVisibility((VisibilityKind) value);
						} else if (diff > 0) {
							if ("type".equals(feature)) {
								setType((Type) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							// No feature sorts after "visibility". Names beyond it, and names that
							// sort before it but after "type" without matching, reach the "type"
							// leaf or this throw.
							throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
					}
				}
			}
		}
	}
}
