package com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective "is set" lookup for a collaboration. It dispatches on the feature name through a
 * hard-coded comparison tree rather than a map, so the tree's literal ordering is the only index.
 */
public class CollaborationImpl extends AbstractRefObject
		implements Collaboration
{



	// Looks up the feature by a binary search over the sorted feature names.
	@Override
	public boolean isSet(String _feature)
		throws JmiException
	{
		// Returns whether the named feature currently holds a value. Single-valued references
		// count as set when non-null, and multi-valued ones when non-empty. The boolean features
		// isLeaf and isAbstract return their own value, so false reads as unset. A name that is
		// not in the tree throws InvalidCallException. A null name throws NullPointerException at
		// the first compareTo, before any lookup.
		int i;
        
		// Root pivot of the search. A positive result means this literal sorts after the argument,
		// so the argument lies in the left subtree; a negative result sends it right. For "isLeaf"
		// the comparison gives 'c' - 'i' = -6, so it goes right. There "ownedRule" gives 'o' - 'i'
		// = 6, so it goes left, and "isLeaf" then matches directly. Every new feature name must be
		// placed so that each pivot on its path keeps this order, or the lookup ends in a throw.
		i = "classifierBehavior".compareTo(_feature);
		if (i == 0)
		{
			// Single-valued reference, so set means non-null.
			return (this.getClassifierBehavior() != null);
		}else
		if (i > 0)
		{
			// The left half holds the names that sort before "classifierBehavior".
			// String.compareTo works on UTF-16 code units, so uppercase letters sort before '_'
			// and '_' sorts before lowercase letters. That is why the underscore-prefixed names
			// are grouped here and "UMLClass" is the leftmost leaf.
			i = "_informationFlowOfInformationTarget".compareTo(_feature);
			if (i == 0)
			{
				return has_informationFlowOfInformationTarget();
			}else
			if (i > 0)
			{
				i = "_constraintOfConstrainedElement".compareTo(_feature);
				if (i == 0)
				{
					return has_constraintOfConstrainedElement();
				}else
				if (i > 0)
				{
					i = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(_feature);
					if (i == 0)
					{
						return has_classifierTemplateParameterOfConstrainingClassifier();
					}else
					if (i > 0)
					{
						i = "_associationOfEndType".compareTo(_feature);
						if (i == 0)
						{
							// Multi-valued feature. An empty list reports unset, and so does a
							// list that has been cleared.
							return (this.get_associationOfEndType().size() > 0);
						}else
						if (i > 0)
						{
							i = "_activityPartitionOfRepresents".compareTo(_feature);
							if (i == 0)
							{
								return has_activityPartitionOfRepresents();
							}else
							if (i > 0)
							{
							
								// Leftmost leaf of the tree. Every name that sorts before
								// "_activityPartitionOfRepresents" ends up here. An empty string
								// is one example: each pivot compares greater than "", so it walks
								// left all the way down, fails this equals check, and throws.
								if ("UMLClass".equals(_feature))
								{
									return (this.getUMLClass() != null);
								}
								// The name falls between two known leaves without matching either.
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								// The name sorts between this leaf slot and its parent pivot. No
								// feature is stored in that gap, so the lookup stops here rather
								// than searching further.
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							i = "_classifierOfRedefinedClassifier".compareTo(_feature);
							if (i == 0)
							{
								return has_classifierOfRedefinedClassifier();
							}else
							if (i > 0)
							{
							
								if ("_behavioralFeatureOfRaisedException".equals(_feature))
								{
									return has_behavioralFeatureOfRaisedException();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}else
					{
						// Right side of this subtree. It covers names after
						// "_classifierTemplateParameterOfConstrainingClassifier" and before
						// "_constraintOfConstrainedElement".
						i = "_componentOfPackagedElement".compareTo(_feature);
						if (i == 0)
						{
							return (this.get_componentOfPackagedElement() != null);
						}else
						if (i > 0)
						{
							i = "_commentOfAnnotatedElement".compareTo(_feature);
							if (i == 0)
							{
								return has_commentOfAnnotatedElement();
							}else
							if (i > 0)
							{
							
								if ("_collaborationUseOfType".equals(_feature))
								{
									return has_collaborationUseOfType();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							i = "_considerIgnoreFragmentOfMessage".compareTo(_feature);
							if (i == 0)
							{
								return has_considerIgnoreFragmentOfMessage();
							}else
							if (i > 0)
							{
							
								if ("_componentRealizationOfRealizingClassifier".equals(_feature))
								{
									return has_componentRealizationOfRealizingClassifier();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}
				}else
				{
					// Names after "_constraintOfConstrainedElement" and before
					// "_informationFlowOfInformationTarget".
					i = "_elementImportOfImportedElement".compareTo(_feature);
					if (i == 0)
					{
						return has_elementImportOfImportedElement();
					}else
					if (i > 0)
					{
						i = "_directedRelationshipOfSource".compareTo(_feature);
						if (i == 0)
						{
							return has_directedRelationshipOfSource();
						}else
						if (i > 0)
						{
							i = "_diagramOfContext".compareTo(_feature);
							if (i == 0)
							{
								return has_diagramOfContext();
							}else
							if (i > 0)
							{
							
								if ("_createObjectActionOfClassifier".equals(_feature))
								{
									return has_createObjectActionOfClassifier();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							i = "_durationObservationOfEvent".compareTo(_feature);
							if (i == 0)
							{
								return has_durationObservationOfEvent();
							}else
							if (i > 0)
							{
							
								if ("_directedRelationshipOfTarget".equals(_feature))
								{
									return has_directedRelationshipOfTarget();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}else
					{
						i = "_generalizationOfGeneral".compareTo(_feature);
						if (i == 0)
						{
							return has_generalizationOfGeneral();
						}else
						if (i > 0)
						{
							i = "_exceptionHandlerOfExceptionType".compareTo(_feature);
							if (i == 0)
							{
								return has_exceptionHandlerOfExceptionType();
							}else
							if (i > 0)
							{
							
								if ("_elementValueOfElement".equals(_feature))
								{
									return has_elementValueOfElement();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							i = "_informationFlowOfInformationSource".compareTo(_feature);
							if (i == 0)
							{
								return has_informationFlowOfInformationSource();
							}else
							if (i > 0)
							{
							
								if ("_informationFlowOfConveyed".equals(_feature))
								{
									return has_informationFlowOfConveyed();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}
				}
			}else
			{
				// Names after "_informationFlowOfInformationTarget" and before
				// "classifierBehavior". Because lowercase letters sort after '_', the last few
				// lowercase names that sort before "classifierBehavior", such as "attribute" and
				// "appliedStereotypeInstance", sit at the far right of this subtree.
				i = "_redefinableElementOfRedefinitionContext".compareTo(_feature);
				if (i == 0)
				{
					return has_redefinableElementOfRedefinitionContext();
				}else
				if (i > 0)
				{
					i = "_operationOfRaisedException".compareTo(_feature);
					if (i == 0)
					{
						return has_operationOfRaisedException();
					}else
					if (i > 0)
					{
						i = "_interfaceOfNestedClassifier".compareTo(_feature);
						if (i == 0)
						{
							return (this.get_interfaceOfNestedClassifier() != null);
						}else
						if (i > 0)
						{
							i = "_instanceSpecificationOfClassifier".compareTo(_feature);
							if (i == 0)
							{
								return has_instanceSpecificationOfClassifier();
							}else
							if (i > 0)
							{
							
								if ("_informationItemOfRepresented".equals(_feature))
								{
									return has_informationItemOfRepresented();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							i = "_namespaceOfMember".compareTo(_feature);
							if (i == 0)
							{
								return has_namespaceOfMember();
							}else
							if (i > 0)
							{
							
								if ("_manifestationOfUtilizedElement".equals(_feature))
								{
									return has_manifestationOfUtilizedElement();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}else
					{
						i = "_reclassifyObjectActionOfNewClassifier".compareTo(_feature);
						if (i == 0)
						{
							return has_reclassifyObjectActionOfNewClassifier();
						}else
						if (i > 0)
						{
							i = "_readIsClassifiedObjectActionOfClassifier".compareTo(_feature);
							if (i == 0)
							{
								return has_readIsClassifiedObjectActionOfClassifier();
							}else
							if (i > 0)
							{
							
								if ("_readExtentActionOfClassifier".equals(_feature))
								{
									return (this.get_readExtentActionOfClassifier() != null);
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							i = "_redefinableElementOfRedefinedElement".compareTo(_feature);
							if (i == 0)
							{
								return has_redefinableElementOfRedefinedElement();
							}else
							if (i > 0)
							{
							
								if ("_reclassifyObjectActionOfOldClassifier".equals(_feature))
								{
									return has_reclassifyObjectActionOfOldClassifier();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}
				}else
				{
					i = "_templateParameterSubstitutionOfOwnedActual".compareTo(_feature);
					if (i == 0)
					{
						return (this.get_templateParameterSubstitutionOfOwnedActual() != null);
					}else
					if (i > 0)
					{
						i = "_templateParameterOfDefault".compareTo(_feature);
						if (i == 0)
						{
							return has_templateParameterOfDefault();
						}else
						if (i > 0)
						{
							i = "_substitutionOfContract".compareTo(_feature);
							if (i == 0)
							{
								return has_substitutionOfContract();
							}else
							if (i > 0)
							{
							
								if ("_relationshipOfRelatedElement".equals(_feature))
								{
									return has_relationshipOfRelatedElement();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							i = "_templateParameterSubstitutionOfActual".compareTo(_feature);
							if (i == 0)
							{
								return has_templateParameterSubstitutionOfActual();
							}else
							if (i > 0)
							{
							
								if ("_templateParameterOfOwnedDefault".equals(_feature))
								{
									return (this.get_templateParameterOfOwnedDefault() != null);
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}else
					{
						i = "_unmarshallActionOfUnmarshallType".compareTo(_feature);
						if (i == 0)
						{
							return has_unmarshallActionOfUnmarshallType();
						}else
						if (i > 0)
						{
							i = "_typedElementOfType".compareTo(_feature);
							if (i == 0)
							{
								return has_typedElementOfType();
							}else
							if (i > 0)
							{
							
								if ("_timeObservationOfEvent".equals(_feature))
								{
									return has_timeObservationOfEvent();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							// "appliedStereotypeInstance" and "attribute" are lowercase, but they
							// still sort before "classifierBehavior", so they belong to the left
							// half of the root.
							i = "attribute".compareTo(_feature);
							if (i == 0)
							{
								return hasAttribute();
							}else
							if (i > 0)
							{
							
								if ("appliedStereotypeInstance".equals(_feature))
								{
									return (this.getAppliedStereotypeInstance() != null);
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}
				}
			}
		}else
		{
			// The right half holds every name that sorts after "classifierBehavior". These are all
			// lowercase-led.
			i = "ownedRule".compareTo(_feature);
			if (i == 0)
			{
				return hasOwnedRule();
			}else
			if (i > 0)
			{
				i = "isLeaf".compareTo(_feature);
				if (i == 0)
				{
					// Boolean attribute. The returned value is the attribute itself, so a feature
					// explicitly set to false is indistinguishable from one that was never set.
					return isLeaf();
				}else
				if (i > 0)
				{
					i = "general".compareTo(_feature);
					if (i == 0)
					{
						// Multi-valued derived list, so set means at least one entry.
						return (this.getGeneral().size() > 0);
					}else
					if (i > 0)
					{
						i = "collaborationUse".compareTo(_feature);
						if (i == 0)
						{
							return hasCollaborationUse();
						}else
						if (i > 0)
						{
							i = "collaborationRole".compareTo(_feature);
							if (i == 0)
							{
								return hasCollaborationRole();
							}else
							if (i > 0)
							{
							
								// Each innermost leaf tests the one name that sorts just before
								// its parent pivot. Other names in that range fall through to the
								// throw below.
								if ("clientDependency".equals(_feature))
								{
									return hasClientDependency();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							i = "feature".compareTo(_feature);
							if (i == 0)
							{
								return hasFeature();
							}else
							if (i > 0)
							{
							
								if ("elementImport".equals(_feature))
								{
									return hasElementImport();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}else
					{
						i = "inheritedMember".compareTo(_feature);
						if (i == 0)
						{
							return (this.getInheritedMember().size() > 0);
						}else
						if (i > 0)
						{
							i = "importedMember".compareTo(_feature);
							if (i == 0)
							{
								return (this.getImportedMember().size() > 0);
							}else
							if (i > 0)
							{
							
								if ("generalization".equals(_feature))
								{
									return hasGeneralization();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							i = "isAbstract".compareTo(_feature);
							if (i == 0)
							{
								// Boolean attribute, handled the same way as isLeaf.
								return isAbstract();
							}else
							if (i > 0)
							{
							
								if ("interfaceRealization".equals(_feature))
								{
									return hasInterfaceRealization();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}
				}else
				{
					i = "ownedBehavior".compareTo(_feature);
					if (i == 0)
					{
						return hasOwnedBehavior();
					}else
					if (i > 0)
					{
						i = "nameExpression".compareTo(_feature);
						if (i == 0)
						{
							return (this.getNameExpression() != null);
						}else
						if (i > 0)
						{
							i = "name".compareTo(_feature);
							if (i == 0)
							{
								return (this.getName() != "");
							}else
							if (i > 0)
							{
							
								if ("member".equals(_feature))
								{
									return hasMember();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							i = "ownedAttribute".compareTo(_feature);
							if (i == 0)
							{
								return hasOwnedAttribute();
							}else
							if (i > 0)
							{
							
								if ("namespace".equals(_feature))
								{
									return (this.getNamespace() != null);
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}else
					{
						i = "ownedDiagram".compareTo(_feature);
						if (i == 0)
						{
							return hasOwnedDiagram();
						}else
						if (i > 0)
						{
							i = "ownedConnector".compareTo(_feature);
							if (i == 0)
							{
								return hasOwnedConnector();
							}else
							if (i > 0)
							{
							
								if ("ownedComment".equals(_feature))
								{
									return hasOwnedComment();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							i = "ownedMember".compareTo(_feature);
							if (i == 0)
							{
								return hasOwnedMember();
							}else
							if (i > 0)
							{
							
								if ("ownedElement".equals(_feature))
								{
									return hasOwnedElement();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}
				}
			}else
			{
				// Names after "ownedRule". This covers the rest of the owned-, package-,
				// redefinition- and template-related features.
				i = "redefinedClassifier".compareTo(_feature);
				if (i == 0)
				{
					return hasRedefinedClassifier();
				}else
				if (i > 0)
				{
					i = "owningPackage".compareTo(_feature);
					if (i == 0)
					{
						return (this.getOwningPackage() != null);
					}else
					if (i > 0)
					{
						i = "ownedTrigger".compareTo(_feature);
						if (i == 0)
						{
							return hasOwnedTrigger();
						}else
						if (i > 0)
						{
							i = "ownedTemplateSignature".compareTo(_feature);
							if (i == 0)
							{
								return (this.getOwnedTemplateSignature() != null);
							}else
							if (i > 0)
							{
							
								if ("ownedTemplateSignature".equals(_feature))
								{
									return (this.getOwnedTemplateSignature() != null);
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							i = "owner".compareTo(_feature);
							if (i == 0)
							{
								return (this.getOwner() != null);
							}else
							if (i > 0)
							{
							
								if ("ownedUseCase".equals(_feature))
								{
									return hasOwnedUseCase();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}else
					{
						i = "packageImport".compareTo(_feature);
						if (i == 0)
						{
							return hasPackageImport();
						}else
						if (i > 0)
						{
							i = "package".compareTo(_feature);
							if (i == 0)
							{
								return (this.getPackage() != null);
							}else
							if (i > 0)
							{
							
								if ("owningTemplateParameter".equals(_feature))
								{
									return (this.getOwningTemplateParameter() != null);
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							i = "powertypeExtent".compareTo(_feature);
							if (i == 0)
							{
								return hasPowertypeExtent();
							}else
							if (i > 0)
							{
							
								if ("part".equals(_feature))
								{
									// Multi-valued. Set only when at least one part is present.
									return (this.getPart().size() > 0);
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}
				}else
				{
					// Names after "redefinedClassifier", up to the end of the alphabet.
					i = "supplierDependency".compareTo(_feature);
					if (i == 0)
					{
						return hasSupplierDependency();
					}else
					if (i > 0)
					{
						i = "representation".compareTo(_feature);
						if (i == 0)
						{
							return (this.getRepresentation() != null);
						}else
						if (i > 0)
						{
							i = "redefinitionContext".compareTo(_feature);
							if (i == 0)
							{
								return hasRedefinitionContext();
							}else
							if (i > 0)
							{
							
								if ("redefinedElement".equals(_feature))
								{
									return hasRedefinedElement();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							i = "substitution".compareTo(_feature);
							if (i == 0)
							{
								return hasSubstitution();
							}else
							if (i > 0)
							{
							
								if ("role".equals(_feature))
								{
									return hasRole();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}else
					{
						i = "templateParameter".compareTo(_feature);
						if (i == 0)
						{
							return (this.getTemplateParameter() != null);
						}else
						if (i > 0)
						{
							i = "templateParameter".compareTo(_feature);
							if (i == 0)
							{
								return (this.getTemplateParameter() != null);
							}else
							if (i > 0)
							{
							
								if ("templateBinding".equals(_feature))
								{
									return hasTemplateBinding();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							i = "visibility".compareTo(_feature);
							if (i == 0)
							{
								// Single-valued. Set when any visibility value is present,
								// whatever that value is.
								return (this.getVisibility() != null);
							}else
							if (i > 0)
							{
							
								// Rightmost tested name in the right-hand subtrees. Names sorting
								// after "visibility" reach the throw two branches below.
								if ("useCase".equals(_feature))
								{
									return hasUseCase();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}
				}
			}
		}
  
	}

      
}
