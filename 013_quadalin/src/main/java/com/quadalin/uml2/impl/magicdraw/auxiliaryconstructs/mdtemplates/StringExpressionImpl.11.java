package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.impl.ModelVisitor;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * StringExpression element whose reflective unSet resets a feature, chosen by name, to its empty
 * or default value. Collections are emptied, references are nulled, and name, symbol and
 * visibility get fixed defaults.
 */
public class StringExpressionImpl extends AbstractRefObject implements StringExpression
{
	/**
	 * Unknown names throw InvalidCallException. Derived names that have nothing to reset are
	 * accepted silently.
	 */
	@Override
	public void unSet( String featureName ) throws JmiException
	{
		// Feature names are matched by a hand-built binary search in String.compareTo order. At
		// each pivot, 0 is an exact match, a positive result means featureName sorts before the
		// pivot, and a negative one means it sorts after it. Underscore (0x5F) sorts below the
		// lowercase letters, so every name that starts with a lowercase letter, such as "owner",
		// ends up in the final else branch. Example: "owningSlot" is negative against the root,
		// negative against "owningConstraint" ('C' < 'S'), positive against "owningUpper" ('U' >
		// 'S') and negative against "owningParameter", and then matches "owningSlot". A new
		// feature has to go under the pivots its name sorts between, or it is never reached and
		// raises InvalidCallException. A null featureName makes compareTo throw
		// NullPointerException before any branch is taken.
		int cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName );
		if( cmpVal == 0 )
		{
			// Single-valued features are reset by passing null to their setter, with no collection
			// step.
			set_templateParameterOfOwnedDefault( null );
		}
		else if( cmpVal > 0 )
		{
			// Names that sort before the root pivot all start with an underscore, so only
			// underscore-prefixed features are searched in this half.
			cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName );
			if( cmpVal == 0 )
			{
				// Multi-valued features are emptied through the collection that get returns for
				// the same name, and only then is the __set variant called with null. The cast
				// throws ClassCastException if get returns something other than a Collection for
				// this name, and c.clear() throws NullPointerException if it returns null. Every
				// collection feature below repeats this clear-then-__set pair in the same order.
				Collection c = ( Collection )get( "_informationFlowOfInformationTarget" );
				c.clear();
				__set_informationFlowOfInformationTarget( null );
			}
			else if( cmpVal > 0 )
			{
				cmpVal = "_deploymentTargetOfDeployedElement".compareTo( featureName );
				// This name is accepted as a known feature, but nothing changes, so unSet on it
				// neither throws nor alters the element. The same holds for
				// _classifierOfInheritedMember, _messageOfSignature and
				// _namespaceOfImportedMember.
				if( cmpVal == 0 )
				{
					// nothing to reset
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "_classifierOfInheritedMember".compareTo( featureName );
					if( cmpVal == 0 )
					{
						// nothing to reset
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = ( Collection )get( "_activityPartitionOfRepresents" );
							c.clear();
							__set_activityPartitionOfRepresents( null );
						}
						else if( cmpVal > 0 )
						{
							cmpVal = "_activityEdgeOfWeight".compareTo( featureName );
							if( cmpVal == 0 )
							{
								set_activityEdgeOfWeight( null );
							}
							else if( cmpVal > 0 )
							{
								// Leaves of the search use equals because no further split
								// remains. A name that reaches a leaf without matching it is not a
								// feature of this element.
								if( "_activityEdgeOfGuard".equals( featureName ) )
								{
									set_activityEdgeOfGuard( null );
								}
								else
								{
									// Each unknown name ends in an InvalidCallException that
									// carries the name and this element, and no feature is changed
									// before it is thrown.
									throw new InvalidCallException( featureName,this, "no such feature: " + featureName);
								}
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if( "_changeEventOfChangeExpression".equals( featureName ) )
							{
								set_changeEventOfChangeExpression( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = ( Collection )get( "_considerIgnoreFragmentOfMessage" );
							c.clear();
							__set_considerIgnoreFragmentOfMessage( null );
						}
						else if( cmpVal > 0 )
						{
							cmpVal = "_componentOfPackagedElement".compareTo( featureName );
							if( cmpVal == 0 )
							{
								set_componentOfPackagedElement( null );
							}
							else if( cmpVal > 0 )
							{
								if( "_commentOfAnnotatedElement".equals( featureName ) )
								{
									Collection c = ( Collection )get( "_commentOfAnnotatedElement" );
									c.clear();
									__set_commentOfAnnotatedElement( null );
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if( "_constraintOfConstrainedElement".equals( featureName ) )
							{
								Collection c = ( Collection )get( "_constraintOfConstrainedElement" );
								c.clear();
								__set_constraintOfConstrainedElement( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
				}
				else
				{
					cmpVal = "_durationOfExpr".compareTo( featureName );
					if( cmpVal == 0 )
					{
						set_durationOfExpr( null );
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = ( Collection )get( "_directedRelationshipOfTarget" );
							c.clear();
							__set_directedRelationshipOfTarget( null );
						}
						else if( cmpVal > 0 )
						{
							cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
							if( cmpVal == 0 )
							{
								Collection c = ( Collection )get( "_directedRelationshipOfSource" );
								c.clear();
								__set_directedRelationshipOfSource( null );
							}
							else if( cmpVal > 0 )
							{
								if( "_diagramOfContext".equals( featureName ) )
								{
									Collection c = ( Collection )get( "_diagramOfContext" );
									c.clear();
									__set_diagramOfContext( null );
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "_durationObservationOfEvent".equals( featureName ) )
							{
								Collection c = ( Collection )get( "_durationObservationOfEvent" );
								c.clear();
								__set_durationObservationOfEvent( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_elementValueOfElement".compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = ( Collection )get( "_elementValueOfElement" );
							c.clear();
							__set_elementValueOfElement( null );
						}
						else if( cmpVal > 0 )
						{
							if( "_elementImportOfImportedElement".equals( featureName ) )
							{
								Collection c = ( Collection )get( "_elementImportOfImportedElement" );
								c.clear();
								__set_elementImportOfImportedElement( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if( "_informationFlowOfInformationSource".equals( featureName ) )
							{
								Collection c = ( Collection )get( "_informationFlowOfInformationSource" );
								c.clear();
								__set_informationFlowOfInformationSource( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
			else
			{
				// Underscore names between "_informationFlowOfInformationTarget" and the root
				// pivot are split here, from "_interaction..." through
				// "_relationshipOfRelatedElement".
				cmpVal = "_messageOfArgument".compareTo( featureName );
				if( cmpVal == 0 )
				{
					set_messageOfArgument( null );
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "_intervalOfMin".compareTo( featureName );
					if( cmpVal == 0 )
					{
						Collection c = ( Collection )get( "_intervalOfMin" );
						c.clear();
						__set_intervalOfMin( null );
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_interactionUseOfArgument".compareTo( featureName );
						if( cmpVal == 0 )
						{
							set_interactionUseOfArgument( null );
						}
						else if( cmpVal > 0 )
						{
							cmpVal = "_interactionConstraintOfMinint".compareTo( featureName );
							if( cmpVal == 0 )
							{
								set_interactionConstraintOfMinint( null );
							}
							else if( cmpVal > 0 )
							{
								if( "_interactionConstraintOfMaxint".equals( featureName ) )
								{
									set_interactionConstraintOfMaxint( null );
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if( "_intervalOfMax".equals( featureName ) )
							{
								Collection c = ( Collection )get( "_intervalOfMax" );
								c.clear();
								__set_intervalOfMax( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_lifelineOfSelector".compareTo( featureName );
						if( cmpVal == 0 )
						{
							set_lifelineOfSelector( null );
						}
						else if( cmpVal > 0 )
						{
							if( "_joinNodeOfJoinSpec".equals( featureName ) )
							{
								set_joinNodeOfJoinSpec( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if( "_manifestationOfUtilizedElement".equals( featureName ) )
							{
								Collection c = ( Collection )get( "_manifestationOfUtilizedElement" );
								c.clear();
								__set_manifestationOfUtilizedElement( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else
				{
					cmpVal = "_namespaceOfMember".compareTo( featureName );
					if( cmpVal == 0 )
					{
						Collection c = ( Collection )get( "_namespaceOfMember" );
						c.clear();
						__set_namespaceOfMember( null );
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_namedElementOfNameExpression".compareTo( featureName );
						if( cmpVal == 0 )
						{
							set_namedElementOfNameExpression( null );
						}
						else if( cmpVal > 0 )
						{
							cmpVal = "_messageOfTarget".compareTo( featureName );
							if( cmpVal == 0 )
							{
								set_messageOfTarget( null );
							}
							else if( cmpVal > 0 )
							{
								if( "_messageOfSignature".equals( featureName ) )
								{
									// nothing to reset
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if( "_namespaceOfImportedMember".equals( featureName ) )
							{
								// nothing to reset
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = ( Collection )get( "_relationshipOfRelatedElement" );
							c.clear();
							__set_relationshipOfRelatedElement( null );
						}
						else if( cmpVal > 0 )
						{
							if( "_objectNodeOfUpperBound".equals( featureName ) )
							{
								set_objectNodeOfUpperBound( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if( "_templateParameterOfDefault".equals( featureName ) )
							{
								Collection c = ( Collection )get( "_templateParameterOfDefault" );
								c.clear();
								__set_templateParameterOfDefault( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
		else
		{
			// This half holds the underscore names that sort after the root pivot (the
			// _templateParameterSubstitution, _time and _value features) and every name that
			// starts with a lowercase letter.
			cmpVal = "owningConstraint".compareTo( featureName );
			if( cmpVal == 0 )
			{
				setOwningConstraint( null );
			}
			else if( cmpVal > 0 )
			{
				cmpVal = "expression".compareTo( featureName );
				if( cmpVal == 0 )
				{
					setExpression( null );
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "_valuePinOfValue".compareTo( featureName );
					if( cmpVal == 0 )
					{
						set_valuePinOfValue( null );
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_timeExpressionOfExpr".compareTo( featureName );
						if( cmpVal == 0 )
						{
							set_timeExpressionOfExpr( null );
						}
						else if( cmpVal > 0 )
						{
							cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName );
							if( cmpVal == 0 )
							{
								set_templateParameterSubstitutionOfOwnedActual( null );
							}
							else if( cmpVal > 0 )
							{
								if( "_templateParameterSubstitutionOfActual".equals( featureName ) )
								{
									Collection c = ( Collection )get( "_templateParameterSubstitutionOfActual" );
									c.clear();
									__set_templateParameterSubstitutionOfActual( null );
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if( "_timeObservationOfEvent".equals( featureName ) )
							{
								Collection c = ( Collection )get( "_timeObservationOfEvent" );
								c.clear();
								__set_timeObservationOfEvent( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						// appliedStereotypeInstance and clientDependency sort here because they
						// start with a lowercase letter. Their underscore neighbours
						// _valuePinOfValue and _valueSpecificationActionOfValue sort before them.
						cmpVal = "appliedStereotypeInstance".compareTo( featureName );
						if( cmpVal == 0 )
						{
							setAppliedStereotypeInstance( null );
						}
						else if( cmpVal > 0 )
						{
							if( "_valueSpecificationActionOfValue".equals( featureName ) )
							{
								set_valueSpecificationActionOfValue( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if( "clientDependency".equals( featureName ) )
							{
								Collection c = ( Collection )get( "clientDependency" );
								c.clear();
								__setClientDependency( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
				}
				else
				{
					// Lowercase names between "expression" and "owningConstraint" are split here,
					// including name, nameExpression, namespace, operand, ownedComment,
					// ownedElement, ownedTemplateSignature and owner.
					cmpVal = "ownedComment".compareTo( featureName );
					if( cmpVal == 0 )
					{
						Collection c = ( Collection )get( "ownedComment" );
						c.clear();
						__setOwnedComment( null );
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "namespace".compareTo( featureName );
						if( cmpVal == 0 )
						{
							setNamespace( null );
						}
						else if( cmpVal > 0 )
						{
							cmpVal = "nameExpression".compareTo( featureName );
							if( cmpVal == 0 )
							{
								setNameExpression( null );
							}
							else if( cmpVal > 0 )
							{
								if( "name".equals( featureName ) )
								{
									// "name" is reset to the empty string rather than null, unlike
									// the object-valued features.
									setName( "" );
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
							{
								throw new InvalidCallException( featureName,this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "operand".equals( featureName ) )
							{
								Collection c = ( Collection )get( "operand" );
								c.clear();
								__setOperand( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "ownedTemplateSignature".compareTo( featureName );
						if( cmpVal == 0 )
						{
							setOwnedTemplateSignature( null );
						}
						else if( cmpVal > 0 )
						{
							if( "ownedElement".equals( featureName ) )
							{
								Collection c = ( Collection )get( "ownedElement" );
								c.clear();
								__setOwnedElement( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "owner".equals( featureName ) )
							{
								// The cast to Element fixes which setOwner overload receives the
								// null.
								setOwner( ( Element )null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
				}
			}
			else
			{
				// Lowercase names after "owningConstraint" are split here. The owning* features
				// sit on the left and parameter, subExpression, supplierDependency, symbol,
				// templateBinding, templateParameter, type and visibility on the right.
				cmpVal = "owningUpper".compareTo( featureName );
				if( cmpVal == 0 )
				{
					setOwningUpper( null );
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "owningParameter".compareTo( featureName );
					if( cmpVal == 0 )
					{
						setOwningParameter( null );
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "owningLower".compareTo( featureName );
						if( cmpVal == 0 )
						{
							setOwningLower( null );
						}
						else if( cmpVal > 0 )
						{
							cmpVal = "owningInstanceSpec".compareTo( featureName );
							if( cmpVal == 0 )
							{
								setOwningInstanceSpec( null );
							}
							else if( cmpVal > 0 )
							{
								if( "owningExpression".equals( featureName ) )
								{
									setOwningExpression( null );
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
							}
							else
							{
								throw new InvalidCallException( featureName,this, "no such feature: " + featureName);
							}
						}
						else
						{
							if( "owningPackage".equals( featureName ) )
							{
								setOwningPackage( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "owningSlot".compareTo( featureName );
						if( cmpVal == 0 )
						{
							setOwningSlot( null );
						}
						else if( cmpVal > 0 )
						{
							if( "owningProperty".equals( featureName ) )
							{
								setOwningProperty( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "owningTemplateParameter".equals( featureName ) )
							{
								setOwningTemplateParameter( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
				}
				else
				{
					cmpVal = "templateBinding".compareTo( featureName );
					if( cmpVal == 0 )
					{
						Collection c = ( Collection )get( "templateBinding" );
						c.clear();
						__setTemplateBinding( null );
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "supplierDependency".compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = ( Collection )get( "supplierDependency" );
							c.clear();
							__setSupplierDependency( null );
						}
						else if( cmpVal > 0 )
						{
							cmpVal = "subExpression".compareTo( featureName );
							if( cmpVal == 0 )
							{
								Collection c = ( Collection )get( "subExpression" );
								c.clear();
								__setSubExpression( null );
							}
							else if( cmpVal > 0 )
							{
								if( "parameter".equals( featureName ) )
								{
									setParameter( null );
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if( "symbol".equals( featureName ) )
							{
								// Like "name", "symbol" is reset to the empty string, not null.
								setSymbol( "" );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "type".compareTo( featureName );
						if( cmpVal == 0 )
						{
							setType( null );
						}
						else if( cmpVal > 0 )
						{
							if( "templateParameter".equals( featureName ) )
							{
								setTemplateParameter( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "visibility".equals( featureName ) )
							{
								// visibility is reset to PUBLIC instead of null, so the element
								// keeps a visibility value after unSet.
								setVisibility( VisibilityKindEnum.PUBLIC );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Double dispatch: the visitor's StringExpression-specific method receives this element with
	 * the caller's context passed on unchanged.
	 */
	@Override
	public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
	{
		visitor.visitStringExpression(this, context);
	}

}
