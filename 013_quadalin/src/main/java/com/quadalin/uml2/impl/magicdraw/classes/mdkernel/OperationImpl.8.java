package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKindEnum;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * An operation is a behavioral feature of a classifier that specifies the name, type, parameters, and constraints for
 * invoking an associated behavior.
 */
public class OperationImpl extends AbstractRefObject implements Operation
{
	// Feature names are located by a binary search over their sorted order.
	@Override
    public boolean isSet(String attrName) throws JmiException
    {
		// The root pivot splits the names into two halves, and each lower level splits again, so
		// any name is settled after about six comparisons. A null attrName throws
		// NullPointerException from compareTo here, before any feature is read. The match is
		// case-sensitive and exact. A name with no branch throws InvalidCallException rather than
		// returning false, so callers must pass only names this type defines.
		int cmpVal = "importedMember".compareTo(attrName);
		if (cmpVal == 0)
		{
			// An empty importedMember collection counts as unset, so only a non-empty one reports
			// true.
			if (getImportedMember().size() > 0)
				return true;
			return false;
		}
		// A positive result means attrName sorts before the pivot, so the lower half is searched.
		// Each pivot must therefore sit in true compareTo order, or valid names reach the wrong
		// branch and throw. For example, "name" goes lower at "ownedRule" and at "nameExpression",
		// since a prefix sorts first. It then goes upper at "isStatic" and at "method", and ends
		// at the equals test for "name".
		if (cmpVal > 0)
		{
			// Names starting with '_' sort after uppercase letters and before lowercase ones.
			// Because of that, this whole group lies below "importedMember", and "UMLClass" is the
			// smallest key of all.
			cmpVal = "_operationOfRedefinedOperation".compareTo(attrName);
			if (cmpVal == 0)
			{
				return has_operationOfRedefinedOperation();
			}
			if (cmpVal > 0)
			{
				cmpVal = "_diagramOfContext".compareTo(attrName);
				if (cmpVal == 0)
				{
					return has_diagramOfContext();
				}
				if (cmpVal > 0)
				{
					cmpVal = "_callOperationActionOfOperation".compareTo(attrName);
					if (cmpVal == 0)
					{
						return has_callOperationActionOfOperation();
					}
					if (cmpVal > 0)
					{
						cmpVal = "_artifactOfOwnedOperation".compareTo(attrName);
						if (cmpVal == 0)
						{
							// Single-valued references count as set when they are non-null, with
							// no check on what they point to.
							if (get_artifactOfOwnedOperation() != null)
								return true;
							return false;
						}
						if (cmpVal > 0)
						{
							cmpVal = "_activityPartitionOfRepresents".compareTo(attrName);
							if (cmpVal == 0)
							{
								return has_activityPartitionOfRepresents();
							}
							if (cmpVal > 0)
							{
								// This leaf is reached only for names below
								// "_activityPartitionOfRepresents", and "UMLClass" is the only
								// such name. Anything else here is unknown.
								if ("UMLClass".equals(attrName))
								{
									if (getUMLClass() != null)
										return true;
									return false;
								}
								throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
							}
							throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
						}
						if ("_callEventOfOperation".equals(attrName))
						{
							return has_callEventOfOperation();
						}
						throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
					}
					cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(attrName);
					if (cmpVal == 0)
					{
						return has_considerIgnoreFragmentOfMessage();
					}
					if (cmpVal > 0)
					{
						if ("_commentOfAnnotatedElement".equals(attrName))
						{
							return has_commentOfAnnotatedElement();
						}
						throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
					}
					if ("_constraintOfConstrainedElement".equals(attrName))
					{
						return has_constraintOfConstrainedElement();
					}
					throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
				}
				cmpVal = "_elementValueOfElement".compareTo(attrName);
				if (cmpVal == 0)
				{
					return has_elementValueOfElement();
				}
				if (cmpVal > 0)
				{
					cmpVal = "_directedRelationshipOfTarget".compareTo(attrName);
					if (cmpVal == 0)
					{
						return has_directedRelationshipOfTarget();
					}
					if (cmpVal > 0)
					{
						if ("_directedRelationshipOfSource".equals(attrName))
						{
							return has_directedRelationshipOfSource();
						}
						throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
					}
					if ("_durationObservationOfEvent".equals(attrName))
					{
						return has_durationObservationOfEvent();
					}
					throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
				}
				cmpVal = "_informationFlowOfInformationTarget".compareTo(attrName);
				if (cmpVal == 0)
				{
					return has_informationFlowOfInformationTarget();
				}
				if (cmpVal > 0)
				{
					if ("_informationFlowOfInformationSource".equals(attrName))
					{
						return has_informationFlowOfInformationSource();
					}
					throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
				}
				if ("_namespaceOfMember".equals(attrName))
				{
					return has_namespaceOfMember();
				}
				throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
			}
			cmpVal = "_timeObservationOfEvent".compareTo(attrName);
			if (cmpVal == 0)
			{
				return has_timeObservationOfEvent();
			}
			if (cmpVal > 0)
			{
				cmpVal = "_templateParameterOfDefault".compareTo(attrName);
				if (cmpVal == 0)
				{
					return has_templateParameterOfDefault();
				}
				if (cmpVal > 0)
				{
					cmpVal = "_relationshipOfRelatedElement".compareTo(attrName);
					if (cmpVal == 0)
					{
						return has_relationshipOfRelatedElement();
					}
					if (cmpVal > 0)
					{
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo(attrName);
						if (cmpVal == 0)
						{
							return has_redefinableElementOfRedefinedElement();
						}
						if (cmpVal > 0)
						{
							if ("_receiveOperationEventOfOperation".equals(attrName))
							{
								return has_receiveOperationEventOfOperation();
							}
							throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
						}
						throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
					}
					if ("_sendOperationEventOfOperation".equals(attrName))
					{
						return has_sendOperationEventOfOperation();
					}
					throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
				}
				cmpVal = "_templateParameterSubstitutionOfActual".compareTo(attrName);
				if (cmpVal == 0)
				{
					return has_templateParameterSubstitutionOfActual();
				}
				if (cmpVal > 0)
				{
					if ("_templateParameterOfOwnedDefault".equals(attrName))
					{
						if (get_templateParameterOfOwnedDefault() != null)
							return true;
						return false;
					}
					throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
				}
				if ("_templateParameterSubstitutionOfOwnedActual".equals(attrName))
				{
					if (get_templateParameterSubstitutionOfOwnedActual() != null)
						return true;
					return false;
				}
				throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
			}
			cmpVal = "concurrency".compareTo(attrName);
			if (cmpVal == 0)
			{
				// SEQUENTIAL is treated as the unset value, so an operation whose concurrency is
				// SEQUENTIAL reports false even if that value was assigned explicitly.
				if (getConcurrency() != CallConcurrencyKindEnum.SEQUENTIAL)
					return true;
				return false;
			}
			if (cmpVal > 0)
			{
				cmpVal = "bodyCondition".compareTo(attrName);
				if (cmpVal == 0)
				{
					if (getBodyCondition() != null)
						return true;
					return false;
				}
				if (cmpVal > 0)
				{
					if ("appliedStereotypeInstance".equals(attrName))
					{
						if (getAppliedStereotypeInstance() != null)
							return true;
						return false;
					}
					throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
				}
				if ("clientDependency".equals(attrName))
				{
					return hasClientDependency();
				}
				throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
			}
			cmpVal = "elementImport".compareTo(attrName);
			if (cmpVal == 0)
			{
				return hasElementImport();
			}
			if (cmpVal > 0)
			{
				if ("datatype".equals(attrName))
				{
					if (getDatatype() != null)
						return true;
					return false;
				}
				throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
			}
			if ("featuringClassifier".equals(attrName))
			{
				return hasFeaturingClassifier();
			}
			throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
		}
		// Names above "importedMember" are searched from here. Adding a feature means placing it
		// in sorted order under the right pivot, not appending it to a branch.
		cmpVal = "ownedRule".compareTo(attrName);
		if (cmpVal == 0)
		{
			return hasOwnedRule();
		}
		if (cmpVal > 0)
		{
			cmpVal = "nameExpression".compareTo(attrName);
			if (cmpVal == 0)
			{
				if (getNameExpression() != null)
					return true;
				return false;
			}
			if (cmpVal > 0)
			{
				cmpVal = "isStatic".compareTo(attrName);
				if (cmpVal == 0)
				{
					// Boolean flags count as set only when true. A false flag cannot be told apart
					// from one never assigned.
					return isStatic() ? true : false;
				}
				if (cmpVal > 0)
				{
					cmpVal = "isLeaf".compareTo(attrName);
					if (cmpVal == 0)
					{
						return isLeaf() ? true : false;
					}
					if (cmpVal > 0)
					{
						cmpVal = "isAbstract".compareTo(attrName);
						if (cmpVal == 0)
						{
							return isAbstract() ? true : false;
						}
						if (cmpVal > 0)
						{
							if ("interface".equals(attrName))
							{
								if (getInterface() != null)
									return true;
								return false;
							}
							throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
						}
						throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
					}
					if ("isQuery".equals(attrName))
					{
						return isQuery() ? true : false;
					}
					throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
				}
				cmpVal = "method".compareTo(attrName);
				if (cmpVal == 0)
				{
					return hasMethod();
				}
				if (cmpVal > 0)
				{
					if ("member".equals(attrName))
					{
						return hasMember();
					}
					throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
				}
				if ("name".equals(attrName))
				{
					if (getName() != "")
						return true;
					return false;
				}
				throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
			}
			cmpVal = "ownedElement".compareTo(attrName);
			if (cmpVal == 0)
			{
				return hasOwnedElement();
			}
			if (cmpVal > 0)
			{
				cmpVal = "ownedComment".compareTo(attrName);
				if (cmpVal == 0)
				{
					return hasOwnedComment();
				}
				if (cmpVal > 0)
				{
					if ("namespace".equals(attrName))
					{
						if (getNamespace() != null)
							return true;
						return false;
					}
					throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
				}
				if ("ownedDiagram".equals(attrName))
				{
					return hasOwnedDiagram();
				}
				throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
			}
			cmpVal = "ownedParameter".compareTo(attrName);
			if (cmpVal == 0)
			{
				return hasOwnedParameter();
			}
			if (cmpVal > 0)
			{
				if ("ownedMember".equals(attrName))
				{
					return hasOwnedMember();
				}
				throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
			}
			if ("ownedParameterSet".equals(attrName))
			{
				return hasOwnedParameterSet();
			}
			throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
		}
		// Names above "ownedRule" are split here, and names above "redefinedOperation" continue at
		// the "templateParameter" pivot further down.
		cmpVal = "redefinedOperation".compareTo(attrName);
		if (cmpVal == 0)
		{
			return hasRedefinedOperation();
		}
		if (cmpVal > 0)
		{
			// Multi-valued features in this range are answered by their own has-methods rather
			// than by a size test.
			cmpVal = "postcondition".compareTo(attrName);
			if (cmpVal == 0)
			{
				return hasPostcondition();
			}
			if (cmpVal > 0)
			{
				cmpVal = "owningTemplateParameter".compareTo(attrName);
				if (cmpVal == 0)
				{
					if (getOwningTemplateParameter() != null)
						return true;
					return false;
				}
				if (cmpVal > 0)
				{
					cmpVal = "owner".compareTo(attrName);
					if (cmpVal == 0)
					{
						if (getOwner() != null)
							return true;
						return false;
					}
					if (cmpVal > 0)
					{
						if ("ownedTemplateSignature".equals(attrName))
						{
							if (getOwnedTemplateSignature() != null)
								return true;
							return false;
						}
						throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
					}
					throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
				}
				if ("packageImport".equals(attrName))
				{
					return hasPackageImport();
				}
				throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
			}
			cmpVal = "raisedException".compareTo(attrName);
			if (cmpVal == 0)
			{
				return hasRaisedException();
			}
			if (cmpVal > 0)
			{
				if ("precondition".equals(attrName))
				{
					return hasPrecondition();
				}
				throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
			}
			if ("redefinedElement".equals(attrName))
			{
				return hasRedefinedElement();
			}
			throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
		}
		// At this pivot "templateParameter" is matched exactly, so the lower halves below it never
		// need to test that name to find it.
		cmpVal = "templateParameter".compareTo(attrName);
		if (cmpVal == 0)
		{
			if (getTemplateParameter() != null)
				return true;
			return false;
		}
		if (cmpVal > 0)
		{
			cmpVal = "supplierDependency".compareTo(attrName);
			if (cmpVal == 0)
			{
				return hasSupplierDependency();
			}
			if (cmpVal > 0)
			{
				if ("redefinitionContext".equals(attrName))
				{
					return hasRedefinitionContext();
				}
				throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
			}
			if ("templateBinding".equals(attrName))
			{
				return hasTemplateBinding();
			}
			throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
		}
		cmpVal = "type".compareTo(attrName);
		if (cmpVal == 0)
		{
			if (getType() != null)
				return true;
			return false;
		}
		if (cmpVal > 0)
		{
			if ("templateParameter".equals(attrName))
			{
				if (getTemplateParameter() != null)
					return true;
				return false;
			}
			throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
		}
		if ("visibility".equals(attrName))
		{
			if (getVisibility() != null)
				return true;
			return false;
		}
		throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
    }
	
}
