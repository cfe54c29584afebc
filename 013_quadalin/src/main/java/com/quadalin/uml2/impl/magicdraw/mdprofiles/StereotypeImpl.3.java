package com.quadalin.uml2.impl.magicdraw.mdprofiles;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Stereotype implementation whose refGetValue resolves a feature name to one of the getters
 * callable on this object. It returns that getter's result, or throws InvalidCallException for any
 * name it does not list.
 */
public class StereotypeImpl extends ClassImpl implements Stereotype
{
	/**
	 * Reflective lookup that maps a feature name to the matching getter,
	 * searching the known names as a binary decision tree.
	 */
	@Override
	public Object refGetValue( String featureName ) throws JmiException
	{
		// Every step compares a fixed pivot name against featureName with String.compareTo. That
		// is an exact, case-sensitive comparison by UTF-16 code unit, so uppercase letters sort
		// before '_' and '_' sorts before lowercase letters. For example,
		// "extension".compareTo("attribute") is 'e' - 'a' = 4, which is positive, so "attribute"
		// is searched in the first branch. A null featureName throws NullPointerException from
		// this first compareTo, never InvalidCallException.
		int len = "extension".compareTo( featureName );
		// A zero result is the only exact match for a pivot. Near-misses such as "Extension" or
		// "extension " fall through and, because no other listed name equals them, end in
		// InvalidCallException.
		if( len == 0 ) {
			return getExtension();
		}
		else {
			// Rule for the whole tree: a positive len means the pivot sorts after featureName, so
			// this branch holds only names that sort before the pivot. The else branch holds only
			// names that sort after it. A new feature must go into the branch whose range contains
			// its name. Placed anywhere else it is never reached, and asking for it throws
			// InvalidCallException.
			if( len > 0 ) {
				// This branch covers every name before "extension". That includes the uppercase
				// name, all '_' names, and lowercase names from "appliedStereotypeInstance" to
				// "elementImport".
				len = "_instanceSpecificationOfClassifier".compareTo( featureName );
				if( len == 0 ) {
					return get_instanceSpecificationOfClassifier();
				}
				else {
					// The '_' names are split in two here. Names sorting before
					// "_instanceSpecificationOfClassifier" go this way, along with "UMLClass",
					// since uppercase sorts before '_'.
					if( len > 0 ) {
						len = "_diagramOfContext".compareTo( featureName );
						if( len == 0 ) {
							return get_diagramOfContext();
						}
						else {
							if( len > 0 ) {
								len = "_commentOfAnnotatedElement".compareTo( featureName );
								if( len == 0 ) {
									return get_commentOfAnnotatedElement();
								}
								else {
									if( len > 0 ) {
										len = "_behavioralFeatureOfRaisedException".compareTo( featureName );
										if( len == 0 ) {
											return get_behavioralFeatureOfRaisedException();
										}
										else {
											if( len > 0 ) {
												len = "_activityPartitionOfRepresents".compareTo( featureName );
												if( len == 0 ) {
													return get_activityPartitionOfRepresents();
												}
												else {
													// "UMLClass" reaches here because
													// "_activityPartitionOfRepresents".compareTo("UMLClass")
													// is '_' - 'U' = 95 - 85 = 10, which is positive. It
													// is the only name below the smallest '_' pivot.
													if( len > 0 ) {
														// At a leaf only one candidate remains, so a plain
														// equals replaces a further compareTo.
														if( "UMLClass".equals( featureName ) ) {
															return getUMLClass();
														}
														else {
															// Unknown names always end in InvalidCallException
															// carrying the name and this object. For example,
															// "colour" produces the message "no such feature:
															// colour". Callers that probe for optional features
															// must catch this exception, because no null or
															// default value is returned.
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														// Names between "_activityPartitionOfRepresents" and
														// "_behavioralFeatureOfRaisedException" land here.
														// Only "_associationOfEndType" is known in that
														// range.
														if( "_associationOfEndType".equals( featureName ) ) {
															return get_associationOfEndType();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
												}
											}
											else {
												len = "_classifierTemplateParameterOfConstrainingClassifier".compareTo( featureName );
												if( len == 0 ) {
													return get_classifierTemplateParameterOfConstrainingClassifier();
												}
												else {
													if( len > 0 ) {
														if( "_classifierOfRedefinedClassifier".equals( featureName ) ) {
															return get_classifierOfRedefinedClassifier();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														// A throw without a preceding equals marks a range
														// where no known name exists. Here that range lies
														// between
														// "_classifierTemplateParameterOfConstrainingClassifier"
														// and "_commentOfAnnotatedElement".
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
									else {
										len = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
										if( len == 0 ) {
											return get_considerIgnoreFragmentOfMessage();
										}
										else {
											if( len > 0 ) {
												len = "_componentRealizationOfRealizingClassifier".compareTo( featureName );
												if( len == 0 ) {
													return get_componentRealizationOfRealizingClassifier();
												}
												else {
													if( len > 0 ) {
														if( "_componentOfPackagedElement".equals( featureName ) ) {
															return get_componentOfPackagedElement();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
											else {
												len = "_createObjectActionOfClassifier".compareTo( featureName );
												if( len == 0 ) {
													return get_createObjectActionOfClassifier();
												}
												else {
													if( len > 0 ) {
														if( "_constraintOfConstrainedElement".equals( featureName ) ) {
															return get_constraintOfConstrainedElement();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
								}
							}
							else {
								// Names after "_diagramOfContext" and before
								// "_instanceSpecificationOfClassifier", such as
								// "_extensionEndOfType" and "_informationFlowOf...", are resolved
								// in this subtree.
								len = "_extensionEndOfType".compareTo( featureName );
								if( len == 0 ) {
									return get_extensionEndOfType();
								}
								else {
									if( len > 0 ) {
										len = "_elementImportOfImportedElement".compareTo( featureName );
										if( len == 0 ) {
											return get_elementImportOfImportedElement();
										}
										else {
											if( len > 0 ) {
												len = "_directedRelationshipOfTarget".compareTo( featureName );
												if( len == 0 ) {
													return get_directedRelationshipOfTarget();
												}
												else {
													if( len > 0 ) {
														if( "_directedRelationshipOfSource".equals( featureName ) ) {
															return get_directedRelationshipOfSource();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														if( "_durationObservationOfEvent".equals( featureName ) ) {
															return get_durationObservationOfEvent();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
												}
											}
											else {
												len = "_exceptionHandlerOfExceptionType".compareTo( featureName );
												if( len == 0 ) {
													return get_exceptionHandlerOfExceptionType();
												}
												else {
													if( len > 0 ) {
														if( "_elementValueOfElement".equals( featureName ) ) {
															return get_elementValueOfElement();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
									else {
										len = "_informationFlowOfInformationSource".compareTo( featureName );
										if( len == 0 ) {
											return get_informationFlowOfInformationSource();
										}
										else {
											if( len > 0 ) {
												len = "_informationFlowOfConveyed".compareTo( featureName );
												if( len == 0 ) {
													return get_informationFlowOfConveyed();
												}
												else {
													if( len > 0 ) {
														if( "_generalizationOfGeneral".equals( featureName ) ) {
															return get_generalizationOfGeneral();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
											else {
												len = "_informationItemOfRepresented".compareTo( featureName );
												if( len == 0 ) {
													return get_informationItemOfRepresented();
												}
												else {
													if( len > 0 ) {
														if( "_informationFlowOfInformationTarget".equals( featureName ) ) {
															return get_informationFlowOfInformationTarget();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
								}
							}
						}
					}
					else {
						// Remaining '_' names after "_instanceSpecificationOfClassifier" come
						// here. So do lowercase names before "extension", which is why
						// "appliedStereotypeInstance" and "clientDependency" appear further down
						// this branch.
						len = "_templateParameterOfDefault".compareTo( featureName );
						if( len == 0 ) {
							return get_templateParameterOfDefault();
						}
						else {
							if( len > 0 ) {
								len = "_reclassifyObjectActionOfNewClassifier".compareTo( featureName );
								if( len == 0 ) {
									return get_reclassifyObjectActionOfNewClassifier();
								}
								else {
									if( len > 0 ) {
										len = "_operationOfRaisedException".compareTo( featureName );
										if( len == 0 ) {
											return get_operationOfRaisedException();
										}
										else {
											if( len > 0 ) {
												len = "_manifestationOfUtilizedElement".compareTo( featureName );
												if( len == 0 ) {
													return get_manifestationOfUtilizedElement();
												}
												else {
													if( len > 0 ) {
														if( "_interfaceOfNestedClassifier".equals( featureName ) ) {
															return get_interfaceOfNestedClassifier();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														if( "_namespaceOfMember".equals( featureName ) ) {
															return get_namespaceOfMember();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
												}
											}
											else {
												len = "_readIsClassifiedObjectActionOfClassifier".compareTo( featureName );
												if( len == 0 ) {
													return get_readIsClassifiedObjectActionOfClassifier();
												}
												else {
													if( len > 0 ) {
														if( "_readExtentActionOfClassifier".equals( featureName ) ) {
															return get_readExtentActionOfClassifier();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
									else {
										len = "_redefinableElementOfRedefinitionContext".compareTo( featureName );
										if( len == 0 ) {
											return get_redefinableElementOfRedefinitionContext();
										}
										else {
											if( len > 0 ) {
												len = "_redefinableElementOfRedefinedElement".compareTo( featureName );
												if( len == 0 ) {
													return get_redefinableElementOfRedefinedElement();
												}
												else {
													if( len > 0 ) {
														if( "_reclassifyObjectActionOfOldClassifier".equals( featureName ) ) {
															return get_reclassifyObjectActionOfOldClassifier();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
											else {
												len = "_substitutionOfContract".compareTo( featureName );
												if( len == 0 ) {
													return get_substitutionOfContract();
												}
												else {
													if( len > 0 ) {
														if( "_relationshipOfRelatedElement".equals( featureName ) ) {
															return get_relationshipOfRelatedElement();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
								}
							}
							else {
								// Every '_' name sorts before "appliedStereotypeInstance", because
								// '_' (95) is below 'a' (97). From this pivot onward, the len > 0
								// side holds the last '_' names and the else side holds lowercase
								// names.
								len = "appliedStereotypeInstance".compareTo( featureName );
								if( len == 0 ) {
									return getAppliedStereotypeInstance();
								}
								else {
									if( len > 0 ) {
										len = "_timeObservationOfEvent".compareTo( featureName );
										if( len == 0 ) {
											return get_timeObservationOfEvent();
										}
										else {
											if( len > 0 ) {
												len = "_templateParameterSubstitutionOfActual".compareTo( featureName );
												if( len == 0 ) {
													return get_templateParameterSubstitutionOfActual();
												}
												else {
													if( len > 0 ) {
														if( "_templateParameterOfOwnedDefault".equals( featureName ) ) {
															return get_templateParameterOfOwnedDefault();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														if( "_templateParameterSubstitutionOfOwnedActual".equals( featureName ) ) {
															return get_templateParameterSubstitutionOfOwnedActual();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
												}
											}
											else {
												len = "_unmarshallActionOfUnmarshallType".compareTo( featureName );
												if( len == 0 ) {
													return get_unmarshallActionOfUnmarshallType();
												}
												else {
													if( len > 0 ) {
														if( "_typedElementOfType".equals( featureName ) ) {
															return get_typedElementOfType();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
									else {
										// Lowercase names from "attribute" up to "elementImport"
										// are resolved here. Each is a plain getter on the
										// classifier side of this object.
										len = "clientDependency".compareTo( featureName );
										if( len == 0 ) {
											return getClientDependency();
										}
										else {
											if( len > 0 ) {
												len = "classifierBehavior".compareTo( featureName );
												if( len == 0 ) {
													return getClassifierBehavior();
												}
												else {
													if( len > 0 ) {
														if( "attribute".equals( featureName ) ) {
															return getAttribute();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
											else {
												len = "elementImport".compareTo( featureName );
												if( len == 0 ) {
													return getElementImport();
												}
												else {
													if( len > 0 ) {
														if( "collaborationUse".equals( featureName ) ) {
															return getCollaborationUse();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			else {
				// Everything after "extension" is handled from here. That covers all lowercase
				// names from "feature" to "visibility", split first at "ownedRule".
				len = "ownedRule".compareTo( featureName );
				if( len == 0 ) {
					return getOwnedRule();
				}
				else {
					if( len > 0 ) {
						// Worked path for "name". "extension" vs "name" is negative, so the search
						// comes here. "nameExpression".compareTo("name") is 14 - 4 = 10, because
						// "name" is a prefix, and a positive value sends the search left.
						// "interfaceRealization" and "isLeaf" both sort before "name", so the
						// search turns right twice and matches at the "name" pivot.
						len = "nameExpression".compareTo( featureName );
						if( len == 0 ) {
							return getNameExpression();
						}
						else {
							if( len > 0 ) {
								// "interfaceRealization" splits the names before "nameExpression".
								// The "general", "icon" and "inherited/imported" names go left,
								// and the "is..." flags and "name"/"member" go right.
								len = "interfaceRealization".compareTo( featureName );
								if( len == 0 ) {
									return getInterfaceRealization();
								}
								else {
									if( len > 0 ) {
										len = "icon".compareTo( featureName );
										if( len == 0 ) {
											return getIcon();
										}
										else {
											if( len > 0 ) {
												len = "general".compareTo( featureName );
												if( len == 0 ) {
													return getGeneral();
												}
												else {
													if( len > 0 ) {
														if( "feature".equals( featureName ) ) {
															return getFeature();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														if( "generalization".equals( featureName ) ) {
															return getGeneralization();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
												}
											}
											else {
												len = "inheritedMember".compareTo( featureName );
												if( len == 0 ) {
													return getInheritedMember();
												}
												else {
													if( len > 0 ) {
														if( "importedMember".equals( featureName ) ) {
															return getImportedMember();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
									else {
										// The three boolean flags are grouped under this pivot
										// because "isAbstract" < "isActive" < "isLeaf" in
										// code-unit order.
										len = "isLeaf".compareTo( featureName );
										if( len == 0 ) {
											// Boolean features are boxed so the method can return
											// Object. new Boolean allocates a fresh instance on
											// every call, so callers must compare results with
											// equals or booleanValue(), never ==.
											return new Boolean( isLeaf() );
										}
										else {
											if( len > 0 ) {
												len = "isActive".compareTo( featureName );
												if( len == 0 ) {
													return new Boolean( isActive() );
												}
												else {
													if( len > 0 ) {
														if( "isAbstract".equals( featureName ) ) {
															return new Boolean( isAbstract() );
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
											else {
												// Reached only for names after "isLeaf" and before
												// "nameExpression". "member" sorts before "name", so
												// it sits on the len > 0 side.
												len = "name".compareTo( featureName );
												if( len == 0 ) {
													return getName();
												}
												else {
													if( len > 0 ) {
														if( "member".equals( featureName ) ) {
															return getMember();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
								}
							}
							else {
								// The "owned..." names that sort after "nameExpression" but before
								// "ownedRule" are searched here. "namespace" and
								// "nestedClassifier" also land here because they sort between
								// "nameExpression" and "ownedBehavior".
								len = "ownedDiagram".compareTo( featureName );
								if( len == 0 ) {
									return getOwnedDiagram();
								}
								else {
									if( len > 0 ) {
										len = "ownedBehavior".compareTo( featureName );
										if( len == 0 ) {
											return getOwnedBehavior();
										}
										else {
											if( len > 0 ) {
												len = "nestedClassifier".compareTo( featureName );
												if( len == 0 ) {
													return getNestedClassifier();
												}
												else {
													if( len > 0 ) {
														if( "namespace".equals( featureName ) ) {
															return getNamespace();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														// "ownedAttribute" sorts after "namespace" and
														// before "ownedBehavior", so it is the right-hand
														// leaf under "nestedClassifier".
														if( "ownedAttribute".equals( featureName ) ) {
															return getOwnedAttribute();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
												}
											}
											else {
												len = "ownedConnector".compareTo( featureName );
												if( len == 0 ) {
													return getOwnedConnector();
												}
												else {
													if( len > 0 ) {
														if( "ownedComment".equals( featureName ) ) {
															return getOwnedComment();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
									else {
										// Names between "ownedDiagram" and "ownedRule" go here:
										// "ownedElement", "ownedMember", "ownedOperation",
										// "ownedPort" and "ownedReception".
										len = "ownedOperation".compareTo( featureName );
										if( len == 0 ) {
											return getOwnedOperation();
										}
										else {
											if( len > 0 ) {
												len = "ownedMember".compareTo( featureName );
												if( len == 0 ) {
													return getOwnedMember();
												}
												else {
													if( len > 0 ) {
														if( "ownedElement".equals( featureName ) ) {
															return getOwnedElement();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
											else {
												len = "ownedReception".compareTo( featureName );
												if( len == 0 ) {
													return getOwnedReception();
												}
												else {
													if( len > 0 ) {
														if( "ownedPort".equals( featureName ) ) {
															return getOwnedPort();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
								}
							}
						}
					}
					else {
						// Names after "ownedRule" are split at "redefinedClassifier". The
						// "ownedT...", "owning...", "package...", "part" and "qualifiedName" names
						// sort before it, while "redefinition...", "role", "s..." and later names
						// sort after it.
						len = "redefinedClassifier".compareTo( featureName );
						if( len == 0 ) {
							return getRedefinedClassifier();
						}
						else {
							if( len > 0 ) {
								len = "owningTemplateParameter".compareTo( featureName );
								if( len == 0 ) {
									return getOwningTemplateParameter();
								}
								else {
									if( len > 0 ) {
										len = "ownedUseCase".compareTo( featureName );
										if( len == 0 ) {
											return getOwnedUseCase();
										}
										else {
											if( len > 0 ) {
												len = "ownedTemplateSignature".compareTo( featureName );
												if( len == 0 ) {
													return getOwnedTemplateSignature();
												}
												else {
													if( len > 0 ) {
														if( "ownedTemplateSignature".equals( featureName ) ) {
															return getOwnedTemplateSignature();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														if( "ownedTrigger".equals( featureName ) ) {
															return getOwnedTrigger();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
												}
											}
											else {
												// "owner" sorts before "owningPackage" because
												// "owne" < "owni", so it is the len > 0 leaf here.
												len = "owningPackage".compareTo( featureName );
												if( len == 0 ) {
													return getOwningPackage();
												}
												else {
													if( len > 0 ) {
														if( "owner".equals( featureName ) ) {
															return getOwner();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
									else {
										// "part" splits the names between
										// "owningTemplateParameter" and "redefinedClassifier". The
										// "package..." names precede it and
										// "powertypeExtent"/"qualifiedName" follow it.
										len = "part".compareTo( featureName );
										if( len == 0 ) {
											return getPart();
										}
										else {
											if( len > 0 ) {
												len = "packageImport".compareTo( featureName );
												if( len == 0 ) {
													return getPackageImport();
												}
												else {
													if( len > 0 ) {
														if( "package".equals( featureName ) ) {
															return getPackage();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
											else {
												len = "qualifiedName".compareTo( featureName );
												if( len == 0 ) {
													return getQualifiedName();
												}
												else {
													if( len > 0 ) {
														if( "powertypeExtent".equals( featureName ) ) {
															return getPowertypeExtent();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
								}
							}
							else {
								// Names after "redefinedClassifier" are split at
								// "supplierDependency". "representation", "role", "substitution"
								// and "superClass" lie before it, and the "template...", "useCase"
								// and "visibility" names lie after it.
								len = "supplierDependency".compareTo( featureName );
								if( len == 0 ) {
									return getSupplierDependency();
								}
								else {
									if( len > 0 ) {
										len = "role".compareTo( featureName );
										if( len == 0 ) {
											return getRole();
										}
										else {
											if( len > 0 ) {
												len = "redefinitionContext".compareTo( featureName );
												if( len == 0 ) {
													return getRedefinitionContext();
												}
												else {
													if( len > 0 ) {
														if( "redefinedElement".equals( featureName ) ) {
															return getRedefinedElement();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														// "representation" sorts after "redefinitionContext"
														// because "rep" > "red", so it is the right-hand
														// leaf under that pivot.
														if( "representation".equals( featureName ) ) {
															return getRepresentation();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
												}
											}
											else {
												// "superClass" sorts before "supplierDependency"
												// because "supe" < "supp", so it belongs in the len
												// > 0 side of that pivot.
												len = "superClass".compareTo( featureName );
												if( len == 0 ) {
													return getSuperClass();
												}
												else {
													if( len > 0 ) {
														if( "substitution".equals( featureName ) ) {
															return getSubstitution();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
									else {
										len = "templateParameter".compareTo( featureName );
										if( len == 0 ) {
											return getTemplateParameter();
										}
										else {
											if( len > 0 ) {
												len = "templateParameter".compareTo( featureName );
												if( len == 0 ) {
													return getTemplateParameter();
												}
												else {
													if( len > 0 ) {
														if( "templateBinding".equals( featureName ) ) {
															return getTemplateBinding();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
											else {
												// "visibility" is the largest name in the tree. Any
												// featureName that sorts after it ends in
												// InvalidCallException with no further comparison.
												len = "visibility".compareTo( featureName );
												if( len == 0 ) {
													return getVisibility();
												}
												else {
													if( len > 0 ) {
														if( "useCase".equals( featureName ) ) {
															return getUseCase();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}


}
