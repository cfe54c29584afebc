package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

public class OperationImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject
		implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation {

	// Maps a feature name to the matching getter by a binary search over the sorted names;
	// unknown names throw an InvalidCallException.
	@Override
	public Object refGetValue(String aFeatureName) throws javax.jmi.reflect.JmiException {
		// Each pivot is compared as pivot.compareTo(name). A positive cmpVal means the name sorts
		// before the pivot, so the search goes to the earlier half; a negative one goes to the
		// later half. The order is String's UTF-16 code-unit order, which is case-sensitive and
		// ignores locale, so "Name" or "isleaf" never match. A new feature must go at the leaf
		// where its name falls between its neighbours in this order, or the search never reaches
		// it.
		int cmpVal;
		// This is the root pivot. A null name fails here with a NullPointerException from
		// String.compareTo, not with an InvalidCallException. The left half holds the upper-case
		// name, every '_' name and lower-case names up to "isLeaf", since 'U' < '_' < 'a' in
		// code-unit order.
		cmpVal = "isLeaf".compareTo(aFeatureName);
		if (cmpVal == 0) {
			// Primitive features are wrapped in a new Boolean or Integer on every call, so callers
			// must compare results with equals rather than ==.
			return new Boolean(isLeaf());
		} else if (cmpVal > 0) {
			cmpVal = "_redefinableElementOfRedefinedElement".compareTo(aFeatureName);
			if (cmpVal == 0) {
				return get_redefinableElementOfRedefinedElement();
			} else if (cmpVal > 0) {
				cmpVal = "_directedRelationshipOfSource".compareTo(aFeatureName);
				if (cmpVal == 0) {
					return get_directedRelationshipOfSource();
				} else if (cmpVal > 0) {
					cmpVal = "_callOperationActionOfOperation".compareTo(aFeatureName);
					if (cmpVal == 0) {
						return get_callOperationActionOfOperation();
					} else if (cmpVal > 0) {
						cmpVal = "_artifactOfOwnedOperation".compareTo(aFeatureName);
						if (cmpVal == 0) {
							return get_artifactOfOwnedOperation();
						} else if (cmpVal > 0) {
							cmpVal = "_activityPartitionOfRepresents".compareTo(aFeatureName);
							if (cmpVal == 0) {
								return get_activityPartitionOfRepresents();
							} else if (cmpVal > 0) {
								// "UMLClass" is the smallest name in the table. Upper-case letters
								// sort before '_', so it lies below every underscore-prefixed
								// pivot and is reached only by going left at each step.
								if ("UMLClass".equals(aFeatureName)) {
									return getUMLClass();
								} else {
									throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
											"no such feature: " + aFeatureName);  //$NON-NLS-1$
								}
							} else {
								// No feature name lies between "_activityPartitionOfRepresents"
								// and "_artifactOfOwnedOperation", so this leaf always rejects.
								// Other leaves with no equals check end the search the same way.
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							if ("_callEventOfOperation".equals(aFeatureName)) {
								return get_callEventOfOperation();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					} else {
						// These are the '_' names after "_callOperationActionOfOperation" and
						// before "_directedRelationshipOfSource", such as
						// "_commentOfAnnotatedElement" and "_diagramOfContext".
						cmpVal = "_constraintOfConstrainedElement".compareTo(aFeatureName);
						if (cmpVal == 0) {
							return get_constraintOfConstrainedElement();
						} else if (cmpVal > 0) {
							cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(aFeatureName);
							if (cmpVal == 0) {
								return get_considerIgnoreFragmentOfMessage();
							} else if (cmpVal > 0) {
								if ("_commentOfAnnotatedElement".equals(aFeatureName)) {
									return get_commentOfAnnotatedElement();
								} else {
									throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
											"no such feature: " + aFeatureName);  //$NON-NLS-1$
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							if ("_diagramOfContext".equals(aFeatureName)) {
								return get_diagramOfContext();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					}
				} else {
					// These are the '_' names after "_directedRelationshipOfSource" and before
					// "_redefinableElementOfRedefinedElement".
					cmpVal = "_informationFlowOfInformationTarget".compareTo(aFeatureName);
					if (cmpVal == 0) {
						return get_informationFlowOfInformationTarget();
					} else if (cmpVal > 0) {
						cmpVal = "_elementValueOfElement".compareTo(aFeatureName);
						if (cmpVal == 0) {
							return get_elementValueOfElement();
						} else if (cmpVal > 0) {
							cmpVal = "_durationObservationOfEvent".compareTo(aFeatureName);
							if (cmpVal == 0) {
								return get_durationObservationOfEvent();
							} else if (cmpVal > 0) {
								if ("_directedRelationshipOfTarget".equals(aFeatureName)) {
									return get_directedRelationshipOfTarget();
								} else {
									throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
											"no such feature: " + aFeatureName);  //$NON-NLS-1$
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							if ("_informationFlowOfInformationSource".equals(aFeatureName)) {
								return get_informationFlowOfInformationSource();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					} else {
						cmpVal = "_operationOfRedefinedOperation".compareTo(aFeatureName);
						if (cmpVal == 0) {
							return get_operationOfRedefinedOperation();
						} else if (cmpVal > 0) {
							if ("_namespaceOfMember".equals(aFeatureName)) {
								return get_namespaceOfMember();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							if ("_receiveOperationEventOfOperation".equals(aFeatureName)) {
								return get_receiveOperationEventOfOperation();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					}
				}
			} else {
				// These are names after "_redefinableElementOfRedefinedElement" and before
				// "isLeaf". The rest of the '_' names come first, then lower-case names from
				// "appliedStereotypeInstance" onward.
				cmpVal = "bodyCondition".compareTo(aFeatureName);
				if (cmpVal == 0) {
					return getBodyCondition();
				} else if (cmpVal > 0) {
					cmpVal = "_templateParameterSubstitutionOfActual".compareTo(aFeatureName);
					if (cmpVal == 0) {
						return get_templateParameterSubstitutionOfActual();
					} else if (cmpVal > 0) {
						cmpVal = "_templateParameterOfDefault".compareTo(aFeatureName);
						if (cmpVal == 0) {
							return get_templateParameterOfDefault();
						} else if (cmpVal > 0) {
							cmpVal = "_sendOperationEventOfOperation".compareTo(aFeatureName);
							if (cmpVal == 0) {
								return get_sendOperationEventOfOperation();
							} else if (cmpVal > 0) {
								if ("_relationshipOfRelatedElement".equals(aFeatureName)) {
									return get_relationshipOfRelatedElement();
								} else {
									throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
											"no such feature: " + aFeatureName);  //$NON-NLS-1$
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							if ("_templateParameterOfOwnedDefault".equals(aFeatureName)) {
								return get_templateParameterOfOwnedDefault();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					} else {
						cmpVal = "_timeObservationOfEvent".compareTo(aFeatureName);
						if (cmpVal == 0) {
							return get_timeObservationOfEvent();
						} else if (cmpVal > 0) {
							if ("_templateParameterSubstitutionOfOwnedActual".equals(aFeatureName)) {
								return get_templateParameterSubstitutionOfOwnedActual();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							// "appliedStereotypeInstance" sorts after every '_' name and before
							// "bodyCondition", so it is checked at the end of the underscore
							// range.
							if ("appliedStereotypeInstance".equals(aFeatureName)) {
								return getAppliedStereotypeInstance();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					}
				} else {
					cmpVal = "featuringClassifier".compareTo(aFeatureName);
					if (cmpVal == 0) {
						return getFeaturingClassifier();
					} else if (cmpVal > 0) {
						cmpVal = "datatype".compareTo(aFeatureName);
						if (cmpVal == 0) {
							return getDatatype();
						} else if (cmpVal > 0) {
							cmpVal = "concurrency".compareTo(aFeatureName);
							if (cmpVal == 0) {
								return getConcurrency();
							} else if (cmpVal > 0) {
								if ("clientDependency".equals(aFeatureName)) {
									return getClientDependency();
								} else {
									throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
											"no such feature: " + aFeatureName);  //$NON-NLS-1$
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							if ("elementImport".equals(aFeatureName)) {
								return getElementImport();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					} else {
						// "interface" and "isAbstract" both sort before "isLeaf". "in" < "is", and
						// "isA" < "isL", so they end this half.
						cmpVal = "interface".compareTo(aFeatureName);
						if (cmpVal == 0) {
							return getInterface();
						} else if (cmpVal > 0) {
							if ("importedMember".equals(aFeatureName)) {
								return getImportedMember();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							if ("isAbstract".equals(aFeatureName)) {
								return new Boolean(isAbstract());
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					}
				}
			}
		} else {
			// These are names after "isLeaf". Take "name" as a worked example.
			// "ownedTemplateSignature" sorts after it. "nameExpression" also sorts after it,
			// because "name" is its prefix and compareTo returns the length difference, 14 - 4 =
			// 10. Then "lower" and "method" sort before it, which leaves the equals check for
			// "name".
			cmpVal = "ownedTemplateSignature".compareTo(aFeatureName);
			if (cmpVal == 0) {
				return getOwnedTemplateSignature();
			} else if (cmpVal > 0) {
				cmpVal = "nameExpression".compareTo(aFeatureName);
				if (cmpVal == 0) {
					return getNameExpression();
				} else if (cmpVal > 0) {
					cmpVal = "lower".compareTo(aFeatureName);
					if (cmpVal == 0) {
						// The int from getLower is wrapped in a new Integer on each call.
						return new Integer(getLower());
					} else if (cmpVal > 0) {
						// "isOrdered", "isQuery", "isStatic" and "isUnique" sort after "isLeaf"
						// because 'O', 'Q', 'S' and 'U' all follow 'L'.
						cmpVal = "isStatic".compareTo(aFeatureName);
						if (cmpVal == 0) {
							return new Boolean(isStatic());
						} else if (cmpVal > 0) {
							cmpVal = "isQuery".compareTo(aFeatureName);
							if (cmpVal == 0) {
								return new Boolean(isQuery());
							} else if (cmpVal > 0) {
								if ("isOrdered".equals(aFeatureName)) {
									return new Boolean(isOrdered());
								} else {
									throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
											"no such feature: " + aFeatureName);  //$NON-NLS-1$
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							if ("isUnique".equals(aFeatureName)) {
								return new Boolean(isUnique());
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					} else {
						cmpVal = "method".compareTo(aFeatureName);
						if (cmpVal == 0) {
							return getMethod();
						} else if (cmpVal > 0) {
							// "member" sorts before "method" because 'm' < 't' at the third
							// character.
							if ("member".equals(aFeatureName)) {
								return getMember();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							if ("name".equals(aFeatureName)) {
								return getName();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					}
				} else {
					// These are names after "nameExpression" and before "ownedTemplateSignature".
					// "namespace" follows "nameExpression" because 's' > 'E'.
					cmpVal = "ownedMember".compareTo(aFeatureName);
					if (cmpVal == 0) {
						return getOwnedMember();
					} else if (cmpVal > 0) {
						cmpVal = "ownedDiagram".compareTo(aFeatureName);
						if (cmpVal == 0) {
							return getOwnedDiagram();
						} else if (cmpVal > 0) {
							cmpVal = "ownedComment".compareTo(aFeatureName);
							if (cmpVal == 0) {
								return getOwnedComment();
							} else if (cmpVal > 0) {
								if ("namespace".equals(aFeatureName)) {
									return getNamespace();
								} else {
									throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
											"no such feature: " + aFeatureName);  //$NON-NLS-1$
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							if ("ownedElement".equals(aFeatureName)) {
								return getOwnedElement();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					} else {
						// "ownedParameter" is a prefix of "ownedParameterSet", so it sorts first.
						// "ownedRule" follows both because 'R' > 'P'.
						cmpVal = "ownedParameterSet".compareTo(aFeatureName);
						if (cmpVal == 0) {
							return getOwnedParameterSet();
						} else if (cmpVal > 0) {
							if ("ownedParameter".equals(aFeatureName)) {
								return getOwnedParameter();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							if ("ownedRule".equals(aFeatureName)) {
								return getOwnedRule();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					}
				}
			} else {
				// These are names after "ownedTemplateSignature". They include "owner" and
				// "owningTemplateParameter", which follow it because 'r' and 'i' sort after 'd' at
				// the fifth character.
				cmpVal = "redefinedOperation".compareTo(aFeatureName);
				if (cmpVal == 0) {
					return getRedefinedOperation();
				} else if (cmpVal > 0) {
					cmpVal = "precondition".compareTo(aFeatureName);
					if (cmpVal == 0) {
						return getPrecondition();
					} else if (cmpVal > 0) {
						cmpVal = "packageImport".compareTo(aFeatureName);
						if (cmpVal == 0) {
							return getPackageImport();
						} else if (cmpVal > 0) {
							// "owner" and "owningTemplateParameter" both sort after
							// "ownedTemplateSignature" and before "packageImport".
							cmpVal = "owningTemplateParameter".compareTo(aFeatureName);
							if (cmpVal == 0) {
								return getOwningTemplateParameter();
							} else if (cmpVal > 0) {
								if ("owner".equals(aFeatureName)) {
									return getOwner();
								} else {
									throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
											"no such feature: " + aFeatureName);  //$NON-NLS-1$
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							if ("postcondition".equals(aFeatureName)) {
								return getPostcondition();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					} else {
						cmpVal = "raisedException".compareTo(aFeatureName);
						if (cmpVal == 0) {
							return getRaisedException();
						} else if (cmpVal > 0) {
							if ("qualifiedName".equals(aFeatureName)) {
								return getQualifiedName();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							if ("redefinedElement".equals(aFeatureName)) {
								return getRedefinedElement();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					}
				} else {
					cmpVal = "templateParameter".compareTo(aFeatureName);
					if (cmpVal == 0) {
						return getTemplateParameter();
					} else if (cmpVal > 0) {
						cmpVal = "templateBinding".compareTo(aFeatureName);
						if (cmpVal == 0) {
							return getTemplateBinding();
						} else if (cmpVal > 0) {
							cmpVal = "supplierDependency".compareTo(aFeatureName);
							if (cmpVal == 0) {
								return getSupplierDependency();
							} else if (cmpVal > 0) {
								if ("redefinitionContext".equals(aFeatureName)) {
									return getRedefinitionContext();
								} else {
									throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
											"no such feature: " + aFeatureName);  //$NON-NLS-1$
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							if ("templateParameter".equals(aFeatureName)) {
								return getTemplateParameter();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					} else {
						cmpVal = "upper".compareTo(aFeatureName);
						if (cmpVal == 0) {
							// The int from getUpper is wrapped in a new Integer on each call.
							return new Integer(getUpper());
						} else if (cmpVal > 0) {
							// "type" sorts after "templateParameter" and before "upper".
							// "visibility" is the largest name in the table.
							if ("type".equals(aFeatureName)) {
								return getType();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							if ("visibility".equals(aFeatureName)) {
								return getVisibility();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					}
				}
			}
		}
	}

}
