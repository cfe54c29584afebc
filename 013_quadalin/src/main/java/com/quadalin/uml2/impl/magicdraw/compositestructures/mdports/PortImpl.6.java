package com.quadalin.uml2.impl.magicdraw.compositestructures.mdports;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PropertyImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Its reflective set accepts the inherited property, element and namespace feature names alongside
 * the port-only ones such as isBehavior, isService, protocol and redefinedPort. An unlisted name
 * is rejected here and is never passed to PropertyImpl, so every settable feature must appear in
 * this tree.
 */
public class PortImpl extends PropertyImpl
		implements Port
{
	/**
     * Sets the value of the feature with the specified name. The name is located by descending a
     * comparison tree over the known feature names; collection features have their contents replaced.
    @param pFeatureName - the name of the feature to set
    @param pValue - the new value of the feature
    @throws InvalidCallException - if there is no feature with the specified name
     */
	@Override
	public void set(String pFeatureName, Object pValue) throws JmiException
	{
		// Dispatch is a hand-built binary search over the feature names in String.compareTo order,
		// which compares UTF-16 code units and is case-sensitive. A positive result means
		// pFeatureName sorts before the node's string, so the first branch always holds the
		// smaller names. A null pFeatureName makes compareTo throw NullPointerException before any
		// InvalidCallException can be raised. A new feature name must go at the position its sort
		// order dictates, turning a leaf into a node if needed. Placed anywhere else it can never
		// be reached, because no branch backtracks.
		int cmpVal = "associationEnd".compareTo(pFeatureName);
		if (cmpVal == 0){
			// Single-valued features cast pValue to the setter's parameter type. A value of the
			// wrong type therefore throws ClassCastException at the cast, not
			// InvalidCallException.
			setAssociationEnd((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property)pValue);
		} else if (cmpVal > 0){
			// This half of the root holds every name that sorts below "associationEnd": the
			// underscore-prefixed features, "UMLClass", and the lowercase aggregation,
			// appliedStereotypeInstance and association.
			cmpVal = "_portOfRedefinedPort".compareTo(pFeatureName);
			if (cmpVal == 0){
				// Collection features are not assigned through a setter. The collection currently
				// held under the same name is fetched with get and handed, together with the new
				// values, to UML2ModelHelper.set. pValue must therefore be a Collection; any other
				// type fails the cast with ClassCastException.
				Collection c = (Collection)get("_portOfRedefinedPort");
				UML2ModelHelper.set(c,(Collection)pValue,false);
			} else if (cmpVal > 0){
				cmpVal = "_directedRelationshipOfSource".compareTo(pFeatureName);
				if (cmpVal == 0){
					Collection c = (Collection)get("_directedRelationshipOfSource");
					UML2ModelHelper.set(c,(Collection)pValue,false);
				} else if (cmpVal > 0){
					cmpVal = "_commentOfAnnotatedElement".compareTo(pFeatureName);
					if (cmpVal == 0){
						Collection c = (Collection)get("_commentOfAnnotatedElement");
						UML2ModelHelper.set(c,(Collection)pValue,false);
					} else if (cmpVal > 0){
						cmpVal = "_artifactOfOwnedAttribute".compareTo(pFeatureName);
						if (cmpVal == 0){
							set_artifactOfOwnedAttribute((com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact)pValue);
						} else if (cmpVal > 0){
							cmpVal = "_activityPartitionOfRepresents".compareTo(pFeatureName);
							if (cmpVal == 0){
								Collection c = (Collection)get("_activityPartitionOfRepresents");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else if (cmpVal > 0){
								// Uppercase letters sort before '_', and '_' sorts before
								// lowercase: 'U' (0x55) < '_' (0x5F) < 'a' (0x61). So "UMLClass"
								// lands below every underscore-prefixed name, and the lowercase
								// names follow both.
								if (!"UMLClass".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								// Fully qualified because the simple name Class would resolve to
								// java.lang.Class.
								setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)pValue);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							cmpVal = "_collaborationOfCollaborationRole".compareTo(pFeatureName);
							if (cmpVal == 0){
								Collection c = (Collection)get("_collaborationOfCollaborationRole");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else if (cmpVal > 0){
								// Each leaf confirms its one remaining candidate with equals,
								// because the descent only narrows pFeatureName to a gap between
								// two node strings. Without this check, any name that sorts into
								// that gap, such as a misspelling, would set this feature instead
								// of raising InvalidCallException.
								if (!"_associationOfNavigableOwnedEnd".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								set_associationOfNavigableOwnedEnd((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association)pValue);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						}
					} else {
						cmpVal = "_constraintOfConstrainedElement".compareTo(pFeatureName);
						if (cmpVal == 0){
							Collection c = (Collection)get("_constraintOfConstrainedElement");
							UML2ModelHelper.set(c,(Collection)pValue,false);
						} else if (cmpVal > 0){
							cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(pFeatureName);
							if (cmpVal == 0){
								Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else if (cmpVal > 0){
								if (!"_connectorEndOfPartWithPort".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								Collection c = (Collection)get("_connectorEndOfPartWithPort");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							if (!"_diagramOfContext".equals(pFeatureName)){
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
							Collection c = (Collection)get("_diagramOfContext");
							UML2ModelHelper.set(c,(Collection)pValue,false);
						}
					}
				} else {
					cmpVal = "_interfaceOfOwnedAttribute".compareTo(pFeatureName);
					if (cmpVal == 0){
						set_interfaceOfOwnedAttribute((Interface)pValue);
					} else if (cmpVal > 0){
						cmpVal = "_elementValueOfElement".compareTo(pFeatureName);
						if (cmpVal == 0){
							Collection c = (Collection)get("_elementValueOfElement");
							UML2ModelHelper.set(c,(Collection)pValue,false);
						} else if (cmpVal > 0){
							cmpVal = "_durationObservationOfEvent".compareTo(pFeatureName);
							if (cmpVal == 0){
								Collection c = (Collection)get("_durationObservationOfEvent");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else if (cmpVal > 0){
								if (!"_directedRelationshipOfTarget".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								Collection c = (Collection)get("_directedRelationshipOfTarget");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							cmpVal = "_informationFlowOfInformationTarget".compareTo(pFeatureName);
							if (cmpVal == 0){
								Collection c = (Collection)get("_informationFlowOfInformationTarget");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else if (cmpVal > 0){
								if (!"_informationFlowOfInformationSource".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								Collection c = (Collection)get("_informationFlowOfInformationSource");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						}
					} else {
						cmpVal = "_linkEndDataOfEnd".compareTo(pFeatureName);
						if (cmpVal == 0){
							Collection c = (Collection)get("_linkEndDataOfEnd");
							UML2ModelHelper.set(c,(Collection)pValue,false);
						} else if (cmpVal > 0){
							cmpVal = "_lifelineOfRepresents".compareTo(pFeatureName);
							if (cmpVal == 0){
								Collection c = (Collection)get("_lifelineOfRepresents");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else if (cmpVal > 0){
								if (!"_invocationActionOfOnPort".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								Collection c = (Collection)get("_invocationActionOfOnPort");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							if (!"_namespaceOfMember".equals(pFeatureName)){
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
							Collection c = (Collection)get("_namespaceOfMember");
							UML2ModelHelper.set(c,(Collection)pValue,false);
						}
					}
				}
			} else {
				cmpVal = "_structuredClassifierOfRole".compareTo(pFeatureName);
				if (cmpVal == 0){
					Collection c = (Collection)get("_structuredClassifierOfRole");
					UML2ModelHelper.set(c,(Collection)pValue,false);
				} else if (cmpVal > 0){
					cmpVal = "_redefinableElementOfRedefinedElement".compareTo(pFeatureName);
					if (cmpVal == 0){
						Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
						UML2ModelHelper.set(c,(Collection)pValue,false);
					} else if (cmpVal > 0){
						cmpVal = "_qualifierValueOfQualifier".compareTo(pFeatureName);
						if (cmpVal == 0){
							Collection c = (Collection)get("_qualifierValueOfQualifier");
							UML2ModelHelper.set(c,(Collection)pValue,false);
						} else if (cmpVal > 0){
							cmpVal = "_propertyOfSubsettedProperty".compareTo(pFeatureName);
							if (cmpVal == 0){
								Collection c = (Collection)get("_propertyOfSubsettedProperty");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else if (cmpVal > 0){
								if (!"_propertyOfRedefinedProperty".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								Collection c = (Collection)get("_propertyOfRedefinedProperty");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							cmpVal = "_readLinkObjectEndQualifierActionOfQualifier".compareTo(pFeatureName);
							if (cmpVal == 0){
								set_readLinkObjectEndQualifierActionOfQualifier((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction)pValue);
							} else if (cmpVal > 0){
								if (!"_readLinkObjectEndActionOfEnd".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								set_readLinkObjectEndActionOfEnd((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction)pValue);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						}
					} else {
						cmpVal = "_structuralFeatureActionOfStructuralFeature".compareTo(pFeatureName);
						if (cmpVal == 0){
							Collection c = (Collection)get("_structuralFeatureActionOfStructuralFeature");
							UML2ModelHelper.set(c,(Collection)pValue,false);
						} else if (cmpVal > 0){
							cmpVal = "_slotOfDefiningFeature".compareTo(pFeatureName);
							if (cmpVal == 0){
								Collection c = (Collection)get("_slotOfDefiningFeature");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else if (cmpVal > 0){
								if (!"_relationshipOfRelatedElement".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								Collection c = (Collection)get("_relationshipOfRelatedElement");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							if (!"_structuredClassifierOfOwnedAttribute".equals(pFeatureName)){
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
							set_structuredClassifierOfOwnedAttribute((com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier)pValue);
						}
					}
				} else {
					cmpVal = "_timeObservationOfEvent".compareTo(pFeatureName);
					if (cmpVal == 0){
						Collection c = (Collection)get("_timeObservationOfEvent");
						UML2ModelHelper.set(c,(Collection)pValue,false);
					} else if (cmpVal > 0){
						cmpVal = "_templateParameterSubstitutionOfActual".compareTo(pFeatureName);
						if (cmpVal == 0){
							Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
							UML2ModelHelper.set(c,(Collection)pValue,false);
						} else if (cmpVal > 0){
							cmpVal = "_templateParameterOfOwnedDefault".compareTo(pFeatureName);
							if (cmpVal == 0){
								set_templateParameterOfOwnedDefault((TemplateParameter)pValue);
							} else if (cmpVal > 0){
								if (!"_templateParameterOfDefault".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								Collection c = (Collection)get("_templateParameterOfDefault");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							if (!"_templateParameterSubstitutionOfOwnedActual".equals(pFeatureName)){
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
							set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)pValue);
						}
					} else {
						cmpVal = "appliedStereotypeInstance".compareTo(pFeatureName);
						if (cmpVal == 0){
							setAppliedStereotypeInstance((InstanceSpecification)pValue);
						} else if (cmpVal > 0){
							cmpVal = "aggregation".compareTo(pFeatureName);
							if (cmpVal == 0){
								setAggregation((AggregationKind)pValue);
							} else if (cmpVal > 0){
								// "_triggerOfPort" sorts after "_timeObservationOfEvent" ('r'
								// follows 'i') but before every lowercase name. That is why it is
								// the last candidate below "aggregation".
								if (!"_triggerOfPort".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								Collection c = (Collection)get("_triggerOfPort");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							// "association" is a prefix of "associationEnd" and so sorts before
							// it. It is reached only after the root comparison sends it to the
							// smaller side.
							if (!"association".equals(pFeatureName)){
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
							setAssociation((Association)pValue);
						}
					}
				}
			}
		} else {
			// The greater side of the root holds the remaining lowercase names, split here at
			// "ownedComment".
			cmpVal = "ownedComment".compareTo(pFeatureName);
			if (cmpVal == 0){
				Collection c = (Collection)get("ownedComment");
				UML2ModelHelper.set(c,(Collection)pValue,false);
			} else if (cmpVal > 0){
				cmpVal = "isLeaf".compareTo(pFeatureName);
				if (cmpVal == 0){
					setLeaf((Boolean)pValue);
				} else if (cmpVal > 0){
					cmpVal = "end".compareTo(pFeatureName);
					if (cmpVal == 0){
						Collection c = (Collection)get("end");
						UML2ModelHelper.set(c,(Collection)pValue,false);
					} else if (cmpVal > 0){
						cmpVal = "datatype".compareTo(pFeatureName);
						if (cmpVal == 0){
							setDatatype((DataType)pValue);
						} else if (cmpVal > 0){
							cmpVal = "clientDependency".compareTo(pFeatureName);
							if (cmpVal == 0){
								Collection c = (Collection)get("clientDependency");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else if (cmpVal > 0){
								if (!"classifier".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								setClassifier((Classifier)pValue);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							cmpVal = "deployment".compareTo(pFeatureName);
							if (cmpVal == 0){
								Collection c = (Collection)get("deployment");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else if (cmpVal > 0){
								if (!"defaultValue".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								setDefaultValue((ValueSpecification)pValue);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						}
					} else {
						// "isDerived" is a prefix of "isDerivedUnion", so the longer name sits on
						// the greater side of this node.
						cmpVal = "isDerived".compareTo(pFeatureName);
						if (cmpVal == 0){
							setDerived((Boolean)pValue);
						} else if (cmpVal > 0){
							cmpVal = "isBehavior".compareTo(pFeatureName);
							if (cmpVal == 0){
								setBehavior((Boolean)pValue);
							} else if (cmpVal > 0){
								if (!"featuringClassifier".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								Collection c = (Collection)get("featuringClassifier");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							if (!"isDerivedUnion".equals(pFeatureName)){
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
							setDerivedUnion((Boolean)pValue);
						}
					}
				} else {
					cmpVal = "isUnique".compareTo(pFeatureName);
					if (cmpVal == 0){
						setUnique((Boolean)pValue);
					} else if (cmpVal > 0){
						cmpVal = "isService".compareTo(pFeatureName);
						if (cmpVal == 0){
							setService((Boolean)pValue);
						} else if (cmpVal > 0){
							cmpVal = "isReadOnly".compareTo(pFeatureName);
							if (cmpVal == 0){
								setReadOnly((Boolean)pValue);
							} else if (cmpVal > 0){
								if (!"isOrdered".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								setOrdered((Boolean)pValue);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							if (!"isStatic".equals(pFeatureName)){
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
							setStatic((Boolean)pValue);
						}
					} else {
						// "name" < "nameExpression" < "namespace", because a prefix sorts first
						// and 'E' (0x45) precedes 's' (0x73). The three names share this one node,
						// with "name" on the smaller side and "namespace" on the greater.
						cmpVal = "nameExpression".compareTo(pFeatureName);
						if (cmpVal == 0){
							setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)pValue);
						} else if (cmpVal > 0){
							cmpVal = "name".compareTo(pFeatureName);
							if (cmpVal == 0){
								setName((String)pValue);
							} else if (cmpVal > 0){
								if (!"lowerValue".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								setLowerValue((ValueSpecification)pValue);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							if (!"namespace".equals(pFeatureName)){
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
							setNamespace((Namespace)pValue);
						}
					}
				}
			} else {
				cmpVal = "redefinedProperty".compareTo(pFeatureName);
				if (cmpVal == 0){
					Collection c = (Collection)get("redefinedProperty");
					UML2ModelHelper.set(c,(Collection)pValue,false);
				} else if (cmpVal > 0){
					cmpVal = "owningTemplateParameter".compareTo(pFeatureName);
					if (cmpVal == 0){
						setOwningTemplateParameter((TemplateParameter)pValue);
					} else if (cmpVal > 0){
						// Every "owned..." name sorts before "owner" because 'd' (0x64) precedes
						// 'r' (0x72). That is why ownedTemplateSignature and ownedElement sit on
						// the smaller side of this node.
						cmpVal = "owner".compareTo(pFeatureName);
						if (cmpVal == 0){
							setOwner((Element)pValue);
						} else if (cmpVal > 0){
							cmpVal = "ownedTemplateSignature".compareTo(pFeatureName);
							if (cmpVal == 0){
								setOwnedTemplateSignature((TemplateSignature)pValue);
							} else if (cmpVal > 0){
								if (!"ownedElement".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								Collection c = (Collection)get("ownedElement");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							cmpVal = "owningSignal".compareTo(pFeatureName);
							if (cmpVal == 0){
								setOwningSignal((Signal)pValue);
							} else if (cmpVal > 0){
								if (!"owningAssociation".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								setOwningAssociation((Association)pValue);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						}
					} else {
						// "redefinedPort" sorts between "redefinedElement" and
						// "redefinedProperty", because after the common "redefinedP" the letter
						// 'o' precedes 'r'. That makes it the only candidate left on the greater
						// side of this node.
						cmpVal = "redefinedElement".compareTo(pFeatureName);
						if (cmpVal == 0){
							Collection c = (Collection)get("redefinedElement");
							UML2ModelHelper.set(c,(Collection)pValue,false);
						} else if (cmpVal > 0){
							cmpVal = "qualifier".compareTo(pFeatureName);
							if (cmpVal == 0){
								Collection c = (Collection)get("qualifier");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else if (cmpVal > 0){
								if (!"protocol".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								setProtocol((ProtocolStateMachine)pValue);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							if (!"redefinedPort".equals(pFeatureName)){
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
							Collection c = (Collection)get("redefinedPort");
							UML2ModelHelper.set(c,(Collection)pValue,false);
						}
					}
				} else {
					cmpVal = "templateParameter".compareTo(pFeatureName);
					if (cmpVal == 0){
						setTemplateParameter((ConnectableElementTemplateParameter)pValue);
					} else if (cmpVal > 0){
						cmpVal = "supplierDependency".compareTo(pFeatureName);
						if (cmpVal == 0){
							Collection c = (Collection)get("supplierDependency");
							UML2ModelHelper.set(c,(Collection)pValue,false);
						} else if (cmpVal > 0){
							cmpVal = "subsettedProperty".compareTo(pFeatureName);
							if (cmpVal == 0){
								Collection c = (Collection)get("subsettedProperty");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else if (cmpVal > 0){
								if (!"redefinitionContext".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								Collection c = (Collection)get("redefinitionContext");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							if (!"templateBinding".equals(pFeatureName)){
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
							Collection c = (Collection)get("templateBinding");
							UML2ModelHelper.set(c,(Collection)pValue,false);
						}
					} else {
						cmpVal = "upperValue".compareTo(pFeatureName);
						if (cmpVal == 0){
							setUpperValue((ValueSpecification)pValue);
						} else if (cmpVal > 0){
							cmpVal = "type".compareTo(pFeatureName);
							if (cmpVal == 0){
								setType((Type)pValue);
							} else if (cmpVal > 0){
								if (!"templateParameter".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								setTemplateParameter((TemplateParameter)pValue);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							if (!"visibility".equals(pFeatureName)){
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
							setVisibility((VisibilityKind)pValue);
						}
					}
				}
			}
		}
	}

}
