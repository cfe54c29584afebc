package com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective access to an association class, reached by feature name. A new feature name only
 * works if its leaf sits at its sorted position in unSet. Anywhere else, lookups for it fall
 * through to "no such feature".
 */
public class AssociationClassImpl extends AbstractRefObject implements AssociationClass {

    /**
     * Clears the named feature by finding its name in a binary search over the known feature names,
     * then either emptying its collection or resetting its value. Unknown names throw an
     * InvalidCallException.
     */
    @Override
    public void unSet( String attributeName ) throws JmiException {
		// The whole method is a hand-unrolled binary search over the feature names in
		// String.compareTo order. A positive result means attributeName sorts before the pivot, so
		// the search goes to the first branch; a negative one sends it to the else. For "name",
		// 'a' (97) minus 'n' (110) gives -13, so the search continues at the "ownedMember" pivot.
		// A null attributeName throws NullPointerException here, before any InvalidCallException
		// can be raised.
		int __cmpVal = "attribute".compareTo( attributeName);
		if ( __cmpVal == 0) {
			// This is the pattern for multi-valued features. The collection from get is emptied
			// first, then null is passed to the matching __set method. The cast assumes get
			// returns a Collection for this name; anything else fails with ClassCastException.
			Collection c = ( Collection)get( "attribute");
			c.clear();
			__setAttribute( null );
		}
		else if ( __cmpVal > 0) {
			// Every '_' name and "UMLClass" lands in this half. '_' (95) sorts before 'a' (97), so
			// they all precede "attribute". Uppercase letters sort before '_' as well, which is
			// why "UMLClass" is the leftmost leaf.
			__cmpVal = "_informationFlowOfInformationSource".compareTo( attributeName);
			if ( __cmpVal == 0) {
				Collection c = ( Collection)get( "_informationFlowOfInformationSource");
				c.clear();
				__set_informationFlowOfInformationSource( null );
			}
			else if ( __cmpVal > 0) {
				__cmpVal = "_componentRealizationOfRealizingClassifier".compareTo( attributeName);
				if ( __cmpVal == 0) {
					Collection c = ( Collection)get( "_componentRealizationOfRealizingClassifier");
					c.clear();
					__set_componentRealizationOfRealizingClassifier( null );
				}
				else if ( __cmpVal > 0) {
					__cmpVal = "_classOfSuperClass".compareTo( attributeName);
					// This name is accepted but nothing is changed and no exception is thrown. The
					// same holds for every other leaf with an empty body.
					if ( __cmpVal == 0) {
					}
					else if ( __cmpVal > 0) {
						__cmpVal = "_activityPartitionOfRepresents".compareTo( attributeName);
						if ( __cmpVal == 0) {
							Collection c = ( Collection)get( "_activityPartitionOfRepresents");
							c.clear();
							__set_activityPartitionOfRepresents( null );
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "_abstraction".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "_abstraction");
								c.clear();
								__set_abstraction( null );
							}
							else if ( __cmpVal > 0) {
								// This is the leftmost leaf because "UMLClass" sorts before every
								// '_' name. For example, 'U' (85) is below '_' (95).
								if ( "UMLClass".equals( attributeName)) {
									// Single-valued references are reset by passing null to their
									// own setter. There is no collection to empty for them.
									setUMLClass( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "_actionOfContext".equals( attributeName)) {
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "_behaviorOfContext".compareTo( attributeName);
							if ( __cmpVal == 0) {
							}
							else if ( __cmpVal > 0) {
								if ( "_associationOfEndType".equals( attributeName)) {
									// This feature is only emptied through get. No __set call
									// follows, unlike most multi-valued features here.
									Collection c = ( Collection)get( "_associationOfEndType");
									c.clear();
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "_behavioralFeatureOfRaisedException".equals( attributeName)) {
									Collection c = ( Collection)get( "_behavioralFeatureOfRaisedException");
									c.clear();
									__set_behavioralFeatureOfRaisedException( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
					}
					else {
						__cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo( attributeName);
						if ( __cmpVal == 0) {
							Collection c = ( Collection)get( "_classifierTemplateParameterOfConstrainingClassifier");
							c.clear();
							__set_classifierTemplateParameterOfConstrainingClassifier( null );
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "_classifierOfInheritedMember".compareTo( attributeName);
							// "_classifierOfInheritedMember" is accepted with no effect and no
							// exception.
							if ( __cmpVal == 0) {
							}
							else if ( __cmpVal > 0) {
								if ( "_classifierOfGeneral".equals( attributeName)) {
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "_classifierOfRedefinedClassifier".equals( attributeName)) {
									Collection c = ( Collection)get( "_classifierOfRedefinedClassifier");
									c.clear();
									__set_classifierOfRedefinedClassifier( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "_commentOfAnnotatedElement".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "_commentOfAnnotatedElement");
								c.clear();
								__set_commentOfAnnotatedElement( null );
							}
							else if ( __cmpVal > 0) {
								if ( "_clearAssociationActionOfAssociation".equals( attributeName)) {
									// This single-valued back reference is reset through its
									// setter with null.
									set_clearAssociationActionOfAssociation( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "_componentOfPackagedElement".equals( attributeName)) {
									// This single-valued back reference is reset through its
									// setter with null.
									set_componentOfPackagedElement( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
					}
				}
				else {
					__cmpVal = "_directedRelationshipOfTarget".compareTo( attributeName);
					if ( __cmpVal == 0) {
						Collection c = ( Collection)get( "_directedRelationshipOfTarget");
						c.clear();
						__set_directedRelationshipOfTarget( null );
					}
					else if ( __cmpVal > 0) {
						__cmpVal = "_createObjectActionOfClassifier".compareTo( attributeName);
						if ( __cmpVal == 0) {
							Collection c = ( Collection)get( "_createObjectActionOfClassifier");
							c.clear();
							__set_createObjectActionOfClassifier( null );
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "_considerIgnoreFragmentOfMessage");
								c.clear();
								__set_considerIgnoreFragmentOfMessage( null );
							}
							else if ( __cmpVal > 0) {
								if ( "_connectorOfType".equals( attributeName)) {
									Collection c = ( Collection)get( "_connectorOfType");
									c.clear();
									__set_connectorOfType( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "_constraintOfConstrainedElement".equals( attributeName)) {
									Collection c = ( Collection)get( "_constraintOfConstrainedElement");
									c.clear();
									__set_constraintOfConstrainedElement( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "_diagramOfContext".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "_diagramOfContext");
								c.clear();
								__set_diagramOfContext( null );
							}
							else if ( __cmpVal > 0) {
								// "_deploymentTargetOfDeployedElement" is accepted with no effect
								// and no exception.
								if ( "_deploymentTargetOfDeployedElement".equals( attributeName)) {
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "_directedRelationshipOfSource".equals( attributeName)) {
									Collection c = ( Collection)get( "_directedRelationshipOfSource");
									c.clear();
									__set_directedRelationshipOfSource( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
					}
					else {
						__cmpVal = "_exceptionHandlerOfExceptionType".compareTo( attributeName);
						if ( __cmpVal == 0) {
							Collection c = ( Collection)get( "_exceptionHandlerOfExceptionType");
							c.clear();
							__set_exceptionHandlerOfExceptionType( null );
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "_elementImportOfImportedElement".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "_elementImportOfImportedElement");
								c.clear();
								__set_elementImportOfImportedElement( null );
							}
							else if ( __cmpVal > 0) {
								if ( "_durationObservationOfEvent".equals( attributeName)) {
									Collection c = ( Collection)get( "_durationObservationOfEvent");
									c.clear();
									__set_durationObservationOfEvent( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "_elementValueOfElement".equals( attributeName)) {
									Collection c = ( Collection)get( "_elementValueOfElement");
									c.clear();
									__set_elementValueOfElement( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "_informationFlowOfConveyed".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "_informationFlowOfConveyed");
								c.clear();
								__set_informationFlowOfConveyed( null );
							}
							else if ( __cmpVal > 0) {
								if ( "_generalizationOfGeneral".equals( attributeName)) {
									Collection c = ( Collection)get( "_generalizationOfGeneral");
									c.clear();
									__set_generalizationOfGeneral( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								// No known name sorts between "_informationFlowOfConveyed" and
								// "_informationFlowOfInformationSource". A name landing here is
								// therefore unknown.
								throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
							}
						}
					}
				}
			}
			else {
				// Names here sort after "_informationFlowOfInformationSource" and before
				// "attribute".
				__cmpVal = "_redefinableElementOfRedefinedElement".compareTo( attributeName);
				if ( __cmpVal == 0) {
					Collection c = ( Collection)get( "_redefinableElementOfRedefinedElement");
					c.clear();
					__set_redefinableElementOfRedefinedElement( null );
				}
				else if ( __cmpVal > 0) {
					__cmpVal = "_namespaceOfMember".compareTo( attributeName);
					if ( __cmpVal == 0) {
						Collection c = ( Collection)get( "_namespaceOfMember");
						c.clear();
						__set_namespaceOfMember( null );
					}
					else if ( __cmpVal > 0) {
						__cmpVal = "_interfaceOfNestedClassifier".compareTo( attributeName);
						if ( __cmpVal == 0) {
							// This single-valued back reference is reset through its setter with
							// null.
							set_interfaceOfNestedClassifier( null );
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "_informationItemOfRepresented".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "_informationItemOfRepresented");
								c.clear();
								__set_informationItemOfRepresented( null );
							}
							else if ( __cmpVal > 0) {
								if ( "_informationFlowOfInformationTarget".equals( attributeName)) {
									Collection c = ( Collection)get( "_informationFlowOfInformationTarget");
									c.clear();
									__set_informationFlowOfInformationTarget( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "_instanceSpecificationOfClassifier".equals( attributeName)) {
									Collection c = ( Collection)get( "_instanceSpecificationOfClassifier");
									c.clear();
									__set_instanceSpecificationOfClassifier( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "_messageOfSignature".compareTo( attributeName);
							// "_messageOfSignature" is accepted with no effect and no exception.
							if ( __cmpVal == 0) {
							}
							else if ( __cmpVal > 0) {
								if ( "_manifestationOfUtilizedElement".equals( attributeName)) {
									Collection c = ( Collection)get( "_manifestationOfUtilizedElement");
									c.clear();
									__set_manifestationOfUtilizedElement( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "_namespaceOfImportedMember".equals( attributeName)) {
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
					}
					else {
						__cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo( attributeName);
						if ( __cmpVal == 0) {
							Collection c = ( Collection)get( "_readIsClassifiedObjectActionOfClassifier");
							c.clear();
							__set_readIsClassifiedObjectActionOfClassifier( null );
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "_operationOfType".compareTo( attributeName);
							// "_operationOfType" is accepted with no effect and no exception.
							if ( __cmpVal == 0) {
							}
							else if ( __cmpVal > 0) {
								if ( "_operationOfRaisedException".equals( attributeName)) {
									Collection c = ( Collection)get( "_operationOfRaisedException");
									c.clear();
									__set_operationOfRaisedException( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "_readExtentActionOfClassifier".equals( attributeName)) {
									// This single-valued back reference is reset through its
									// setter with null.
									set_readExtentActionOfClassifier( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "_reclassifyObjectActionOfOldClassifier");
								c.clear();
								__set_reclassifyObjectActionOfOldClassifier( null );
							}
							else if ( __cmpVal > 0) {
								if ( "_reclassifyObjectActionOfNewClassifier".equals( attributeName)) {
									Collection c = ( Collection)get( "_reclassifyObjectActionOfNewClassifier");
									c.clear();
									__set_reclassifyObjectActionOfNewClassifier( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								// No known name sorts between
								// "_reclassifyObjectActionOfOldClassifier" and
								// "_redefinableElementOfRedefinedElement". Whatever reaches this
								// point is rejected.
								throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
							}
						}
					}
				}
				else {
					// Names here sort after "_redefinableElementOfRedefinedElement" and before
					// "attribute".
					__cmpVal = "_templateParameterSubstitutionOfActual".compareTo( attributeName);
					if ( __cmpVal == 0) {
						Collection c = ( Collection)get( "_templateParameterSubstitutionOfActual");
						c.clear();
						__set_templateParameterSubstitutionOfActual( null );
					}
					else if ( __cmpVal > 0) {
						__cmpVal = "_stateOfRedefinitionContext".compareTo( attributeName);
						// "_stateOfRedefinitionContext" is accepted with no effect and no
						// exception.
						if ( __cmpVal == 0) {
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "_regionOfRedefinitionContext".compareTo( attributeName);
							// "_regionOfRedefinitionContext" is accepted with no effect and no
							// exception.
							if ( __cmpVal == 0) {
							}
							else if ( __cmpVal > 0) {
								if ( "_redefinableElementOfRedefinitionContext".equals( attributeName)) {
									Collection c = ( Collection)get( "_redefinableElementOfRedefinitionContext");
									c.clear();
									__set_redefinableElementOfRedefinitionContext( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "_relationshipOfRelatedElement".equals( attributeName)) {
									Collection c = ( Collection)get( "_relationshipOfRelatedElement");
									c.clear();
									__set_relationshipOfRelatedElement( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "_templateParameterOfDefault".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "_templateParameterOfDefault");
								c.clear();
								__set_templateParameterOfDefault( null );
							}
							else if ( __cmpVal > 0) {
								if ( "_substitutionOfContract".equals( attributeName)) {
									Collection c = ( Collection)get( "_substitutionOfContract");
									c.clear();
									__set_substitutionOfContract( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "_templateParameterOfOwnedDefault".equals( attributeName)) {
									// This single-valued back reference is reset through its
									// setter with null.
									set_templateParameterOfOwnedDefault( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
					}
					else {
						__cmpVal = "_typedElementOfType".compareTo( attributeName);
						if ( __cmpVal == 0) {
							Collection c = ( Collection)get( "_typedElementOfType");
							c.clear();
							__set_typedElementOfType( null );
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "_timeObservationOfEvent".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "_timeObservationOfEvent");
								c.clear();
								__set_timeObservationOfEvent( null );
							}
							else if ( __cmpVal > 0) {
								if ( "_templateParameterSubstitutionOfOwnedActual".equals( attributeName)) {
									// This single-valued back reference is reset through its
									// setter with null.
									set_templateParameterSubstitutionOfOwnedActual( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								// "_transitionOfRedefinitionContext" is accepted with no effect
								// and no exception.
								if ( "_transitionOfRedefinitionContext".equals( attributeName)) {
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "appliedStereotypeInstance".compareTo( attributeName);
							if ( __cmpVal == 0) {
								// The applied stereotype instance is reset through its setter with
								// null.
								setAppliedStereotypeInstance( null );
							}
							else if ( __cmpVal > 0) {
								if ( "_unmarshallActionOfUnmarshallType".equals( attributeName)) {
									Collection c = ( Collection)get( "_unmarshallActionOfUnmarshallType");
									c.clear();
									__set_unmarshallActionOfUnmarshallType( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								// No known name sorts between "appliedStereotypeInstance" and
								// "attribute", so this gap only holds unknown names.
								throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
							}
						}
					}
				}
			}
		}
		else {
			// From here on, every name starts at or after "attribute" in sort order. That covers
			// all the plain lowercase feature names.
			__cmpVal = "ownedMember".compareTo( attributeName);
			if ( __cmpVal == 0) {
				Collection c = ( Collection)get( "ownedMember");
				c.clear();
				__setOwnedMember( null );
			}
			else if ( __cmpVal > 0) {
				// Boolean features are reset to false, not cleared.
				__cmpVal = "isLeaf".compareTo( attributeName);
				if ( __cmpVal == 0) {
					// Unsetting isLeaf leaves it false rather than absent.
					setLeaf( false );
				}
				else if ( __cmpVal > 0) {
					__cmpVal = "general".compareTo( attributeName);
					// "general" is accepted with no effect and no exception.
					if ( __cmpVal == 0) {
					}
					else if ( __cmpVal > 0) {
						__cmpVal = "elementImport".compareTo( attributeName);
						if ( __cmpVal == 0) {
							Collection c = ( Collection)get( "elementImport");
							c.clear();
							__setElementImport( null );
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "clientDependency".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "clientDependency");
								c.clear();
								__setClientDependency( null );
							}
							else if ( __cmpVal > 0) {
								if ( "classifierBehavior".equals( attributeName)) {
									// The classifier behavior is reset through its setter with
									// null.
									setClassifierBehavior( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "collaborationUse".equals( attributeName)) {
									Collection c = ( Collection)get( "collaborationUse");
									c.clear();
									__setCollaborationUse( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "extension".compareTo( attributeName);
							// "extension" is accepted with no effect and no exception.
							if ( __cmpVal == 0) {
							}
							else if ( __cmpVal > 0) {
								if ( "endType".equals( attributeName)) {
									// This feature is only emptied through get, with no __set call
									// afterwards.
									Collection c = ( Collection)get( "endType");
									c.clear();
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "feature".equals( attributeName)) {
									Collection c = ( Collection)get( "feature");
									c.clear();
									__setFeature( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
					}
					else {
						__cmpVal = "interfaceRealization".compareTo( attributeName);
						if ( __cmpVal == 0) {
							Collection c = ( Collection)get( "interfaceRealization");
							c.clear();
							__setInterfaceRealization( null );
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "importedMember".compareTo( attributeName);
							// "importedMember" is accepted with no effect and no exception.
							if ( __cmpVal == 0) {
							}
							else if ( __cmpVal > 0) {
								if ( "generalization".equals( attributeName)) {
									Collection c = ( Collection)get( "generalization");
									c.clear();
									__setGeneralization( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								// "inheritedMember" is accepted with no effect and no exception.
								if ( "inheritedMember".equals( attributeName)) {
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "isActive".compareTo( attributeName);
							if ( __cmpVal == 0) {
								// Unsetting isActive leaves it false.
								setActive( false );
							}
							else if ( __cmpVal > 0) {
								if ( "isAbstract".equals( attributeName)) {
									// Unsetting isAbstract leaves it false.
									setAbstract( false );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "isDerived".equals( attributeName)) {
									// Unsetting isDerived leaves it false.
									setDerived( false );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
					}
				}
				else {
					__cmpVal = "ownedAttribute".compareTo( attributeName);
					if ( __cmpVal == 0) {
						Collection c = ( Collection)get( "ownedAttribute");
						c.clear();
						__setOwnedAttribute( null );
					}
					else if ( __cmpVal > 0) {
						__cmpVal = "nameExpression".compareTo( attributeName);
						if ( __cmpVal == 0) {
							// The name expression is reset through its setter with null.
							setNameExpression( null );
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "memberEnd".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "memberEnd");
								c.clear();
								__setMemberEnd( null );
							}
							else if ( __cmpVal > 0) {
								if ( "member".equals( attributeName)) {
									Collection c = ( Collection)get( "member");
									c.clear();
									__setMember( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "name".equals( attributeName)) {
									// The name is reset to an empty string, not to null.
									setName( "" );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "navigableOwnedEnd".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "navigableOwnedEnd");
								c.clear();
								__setNavigableOwnedEnd( null );
							}
							else if ( __cmpVal > 0) {
								if ( "namespace".equals( attributeName)) {
									// The namespace is reset through its setter with null.
									setNamespace( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "nestedClassifier".equals( attributeName)) {
									Collection c = ( Collection)get( "nestedClassifier");
									c.clear();
									__setNestedClassifier( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
					}
					else {
						__cmpVal = "ownedDiagram".compareTo( attributeName);
						if ( __cmpVal == 0) {
							Collection c = ( Collection)get( "ownedDiagram");
							c.clear();
							__setOwnedDiagram( null );
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "ownedComment".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "ownedComment");
								c.clear();
								__setOwnedComment( null );
							}
							else if ( __cmpVal > 0) {
								if ( "ownedBehavior".equals( attributeName)) {
									Collection c = ( Collection)get( "ownedBehavior");
									c.clear();
									__setOwnedBehavior( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "ownedConnector".equals( attributeName)) {
									Collection c = ( Collection)get( "ownedConnector");
									c.clear();
									__setOwnedConnector( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "ownedEnd".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "ownedEnd");
								c.clear();
								__setOwnedEnd( null );
							}
							else if ( __cmpVal > 0) {
								if ( "ownedElement".equals( attributeName)) {
									Collection c = ( Collection)get( "ownedElement");
									c.clear();
									__setOwnedElement( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								// No known name sorts between "ownedEnd" and "ownedMember". Any
								// name here is unknown.
								throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
							}
						}
					}
				}
			}
			else {
				// Names here sort after "ownedMember". The subtree runs to the end of the sorted
				// list.
				__cmpVal = "powertypeExtent".compareTo( attributeName);
				if ( __cmpVal == 0) {
					Collection c = ( Collection)get( "powertypeExtent");
					c.clear();
					__setPowertypeExtent( null );
				}
				else if ( __cmpVal > 0) {
					__cmpVal = "ownedUseCase".compareTo( attributeName);
					if ( __cmpVal == 0) {
						Collection c = ( Collection)get( "ownedUseCase");
						c.clear();
						__setOwnedUseCase( null );
					}
					else if ( __cmpVal > 0) {
						__cmpVal = "ownedRule".compareTo( attributeName);
						if ( __cmpVal == 0) {
							Collection c = ( Collection)get( "ownedRule");
							c.clear();
							__setOwnedRule( null );
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "ownedPort".compareTo( attributeName);
							// "ownedPort" is accepted with no effect and no exception.
							if ( __cmpVal == 0) {
							}
							else if ( __cmpVal > 0) {
								if ( "ownedOperation".equals( attributeName)) {
									Collection c = ( Collection)get( "ownedOperation");
									c.clear();
									__setOwnedOperation( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "ownedReception".equals( attributeName)) {
									Collection c = ( Collection)get( "ownedReception");
									c.clear();
									__setOwnedReception( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "ownedTemplateSignature".compareTo( attributeName);
							if ( __cmpVal == 0) {
								setOwnedTemplateSignature(( TemplateSignature)null );
							}
							else if ( __cmpVal > 0) {
								if ( "ownedTemplateSignature".equals( attributeName)) {
									setOwnedTemplateSignature( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "ownedTrigger".equals( attributeName)) {
									Collection c = ( Collection)get( "ownedTrigger");
									c.clear();
									__setOwnedTrigger( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
					}
					else {
						__cmpVal = "package".compareTo( attributeName);
						if ( __cmpVal == 0) {
							// The owning package reference named "package" is reset through its
							// setter with null.
							setPackage( null );
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "owningPackage".compareTo( attributeName);
							if ( __cmpVal == 0) {
								// The owning package is reset through its setter with null.
								setOwningPackage( null );
							}
							else if ( __cmpVal > 0) {
								if ( "owner".equals( attributeName)) {
									setOwner(( Element)null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "owningTemplateParameter".equals( attributeName)) {
									// The owning template parameter is reset through its setter
									// with null.
									setOwningTemplateParameter( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "part".compareTo( attributeName);
							// "part" is accepted with no effect and no exception.
							if ( __cmpVal == 0) {
							}
							else if ( __cmpVal > 0) {
								if ( "packageImport".equals( attributeName)) {
									Collection c = ( Collection)get( "packageImport");
									c.clear();
									__setPackageImport( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								// No known name sorts between "part" and "powertypeExtent", so a
								// name in this gap is rejected.
								throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
							}
						}
					}
				}
				else {
					// Names here sort after "powertypeExtent".
					__cmpVal = "superClass".compareTo( attributeName);
					// "superClass" is accepted with no effect and no exception.
					if ( __cmpVal == 0) {
					}
					else if ( __cmpVal > 0) {
						__cmpVal = "relatedElement".compareTo( attributeName);
						if ( __cmpVal == 0) {
							Collection c = ( Collection)get( "relatedElement");
							c.clear();
							__setRelatedElement( null );
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "redefinedElement".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "redefinedElement");
								c.clear();
								__setRedefinedElement( null );
							}
							else if ( __cmpVal > 0) {
								if ( "redefinedClassifier".equals( attributeName)) {
									Collection c = ( Collection)get( "redefinedClassifier");
									c.clear();
									__setRedefinedClassifier( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "redefinitionContext".equals( attributeName)) {
									Collection c = ( Collection)get( "redefinitionContext");
									c.clear();
									__setRedefinitionContext( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "role".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "role");
								c.clear();
								__setRole( null );
							}
							else if ( __cmpVal > 0) {
								if ( "representation".equals( attributeName)) {
									// The representation is reset through its setter with null.
									setRepresentation( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "substitution".equals( attributeName)) {
									Collection c = ( Collection)get( "substitution");
									c.clear();
									__setSubstitution( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
					}
					else {
						__cmpVal = "templateParameter".compareTo( attributeName);
						if ( __cmpVal == 0) {
							setTemplateParameter(( TemplateParameter)null);
						}
						else if ( __cmpVal > 0) {
							__cmpVal = "templateBinding".compareTo( attributeName);
							if ( __cmpVal == 0) {
								Collection c = ( Collection)get( "templateBinding");
								c.clear();
								__setTemplateBinding( null );
							}
							else if ( __cmpVal > 0) {
								if ( "supplierDependency".equals( attributeName)) {
									Collection c = ( Collection)get( "supplierDependency");
									c.clear();
									__setSupplierDependency( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								if ( "templateParameter".equals( attributeName)) {
									setTemplateParameter( null );
								}
								else {
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
						}
						else {
							__cmpVal = "visibility".compareTo( attributeName);
							if ( __cmpVal == 0) {
								// Visibility is reset by passing null to its setter.
								setVisibility( null );
							}
							else if ( __cmpVal > 0) {
								if ( "useCase".equals( attributeName)) {
									Collection c = ( Collection)get( "useCase");
									c.clear();
									__setUseCase( null );
								}
								else {
									// Names between "templateParameter" and "visibility" other
									// than "useCase" are unknown.
									throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
								}
							}
							else {
								// "visibility" is the last name in sorted order. Anything after it
								// is unknown.
								throw new InvalidCallException( attributeName, this, "no such feature: " + attributeName );
							}
						}
					}
				}
			}
		}
    }

}
