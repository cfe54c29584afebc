package com.quadalin.uml2.impl.magicdraw.mdprofiles;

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
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

// 这个文件负责把通用特性赋值路由到具体 setter：按特性名的字典序逐级比较查找，再落到真正的 `setName` / `setVisibility`
// 这些 setter 或对应的集合；未知的特性名抛出 InvalidCallException。
public class StereotypeImpl extends ClassImpl implements Stereotype
{
	/**
	 * Routes a reflective write by feature name to the matching setter or live collection. The
	 * string literals form a hand-built binary search tree. Each node asks whether the name sorts
	 * before or after its key, and only the sign of compareTo is used. Adding a name means
	 * inserting it where an in-order walk of the tree stays sorted; a misplaced key is never found
	 * and fails as "no such feature". super.set is never called, so inherited features such as
	 * name or visibility must also appear in this tree.
	 */
	@Override
	public void set( String feature, Object value )
		throws javax.jmi.reflect.JmiException
	{
		// Root of the tree. A positive result means the feature sorts before "classifierBehavior"
		// and is looked up in the first half; a negative one sends it to the second half. A null
		// feature fails here with NullPointerException from compareTo, before any
		// InvalidCallException can be built. Matching is case-sensitive, so "Name" does not reach
		// setName.
		int cmpVal = "classifierBehavior".compareTo( feature );
		if( cmpVal == 0 ) {
			setClassifierBehavior( (Behavior)value );
			return;
		} else if( cmpVal > 0 ) {
			// Ordering is by UTF-16 code unit. Uppercase letters come before '_' (0x5F), and '_'
			// comes before lowercase letters. So "UMLClass" sorts before every underscore name,
			// and those sort before plain lowercase names such as "attribute".
			cmpVal = "_informationFlowOfInformationTarget".compareTo( feature );
			if( cmpVal == 0 ) {
				// Collection features are never replaced by reference. The live collection is
				// fetched under the same literal, and its contents are set from the value. That
				// literal must match a name that get accepts.
				Collection c = (Collection)get( "_informationFlowOfInformationTarget" );
				// A value that is not a Collection fails on the cast with ClassCastException
				// before the helper runs.
				UML2ModelHelper.set( c, (Collection) value, false );
				return;
			} else if( cmpVal > 0 ) {
				cmpVal = "_createObjectActionOfClassifier".compareTo( feature );
				if( cmpVal == 0 ) {
					Collection c = (Collection)get( "_createObjectActionOfClassifier" );
					UML2ModelHelper.set( c, (Collection) value, false );
					return;
				} else if( cmpVal > 0 ) {
					cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo( feature );
					if( cmpVal == 0 ) {
						Collection c = (Collection)get( "_classifierTemplateParameterOfConstrainingClassifier" );
						UML2ModelHelper.set( c, (Collection) value, false );
						return;
					} else if( cmpVal > 0 ) {
						cmpVal = "_associationOfEndType".compareTo( feature );
						if( cmpVal == 0 ) {
							Collection c = (Collection)get( "_associationOfEndType" );
							UML2ModelHelper.set( c, (Collection) value, false );
							return;
						} else if( cmpVal > 0 ) {
							cmpVal = "_activityPartitionOfRepresents".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "_activityPartitionOfRepresents" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								// Leftmost leaf, since 'U' sorts below '_'. Leaves have no subtree
								// left to search, so an exact equals check is enough, and any
								// other name ends in the throw below.
								if( "UMLClass".equals( feature ) ) {
									setUMLClass( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								// The feature sorts after "_activityPartitionOfRepresents" but
								// before "_associationOfEndType", and no key lies between them
								// here.
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							cmpVal = "_classifierOfRedefinedClassifier".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "_classifierOfRedefinedClassifier" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								// Leaf check. A name that sorts between this key and its parent
								// but differs from both ends in the throw.
								if( "_behavioralFeatureOfRaisedException".equals( feature ) ) {
									Collection c = (Collection)get( "_behavioralFeatureOfRaisedException" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					} else {
						cmpVal = "_componentRealizationOfRealizingClassifier".compareTo( feature );
						if( cmpVal == 0 ) {
							Collection c = (Collection)get( "_componentRealizationOfRealizingClassifier" );
							UML2ModelHelper.set( c, (Collection) value, false );
							return;
						} else if( cmpVal > 0 ) {
							cmpVal = "_componentOfPackagedElement".compareTo( feature );
							if( cmpVal == 0 ) {
								// Single-valued reference: the value is cast to Component and
								// handed to the setter instead of filling a collection. A wrong
								// type fails with ClassCastException before the setter runs.
								set_componentOfPackagedElement( (Component)value );
								return;
							} else if( cmpVal > 0 ) {
								if( "_commentOfAnnotatedElement".equals( feature ) ) {
									Collection c = (Collection)get( "_commentOfAnnotatedElement" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							cmpVal = "_constraintOfConstrainedElement".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "_constraintOfConstrainedElement" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "_considerIgnoreFragmentOfMessage".equals( feature ) ) {
									Collection c = (Collection)get( "_considerIgnoreFragmentOfMessage" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					}
				} else {
					// Every name sorting between "_createObjectActionOfClassifier" and
					// "_informationFlowOfInformationTarget" is handled in this subtree.
					cmpVal = "_elementValueOfElement".compareTo( feature );
					if( cmpVal == 0 ) {
						Collection c = (Collection)get( "_elementValueOfElement" );
						UML2ModelHelper.set( c, (Collection) value, false );
						return;
					} else if( cmpVal > 0 ) {
						cmpVal = "_directedRelationshipOfTarget".compareTo( feature );
						if( cmpVal == 0 ) {
							Collection c = (Collection)get( "_directedRelationshipOfTarget" );
							UML2ModelHelper.set( c, (Collection) value, false );
							return;
						} else if( cmpVal > 0 ) {
							cmpVal = "_directedRelationshipOfSource".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "_directedRelationshipOfSource" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "_diagramOfContext".equals( feature ) ) {
									Collection c = (Collection)get( "_diagramOfContext" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							cmpVal = "_elementImportOfImportedElement".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "_elementImportOfImportedElement" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "_durationObservationOfEvent".equals( feature ) ) {
									Collection c = (Collection)get( "_durationObservationOfEvent" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					} else {
						cmpVal = "_generalizationOfGeneral".compareTo( feature );
						if( cmpVal == 0 ) {
							Collection c = (Collection)get( "_generalizationOfGeneral" );
							UML2ModelHelper.set( c, (Collection) value, false );
							return;
						} else if( cmpVal > 0 ) {
							cmpVal = "_extensionEndOfType".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "_extensionEndOfType" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "_exceptionHandlerOfExceptionType".equals( feature ) ) {
									Collection c = (Collection)get( "_exceptionHandlerOfExceptionType" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							cmpVal = "_informationFlowOfInformationSource".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "_informationFlowOfInformationSource" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "_informationFlowOfConveyed".equals( feature ) ) {
									Collection c = (Collection)get( "_informationFlowOfConveyed" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					}
				}
			} else {
				// Every underscore name sorting after "_informationFlowOfInformationTarget" is
				// handled here. That range also takes the lowercase names
				// "appliedStereotypeInstance" and "attribute", which sort below
				// "classifierBehavior".
				cmpVal = "_redefinableElementOfRedefinitionContext".compareTo( feature );
				if( cmpVal == 0 ) {
					Collection c = (Collection)get( "_redefinableElementOfRedefinitionContext" );
					UML2ModelHelper.set( c, (Collection) value, false );
					return;
				} else if( cmpVal > 0 ) {
					cmpVal = "_operationOfRaisedException".compareTo( feature );
					if( cmpVal == 0 ) {
						Collection c = (Collection)get( "_operationOfRaisedException" );
						UML2ModelHelper.set( c, (Collection) value, false );
						return;
					} else if( cmpVal > 0 ) {
						cmpVal = "_interfaceOfNestedClassifier".compareTo( feature );
						if( cmpVal == 0 ) {
							set_interfaceOfNestedClassifier( (Interface)value );
							return;
						} else if( cmpVal > 0 ) {
							cmpVal = "_instanceSpecificationOfClassifier".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "_instanceSpecificationOfClassifier" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "_informationItemOfRepresented".equals( feature ) ) {
									Collection c = (Collection)get( "_informationItemOfRepresented" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							cmpVal = "_namespaceOfMember".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "_namespaceOfMember" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "_manifestationOfUtilizedElement".equals( feature ) ) {
									Collection c = (Collection)get( "_manifestationOfUtilizedElement" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					} else {
						cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo( feature );
						if( cmpVal == 0 ) {
							Collection c = (Collection)get( "_reclassifyObjectActionOfNewClassifier" );
							UML2ModelHelper.set( c, (Collection) value, false );
							return;
						} else if( cmpVal > 0 ) {
							cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "_readIsClassifiedObjectActionOfClassifier" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "_readExtentActionOfClassifier".equals( feature ) ) {
									// One of the few underscore features with a single-valued
									// setter; the value must be a ReadExtentAction.
									set_readExtentActionOfClassifier( (ReadExtentAction)value );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							cmpVal = "_redefinableElementOfRedefinedElement".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "_redefinableElementOfRedefinedElement" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "_reclassifyObjectActionOfOldClassifier".equals( feature ) ) {
									Collection c = (Collection)get( "_reclassifyObjectActionOfOldClassifier" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					}
				} else {
					cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( feature );
					if( cmpVal == 0 ) {
						// Single-valued, unlike the neighbouring
						// "_templateParameterSubstitutionOfActual", which is a collection.
						set_templateParameterSubstitutionOfOwnedActual( (TemplateParameterSubstitution)value );
						return;
					} else if( cmpVal > 0 ) {
						cmpVal = "_templateParameterOfDefault".compareTo( feature );
						if( cmpVal == 0 ) {
							Collection c = (Collection)get( "_templateParameterOfDefault" );
							UML2ModelHelper.set( c, (Collection) value, false );
							return;
						} else if( cmpVal > 0 ) {
							cmpVal = "_substitutionOfContract".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "_substitutionOfContract" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "_relationshipOfRelatedElement".equals( feature ) ) {
									Collection c = (Collection)get( "_relationshipOfRelatedElement" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							cmpVal = "_templateParameterSubstitutionOfActual".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "_templateParameterSubstitutionOfActual" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "_templateParameterOfOwnedDefault".equals( feature ) ) {
									set_templateParameterOfOwnedDefault( (TemplateParameter)value );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					} else {
						cmpVal = "_unmarshallActionOfUnmarshallType".compareTo( feature );
						if( cmpVal == 0 ) {
							Collection c = (Collection)get( "_unmarshallActionOfUnmarshallType" );
							UML2ModelHelper.set( c, (Collection) value, false );
							return;
						} else if( cmpVal > 0 ) {
							cmpVal = "_typedElementOfType".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "_typedElementOfType" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "_timeObservationOfEvent".equals( feature ) ) {
									Collection c = (Collection)get( "_timeObservationOfEvent" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							// Lowercase names that sort below "classifierBehavior" end up here,
							// after every underscore name.
							cmpVal = "attribute".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "attribute" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "appliedStereotypeInstance".equals( feature ) ) {
									// The value must be an InstanceSpecification, and it goes to
									// the setter, not to a collection.
									setAppliedStereotypeInstance( (InstanceSpecification)value );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					}
				}
			}
		} else {
			// Second half: every name sorting after "classifierBehavior". For example, with
			// "name", "classifierBehavior".compareTo("name") is negative ('c' < 'n'), so lookup
			// lands here.
			cmpVal = "ownedReception".compareTo( feature );
			if( cmpVal == 0 ) {
				Collection c = (Collection)get( "ownedReception" );
				UML2ModelHelper.set( c, (Collection) value, false );
				return;
			} else if( cmpVal > 0 ) {
				// Continuing the example, "ownedReception".compareTo("name") is positive ('o' >
				// 'n'), so "name" is searched in this subtree and matches on the next line.
				cmpVal = "name".compareTo( feature );
				if( cmpVal == 0 ) {
					// The value is cast to String; any other type fails with ClassCastException.
					setName( (String)value );
					return;
				} else if( cmpVal > 0 ) {
					cmpVal = "icon".compareTo( feature );
					if( cmpVal == 0 ) {
						Collection c = (Collection)get( "icon" );
						UML2ModelHelper.set( c, (Collection) value, false );
						return;
					} else if( cmpVal > 0 ) {
						cmpVal = "elementImport".compareTo( feature );
						if( cmpVal == 0 ) {
							Collection c = (Collection)get( "elementImport" );
							UML2ModelHelper.set( c, (Collection) value, false );
							return;
						} else if( cmpVal > 0 ) {
							cmpVal = "collaborationUse".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "collaborationUse" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "clientDependency".equals( feature ) ) {
									Collection c = (Collection)get( "clientDependency" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							cmpVal = "generalization".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "generalization" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "feature".equals( feature ) ) {
									Collection c = (Collection)get( "feature" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					} else {
						// Worked path for "isLeaf": it is below "classifierBehavior" in reverse,
						// above... concretely "classifierBehavior" gives negative,
						// "ownedReception" positive, "name" positive ('n' > 'i'), "icon" negative
						// ('c' < 's'), and "isActive" negative ('A' < 'L'). "member" then gives
						// positive, and the equals check there matches.
						cmpVal = "isActive".compareTo( feature );
						if( cmpVal == 0 ) {
							// Boolean flags are cast to Boolean; a String such as "true" fails
							// with ClassCastException.
							setActive( (Boolean)value );
							return;
						} else if( cmpVal > 0 ) {
							cmpVal = "isAbstract".compareTo( feature );
							if( cmpVal == 0 ) {
								setAbstract( (Boolean)value );
								return;
							} else if( cmpVal > 0 ) {
								if( "interfaceRealization".equals( feature ) ) {
									Collection c = (Collection)get( "interfaceRealization" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							cmpVal = "member".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "member" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "isLeaf".equals( feature ) ) {
									setLeaf( (Boolean)value );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					}
				} else {
					cmpVal = "ownedComment".compareTo( feature );
					if( cmpVal == 0 ) {
						Collection c = (Collection)get( "ownedComment" );
						UML2ModelHelper.set( c, (Collection) value, false );
						return;
					} else if( cmpVal > 0 ) {
						cmpVal = "nestedClassifier".compareTo( feature );
						if( cmpVal == 0 ) {
							Collection c = (Collection)get( "nestedClassifier" );
							UML2ModelHelper.set( c, (Collection) value, false );
							return;
						} else if( cmpVal > 0 ) {
							// "nameExpression" sorts below "namespace" because 'E' (0x45) is below
							// 's'. So the capital at the camel-case boundary decides the branch.
							cmpVal = "namespace".compareTo( feature );
							if( cmpVal == 0 ) {
								// Single-valued reference; the value must be a Namespace.
								setNamespace( (Namespace)value );
								return;
							} else if( cmpVal > 0 ) {
								if( "nameExpression".equals( feature ) ) {
									setNameExpression( (StringExpression)value );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							cmpVal = "ownedBehavior".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "ownedBehavior" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "ownedAttribute".equals( feature ) ) {
									Collection c = (Collection)get( "ownedAttribute" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					} else {
						cmpVal = "ownedElement".compareTo( feature );
						if( cmpVal == 0 ) {
							Collection c = (Collection)get( "ownedElement" );
							UML2ModelHelper.set( c, (Collection) value, false );
							return;
						} else if( cmpVal > 0 ) {
							cmpVal = "ownedDiagram".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "ownedDiagram" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "ownedConnector".equals( feature ) ) {
									Collection c = (Collection)get( "ownedConnector" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							cmpVal = "ownedOperation".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "ownedOperation" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "ownedMember".equals( feature ) ) {
									Collection c = (Collection)get( "ownedMember" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					}
				}
			} else {
				// Names sorting after "ownedReception" are handled here, from "owner" through
				// "visibility".
				cmpVal = "redefinedClassifier".compareTo( feature );
				if( cmpVal == 0 ) {
					Collection c = (Collection)get( "redefinedClassifier" );
					UML2ModelHelper.set( c, (Collection) value, false );
					return;
				} else if( cmpVal > 0 ) {
					cmpVal = "owner".compareTo( feature );
					if( cmpVal == 0 ) {
						// The value must be an Element and goes to the owner setter.
						setOwner( (Element)value );
						return;
					} else if( cmpVal > 0 ) {
						cmpVal = "ownedTemplateSignature".compareTo( feature );
						if( cmpVal == 0 ) {
							setOwnedTemplateSignature( (TemplateSignature)value );
							return;
						} else if( cmpVal > 0 ) {
							cmpVal = "ownedTemplateSignature".compareTo( feature );
							if( cmpVal == 0 ) {
								setOwnedTemplateSignature( (RedefinableTemplateSignature)value );
								return;
							} else if( cmpVal > 0 ) {
								if( "ownedRule".equals( feature ) ) {
									Collection c = (Collection)get( "ownedRule" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							cmpVal = "ownedUseCase".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "ownedUseCase" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "ownedTrigger".equals( feature ) ) {
									Collection c = (Collection)get( "ownedTrigger" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					} else {
						// "package" is a prefix of "packageImport", and a shorter prefix sorts
						// first. So "packageImport" compares greater here, while "powertypeExtent"
						// compares less, and the search reaches the leaf below.
						cmpVal = "package".compareTo( feature );
						if( cmpVal == 0 ) {
							// Takes the fully qualified Package type, because the bare name would
							// be ambiguous with java.lang.Package.
							setPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value );
							return;
						} else if( cmpVal > 0 ) {
							cmpVal = "owningTemplateParameter".compareTo( feature );
							if( cmpVal == 0 ) {
								setOwningTemplateParameter( (TemplateParameter)value );
								return;
							} else if( cmpVal > 0 ) {
								if( "owningPackage".equals( feature ) ) {
									// Uses the same qualified Package cast as "package", but a
									// separate setter.
									setOwningPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							cmpVal = "powertypeExtent".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "powertypeExtent" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "packageImport".equals( feature ) ) {
									Collection c = (Collection)get( "packageImport" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					}
				} else {
					// Rightmost region: names from "redefinitionContext" up to "visibility" are
					// sorted around this key.
					cmpVal = "supplierDependency".compareTo( feature );
					if( cmpVal == 0 ) {
						Collection c = (Collection)get( "supplierDependency" );
						UML2ModelHelper.set( c, (Collection) value, false );
						return;
					} else if( cmpVal > 0 ) {
						cmpVal = "representation".compareTo( feature );
						if( cmpVal == 0 ) {
							// Single-valued; the value must be a CollaborationUse.
							setRepresentation( (CollaborationUse)value );
							return;
						} else if( cmpVal > 0 ) {
							cmpVal = "redefinitionContext".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "redefinitionContext" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "redefinedElement".equals( feature ) ) {
									Collection c = (Collection)get( "redefinedElement" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							cmpVal = "substitution".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "substitution" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "role".equals( feature ) ) {
									Collection c = (Collection)get( "role" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					} else {
						cmpVal = "templateParameter".compareTo( feature );
						if( cmpVal == 0 ) {
							setTemplateParameter( (TemplateParameter)value );
							return;
						} else if( cmpVal > 0 ) {
							cmpVal = "templateParameter".compareTo( feature );
							if( cmpVal == 0 ) {
								setTemplateParameter( (ClassifierTemplateParameter)value );
								return;
							} else if( cmpVal > 0 ) {
								if( "templateBinding".equals( feature ) ) {
									Collection c = (Collection)get( "templateBinding" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							// "visibility" is the largest key in the tree. Any name sorting after
							// it ends in the throw at the end of this branch.
							cmpVal = "visibility".compareTo( feature );
							if( cmpVal == 0 ) {
								// The value must be a VisibilityKind, and it goes to the setter
								// unchanged.
								setVisibility( (VisibilityKind)value );
								return;
							} else if( cmpVal > 0 ) {
								if( "useCase".equals( feature ) ) {
									Collection c = (Collection)get( "useCase" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					}
				}
			}
		}
	}
}
