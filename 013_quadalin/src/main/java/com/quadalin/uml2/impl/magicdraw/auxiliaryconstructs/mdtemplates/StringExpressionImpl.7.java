package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Multi-valued features are handled through a raw Collection, so the unchecked warnings from add
 * are suppressed for the whole class.
 */
@SuppressWarnings("unchecked")
public class StringExpressionImpl extends AbstractRefObject implements StringExpression{
	
	/**
	 * Sets feature value. Single-valued features are set through their setter,
	 * multi-valued features get the value added to their collection.
     *
     * @param featureName the name of the feature whose value is to be set.
	 * @param value a feature value to set
	 * @exception JmiException if an error occurred while setting value, or the feature is unknown.
     * @see #refGetValue(String)
	 */
	@Override		
	public void refSetValue(final String featureName, final Object value)  throws JmiException {
		{
			// The two blocks form one binary search over feature names in String.compareTo order.
			// This block has no branch for names that sort after its root key, so such names leave
			// it without returning and go on into the second block. Names that sort before the
			// root end here, either with a return or with an InvalidCallException. Because '_'
			// sorts before lowercase letters, the second block gets the lowercase names. It also
			// gets the underscore names that sort after
			// "_templateParameterSubstitutionOfOwnedActual", such as "_timeExpressionOfExpr" and
			// "_valuePinOfValue". A null featureName makes compareTo throw NullPointerException
			// here.
			int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName );
			// A single-valued feature goes through its setter. If value has another type, the cast
			// throws ClassCastException, not JmiException. A null value passes the cast and is
			// handed to the setter.
			if (cmpVal == 0 ) { set_templateParameterSubstitutionOfOwnedActual ((TemplateParameterSubstitution)value); return;}
			else
			if (cmpVal > 0 ) {
				cmpVal = "_interactionConstraintOfMaxint".compareTo( featureName );
				if (cmpVal == 0 ) { set_interactionConstraintOfMaxint ((InteractionConstraint)value); return;}
				else
				if (cmpVal > 0 ) {
					cmpVal = "_diagramOfContext".compareTo( featureName );
					// A multi-valued feature is appended to, not replaced: the value is added to
					// the collection that refGetValue returns. Calling this twice calls add twice.
					// Whether a duplicate or a null is kept is up to that collection.
					if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("_diagramOfContext"); v.add(value);return;  }
					else
					if (cmpVal > 0 ) {
						cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
						if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("_commentOfAnnotatedElement"); v.add(value);return;  }
						else
						if (cmpVal > 0 ) {
							cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
							if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("_activityPartitionOfRepresents"); v.add(value);return;  }
							else
							if (cmpVal > 0 ) {
								cmpVal = "_activityEdgeOfWeight".compareTo( featureName );
								if (cmpVal == 0 ) { set_activityEdgeOfWeight ((ActivityEdge)value); return;}
								else
								if (cmpVal > 0 ) {
									// At a leaf only one known name is left between the
									// neighbouring keys, so an equals test decides the match.
									if ("_activityEdgeOfGuard".equals(featureName)) { set_activityEdgeOfGuard ((ActivityEdge)value); return;}
									else{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
								}
								else{
									// No key lies between "_activityEdgeOfWeight" and
									// "_activityPartitionOfRepresents", so any name in that gap is
									// unknown.
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else{
								if ("_changeEventOfChangeExpression".equals(featureName)) { set_changeEventOfChangeExpression ((ChangeEvent)value); return;}
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
						}
						else{
							cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
							if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("_considerIgnoreFragmentOfMessage"); v.add(value);return;  }
							else
							if (cmpVal > 0 ) {
								if ("_componentOfPackagedElement".equals(featureName)) { set_componentOfPackagedElement ((Component)value); return;}
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else{
								if ("_constraintOfConstrainedElement".equals(featureName)) { Collection v =(Collection)refGetValue("_constraintOfConstrainedElement"); v.add(value);return;  }
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
						}
					}
					else{
						cmpVal = "_elementImportOfImportedElement".compareTo( featureName );
						if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("_elementImportOfImportedElement"); v.add(value);return;  }
						else
						if (cmpVal > 0 ) {
							cmpVal = "_durationObservationOfEvent".compareTo( featureName );
							if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("_durationObservationOfEvent"); v.add(value);return;  }
							else
							if (cmpVal > 0 ) {
								cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
								if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("_directedRelationshipOfTarget"); v.add(value);return;  }
								else
								if (cmpVal > 0 ) {
									if ("_directedRelationshipOfSource".equals(featureName)) { Collection v =(Collection)refGetValue("_directedRelationshipOfSource"); v.add(value);return;  }
									else{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
								}
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else{
								if ("_durationOfExpr".equals(featureName)) { set_durationOfExpr ((Duration)value); return;}
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
						}
						else{
							cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
							if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("_informationFlowOfInformationSource"); v.add(value);return;  }
							else
							if (cmpVal > 0 ) {
								if ("_elementValueOfElement".equals(featureName)) { Collection v =(Collection)refGetValue("_elementValueOfElement"); v.add(value);return;  }
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else{
								if ("_informationFlowOfInformationTarget".equals(featureName)) { Collection v =(Collection)refGetValue("_informationFlowOfInformationTarget"); v.add(value);return;  }
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
						}
					}
				}
				else{
					cmpVal = "_messageOfTarget".compareTo( featureName );
					if (cmpVal == 0 ) { set_messageOfTarget ((Message)value); return;}
					else
					if (cmpVal > 0 ) {
						cmpVal = "_joinNodeOfJoinSpec".compareTo( featureName );
						if (cmpVal == 0 ) { set_joinNodeOfJoinSpec ((JoinNode)value); return;}
						else
						if (cmpVal > 0 ) {
							cmpVal = "_intervalOfMax".compareTo( featureName );
							if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("_intervalOfMax"); v.add(value);return;  }
							else
							if (cmpVal > 0 ) {
								cmpVal = "_interactionUseOfArgument".compareTo( featureName );
								if (cmpVal == 0 ) { set_interactionUseOfArgument ((InteractionUse)value); return;}
								else
								if (cmpVal > 0 ) {
									if ("_interactionConstraintOfMinint".equals(featureName)) { set_interactionConstraintOfMinint ((InteractionConstraint)value); return;}
									else{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
								}
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else{
								if ("_intervalOfMin".equals(featureName)) { Collection v =(Collection)refGetValue("_intervalOfMin"); v.add(value);return;  }
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
						}
						else{
							cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName );
							if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("_manifestationOfUtilizedElement"); v.add(value);return;  }
							else
							if (cmpVal > 0 ) {
								if ("_lifelineOfSelector".equals(featureName)) { set_lifelineOfSelector ((Lifeline)value); return;}
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else{
								if ("_messageOfArgument".equals(featureName)) { set_messageOfArgument ((Message)value); return;}
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
						}
					}
					else{
						cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
						if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("_relationshipOfRelatedElement"); v.add(value);return;  }
						else
						if (cmpVal > 0 ) {
							cmpVal = "_namespaceOfMember".compareTo( featureName );
							if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("_namespaceOfMember"); v.add(value);return;  }
							else
							if (cmpVal > 0 ) {
								if ("_namedElementOfNameExpression".equals(featureName)) { set_namedElementOfNameExpression ((NamedElement)value); return;}
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else{
								if ("_objectNodeOfUpperBound".equals(featureName)) { set_objectNodeOfUpperBound ((ObjectNode)value); return;}
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
						}
						else{
							cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName );
							if (cmpVal == 0 ) { set_templateParameterOfOwnedDefault ((TemplateParameter)value); return;}
							else
							if (cmpVal > 0 ) {
								if ("_templateParameterOfDefault".equals(featureName)) { Collection v =(Collection)refGetValue("_templateParameterOfDefault"); v.add(value);return;  }
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else{
								if ("_templateParameterSubstitutionOfActual".equals(featureName)) { Collection v =(Collection)refGetValue("_templateParameterSubstitutionOfActual"); v.add(value);return;  }
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
						}
					}
				}
			}
		}
		{
			// Only names that sort after "_templateParameterSubstitutionOfOwnedActual" reach this
			// block. Every path from here either returns or throws InvalidCallException.
			int cmpVal = "owningExpression".compareTo( featureName );
			if (cmpVal == 0 ) { setOwningExpression ((StringExpression)value); return;}
			else
			if (cmpVal > 0 ) {
				cmpVal = "nameExpression".compareTo( featureName );
				if (cmpVal == 0 ) { setNameExpression ((StringExpression)value); return;}
				else
				if (cmpVal > 0 ) {
					cmpVal = "appliedStereotypeInstance".compareTo( featureName );
					if (cmpVal == 0 ) { setAppliedStereotypeInstance ((InstanceSpecification)value); return;}
					else
					if (cmpVal > 0 ) {
						// "_valuePinOfValue" sorts below "appliedStereotypeInstance" because '_'
						// comes before 'a', so it belongs under that key.
						cmpVal = "_valuePinOfValue".compareTo( featureName );
						if (cmpVal == 0 ) { set_valuePinOfValue ((ValuePin)value); return;}
						else
						if (cmpVal > 0 ) {
							cmpVal = "_timeObservationOfEvent".compareTo( featureName );
							if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("_timeObservationOfEvent"); v.add(value);return;  }
							else
							if (cmpVal > 0 ) {
								if ("_timeExpressionOfExpr".equals(featureName)) { set_timeExpressionOfExpr ((TimeExpression)value); return;}
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else{
								// A name that sorts between "_timeObservationOfEvent" and
								// "_valuePinOfValue" matches no feature.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else{
							if ("_valueSpecificationActionOfValue".equals(featureName)) { set_valueSpecificationActionOfValue ((ValueSpecificationAction)value); return;}
							else{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else{
						cmpVal = "expression".compareTo( featureName );
						if (cmpVal == 0 ) { setExpression ((Expression)value); return;}
						else
						if (cmpVal > 0 ) {
							if ("clientDependency".equals(featureName)) { Collection v =(Collection)refGetValue("clientDependency"); v.add(value);return;  }
							else{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else{
							if ("name".equals(featureName)) { setName ((String)value); return;}
							else{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else{
					cmpVal = "ownedElement".compareTo( featureName );
					if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("ownedElement"); v.add(value);return;  }
					else
					if (cmpVal > 0 ) {
						cmpVal = "operand".compareTo( featureName );
						if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("operand"); v.add(value);return;  }
						else
						if (cmpVal > 0 ) {
							if ("namespace".equals(featureName)) { setNamespace ((Namespace)value); return;}
							else{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else{
							if ("ownedComment".equals(featureName)) { Collection v =(Collection)refGetValue("ownedComment"); v.add(value);return;  }
							else{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else{
						cmpVal = "owner".compareTo( featureName );
						if (cmpVal == 0 ) { setOwner ((Element)value); return;}
						else
						if (cmpVal > 0 ) {
							if ("ownedTemplateSignature".equals(featureName)) { setOwnedTemplateSignature ((TemplateSignature)value); return;}
							else{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else{
							if ("owningConstraint".equals(featureName)) { setOwningConstraint ((Constraint)value); return;}
							else{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
			else{
				cmpVal = "parameter".compareTo( featureName );
				if (cmpVal == 0 ) { setParameter ((Parameter)value); return;}
				else
				if (cmpVal > 0 ) {
					cmpVal = "owningProperty".compareTo( featureName );
					if (cmpVal == 0 ) { setOwningProperty ((Property)value); return;}
					else
					if (cmpVal > 0 ) {
						cmpVal = "owningPackage".compareTo( featureName );
						// The name is qualified because the simple name Package would otherwise
						// resolve to java.lang.Package.
						if (cmpVal == 0 ) { setOwningPackage ((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value); return;}
						else
						if (cmpVal > 0 ) {
							cmpVal = "owningLower".compareTo( featureName );
							if (cmpVal == 0 ) { setOwningLower ((MultiplicityElement)value); return;}
							else
							if (cmpVal > 0 ) {
								if ("owningInstanceSpec".equals(featureName)) { setOwningInstanceSpec ((InstanceSpecification)value); return;}
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else{
								// A name that sorts between "owningLower" and "owningPackage"
								// matches no feature.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else{
							if ("owningParameter".equals(featureName)) { setOwningParameter ((Parameter)value); return;}
							else{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else{
						cmpVal = "owningTemplateParameter".compareTo( featureName );
						if (cmpVal == 0 ) { setOwningTemplateParameter ((TemplateParameter)value); return;}
						else
						if (cmpVal > 0 ) {
							if ("owningSlot".equals(featureName)) { setOwningSlot ((Slot)value); return;}
							else{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else{
							if ("owningUpper".equals(featureName)) { setOwningUpper ((MultiplicityElement)value); return;}
							else{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else{
					cmpVal = "templateBinding".compareTo( featureName );
					if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("templateBinding"); v.add(value);return;  }
					else
					if (cmpVal > 0 ) {
						cmpVal = "supplierDependency".compareTo( featureName );
						if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("supplierDependency"); v.add(value);return;  }
						else
						if (cmpVal > 0 ) {
							if ("subExpression".equals(featureName)) { Collection v =(Collection)refGetValue("subExpression"); v.add(value);return;  }
							else{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else{
							if ("symbol".equals(featureName)) { setSymbol ((String)value); return;}
							else{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else{
						cmpVal = "type".compareTo( featureName );
						if (cmpVal == 0 ) { setType ((Type)value); return;}
						else
						if (cmpVal > 0 ) {
							if ("templateParameter".equals(featureName)) { setTemplateParameter ((TemplateParameter)value); return;}
							else{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else{
							if ("visibility".equals(featureName)) { setVisibility ((VisibilityKind)value); return;}
							else{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
	}
					
	
    
}
