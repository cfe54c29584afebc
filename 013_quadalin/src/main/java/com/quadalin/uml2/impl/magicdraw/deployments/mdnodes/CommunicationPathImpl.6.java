package com.quadalin.uml2.impl.magicdraw.deployments.mdnodes;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPath;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.AssociationImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Gives the association a name-based reset over every feature it inherits, from plain properties
 * to the opposite ends of references held by other elements.
 */
public class CommunicationPathImpl extends AssociationImpl implements CommunicationPath
{
	/**
	 * Resets the named feature to its default value, choosing the matching branch
	 * through a binary search over the feature names. Unknown names raise
	 * {@link InvalidCallException}.
	 */
	@Override
	public void unSet(String featureName)
		throws JmiException
	{
		// This one variable holds whichever collection feature is matched; no branch reads it
		// after returning.
		Collection c = null;
		// Each node compares a fixed name against featureName with String.compareTo, which orders
		// by UTF-16 code units. A positive result means featureName sorts before the literal, so
		// the search goes into the first branch; a negative result goes into the else. A null
		// featureName throws NullPointerException here, before any lookup happens.
		int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
		if (cmpVal == 0)
		{
			// Single-valued references are reset by passing null to their public setter, with no
			// collection to clear first.
			set_templateParameterSubstitutionOfOwnedActual(null);
			return;
		}
		else if (cmpVal > 0)
		{
			cmpVal = "_generalizationOfGeneral".compareTo(featureName);
			if (cmpVal == 0)
			{
				// For multi-valued features, get returns the feature's collection and its elements
				// are cleared through it. Only then is the matching __set method called with null.
				// Every collection branch below follows this same clear-then-set order.
				c = (Collection) this.get("_generalizationOfGeneral");
				c.clear();
				__set_generalizationOfGeneral(null);
				return;
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
				if (cmpVal == 0)
				{
					c = (Collection) this.get("_componentRealizationOfRealizingClassifier");
					c.clear();
					__set_componentRealizationOfRealizingClassifier(null);
					return;
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_classifierOfGeneral".compareTo(featureName);
					if (cmpVal == 0)
					{
						// This name is accepted but nothing is changed. Unsetting it returns
						// without error instead of throwing InvalidCallException, and the same
						// holds for every other branch that only returns.
						return;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection) this.get("_activityPartitionOfRepresents");
							c.clear();
							__set_activityPartitionOfRepresents(null);
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_abstraction".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("_abstraction");
								c.clear();
								__set_abstraction(null);
								return;
							}
							else if (cmpVal > 0)
							{
								// Deepest left leaf: names sorting before "_abstraction" are
								// matched only by exact equality. Anything else drops through to
								// the exception at the end of the method.
								if ("UMLClass".equals(featureName))
								{
									setUMLClass(null);
									return;
								}
							}
							else if ("_actionOfContext".equals(featureName))
							{
								// "_actionOfContext" is accepted and ignored, in the same way as
								// "_classifierOfGeneral".
								return;
							}
						}
						else
						{
							cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("_behavioralFeatureOfRaisedException");
								c.clear();
								__set_behavioralFeatureOfRaisedException(null);
								return;
							}
							else if (cmpVal > 0)
							{
								// This feature's collection is cleared, but no __set call follows,
								// unlike the neighbouring collection branches.
								if ("_associationOfEndType".equals(featureName))
								{
									c = (Collection) this.get("_associationOfEndType");
									c.clear();
									return;
								}
							}
						}
					}
					else
					{
						cmpVal = "_clearAssociationActionOfAssociation".compareTo(featureName);
						if (cmpVal == 0)
						{
							set_clearAssociationActionOfAssociation(null);
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("_classifierOfRedefinedClassifier");
								c.clear();
								__set_classifierOfRedefinedClassifier(null);
								return;
							}
							else if (cmpVal > 0)
							{
								// "_classifierOfInheritedMember" is accepted and ignored; it is
								// matched only as a leaf of this node.
								if ("_classifierOfInheritedMember".equals(featureName))
								{
									return;
								}
							}
							else if ("_classifierTemplateParameterOfConstrainingClassifier".equals(featureName))
							{
								c = (Collection) this.get("_classifierTemplateParameterOfConstrainingClassifier");
								c.clear();
								__set_classifierTemplateParameterOfConstrainingClassifier(null);
								return;
							}
						}
						else
						{
							cmpVal = "_componentOfPackagedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								set_componentOfPackagedElement(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("_commentOfAnnotatedElement".equals(featureName))
								{
									c = (Collection) this.get("_commentOfAnnotatedElement");
									c.clear();
									__set_commentOfAnnotatedElement(null);
									return;
								}
							}
						}
					}
				}
				else
				{
					// Names from "_componentRealizationOfRealizingClassifier" up to
					// "_generalizationOfGeneral" are searched here, which covers the constraint,
					// diagram, directed relationship and element import opposites.
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if (cmpVal == 0)
					{
						c = (Collection) this.get("_directedRelationshipOfSource");
						c.clear();
						__set_directedRelationshipOfSource(null);
						return;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection) this.get("_createObjectActionOfClassifier");
							c.clear();
							__set_createObjectActionOfClassifier(null);
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("_considerIgnoreFragmentOfMessage");
								c.clear();
								__set_considerIgnoreFragmentOfMessage(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("_connectorOfType".equals(featureName))
								{
									c = (Collection) this.get("_connectorOfType");
									c.clear();
									__set_connectorOfType(null);
									return;
								}
							}
							else if ("_constraintOfConstrainedElement".equals(featureName))
							{
								c = (Collection) this.get("_constraintOfConstrainedElement");
								c.clear();
								__set_constraintOfConstrainedElement(null);
								return;
							}
						}
						else
						{
							cmpVal = "_diagramOfContext".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("_diagramOfContext");
								c.clear();
								__set_diagramOfContext(null);
								return;
							}
							else if (cmpVal > 0)
							{
								// "_deploymentTargetOfDeployedElement" is accepted here without
								// modifying anything.
								if ("_deploymentTargetOfDeployedElement".equals(featureName))
								{
									return;
								}
							}
						}
					}
					else
					{
						cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection) this.get("_elementImportOfImportedElement");
							c.clear();
							__set_elementImportOfImportedElement(null);
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_durationObservationOfEvent".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("_durationObservationOfEvent");
								c.clear();
								__set_durationObservationOfEvent(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("_directedRelationshipOfTarget".equals(featureName))
								{
									c = (Collection) this.get("_directedRelationshipOfTarget");
									c.clear();
									__set_directedRelationshipOfTarget(null);
									return;
								}
							}
						}
						else
						{
							cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("_exceptionHandlerOfExceptionType");
								c.clear();
								__set_exceptionHandlerOfExceptionType(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("_elementValueOfElement".equals(featureName))
								{
									c = (Collection) this.get("_elementValueOfElement");
									c.clear();
									__set_elementValueOfElement(null);
									return;
								}
							}
						}
					}
				}
			}
			else
			{
				// Middle subtree of the underscore names: everything after
				// "_generalizationOfGeneral" and before the root literal. This covers the
				// information flow, namespace, redefinition and template-parameter opposites.
				cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
				if (cmpVal == 0)
				{
					set_readExtentActionOfClassifier(null);
					return;
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						c = (Collection) this.get("_manifestationOfUtilizedElement");
						c.clear();
						__set_manifestationOfUtilizedElement(null);
						return;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_informationItemOfRepresented".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection) this.get("_informationItemOfRepresented");
							c.clear();
							__set_informationItemOfRepresented(null);
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("_informationFlowOfInformationSource");
								c.clear();
								__set_informationFlowOfInformationSource(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("_informationFlowOfConveyed".equals(featureName))
								{
									c = (Collection) this.get("_informationFlowOfConveyed");
									c.clear();
									__set_informationFlowOfConveyed(null);
									return;
								}
							}
							else if ("_informationFlowOfInformationTarget".equals(featureName))
							{
								c = (Collection) this.get("_informationFlowOfInformationTarget");
								c.clear();
								__set_informationFlowOfInformationTarget(null);
								return;
							}
						}
						else
						{
							cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
							if (cmpVal == 0)
							{
								set_interfaceOfNestedClassifier(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("_instanceSpecificationOfClassifier".equals(featureName))
								{
									c = (Collection) this.get("_instanceSpecificationOfClassifier");
									c.clear();
									__set_instanceSpecificationOfClassifier(null);
									return;
								}
							}
						}
					}
					else
					{
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection) this.get("_namespaceOfMember");
							c.clear();
							__set_namespaceOfMember(null);
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
							if (cmpVal == 0)
							{
								// "_namespaceOfImportedMember" and "_messageOfSignature" are
								// accepted as no-ops.
								return;
							}
							else if (cmpVal > 0)
							{
								if ("_messageOfSignature".equals(featureName))
								{
									return;
								}
							}
						}
						else
						{
							// "_operationOfType" is accepted as a no-op, while
							// "_operationOfRaisedException" next to it has its collection cleared
							// and its setter called with null.
							cmpVal = "_operationOfType".compareTo(featureName);
							if (cmpVal == 0)
							{
								return;
							}
							else if (cmpVal > 0)
							{
								if ("_operationOfRaisedException".equals(featureName))
								{
									c = (Collection) this.get("_operationOfRaisedException");
									c.clear();
									__set_operationOfRaisedException(null);
									return;
								}
							}
						}
					}
				}
				else
				{
					cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						c = (Collection) this.get("_relationshipOfRelatedElement");
						c.clear();
						__set_relationshipOfRelatedElement(null);
						return;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection) this.get("_redefinableElementOfRedefinedElement");
							c.clear();
							__set_redefinableElementOfRedefinedElement(null);
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("_reclassifyObjectActionOfNewClassifier");
								c.clear();
								__set_reclassifyObjectActionOfNewClassifier(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("_readIsClassifiedObjectActionOfClassifier".equals(featureName))
								{
									c = (Collection) this.get("_readIsClassifiedObjectActionOfClassifier");
									c.clear();
									__set_readIsClassifiedObjectActionOfClassifier(null);
									return;
								}
							}
							else if ("_reclassifyObjectActionOfOldClassifier".equals(featureName))
							{
								c = (Collection) this.get("_reclassifyObjectActionOfOldClassifier");
								c.clear();
								__set_reclassifyObjectActionOfOldClassifier(null);
								return;
							}
						}
						else
						{
							cmpVal = "_regionOfRedefinitionContext".compareTo(featureName);
							if (cmpVal == 0)
							{
								// "_regionOfRedefinitionContext", "_stateOfRedefinitionContext"
								// and "_transitionOfRedefinitionContext" are all accepted without
								// any change. By contrast,
								// "_redefinableElementOfRedefinitionContext" is actively cleared.
								return;
							}
							else if (cmpVal > 0)
							{
								if ("_redefinableElementOfRedefinitionContext".equals(featureName))
								{
									c = (Collection) this.get("_redefinableElementOfRedefinitionContext");
									c.clear();
									__set_redefinableElementOfRedefinitionContext(null);
									return;
								}
							}
						}
					}
					else
					{
						cmpVal = "_templateParameterOfDefault".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection) this.get("_templateParameterOfDefault");
							c.clear();
							__set_templateParameterOfDefault(null);
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_substitutionOfContract".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("_substitutionOfContract");
								c.clear();
								__set_substitutionOfContract(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("_stateOfRedefinitionContext".equals(featureName))
								{
									return;
								}
							}
						}
						else
						{
							cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("_templateParameterSubstitutionOfActual");
								c.clear();
								__set_templateParameterSubstitutionOfActual(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("_templateParameterOfOwnedDefault".equals(featureName))
								{
									set_templateParameterOfOwnedDefault(null);
									return;
								}
							}
						}
					}
				}
			}
		}
		else
		{
			// Right half of the root: names sorting after "_templateParameterSubstitutionOfActual"
			// branch's root literal. This includes every lowercase, non-underscore feature name.
			cmpVal = "ownedDiagram".compareTo(featureName);
			if (cmpVal == 0)
			{
				c = (Collection) this.get("ownedDiagram");
				c.clear();
				__setOwnedDiagram(null);
				return;
			}
			else if (cmpVal > 0)
			{
				cmpVal = "generalization".compareTo(featureName);
				if (cmpVal == 0)
				{
					c = (Collection) this.get("generalization");
					c.clear();
					__setGeneralization(null);
					return;
				}
				else if (cmpVal > 0)
				{
					// Names sorting before "generalization" but after the underscore block are
					// searched here, starting with "clientDependency".
					cmpVal = "clientDependency".compareTo(featureName);
					if (cmpVal == 0)
					{
						c = (Collection) this.get("clientDependency");
						c.clear();
						__setClientDependency(null);
						return;
					}
					else if (cmpVal > 0)
					{
						// Because '_' sorts before lowercase letters, this subtree holds the last
						// underscore names: "_timeObservationOfEvent",
						// "_transitionOfRedefinitionContext", "_typedElementOfType" and this one.
						cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection) this.get("_unmarshallActionOfUnmarshallType");
							c.clear();
							__set_unmarshallActionOfUnmarshallType(null);
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_transitionOfRedefinitionContext".compareTo(featureName);
							if (cmpVal == 0)
							{
								// "_transitionOfRedefinitionContext" is accepted without changing
								// anything.
								return;
							}
							else if (cmpVal > 0)
							{
								if ("_timeObservationOfEvent".equals(featureName))
								{
									c = (Collection) this.get("_timeObservationOfEvent");
									c.clear();
									__set_timeObservationOfEvent(null);
									return;
								}
							}
							else if ("_typedElementOfType".equals(featureName))
							{
								c = (Collection) this.get("_typedElementOfType");
								c.clear();
								__set_typedElementOfType(null);
								return;
							}
						}
						else
						{
							cmpVal = "attribute".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("attribute");
								c.clear();
								__setAttribute(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("appliedStereotypeInstance".equals(featureName))
								{
									// "appliedStereotypeInstance" is single-valued and cleared by
									// its setter. Its name is the smallest lowercase one, so it is
									// matched at the leftmost leaf of this subtree.
									setAppliedStereotypeInstance(null);
									return;
								}
							}
						}
					}
					else
					{
						cmpVal = "endType".compareTo(featureName);
						if (cmpVal == 0)
						{
							// As with "_associationOfEndType", only the collection is cleared
							// here; no setter is called afterwards.
							c = (Collection) this.get("endType");
							c.clear();
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "elementImport".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("elementImport");
								c.clear();
								__setElementImport(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("collaborationUse".equals(featureName))
								{
									c = (Collection) this.get("collaborationUse");
									c.clear();
									__setCollaborationUse(null);
									return;
								}
							}
						}
						else
						{
							cmpVal = "general".compareTo(featureName);
							if (cmpVal == 0)
							{
								// "general", "inheritedMember" and "importedMember" are accepted
								// as no-ops, so unSet on them leaves the element unchanged.
								return;
							}
							else if (cmpVal > 0)
							{
								if ("feature".equals(featureName))
								{
									c = (Collection) this.get("feature");
									c.clear();
									__setFeature(null);
									return;
								}
							}
						}
					}
				}
				else
				{
					// Names between "generalization" and "ownedDiagram" are searched here,
					// including the member, name and namespace features and the isAbstract,
					// isDerived and isLeaf flags.
					cmpVal = "memberEnd".compareTo(featureName);
					if (cmpVal == 0)
					{
						c = (Collection) this.get("memberEnd");
						c.clear();
						__setMemberEnd(null);
						return;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "isDerived".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Boolean features reset to false, not to null, since their setters
							// take a primitive value.
							setDerived(false);
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "inheritedMember".compareTo(featureName);
							if (cmpVal == 0)
							{
								// "inheritedMember" is matched at this node, and "importedMember"
								// is matched as its leaf; neither one alters the element.
								return;
							}
							else if (cmpVal > 0)
							{
								if ("importedMember".equals(featureName))
								{
									return;
								}
							}
							else if ("isAbstract".equals(featureName))
							{
								setAbstract(false);
								return;
							}
						}
						else
						{
							cmpVal = "member".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("member");
								c.clear();
								__setMember(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("isLeaf".equals(featureName))
								{
									setLeaf(false);
									return;
								}
							}
						}
					}
					else
					{
						cmpVal = "namespace".compareTo(featureName);
						if (cmpVal == 0)
						{
							// "namespace", "nameExpression", "owningPackage", "package" and
							// "owningTemplateParameter" are single references reset with null.
							// None of them has a collection to clear.
							setNamespace(null);
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "nameExpression".compareTo(featureName);
							if (cmpVal == 0)
							{
								setNameExpression(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("name".equals(featureName))
								{
									// The name resets to the empty string, not null.
									setName("");
									return;
								}
							}
						}
						else
						{
							cmpVal = "ownedComment".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("ownedComment");
								c.clear();
								__setOwnedComment(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("navigableOwnedEnd".equals(featureName))
								{
									c = (Collection) this.get("navigableOwnedEnd");
									c.clear();
									__setNavigableOwnedEnd(null);
									return;
								}
							}
						}
					}
				}
			}
			else
			{
				// Names sorting after "ownedDiagram" are searched here, from the owned* features
				// through "visibility" and "useCase".
				cmpVal = "powertypeExtent".compareTo(featureName);
				if (cmpVal == 0)
				{
					c = (Collection) this.get("powertypeExtent");
					c.clear();
					__setPowertypeExtent(null);
					return;
				}
				else if (cmpVal > 0)
				{
					cmpVal = "ownedUseCase".compareTo(featureName);
					if (cmpVal == 0)
					{
						c = (Collection) this.get("ownedUseCase");
						c.clear();
						__setOwnedUseCase(null);
						return;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "ownedRule".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection) this.get("ownedRule");
							c.clear();
							__setOwnedRule(null);
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "ownedEnd".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("ownedEnd");
								c.clear();
								__setOwnedEnd(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("ownedElement".equals(featureName))
								{
									c = (Collection) this.get("ownedElement");
									c.clear();
									__setOwnedElement(null);
									return;
								}
							}
							else if ("ownedMember".equals(featureName))
							{
								c = (Collection) this.get("ownedMember");
								c.clear();
								__setOwnedMember(null);
								return;
							}
						}
						else
						{
							cmpVal = "ownedTemplateSignature".compareTo(featureName);
							if (cmpVal == 0)
							{
								// The cast picks the setter overload that takes a
								// TemplateSignature.
								setOwnedTemplateSignature((TemplateSignature) null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("ownedTemplateSignature".equals(featureName))
								{
									setOwnedTemplateSignature(null);
									return;
								}
							}
						}
					}
					else
					{
						cmpVal = "owningTemplateParameter".compareTo(featureName);
						if (cmpVal == 0)
						{
							setOwningTemplateParameter(null);
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "owningPackage".compareTo(featureName);
							if (cmpVal == 0)
							{
								setOwningPackage(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("owner".equals(featureName))
								{
									// The cast picks the setter overload that takes an Element.
									setOwner((Element) null);
									return;
								}
							}
						}
						else
						{
							cmpVal = "packageImport".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("packageImport");
								c.clear();
								__setPackageImport(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("package".equals(featureName))
								{
									setPackage(null);
									return;
								}
							}
						}
					}
				}
				else
				{
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0)
					{
						c = (Collection) this.get("supplierDependency");
						c.clear();
						__setSupplierDependency(null);
						return;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "relatedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection) this.get("relatedElement");
							c.clear();
							__setRelatedElement(null);
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "redefinedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("redefinedElement");
								c.clear();
								__setRedefinedElement(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("redefinedClassifier".equals(featureName))
								{
									c = (Collection) this.get("redefinedClassifier");
									c.clear();
									__setRedefinedClassifier(null);
									return;
								}
							}
							else if ("redefinitionContext".equals(featureName))
							{
								c = (Collection) this.get("redefinitionContext");
								c.clear();
								__setRedefinitionContext(null);
								return;
							}
						}
						else
						{
							cmpVal = "substitution".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("substitution");
								c.clear();
								__setSubstitution(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("representation".equals(featureName))
								{
									// "representation" is single-valued, so it resets through its
									// setter with null.
									setRepresentation(null);
									return;
								}
							}
						}
					}
					else
					{
						cmpVal = "templateParameter".compareTo(featureName);
						if (cmpVal == 0)
						{
							// The cast picks the setter overload that takes a TemplateParameter.
							setTemplateParameter((TemplateParameter) null);
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "templateParameter".compareTo(featureName);
							if (cmpVal == 0)
							{
								setTemplateParameter(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("templateBinding".equals(featureName))
								{
									c = (Collection) this.get("templateBinding");
									c.clear();
									__setTemplateBinding(null);
									return;
								}
							}
						}
						else
						{
							cmpVal = "visibility".compareTo(featureName);
							if (cmpVal == 0)
							{
								// "visibility" resets to null through its setter, not to a default
								// enumeration value.
								setVisibility(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("useCase".equals(featureName))
								{
									c = (Collection) this.get("useCase");
									c.clear();
									__setUseCase(null);
									return;
								}
							}
						}
					}
				}
			}
		}

		// Reached only when no equality test along the search path matched, either at a node or at
		// a leaf. The same exception therefore covers misspelt names and names in the wrong case,
		// because all comparisons are case-sensitive.
		throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
	}
}
