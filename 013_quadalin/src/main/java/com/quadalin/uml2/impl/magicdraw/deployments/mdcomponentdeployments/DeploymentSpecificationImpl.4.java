package com.quadalin.uml2.impl.magicdraw.deployments.mdcomponentdeployments;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification;
import com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts.ArtifactImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective "is set" lookup for a deployment specification. It covers the features inherited
 * through ArtifactImpl as well as the deployment-specific ones.
 */
public class DeploymentSpecificationImpl
    extends ArtifactImpl
    implements DeploymentSpecification
{

	/**
	 * Reports whether the named feature is currently set. The feature name is
	 * located by a chain of string comparisons; unknown names are rejected.
	 */
	@Override
	public boolean isSet(String propertyName)
		throws JmiException {
		// i holds the sign of literal.compareTo(propertyName). A positive value means the
		// requested name sorts before the literal, so the search goes into the inner "i > 0"
		// block. Otherwise it goes into the "else" block. Each literal is tested once, so a lookup
		// costs a handful of comparisons rather than one per feature.
		int i;
		// A null propertyName makes String.compareTo throw NullPointerException here. Such a call
		// never reaches InvalidCallException. The ordering is case-sensitive UTF-16 code-unit
		// order, in which 'U' (85) < '_' (95) < lowercase letters. So every underscore-prefixed
		// name, and "UMLClass", falls on the "i > 0" side of "attribute".
		i = ("attribute").compareTo(propertyName);
        
		if (i == 0) {
			return hasAttribute();
		}
        
		// The ordering is an invariant. Each literal must sort after every name in its "i > 0"
		// subtree and before every name in its "else" subtree. A new feature has to be inserted at
		// the position its String order dictates. Placed anywhere else, it is never matched and
		// the call throws "no such feature".
		if  (i > 0) {
			i = ("_informationFlowOfInformationSource").compareTo(propertyName);
			if (i == 0) {
				return has_informationFlowOfInformationSource();
			}
			if  (i > 0) {
				i = ("_constraintOfConstrainedElement").compareTo(propertyName);
				if (i == 0) {
					return has_constraintOfConstrainedElement();
				}
				if  (i > 0) {
					i = ("_classifierOfRedefinedClassifier").compareTo(propertyName);
					if (i == 0) {
						return has_classifierOfRedefinedClassifier();
					}
					if  (i > 0) {
						i = ("_artifactOfNestedArtifact").compareTo(propertyName);
						if (i == 0) {
							// Single-valued references are reported as set exactly when the getter
							// returns non-null.
							if (get_artifactOfNestedArtifact() != null) {
								return true;
							}else {
								return false;
							}
						}
						if  (i > 0) {
							i = ("_activityPartitionOfRepresents").compareTo(propertyName);
							if (i == 0) {
								return has_activityPartitionOfRepresents();
							}
							if  (i > 0) {
								// "UMLClass" sits at the far left of the tree because its leading
								// uppercase 'U' sorts below '_'.
								if ("UMLClass".equals(propertyName)) {
									if (getUMLClass() != null) {
										return true;
									}else {
										return false;
									}
								}
								
								// Every path ends in an equals check for the last candidate. If
								// that fails, the name matches no feature of this class. This
								// includes names that differ from a feature only in letter case.
								throw new InvalidCallException(propertyName, this,"no such feature: "+propertyName);
	                            
							}else {
								throw new InvalidCallException(propertyName, this,"no such feature: "+propertyName);
							}
						}else {
							
							i = ("_behavioralFeatureOfRaisedException").compareTo(propertyName);
							if (i == 0) {
								return has_behavioralFeatureOfRaisedException();
							}
							if  (i > 0) {
								if ("_associationOfEndType".equals(propertyName)) {
									// Collection-valued features count as set only when non-empty.
									// An empty list reads as unset, the same as a never-assigned
									// one.
									if (get_associationOfEndType().size()> 0) {
										return true;
									}else {
										return false;
									}
								}
								
								throw new InvalidCallException(propertyName, this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
						
					}else {
						i = ("_componentOfPackagedElement").compareTo(propertyName);
						if (i == 0) {
							if (get_componentOfPackagedElement() != null) {
								return true;
							}else {
								return false;
							}
						}
						if  (i > 0) {
							i = ("_commentOfAnnotatedElement").compareTo(propertyName);
							if (i == 0) {
								return has_commentOfAnnotatedElement();
							}
							if  (i > 0) {
								if ("_classifierTemplateParameterOfConstrainingClassifier".equals(propertyName)) {
									return has_classifierTemplateParameterOfConstrainingClassifier();
								}
								
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}else {
							i = ("_considerIgnoreFragmentOfMessage").compareTo(propertyName);
							if (i == 0) {
								return has_considerIgnoreFragmentOfMessage();
							}
							if  (i > 0) {
								if ("_componentRealizationOfRealizingClassifier".equals(propertyName)) {
									return has_componentRealizationOfRealizingClassifier();
								}
								
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
						
					}
					
				}else{
					i = ("_durationObservationOfEvent").compareTo(propertyName);
					if (i == 0) {
						return has_durationObservationOfEvent();
					}
					if  (i > 0) {
						// Worked comparison: "_diagramOfContext" and
						// "_deploymentOfDeployedArtifact" first differ at index 2, where 'i' (105)
						// - 'e' (101) = 4 > 0. So "_deploymentOfDeployedArtifact" belongs in the
						// "i > 0" branch below, and the code tests it there.
						i = ("_diagramOfContext").compareTo(propertyName);
						if (i == 0) {
							return has_diagramOfContext();
						}
						if  (i > 0) {
							i = ("_deploymentOfDeployedArtifact").compareTo(propertyName);
							if (i == 0) {
								return has_deploymentOfDeployedArtifact();
							}
							if  (i > 0) {
								if ("_createObjectActionOfClassifier".equals(propertyName)) {
									return has_createObjectActionOfClassifier();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}else {i = ("_directedRelationshipOfTarget").compareTo(propertyName);
							if (i == 0) {
								return has_directedRelationshipOfTarget();
							}
							if  (i > 0) {
								if ("_directedRelationshipOfSource".equals(propertyName)) {
									return has_directedRelationshipOfSource();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
						
					}else {
						i = ("_exceptionHandlerOfExceptionType").compareTo(propertyName);
						if (i == 0) {
							return has_exceptionHandlerOfExceptionType();
						}
						if  (i > 0) {
							i = ("_elementValueOfElement").compareTo(propertyName);
							if (i == 0) {
								return has_elementValueOfElement();
							}
							if  (i > 0) {
								if ("_elementImportOfImportedElement".equals(propertyName)) {
									return has_elementImportOfImportedElement();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);						}
						}else {
							i = ("_informationFlowOfConveyed").compareTo(propertyName);
							if (i == 0) {
								return has_informationFlowOfConveyed();
							}
							if  (i > 0) {
								if ("_generalizationOfGeneral".equals(propertyName)) {
									return has_generalizationOfGeneral();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
					}
				}
				
			}else {
				// This subtree holds underscore names that sort after
				// "_informationFlowOfInformationSource" and before "attribute".
				i = ("_redefinableElementOfRedefinedElement").compareTo(propertyName);
				if (i == 0) {
					return has_redefinableElementOfRedefinedElement();
				}
				if  (i > 0) {
					i = ("_namespaceOfMember").compareTo(propertyName);
					if (i == 0) {
						return has_namespaceOfMember();
					}
					if  (i > 0) {
						i = ("_instanceSpecificationOfClassifier").compareTo(propertyName);
						if (i == 0) {
							return has_instanceSpecificationOfClassifier();
						}
						if  (i > 0) {
							i = ("_informationItemOfRepresented").compareTo(propertyName);
							if (i == 0) {
								return has_informationItemOfRepresented();
							}
							if  (i > 0) {
								if ("_informationFlowOfInformationTarget".equals(propertyName)) {
									return has_informationFlowOfInformationTarget();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}else {
							i = ("_manifestationOfUtilizedElement").compareTo(propertyName);
							if (i == 0) {
								return has_manifestationOfUtilizedElement();
							}
							if  (i > 0) {
								if ("_interfaceOfNestedClassifier".equals(propertyName)) {
									if (get_interfaceOfNestedClassifier() != null) {
										return true;
									}else {
										return false;
									}
								}
								
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
						
					}else {
						i = ("_readIsClassifiedObjectActionOfClassifier").compareTo(propertyName);
						if (i == 0) {
							return has_readIsClassifiedObjectActionOfClassifier();
						}
						if  (i > 0) {
							i = ("_readExtentActionOfClassifier").compareTo(propertyName);
							if (i == 0) {
								if (get_readExtentActionOfClassifier() != null) {
									return true;
								}else {
									return false;
								}
							}
							if  (i > 0) {
								if ("_operationOfRaisedException".equals(propertyName)) {
									return has_operationOfRaisedException();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}else {
							i = ("_reclassifyObjectActionOfOldClassifier").compareTo(propertyName);
							if (i == 0) {
								return has_reclassifyObjectActionOfOldClassifier();
							}
							if  (i > 0) {
								if ("_reclassifyObjectActionOfNewClassifier".equals(propertyName)) {
									return has_reclassifyObjectActionOfNewClassifier();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
						
					}
					
				}else {
					i = ("_templateParameterSubstitutionOfActual").compareTo(propertyName);
					if (i == 0) {
						return has_templateParameterSubstitutionOfActual();
					}
					if  (i > 0) {
						i = ("_substitutionOfContract").compareTo(propertyName);
						if (i == 0) {
							return has_substitutionOfContract();
						}
						if  (i > 0) {
							i = ("_relationshipOfRelatedElement").compareTo(propertyName);
							if (i == 0) {
								return has_relationshipOfRelatedElement();
							}
							if  (i > 0) {
								if ("_redefinableElementOfRedefinitionContext".equals(propertyName)) {
									return has_redefinableElementOfRedefinitionContext();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}else {
							i = ("_templateParameterOfOwnedDefault").compareTo(propertyName);
							if (i == 0) {
								if (get_templateParameterOfOwnedDefault() != null) {
									return true;
								}else {
									return false;
								}
							}
							if  (i > 0) {
								if ("_templateParameterOfDefault".equals(propertyName)) {
									return has_templateParameterOfDefault();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
						
					}else {
						i = ("_typedElementOfType").compareTo(propertyName);
						if (i == 0) {
							return has_typedElementOfType();
						}
						if  (i > 0) {
							i = ("_timeObservationOfEvent").compareTo(propertyName);
							if (i == 0) {
								return has_timeObservationOfEvent();
							}
							if  (i > 0) {
								if ("_templateParameterSubstitutionOfOwnedActual".equals(propertyName)) {
									if (get_templateParameterSubstitutionOfOwnedActual() != null) {
										return true;
									}else {
										return false;
									}
								}
								
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}else {
							// "appliedStereotypeInstance" is lowercase yet lives on the left half.
							// It sorts before "attribute" because at index 1 'p' (112) < 't'
							// (116). It also sorts after all underscore names, so it appears as
							// the largest key of this subtree.
							i = ("appliedStereotypeInstance").compareTo(propertyName);
							if (i == 0) {
								if (getAppliedStereotypeInstance() != null) {
									return true;
								}else {
									return false;
								}
							}
							if  (i > 0) {
								if ("_unmarshallActionOfUnmarshallType".equals(propertyName)) {
									return has_unmarshallActionOfUnmarshallType();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
						
					}
					
				}
			}
			
		}else {
			// Right half: only names that sort after "attribute" reach this point, which covers
			// lowercase feature names from "clientDependency" onward.
			i = ("ownedElement").compareTo(propertyName);
			if (i == 0) {
				return hasOwnedElement();
			}
			if  (i > 0) {
				i = ("inheritedMember").compareTo(propertyName);
				if (i == 0) {
					// An empty inherited-member list is reported as unset, like the other
					// size-checked features.
					if (getInheritedMember().size()> 0) {
						return true;
					}else {
						return false;
					}
				}
				if  (i > 0) {
					i = ("executionLocation").compareTo(propertyName);
					if (i == 0) {
						if (getExecutionLocation() != "") {
							return true;
						}else {
							return false;
						}
					}
					if  (i > 0) {
						i = ("deployment").compareTo(propertyName);
						if (i == 0) {
							if (getDeployment() != null) {
								return true;
							}else {
								return false;
							}
						}
						// Names in this branch sort before "deployment", so "collaborationUse" and
						// "clientDependency" are the only candidates left.
						if  (i > 0) {
							i = ("collaborationUse").compareTo(propertyName);
							if (i == 0) {
								return hasCollaborationUse();
							}
							if  (i > 0) {
								if ("clientDependency".equals(propertyName)) {
									return hasClientDependency();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}else {
							i = ("elementImport").compareTo(propertyName);
							if (i == 0) {
								return hasElementImport();
							}
							if  (i > 0) {
								// "deploymentLocation" sorts after "deployment", because
								// "deployment" is its prefix and the shorter string orders first,
								// and before "elementImport". That is why it is tested under
								// "elementImport" rather than under "deployment".
								if ("deploymentLocation".equals(propertyName)) {
									if (getDeploymentLocation() != "") {
										return true;
									}else {
										return false;
									}
								}
								
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
						
					}else {
						i = ("general").compareTo(propertyName);
						if (i == 0) {
							if (getGeneral().size()> 0) {
								return true;
							}else {
								return false;
							}
						}
						if  (i > 0) {
							i = ("fileName").compareTo(propertyName);
							if (i == 0) {
								if (getFileName() != "") {
									return true;
								}else {
									return false;
								}
							}
							if  (i > 0) {
								if ("feature".equals(propertyName)) {
									return hasFeature();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}else {
							i = ("importedMember").compareTo(propertyName);
							if (i == 0) {
								if (getImportedMember().size()> 0) {
									return true;
								}else {
									return false;
								}
							}
							if  (i > 0) {
								if ("generalization".equals(propertyName)) {
									return hasGeneralization();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
						
					}
					
				}else {
					i = ("nameExpression").compareTo(propertyName);
					if (i == 0) {
						if (getNameExpression() != null) {
							return true;
						}else {
							return false;
						}
					}
					if  (i > 0) {
						i = ("manifestation").compareTo(propertyName);
						if (i == 0) {
							return hasManifestation();
						}
						if  (i > 0) {
							i = ("isLeaf").compareTo(propertyName);
							if (i == 0) {
								// For boolean flags the result is the flag's current value. A
								// false flag reads as not set, not as "explicitly set to false".
								return isLeaf();
							}
							if  (i > 0) {
								// "isAbstract" is the last candidate below "isLeaf". Any other
								// name in this gap is rejected.
								if ("isAbstract".equals(propertyName)) {
									return isAbstract();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}else {
							i = ("name").compareTo(propertyName);
							if (i == 0) {
								if (getName() != "") {
									return true;
								}else {
									return false;
								}
							}
							if  (i > 0) {
								if ("member".equals(propertyName)) {
									return hasMember();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
						
					}else {
						i = ("ownedAttribute").compareTo(propertyName);
						
						if (i == 0) {
							return hasOwnedAttribute();
						}
						if  (i > 0) {
							// "nestedArtifact" and "namespace" come from the artifact side of the
							// hierarchy but are looked up in the same tree as the classifier
							// features. One sorted sequence holds the names from every supertype.
							i = ("nestedArtifact").compareTo(propertyName);
							if (i == 0) {
								return hasNestedArtifact();
							}
							if  (i > 0) {
								if ("namespace".equals(propertyName)) {
									if (getNamespace() != null) {
										return true;
									}else {
										return false;
									}
								}
								
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}else {
							i = ("ownedDiagram").compareTo(propertyName);
							if (i == 0) {
								return hasOwnedDiagram();
							}
							if  (i > 0) {
								if ("ownedComment".equals(propertyName)) {
									return hasOwnedComment();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
						
					}
					
				}
				
				
			}else {
				// Names from here on sort after "ownedElement". "owner", "owningPackage" and
				// "owningTemplateParameter" follow "ownedUseCase" because at index 4 'i' (105) >
				// 'e' (101).
				i = ("powertypeExtent").compareTo(propertyName);
				if (i == 0) {
					return hasPowertypeExtent();
				}
				if  (i > 0) {
					i = ("ownedUseCase").compareTo(propertyName);
					if (i == 0) {
						return hasOwnedUseCase();
					}
					if  (i > 0) {
						i = ("ownedRule").compareTo(propertyName);
						if (i == 0) {
							return hasOwnedRule();
						}
						if  (i > 0) {
							i = ("ownedOperation").compareTo(propertyName);
							if (i == 0) {
								return hasOwnedOperation();
							}
							if  (i > 0) {
								if ("ownedMember".equals(propertyName)) {
									return hasOwnedMember();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}else {
							i = ("ownedTemplateSignature").compareTo(propertyName);
							if (i == 0) {
								if (getOwnedTemplateSignature() != null) {
									return true;
								}else {
									return false;
								}
							}
							if  (i > 0) {
								if ("ownedTemplateSignature".equals(propertyName)) {
									if (getOwnedTemplateSignature() != null) {
										return true;
									}else {
										return false;
									}
								}
								
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
						
					}else {
						
						i = ("owningTemplateParameter").compareTo(propertyName);
						if (i == 0) {
							if (getOwningTemplateParameter() != null) {
								return true;
							}else {
								return false;
							}
						}
						if  (i > 0) {
							i = ("owningPackage").compareTo(propertyName);
							if (i == 0) {
								if (getOwningPackage() != null) {
									return true;
								}else {
									return false;
								}
							}
							if  (i > 0) {
								if ("owner".equals(propertyName)) {
									if (getOwner() != null) {
										return true;
									}else {
										return false;
									}
								}
								
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}else {
							i = ("packageImport").compareTo(propertyName);
							if (i == 0) {
								return hasPackageImport();
							}
							if  (i > 0) {
								if ("package".equals(propertyName)) {
									if (getPackage() != null) {
										return true;
									}else {
										return false;
									}
								}
								
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
						
					}
					
				}else {
					// Last quarter of the tree: names sorting after "powertypeExtent", up to
					// "visibility".
					i = ("supplierDependency").compareTo(propertyName);
					if (i == 0) {
						return hasSupplierDependency();
					}
					if  (i > 0) {
						i = ("redefinitionContext").compareTo(propertyName);
						if (i == 0) {
							return hasRedefinitionContext();
						}
						if  (i > 0) {
							i = ("redefinedElement").compareTo(propertyName);
							if (i == 0) {
								return hasRedefinedElement();
							}
							if  (i > 0) {
								if ("redefinedClassifier".equals(propertyName)) {
									return hasRedefinedClassifier();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}else {
							i = ("substitution").compareTo(propertyName);
							if (i == 0) {
								return hasSubstitution();
							}
							if  (i > 0) {
								if ("representation".equals(propertyName)) {
									if (getRepresentation() != null) {
										return true;
									}else {
										return false;
									}
								}
								
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
						
					}else {
						i = ("templateParameter").compareTo(propertyName);
						if (i == 0) {
							if (getTemplateParameter() != null) {
								return true;
							}else {
								return false;
							}
						}
						if  (i > 0) {
							i = ("templateParameter").compareTo(propertyName);
							if (i == 0) {
								if (getTemplateParameter() != null) {
									return true;
								}else {
									return false;
								}
							}
							if  (i > 0) {
								
								if ("templateBinding".equals(propertyName)) {
									return hasTemplateBinding();
								}
								
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}else {
							// "visibility" is the largest key in the tree. Any name sorting after
							// it ends in the "else" throw below.
							i = ("visibility").compareTo(propertyName);
							if (i == 0) {
								if (getVisibility() != null) {
									return true;
								}else {
									return false;
								}
							}
							if  (i > 0) {
								// "useCase" sorts before "visibility" because 'u' (117) < 'v'
								// (118), so it is the last candidate on this side.
								if ("useCase".equals(propertyName)) {
									return hasUseCase();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
						
					}
					
				}
				
			}
			
		}
		
	}
}
