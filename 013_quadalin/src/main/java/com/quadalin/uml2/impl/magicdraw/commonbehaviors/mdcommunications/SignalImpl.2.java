package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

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
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassifierImpl;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * Implementation of a UML signal. refSetValue routes a feature name to the
 * matching setter or to the collection that receives the new value.
 */
@SuppressWarnings( { "unchecked", "unused", "boxing" } )
public class SignalImpl extends ClassifierImpl
		implements Signal {

	// Sets one feature by name. The names form a binary search tree walked with String.compareTo.
	// At each node, pivot.compareTo(featureName) is zero on a match, positive when featureName
	// sorts before the pivot, and negative when it sorts after. So the first branch always holds
	// the smaller names and the else branch the larger ones. A name that reaches a leaf without
	// matching, or that falls into a gap between two pivots, raises InvalidCallException. A null
	// featureName throws NullPointerException at the first compareTo.
	@Override
	public void refSetValue(String featureName, Object value) throws JmiException {
		// The tree follows UTF-16 code-unit order, not dictionary order. Uppercase letters such as
		// 'U' (85) sort before '_' (95), which sorts before lowercase letters such as 'a' (97). So
		// "UMLClass" and the underscore names up to this pivot go to the first branch, while the
		// remaining underscore names and every lowercase name go to the else branch. A new feature
		// must sit where every pivot on its path sends it; a misplaced name is never found and
		// always ends in InvalidCallException.
		int cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName);
		if (0 == cmpVal) {
			// Single-valued features go through their typed setter. A value of the wrong type
			// throws ClassCastException at the cast, before the setter runs; null passes the cast.
			set_templateParameterOfOwnedDefault( (TemplateParameter)value);
		}
		else if (0 < cmpVal) {
			// Only names below the root pivot arrive here. This node separates "UMLClass" and the
			// underscore names up to "_informationFlowOfInformationSource" from the underscore
			// names between it and the root pivot.
			cmpVal = "_informationFlowOfInformationSource".compareTo( featureName);
			if (0 == cmpVal) {
				// Multi-valued features are not assigned. The value is passed to add on the
				// collection returned by refGetValue, as one object. Passing a collection
				// therefore adds that collection as a single element rather than its contents.
				Collection c = (Collection)refGetValue( "_informationFlowOfInformationSource");
				c.add( value);
			}
			else if (0 < cmpVal) {
				// Handles names sorting before "_informationFlowOfInformationSource".
				// "_constraintOfConstrainedElement" divides them roughly in half to keep paths
				// short.
				cmpVal = "_constraintOfConstrainedElement".compareTo( featureName);
				if (0 == cmpVal) {
					Collection c = (Collection)refGetValue( "_constraintOfConstrainedElement");
					c.add( value);
				}
				else if (0 < cmpVal) {
					cmpVal = "_classifierOfRedefinedClassifier".compareTo( featureName);
					if (0 == cmpVal) {
						Collection c = (Collection)refGetValue( "_classifierOfRedefinedClassifier");
						c.add( value);
					}
					else if (0 < cmpVal) {
						cmpVal = "_associationOfEndType".compareTo( featureName);
						if (0 == cmpVal) {
							Collection c = (Collection)refGetValue( "_associationOfEndType");
							c.add( value);
						}
						else if (0 < cmpVal) {
							cmpVal = "_activityPartitionOfRepresents".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "_activityPartitionOfRepresents");
								c.add( value);
							}
							else if (0 < cmpVal) {
								// "UMLClass" is the leftmost leaf because 'U' sorts below every
								// name starting with '_'. The fully qualified Class type is
								// required here, since the simple name would resolve to
								// java.lang.Class.
								if ("UMLClass".equals( featureName)) {
									this.setUMLClass( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								// Reached when featureName sorts between
								// "_activityPartitionOfRepresents" and "_associationOfEndType". No
								// feature lies in that gap.
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "_broadcastSignalActionOfSignal".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "_broadcastSignalActionOfSignal");
								c.add( value);
							}
							else if (0 < cmpVal) {
								// At the bottom of a path only one candidate remains, so equals
								// replaces compareTo. A non-matching name has nowhere further to
								// go and fails.
								if ("_behavioralFeatureOfRaisedException".equals( featureName)) {
									Collection c = (Collection)refGetValue( "_behavioralFeatureOfRaisedException");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						// Reached for names between "_classifierOfRedefinedClassifier" and
						// "_constraintOfConstrainedElement". "_componentOfPackagedElement" is the
						// only single-valued feature among them.
						cmpVal = "_componentOfPackagedElement".compareTo( featureName);
						if (0 == cmpVal) {
							this.set_componentOfPackagedElement( (Component)value);
						}
						else if (0 < cmpVal) {
							cmpVal = "_commentOfAnnotatedElement".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "_commentOfAnnotatedElement");
								c.add( value);
							}
							else if (0 < cmpVal) {
								if ("_classifierTemplateParameterOfConstrainingClassifier".equals( featureName)) {
									Collection c = (Collection)refGetValue( "_classifierTemplateParameterOfConstrainingClassifier");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "_considerIgnoreFragmentOfMessage");
								c.add( value);
							}
							else if (0 < cmpVal) {
								if ("_componentRealizationOfRealizingClassifier".equals( featureName)) {
									Collection c = (Collection)refGetValue( "_componentRealizationOfRealizingClassifier");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					cmpVal = "_elementImportOfImportedElement".compareTo( featureName);
					if (0 == cmpVal) {
						Collection c = (Collection)refGetValue( "_elementImportOfImportedElement");
						c.add( value);
					}
					else if (0 < cmpVal) {
						cmpVal = "_directedRelationshipOfSource".compareTo( featureName);
						if (0 == cmpVal) {
							Collection c = (Collection)refGetValue( "_directedRelationshipOfSource");
							c.add( value);
						}
						else if (0 < cmpVal) {
							cmpVal = "_diagramOfContext".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "_diagramOfContext");
								c.add( value);
							}
							else if (0 < cmpVal) {
								if ("_createObjectActionOfClassifier".equals( featureName)) {
									Collection c = (Collection)refGetValue( "_createObjectActionOfClassifier");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "_durationObservationOfEvent".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "_durationObservationOfEvent");
								c.add( value);
							}
							else if (0 < cmpVal) {
								if ("_directedRelationshipOfTarget".equals( featureName)) {
									Collection c = (Collection)refGetValue( "_directedRelationshipOfTarget");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_generalizationOfGeneral".compareTo( featureName);
						if (0 == cmpVal) {
							Collection c = (Collection)refGetValue( "_generalizationOfGeneral");
							c.add( value);
						}
						else if (0 < cmpVal) {
							cmpVal = "_exceptionHandlerOfExceptionType".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "_exceptionHandlerOfExceptionType");
								c.add( value);
							}
							else if (0 < cmpVal) {
								if ("_elementValueOfElement".equals( featureName)) {
									Collection c = (Collection)refGetValue( "_elementValueOfElement");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("_informationFlowOfConveyed".equals( featureName)) {
								Collection c = (Collection)refGetValue( "_informationFlowOfConveyed");
								c.add( value);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
			else {
				// Covers the underscore names after "_informationFlowOfInformationSource" and
				// before the root pivot "_templateParameterOfOwnedDefault".
				cmpVal = "_receptionOfSignal".compareTo( featureName);
				if (0 == cmpVal) {
					Collection c = (Collection)refGetValue( "_receptionOfSignal");
					c.add( value);
				}
				else if (0 < cmpVal) {
					cmpVal = "_namespaceOfMember".compareTo( featureName);
					if (0 == cmpVal) {
						Collection c = (Collection)refGetValue( "_namespaceOfMember");
						c.add( value);
					}
					else if (0 < cmpVal) {
						cmpVal = "_instanceSpecificationOfClassifier".compareTo( featureName);
						if (0 == cmpVal) {
							Collection c = (Collection)refGetValue( "_instanceSpecificationOfClassifier");
							c.add( value);
						}
						else if (0 < cmpVal) {
							cmpVal = "_informationItemOfRepresented".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "_informationItemOfRepresented");
								c.add( value);
							}
							else if (0 < cmpVal) {
								if ("_informationFlowOfInformationTarget".equals( featureName)) {
									Collection c = (Collection)refGetValue( "_informationFlowOfInformationTarget");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "_manifestationOfUtilizedElement");
								c.add( value);
							}
							else if (0 < cmpVal) {
								if ("_interfaceOfNestedClassifier".equals( featureName)) {
									// "_interfaceOfNestedClassifier" is single-valued, so it is
									// set through its typed setter rather than added to a
									// collection.
									this.set_interfaceOfNestedClassifier( (Interface)value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo( featureName);
						if (0 == cmpVal) {
							Collection c = (Collection)refGetValue( "_readIsClassifiedObjectActionOfClassifier");
							c.add( value);
						}
						else if (0 < cmpVal) {
							cmpVal = "_readExtentActionOfClassifier".compareTo( featureName);
							if (0 == cmpVal) {
								// "_readExtentActionOfClassifier" is single-valued and uses its
								// setter. Its neighbours in this subtree are all collections.
								this.set_readExtentActionOfClassifier( (ReadExtentAction)value);
							}
							else if (0 < cmpVal) {
								if ("_operationOfRaisedException".equals( featureName)) {
									Collection c = (Collection)refGetValue( "_operationOfRaisedException");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("_receiveSignalEventOfSignal".equals( featureName)) {
								Collection c = (Collection)refGetValue( "_receiveSignalEventOfSignal");
								c.add( value);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					cmpVal = "_sendSignalActionOfSignal".compareTo( featureName);
					if (0 == cmpVal) {
						Collection c = (Collection)refGetValue( "_sendSignalActionOfSignal");
						c.add( value);
					}
					else if (0 < cmpVal) {
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName);
						if (0 == cmpVal) {
							Collection c = (Collection)refGetValue( "_redefinableElementOfRedefinedElement");
							c.add( value);
						}
						else if (0 < cmpVal) {
							cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "_reclassifyObjectActionOfOldClassifier");
								c.add( value);
							}
							else if (0 < cmpVal) {
								if ("_reclassifyObjectActionOfNewClassifier".equals( featureName)) {
									Collection c = (Collection)refGetValue( "_reclassifyObjectActionOfNewClassifier");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "_relationshipOfRelatedElement".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "_relationshipOfRelatedElement");
								c.add( value);
							}
							else if (0 < cmpVal) {
								if ("_redefinableElementOfRedefinitionContext".equals( featureName)) {
									Collection c = (Collection)refGetValue( "_redefinableElementOfRedefinitionContext");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_substitutionOfContract".compareTo( featureName);
						if (0 == cmpVal) {
							Collection c = (Collection)refGetValue( "_substitutionOfContract");
							c.add( value);
						}
						else if (0 < cmpVal) {
							cmpVal = "_signalEventOfSignal".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "_signalEventOfSignal");
								c.add( value);
							}
							else if (0 < cmpVal) {
								if ("_sendSignalEventOfSignal".equals( featureName)) {
									Collection c = (Collection)refGetValue( "_sendSignalEventOfSignal");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("_templateParameterOfDefault".equals( featureName)) {
								Collection c = (Collection)refGetValue( "_templateParameterOfDefault");
								c.add( value);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
		else {
			cmpVal = "ownedMember".compareTo( featureName);
			if (0 == cmpVal) {
				Collection c = (Collection)refGetValue( "ownedMember");
				c.add( value);
			}
			else if (0 < cmpVal) {
				// Reached for lowercase names sorting before "ownedMember", plus the underscore
				// names after the root pivot. Those underscore names continue under
				// "appliedStereotypeInstance".
				cmpVal = "generalization".compareTo( featureName);
				if (0 == cmpVal) {
					Collection c = (Collection)refGetValue( "generalization");
					c.add( value);
				}
				else if (0 < cmpVal) {
					// "_timeObservationOfEvent" and the other underscore names that sort after the
					// root pivot live in this subtree, because '_' sorts before 'a'.
					cmpVal = "appliedStereotypeInstance".compareTo( featureName);
					if (0 == cmpVal) {
						// "appliedStereotypeInstance" is single-valued, so it takes an
						// InstanceSpecification setter instead of a collection add.
						this.setAppliedStereotypeInstance( (InstanceSpecification)value);
					}
					else if (0 < cmpVal) {
						cmpVal = "_timeObservationOfEvent".compareTo( featureName);
						if (0 == cmpVal) {
							Collection c = (Collection)refGetValue( "_timeObservationOfEvent");
							c.add( value);
						}
						else if (0 < cmpVal) {
							cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName);
							if (0 == cmpVal) {
								// "_templateParameterSubstitutionOfOwnedActual" holds one owner,
								// so it takes a setter. "_templateParameterSubstitutionOfActual"
								// next to it is a collection.
								this.set_templateParameterSubstitutionOfOwnedActual( (TemplateParameterSubstitution)value);
							}
							else if (0 < cmpVal) {
								if ("_templateParameterSubstitutionOfActual".equals( featureName)) {
									Collection c = (Collection)refGetValue( "_templateParameterSubstitutionOfActual");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "_unmarshallActionOfUnmarshallType".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "_unmarshallActionOfUnmarshallType");
								c.add( value);
							}
							else if (0 < cmpVal) {
								if ("_typedElementOfType".equals( featureName)) {
									Collection c = (Collection)refGetValue( "_typedElementOfType");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "collaborationUse".compareTo( featureName);
						if (0 == cmpVal) {
							Collection c = (Collection)refGetValue( "collaborationUse");
							c.add( value);
						}
						else if (0 < cmpVal) {
							cmpVal = "clientDependency".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "clientDependency");
								c.add( value);
							}
							else if (0 < cmpVal) {
								if ("attribute".equals( featureName)) {
									Collection c = (Collection)refGetValue( "attribute");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "feature".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "feature");
								c.add( value);
							}
							else if (0 < cmpVal) {
								if ("elementImport".equals( featureName)) {
									Collection c = (Collection)refGetValue( "elementImport");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					// When one name is a prefix of the other, compareTo returns the length
					// difference. That is why "name" sorts before both "namespace" and
					// "nameExpression".
					cmpVal = "namespace".compareTo( featureName);
					if (0 == cmpVal) {
						this.setNamespace( (Namespace)value);
					}
					else if (0 < cmpVal) {
						cmpVal = "member".compareTo( featureName);
						if (0 == cmpVal) {
							Collection c = (Collection)refGetValue( "member");
							c.add( value);
						}
						else if (0 < cmpVal) {
							cmpVal = "isLeaf".compareTo( featureName);
							if (0 == cmpVal) {
								// "isLeaf" and "isAbstract" map to setLeaf and setAbstract, whose
								// names drop the "is" prefix. The value must be a Boolean, or the
								// cast throws ClassCastException.
								this.setLeaf( (Boolean)value);
							}
							else if (0 < cmpVal) {
								if ("isAbstract".equals( featureName)) {
									this.setAbstract( (Boolean)value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "nameExpression".compareTo( featureName);
							if (0 == cmpVal) {
								this.setNameExpression( (StringExpression)value);
							}
							else if (0 < cmpVal) {
								// Worked path for "name". The root gives '_' - 'n' = 95 - 110 =
								// -15, so it goes to the else branch. "ownedMember" gives 'o' -
								// 'n' = 1, so it goes first. "generalization" gives 'g' - 'n' =
								// -7, so else. "namespace" shares the prefix "name" and gives the
								// length difference 9 - 4 = 5, so first. "member" gives -1, so
								// else. "nameExpression" gives 14 - 4 = 10, so first, ending at
								// this leaf.
								if ("name".equals( featureName)) {
									this.setName( (String)value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "ownedDiagram".compareTo( featureName);
						if (0 == cmpVal) {
							Collection c = (Collection)refGetValue( "ownedDiagram");
							c.add( value);
						}
						else if (0 < cmpVal) {
							cmpVal = "ownedComment".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "ownedComment");
								c.add( value);
							}
							else if (0 < cmpVal) {
								if ("ownedAttribute".equals( featureName)) {
									Collection c = (Collection)refGetValue( "ownedAttribute");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("ownedElement".equals( featureName)) {
								Collection c = (Collection)refGetValue( "ownedElement");
								c.add( value);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
			else {
				// Reached for names sorting after "ownedMember", from "ownedRule" and "owner"
				// through "visibility".
				cmpVal = "redefinedClassifier".compareTo( featureName);
				if (0 == cmpVal) {
					Collection c = (Collection)refGetValue( "redefinedClassifier");
					c.add( value);
				}
				else if (0 < cmpVal) {
					cmpVal = "owningPackage".compareTo( featureName);
					if (0 == cmpVal) {
						// Package is fully qualified because the simple name would resolve to
						// java.lang.Package.
						this.setOwningPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
					}
					else if (0 < cmpVal) {
						cmpVal = "ownedTemplateSignature".compareTo( featureName);
						if (0 == cmpVal) {
							this.setOwnedTemplateSignature( (TemplateSignature)value);
						}
						else if (0 < cmpVal) {
							cmpVal = "ownedTemplateSignature".compareTo( featureName);
							if (0 == cmpVal) {
								this.setOwnedTemplateSignature( (RedefinableTemplateSignature)value);
							}
							else if (0 < cmpVal) {
								if ("ownedRule".equals( featureName)) {
									Collection c = (Collection)refGetValue( "ownedRule");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "owner".compareTo( featureName);
							if (0 == cmpVal) {
								this.setOwner( (Element)value);
							}
							else if (0 < cmpVal) {
								if ("ownedUseCase".equals( featureName)) {
									Collection c = (Collection)refGetValue( "ownedUseCase");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "packageImport".compareTo( featureName);
						if (0 == cmpVal) {
							Collection c = (Collection)refGetValue( "packageImport");
							c.add( value);
						}
						else if (0 < cmpVal) {
							cmpVal = "package".compareTo( featureName);
							if (0 == cmpVal) {
								// Fully qualified for the same reason as owningPackage, so that
								// the simple name does not resolve to java.lang.Package.
								this.setPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							}
							else if (0 < cmpVal) {
								if ("owningTemplateParameter".equals( featureName)) {
									this.setOwningTemplateParameter( (TemplateParameter)value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("powertypeExtent".equals( featureName)) {
								Collection c = (Collection)refGetValue( "powertypeExtent");
								c.add( value);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					// Names after "redefinedClassifier" split here. "templateBinding" separates
					// "representation" and "substitution" from "useCase", "templateParameter" and
					// "visibility".
					cmpVal = "templateBinding".compareTo( featureName);
					if (0 == cmpVal) {
						Collection c = (Collection)refGetValue( "templateBinding");
						c.add( value);
					}
					else if (0 < cmpVal) {
						cmpVal = "representation".compareTo( featureName);
						if (0 == cmpVal) {
							// "representation" takes a single CollaborationUse, while
							// "collaborationUse" elsewhere in the tree is a collection.
							this.setRepresentation( (CollaborationUse)value);
						}
						else if (0 < cmpVal) {
							cmpVal = "redefinitionContext".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "redefinitionContext");
								c.add( value);
							}
							else if (0 < cmpVal) {
								if ("redefinedElement".equals( featureName)) {
									Collection c = (Collection)refGetValue( "redefinedElement");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "supplierDependency".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "supplierDependency");
								c.add( value);
							}
							else if (0 < cmpVal) {
								if ("substitution".equals( featureName)) {
									Collection c = (Collection)refGetValue( "substitution");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "useCase".compareTo( featureName);
						if (0 == cmpVal) {
							Collection c = (Collection)refGetValue( "useCase");
							c.add( value);
						}
						else if (0 < cmpVal) {
							cmpVal = "templateParameter".compareTo( featureName);
							if (0 == cmpVal) {
								this.setTemplateParameter( (TemplateParameter)value);
							}
							else if (0 < cmpVal) {
								if ("templateParameter".equals( featureName)) {
									this.setTemplateParameter( (ClassifierTemplateParameter)value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("visibility".equals( featureName)) {
								// "visibility" is the rightmost leaf, so any name sorting after
								// "useCase" other than this one fails here.
								this.setVisibility( (VisibilityKind)value);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
	}

}
