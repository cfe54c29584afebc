package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective view of a BehavioredClassifier built on AbstractRefObject. Its isSet resolves a
 * feature by name through a hard-coded comparison tree rather than a lookup table.
 */
public class BehavioredClassifierImpl extends AbstractRefObject
    implements BehavioredClassifier {
	
	/**
	 * Looks up the feature by a binary search over the sorted feature names.
	 */
	 @Override
     public boolean isSet(String featureName) throws JmiException {
		 // Each node compares one literal with featureName using String.compareTo, which orders by
		 // UTF-16 code unit and is case-sensitive. A positive result sends the search to the
		 // branch of smaller names, a negative one to the larger names. For example,
		 // "appliedStereotypeInstance".compareTo("name") is 'a' - 'n' = 97 - 110 = -13, so "name"
		 // goes to the else branch further down. A null featureName makes compareTo throw
		 // NullPointerException before any feature is checked. A name differing only in case, such
		 // as "Name", never matches and ends in InvalidCallException.
		 int cmpVal = "appliedStereotypeInstance".compareTo(featureName); 
		 if (cmpVal == 0) {
			 // For a single-valued reference, set means the getter returns non-null.
			 if ( this.getAppliedStereotypeInstance() != null ) {
				 return true;
			 } else {
				 return false;
			 }
		} else if (cmpVal > 0) {
			 // This half holds every name ordering before "appliedStereotypeInstance". Because 'U'
			 // (85) < '_' (95) < 'a' (97), that is "UMLClass" and all underscore-prefixed
			 // features. New features must be inserted where their literal falls in this order. A
			 // literal placed in the wrong subtree is never reached, and its name is reported as
			 // missing.
			 cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName); 
			 if (cmpVal == 0) {
				 // Features backed by a has* method defer to it, so what counts as set there is
				 // decided by that method, not here.
				 return this.has_informationFlowOfInformationTarget();
			} else if (cmpVal > 0) {
				 cmpVal = "_createObjectActionOfClassifier".compareTo(featureName); 
				 if (cmpVal == 0) {
					 return this.has_createObjectActionOfClassifier();
				} else if (cmpVal > 0) {
					 cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName); 
					 if (cmpVal == 0) {
						 return this.has_classifierTemplateParameterOfConstrainingClassifier();
					} else if (cmpVal > 0) {
						 cmpVal = "_associationOfEndType".compareTo(featureName); 
						 if (cmpVal == 0) {
							// For a collection-valued feature, set means non-empty. This relies on
							// the getter returning a collection, never null, or size() throws
							// NullPointerException.
							if ( this.get_associationOfEndType().size() > 0 ) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							 cmpVal = "_activityPartitionOfRepresents".compareTo(featureName); 
							 if (cmpVal == 0) {
								 return this.has_activityPartitionOfRepresents();
							} else if (cmpVal > 0) {
								 // At a leaf only one candidate name is left between the pivots
								 // already passed, so a plain equals decides. Any other name
								 // falling in this range is not a feature of this class.
								 if ( "UMLClass".equals(featureName) ) {
									if ( this.getUMLClass() != null ) {
										return true;
									} else {
										return false;
									}
								} else  {
									// An unknown name throws InvalidCallException instead of
									// returning false. Callers probing names reflectively must
									// handle the exception rather than treat it as "unset".
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								// Reached when featureName lies strictly between
								// "_activityPartitionOfRepresents" and "_associationOfEndType". No
								// feature name is defined in that interval.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName); 
							 if (cmpVal == 0) {
								 return this.has_classifierOfRedefinedClassifier();
							} else if (cmpVal > 0) {
								 // Only candidate left below "_classifierOfRedefinedClassifier"
								 // and above "_associationOfEndType".
								 if ( "_behavioralFeatureOfRaisedException".equals(featureName) ) {
									 return this.has_behavioralFeatureOfRaisedException();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else  {
						 cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName); 
						 if (cmpVal == 0) {
							 return this.has_componentRealizationOfRealizingClassifier();
						} else if (cmpVal > 0) {
							 cmpVal = "_componentOfPackagedElement".compareTo(featureName); 
							 if (cmpVal == 0) {
								// Single-valued back-reference: set only while a component holds
								// this element as a packaged element, i.e. the getter is non-null.
								if ( this.get_componentOfPackagedElement() != null ) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								 if ( "_commentOfAnnotatedElement".equals(featureName) ) {
									 return this.has_commentOfAnnotatedElement();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 cmpVal = "_constraintOfConstrainedElement".compareTo(featureName); 
							 if (cmpVal == 0) {
								 return this.has_constraintOfConstrainedElement();
							} else if (cmpVal > 0) {
								 if ( "_considerIgnoreFragmentOfMessage".equals(featureName) ) {
									 return this.has_considerIgnoreFragmentOfMessage();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else  {
					 // Right subtree of "_createObjectActionOfClassifier": underscore names
					 // ordering after it and before "_informationFlowOfInformationTarget".
					 cmpVal = "_elementValueOfElement".compareTo(featureName); 
					 if (cmpVal == 0) {
						 return this.has_elementValueOfElement();
					} else if (cmpVal > 0) {
						 cmpVal = "_directedRelationshipOfTarget".compareTo(featureName); 
						 if (cmpVal == 0) {
							 return this.has_directedRelationshipOfTarget();
						} else if (cmpVal > 0) {
							 cmpVal = "_directedRelationshipOfSource".compareTo(featureName); 
							 if (cmpVal == 0) {
								 return this.has_directedRelationshipOfSource();
							} else if (cmpVal > 0) {
								 if ( "_diagramOfContext".equals(featureName) ) {
									 return this.has_diagramOfContext();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 cmpVal = "_elementImportOfImportedElement".compareTo(featureName); 
							 if (cmpVal == 0) {
								 return this.has_elementImportOfImportedElement();
							} else if (cmpVal > 0) {
								 if ( "_durationObservationOfEvent".equals(featureName) ) {
									 return this.has_durationObservationOfEvent();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else  {
						 cmpVal = "_informationFlowOfConveyed".compareTo(featureName); 
						 if (cmpVal == 0) {
							 return this.has_informationFlowOfConveyed();
						} else if (cmpVal > 0) {
							 cmpVal = "_generalizationOfGeneral".compareTo(featureName); 
							 if (cmpVal == 0) {
								 return this.has_generalizationOfGeneral();
							} else if (cmpVal > 0) {
								 if ( "_exceptionHandlerOfExceptionType".equals(featureName) ) {
									 return this.has_exceptionHandlerOfExceptionType();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 // The last name in this interval. Anything else sorting between
							 // "_informationFlowOfConveyed" and
							 // "_informationFlowOfInformationTarget" is rejected.
							 if ( "_informationFlowOfInformationSource".equals(featureName) ) {
								 return this.has_informationFlowOfInformationSource();
							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}

						}
					}
				}
			} else  {
				 // Underscore names ordering after "_informationFlowOfInformationTarget" but still
				 // before "appliedStereotypeInstance".
				 cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName); 
				 if (cmpVal == 0) {
					 return this.has_redefinableElementOfRedefinedElement();
				} else if (cmpVal > 0) {
					 cmpVal = "_operationOfRaisedException".compareTo(featureName); 
					 if (cmpVal == 0) {
						 return this.has_operationOfRaisedException();
					} else if (cmpVal > 0) {
						 cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName); 
						 if (cmpVal == 0) {
							if ( this.get_interfaceOfNestedClassifier() != null ) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							 cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName); 
							 if (cmpVal == 0) {
								 return this.has_instanceSpecificationOfClassifier();
							} else if (cmpVal > 0) {
								 if ( "_informationItemOfRepresented".equals(featureName) ) {
									 return this.has_informationItemOfRepresented();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 cmpVal = "_namespaceOfMember".compareTo(featureName); 
							 if (cmpVal == 0) {
								 return this.has_namespaceOfMember();
							} else if (cmpVal > 0) {
								 if ( "_manifestationOfUtilizedElement".equals(featureName) ) {
									 return this.has_manifestationOfUtilizedElement();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else  {
						 cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName); 
						 if (cmpVal == 0) {
							 return this.has_reclassifyObjectActionOfNewClassifier();
						} else if (cmpVal > 0) {
							 cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName); 
							 if (cmpVal == 0) {
								 return this.has_readIsClassifiedObjectActionOfClassifier();
							} else if (cmpVal > 0) {
								 if ( "_readExtentActionOfClassifier".equals(featureName) ) {
									// Single-valued back-reference: non-null means set.
									if ( this.get_readExtentActionOfClassifier() != null ) {
										return true;
									} else {
										return false;
									}
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 if ( "_reclassifyObjectActionOfOldClassifier".equals(featureName) ) {
								 return this.has_reclassifyObjectActionOfOldClassifier();
							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}

						}
					}
				} else  {
					 cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName); 
					 if (cmpVal == 0) {
						 return this.has_templateParameterSubstitutionOfActual();
					} else if (cmpVal > 0) {
						 cmpVal = "_substitutionOfContract".compareTo(featureName); 
						 if (cmpVal == 0) {
							 return this.has_substitutionOfContract();
						} else if (cmpVal > 0) {
							 cmpVal = "_relationshipOfRelatedElement".compareTo(featureName); 
							 if (cmpVal == 0) {
								 return this.has_relationshipOfRelatedElement();
							} else if (cmpVal > 0) {
								 if ( "_redefinableElementOfRedefinitionContext".equals(featureName) ) {
									 return this.has_redefinableElementOfRedefinitionContext();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName); 
							 if (cmpVal == 0) {
								if ( this.get_templateParameterOfOwnedDefault() != null ) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								 if ( "_templateParameterOfDefault".equals(featureName) ) {
									 return this.has_templateParameterOfDefault();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else  {
						 cmpVal = "_typedElementOfType".compareTo(featureName); 
						 if (cmpVal == 0) {
							 return this.has_typedElementOfType();
						} else if (cmpVal > 0) {
							 cmpVal = "_timeObservationOfEvent".compareTo(featureName); 
							 if (cmpVal == 0) {
								 return this.has_timeObservationOfEvent();
							} else if (cmpVal > 0) {
								 if ( "_templateParameterSubstitutionOfOwnedActual".equals(featureName) ) {
									if ( this.get_templateParameterSubstitutionOfOwnedActual() != null ) {
										return true;
									} else {
										return false;
									}
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 if ( "_unmarshallActionOfUnmarshallType".equals(featureName) ) {
								 return this.has_unmarshallActionOfUnmarshallType();
							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}

						}
					}
				}
			}
		} else  {
			 // Names ordering after "appliedStereotypeInstance", which are all the
			 // lowercase-initial features starting from "attribute".
			 cmpVal = "ownedRule".compareTo(featureName); 
			 if (cmpVal == 0) {
				 return this.hasOwnedRule();
			} else if (cmpVal > 0) {
				 cmpVal = "isAbstract".compareTo(featureName); 
				 if (cmpVal == 0) {
					 // A boolean feature returns its value directly, so isAbstract == false
					 // reports the feature as unset, not "set to false".
					 return this.isAbstract();
				} else if (cmpVal > 0) {
					 cmpVal = "feature".compareTo(featureName); 
					 if (cmpVal == 0) {
						 return this.hasFeature();
					} else if (cmpVal > 0) {
						 cmpVal = "clientDependency".compareTo(featureName); 
						 if (cmpVal == 0) {
							 return this.hasClientDependency();
						} else if (cmpVal > 0) {
							 cmpVal = "classifierBehavior".compareTo(featureName); 
							 if (cmpVal == 0) {
								if ( this.getClassifierBehavior() != null ) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								 if ( "attribute".equals(featureName) ) {
									 return this.hasAttribute();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 cmpVal = "elementImport".compareTo(featureName); 
							 if (cmpVal == 0) {
								 return this.hasElementImport();
							} else if (cmpVal > 0) {
								 if ( "collaborationUse".equals(featureName) ) {
									 return this.hasCollaborationUse();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else  {
						 cmpVal = "importedMember".compareTo(featureName); 
						 if (cmpVal == 0) {
							// Derived collections such as importedMember count as set only when
							// they hold at least one element.
							if ( this.getImportedMember().size() > 0 ) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							 cmpVal = "generalization".compareTo(featureName); 
							 if (cmpVal == 0) {
								 return this.hasGeneralization();
							} else if (cmpVal > 0) {
								 if ( "general".equals(featureName) ) {
									// Same non-empty rule for the general classifiers.
									if ( this.getGeneral().size() > 0 ) {
										return true;
									} else {
										return false;
									}
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 cmpVal = "interfaceRealization".compareTo(featureName); 
							 if (cmpVal == 0) {
								 return this.hasInterfaceRealization();
							} else if (cmpVal > 0) {
								 if ( "inheritedMember".equals(featureName) ) {
									// Inherited members count as set only if at least one is
									// present.
									if ( this.getInheritedMember().size() > 0 ) {
										return true;
									} else {
										return false;
									}
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else  {
					 cmpVal = "ownedBehavior".compareTo(featureName); 
					 if (cmpVal == 0) {
						 return this.hasOwnedBehavior();
					} else if (cmpVal > 0) {
						 cmpVal = "name".compareTo(featureName); 
						 if (cmpVal == 0) {
							if ( this.getName() != "" ) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							 cmpVal = "member".compareTo(featureName); 
							 if (cmpVal == 0) {
								 return this.hasMember();
							} else if (cmpVal > 0) {
								 if ( "isLeaf".equals(featureName) ) {
									 // isLeaf follows the same rule as isAbstract: a false value
									 // reads as unset.
									 return this.isLeaf();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 cmpVal = "namespace".compareTo(featureName); 
							 if (cmpVal == 0) {
								// The owning namespace is a single reference, so set means
								// non-null.
								if ( this.getNamespace() != null ) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								 if ( "nameExpression".equals(featureName) ) {
									// Name expression is a single reference, so set means
									// non-null.
									if ( this.getNameExpression() != null ) {
										return true;
									} else {
										return false;
									}
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else  {
						 cmpVal = "ownedElement".compareTo(featureName); 
						 if (cmpVal == 0) {
							 return this.hasOwnedElement();
						} else if (cmpVal > 0) {
							 cmpVal = "ownedDiagram".compareTo(featureName); 
							 if (cmpVal == 0) {
								 return this.hasOwnedDiagram();
							} else if (cmpVal > 0) {
								 if ( "ownedComment".equals(featureName) ) {
									 return this.hasOwnedComment();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 if ( "ownedMember".equals(featureName) ) {
								 return this.hasOwnedMember();
							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}

						}
					}
				}
			} else  {
				 // Names ordering after "ownedRule": from "owner"/"owningPackage" through
				 // "visibility".
				 cmpVal = "redefinedClassifier".compareTo(featureName); 
				 if (cmpVal == 0) {
					 return this.hasRedefinedClassifier();
				} else if (cmpVal > 0) {
					 cmpVal = "owningPackage".compareTo(featureName); 
					 if (cmpVal == 0) {
						// Owning package is a single reference, so set means non-null.
						if ( this.getOwningPackage() != null ) {
							return true;
						} else {
							return false;
						}
					} else if (cmpVal > 0) {
						 cmpVal = "ownedTrigger".compareTo(featureName); 
						 if (cmpVal == 0) {
							 return this.hasOwnedTrigger();
						} else if (cmpVal > 0) {
							 cmpVal = "ownedTemplateSignature".compareTo(featureName); 
							 if (cmpVal == 0) {
								if ( this.getOwnedTemplateSignature() != null ) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								 if ( "ownedTemplateSignature".equals(featureName) ) {
									if ( this.getOwnedTemplateSignature() != null ) {
										return true;
									} else {
										return false;
									}
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 cmpVal = "owner".compareTo(featureName); 
							 if (cmpVal == 0) {
								// Owner is a single reference, so set means non-null.
								if ( this.getOwner() != null ) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								 if ( "ownedUseCase".equals(featureName) ) {
									 return this.hasOwnedUseCase();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else  {
						 cmpVal = "packageImport".compareTo(featureName); 
						 if (cmpVal == 0) {
							 return this.hasPackageImport();
						} else if (cmpVal > 0) {
							 cmpVal = "package".compareTo(featureName); 
							 if (cmpVal == 0) {
								// Package is a single reference, so set means non-null.
								if ( this.getPackage() != null ) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								 if ( "owningTemplateParameter".equals(featureName) ) {
									// Owning template parameter is a single reference, so set
									// means non-null.
									if ( this.getOwningTemplateParameter() != null ) {
										return true;
									} else {
										return false;
									}
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 if ( "powertypeExtent".equals(featureName) ) {
								 return this.hasPowertypeExtent();
							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}

						}
					}
				} else  {
					 // Names ordering after "redefinedClassifier", up to the last feature
					 // "visibility".
					 cmpVal = "templateBinding".compareTo(featureName); 
					 if (cmpVal == 0) {
						 return this.hasTemplateBinding();
					} else if (cmpVal > 0) {
						 cmpVal = "representation".compareTo(featureName); 
						 if (cmpVal == 0) {
							// Representation is a single reference, so set means non-null.
							if ( this.getRepresentation() != null ) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							 cmpVal = "redefinitionContext".compareTo(featureName); 
							 if (cmpVal == 0) {
								 return this.hasRedefinitionContext();
							} else if (cmpVal > 0) {
								 if ( "redefinedElement".equals(featureName) ) {
									 return this.hasRedefinedElement();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 cmpVal = "supplierDependency".compareTo(featureName); 
							 if (cmpVal == 0) {
								 return this.hasSupplierDependency();
							} else if (cmpVal > 0) {
								 if ( "substitution".equals(featureName) ) {
									 return this.hasSubstitution();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else  {
						 cmpVal = "useCase".compareTo(featureName); 
						 if (cmpVal == 0) {
							 return this.hasUseCase();
						} else if (cmpVal > 0) {
							 cmpVal = "templateParameter".compareTo(featureName); 
							 if (cmpVal == 0) {
								if ( this.getTemplateParameter() != null ) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								 if ( "templateParameter".equals(featureName) ) {
									if ( this.getTemplateParameter() != null ) {
										return true;
									} else {
										return false;
									}
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 if ( "visibility".equals(featureName) ) {
								// Visibility counts as set whenever the getter returns any
								// non-null value, whatever that value is. Names ordering after
								// "useCase" other than "visibility" are rejected.
								if ( this.getVisibility() != null ) {
									return true;
								} else {
									return false;
								}
							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}

						}
					}
				}
			}
		}
	} 
}
