package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class DataTypeImpl extends ClassifierImpl implements DataType
{


	/**
	 * Reflective feature lookup: maps a feature name to the matching getter by a binary search
	 * over the sorted feature names, and throws when the name is unknown.
	 */
	@Override
	public Object refGetValue(String name) throws JmiException
	{
		// Lookup is an exact, case-sensitive match using String.compareTo, which orders by UTF-16
		// code unit. A null name throws NullPointerException here, before any feature is checked.
		// An empty or differently cased name falls through to InvalidCallException.
		int cmpVal=("appliedStereotypeInstance").compareTo(name);
		if (cmpVal == 0)
		{
			return getAppliedStereotypeInstance();
		}
		// A positive cmpVal means the pivot sorts after the requested name, so the search goes
		// into the smaller names. Every name tested inside this branch must sort before the pivot,
		// or it can never be reached.
		if (cmpVal > 0)
		{
			// All underscore-prefixed names sit in this half. '_' (0x5F) sorts before every
			// lowercase letter, so each of them is smaller than "appliedStereotypeInstance".
			cmpVal=("_informationFlowOfInformationTarget").compareTo(name);
			if (cmpVal == 0)
			{
				return get_informationFlowOfInformationTarget();
			}
			if (cmpVal > 0)
			{
				cmpVal=("_createObjectActionOfClassifier").compareTo(name);
				if (cmpVal == 0)
				{
					return get_createObjectActionOfClassifier();
				}
				if (cmpVal > 0)
				{
					cmpVal=("_classifierTemplateParameterOfConstrainingClassifier").compareTo(name);
					if (cmpVal == 0)
					{
						return get_classifierTemplateParameterOfConstrainingClassifier();
					}
					if (cmpVal > 0)
					{
						cmpVal=("_associationOfEndType").compareTo(name);
						if (cmpVal == 0)
						{
							return get_associationOfEndType();
						}
						if (cmpVal > 0)
						{
							cmpVal=("_activityPartitionOfRepresents").compareTo(name);
							if (cmpVal == 0)
							{
								return get_activityPartitionOfRepresents();
							}
							if (cmpVal > 0)
							{
								// "UMLClass" belongs here because uppercase letters sort before
								// '_'. For example,
								// "_activityPartitionOfRepresents".compareTo("UMLClass") is 0x5F -
								// 0x55 = 10, which is positive.
								if ("UMLClass".equals(name))
								{
									return getUMLClass();
								}
								// Each branch ends with one exact equals test, and every miss
								// throws instead of returning null. An empty name follows the
								// positive branch at every pivot and is rejected here.
								throw new InvalidCallException(name, this, "no such feature: " + name);
							}
							throw new InvalidCallException(name, this, "no such feature: " + name);
						}
						// A negative cmpVal means the name sorts after the pivot. Only names
						// between this pivot and the enclosing one are tested from here on.
						cmpVal=("_classifierOfRedefinedClassifier").compareTo(name);
						if (cmpVal == 0)
						{
							return get_classifierOfRedefinedClassifier();
						}
						if (cmpVal > 0)
						{
							if ("_behavioralFeatureOfRaisedException".equals(name))
							{
								return get_behavioralFeatureOfRaisedException();
							}
							throw new InvalidCallException(name, this, "no such feature: " + name);
						}
						throw new InvalidCallException(name, this, "no such feature: " + name);
					}
					cmpVal=("_componentRealizationOfRealizingClassifier").compareTo(name);
					if (cmpVal == 0)
					{
						return get_componentRealizationOfRealizingClassifier();
					}
					if (cmpVal > 0)
					{
						cmpVal=("_componentOfPackagedElement").compareTo(name);
						if (cmpVal == 0)
						{
							return get_componentOfPackagedElement();
						}
						if (cmpVal > 0)
						{
							if ("_commentOfAnnotatedElement".equals(name))
							{
								return get_commentOfAnnotatedElement();
							}
							throw new InvalidCallException(name, this, "no such feature: " + name);
						}
						throw new InvalidCallException(name, this, "no such feature: " + name);
					}
					cmpVal=("_constraintOfConstrainedElement").compareTo(name);
					if (cmpVal == 0)
					{
						return get_constraintOfConstrainedElement();
					}
					if (cmpVal > 0)
					{
						// "_considerIgnoreFragmentOfMessage" sorts before
						// "_constraintOfConstrainedElement" because the strings first differ at
						// index 5, where 'i' is less than 't'.
						if ("_considerIgnoreFragmentOfMessage".equals(name))
						{
							return get_considerIgnoreFragmentOfMessage();
						}
						throw new InvalidCallException(name, this, "no such feature: " + name);
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				cmpVal=("_elementValueOfElement").compareTo(name);
				if (cmpVal == 0)
				{
					return get_elementValueOfElement();
				}
				if (cmpVal > 0)
				{
					cmpVal=("_directedRelationshipOfTarget").compareTo(name);
					if (cmpVal == 0)
					{
						return get_directedRelationshipOfTarget();
					}
					if (cmpVal > 0)
					{
						cmpVal=("_directedRelationshipOfSource").compareTo(name);
						if (cmpVal == 0)
						{
							return get_directedRelationshipOfSource();
						}
						if (cmpVal > 0)
						{
							if ("_diagramOfContext".equals(name))
							{
								return get_diagramOfContext();
							}
							throw new InvalidCallException(name, this, "no such feature: " + name);
						}
						throw new InvalidCallException(name, this, "no such feature: " + name);
					}
					cmpVal=("_elementImportOfImportedElement").compareTo(name);
					if (cmpVal == 0)
					{
						return get_elementImportOfImportedElement();
					}
					if (cmpVal > 0)
					{
						if ("_durationObservationOfEvent".equals(name))
						{
							return get_durationObservationOfEvent();
						}
						throw new InvalidCallException(name, this, "no such feature: " + name);
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				cmpVal=("_informationFlowOfConveyed").compareTo(name);
				if (cmpVal == 0)
				{
					return get_informationFlowOfConveyed();
				}
				if (cmpVal > 0)
				{
					cmpVal=("_generalizationOfGeneral").compareTo(name);
					if (cmpVal == 0)
					{
						return get_generalizationOfGeneral();
					}
					if (cmpVal > 0)
					{
						if ("_exceptionHandlerOfExceptionType".equals(name))
						{
							return get_exceptionHandlerOfExceptionType();
						}
						throw new InvalidCallException(name, this, "no such feature: " + name);
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				// This is the only name between "_informationFlowOfConveyed" and
				// "_informationFlowOfInformationTarget". Adding a feature in that range needs a
				// new pivot rather than another equals test.
				if ("_informationFlowOfInformationSource".equals(name))
				{
					return get_informationFlowOfInformationSource();
				}
				throw new InvalidCallException(name, this, "no such feature: " + name);
			}
			cmpVal=("_redefinableElementOfRedefinedElement").compareTo(name);
			if (cmpVal == 0)
			{
				return get_redefinableElementOfRedefinedElement();
			}
			if (cmpVal > 0)
			{
				cmpVal=("_operationOfRaisedException").compareTo(name);
				if (cmpVal == 0)
				{
					return get_operationOfRaisedException();
				}
				if (cmpVal > 0)
				{
					cmpVal=("_interfaceOfNestedClassifier").compareTo(name);
					if (cmpVal == 0)
					{
						return get_interfaceOfNestedClassifier();
					}
					if (cmpVal > 0)
					{
						cmpVal=("_instanceSpecificationOfClassifier").compareTo(name);
						if (cmpVal == 0)
						{
							return get_instanceSpecificationOfClassifier();
						}
						if (cmpVal > 0)
						{
							if ("_informationItemOfRepresented".equals(name))
							{
								return get_informationItemOfRepresented();
							}
							throw new InvalidCallException(name, this, "no such feature: " + name);
						}
						throw new InvalidCallException(name, this, "no such feature: " + name);
					}
					cmpVal=("_namespaceOfMember").compareTo(name);
					if (cmpVal == 0)
					{
						return get_namespaceOfMember();
					}
					if (cmpVal > 0)
					{
						if ("_manifestationOfUtilizedElement".equals(name))
						{
							return get_manifestationOfUtilizedElement();
						}
						throw new InvalidCallException(name, this, "no such feature: " + name);
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				cmpVal=("_reclassifyObjectActionOfNewClassifier").compareTo(name);
				if (cmpVal == 0)
				{
					return get_reclassifyObjectActionOfNewClassifier();
				}
				if (cmpVal > 0)
				{
					cmpVal=("_readIsClassifiedObjectActionOfClassifier").compareTo(name);
					if (cmpVal == 0)
					{
						return get_readIsClassifiedObjectActionOfClassifier();
					}
					if (cmpVal > 0)
					{
						if ("_readExtentActionOfClassifier".equals(name))
						{
							return get_readExtentActionOfClassifier();
						}
						throw new InvalidCallException(name, this, "no such feature: " + name);
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				if ("_reclassifyObjectActionOfOldClassifier".equals(name))
				{
					return get_reclassifyObjectActionOfOldClassifier();
				}
				throw new InvalidCallException(name, this, "no such feature: " + name);
			}
			cmpVal=("_templateParameterSubstitutionOfActual").compareTo(name);
			if (cmpVal == 0)
			{
				return get_templateParameterSubstitutionOfActual();
			}
			if (cmpVal > 0)
			{
				cmpVal=("_substitutionOfContract").compareTo(name);
				if (cmpVal == 0)
				{
					return get_substitutionOfContract();
				}
				if (cmpVal > 0)
				{
					cmpVal=("_relationshipOfRelatedElement").compareTo(name);
					if (cmpVal == 0)
					{
						return get_relationshipOfRelatedElement();
					}
					if (cmpVal > 0)
					{
						if ("_redefinableElementOfRedefinitionContext".equals(name))
						{
							return get_redefinableElementOfRedefinitionContext();
						}
						throw new InvalidCallException(name, this, "no such feature: " + name);
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				cmpVal=("_templateParameterOfOwnedDefault").compareTo(name);
				if (cmpVal == 0)
				{
					return get_templateParameterOfOwnedDefault();
				}
				if (cmpVal > 0)
				{
					if ("_templateParameterOfDefault".equals(name))
					{
						return get_templateParameterOfDefault();
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				throw new InvalidCallException(name, this, "no such feature: " + name);
			}
			cmpVal=("_typedElementOfType").compareTo(name);
			if (cmpVal == 0)
			{
				return get_typedElementOfType();
			}
			if (cmpVal > 0)
			{
				cmpVal=("_timeObservationOfEvent").compareTo(name);
				if (cmpVal == 0)
				{
					return get_timeObservationOfEvent();
				}
				if (cmpVal > 0)
				{
					if ("_templateParameterSubstitutionOfOwnedActual".equals(name))
					{
						return get_templateParameterSubstitutionOfOwnedActual();
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				throw new InvalidCallException(name, this, "no such feature: " + name);
			}
			if ("_unmarshallActionOfUnmarshallType".equals(name))
			{
				return get_unmarshallActionOfUnmarshallType();
			}
			throw new InvalidCallException(name, this, "no such feature: " + name);
		}
		// Everything after "appliedStereotypeInstance" is a plain lowercase-initial name. This
		// half is split at "ownedRule" in the same way as the underscore half.
		cmpVal=("ownedRule").compareTo(name);
		if (cmpVal == 0)
		{
			return getOwnedRule();
		}
		if (cmpVal > 0)
		{
			cmpVal=("isLeaf").compareTo(name);
			if (cmpVal == 0)
			{
				// The result type is Object, so the primitive boolean is boxed before being
				// returned.
				return new Boolean(isLeaf());
			}
			if (cmpVal > 0)
			{
				cmpVal=("general").compareTo(name);
				if (cmpVal == 0)
				{
					return getGeneral();
				}
				if (cmpVal > 0)
				{
					cmpVal=("collaborationUse").compareTo(name);
					if (cmpVal == 0)
					{
						return getCollaborationUse();
					}
					if (cmpVal > 0)
					{
						cmpVal=("clientDependency").compareTo(name);
						if (cmpVal == 0)
						{
							return getClientDependency();
						}
						if (cmpVal > 0)
						{
							if ("attribute".equals(name))
							{
								return getAttribute();
							}
							throw new InvalidCallException(name, this, "no such feature: " + name);
						}
						throw new InvalidCallException(name, this, "no such feature: " + name);
					}
					cmpVal=("feature").compareTo(name);
					if (cmpVal == 0)
					{
						return getFeature();
					}
					if (cmpVal > 0)
					{
						if ("elementImport".equals(name))
						{
							return getElementImport();
						}
						throw new InvalidCallException(name, this, "no such feature: " + name);
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				cmpVal=("inheritedMember").compareTo(name);
				if (cmpVal == 0)
				{
					return getInheritedMember();
				}
				if (cmpVal > 0)
				{
					cmpVal=("importedMember").compareTo(name);
					if (cmpVal == 0)
					{
						return getImportedMember();
					}
					if (cmpVal > 0)
					{
						if ("generalization".equals(name))
						{
							return getGeneralization();
						}
						throw new InvalidCallException(name, this, "no such feature: " + name);
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				if ("isAbstract".equals(name))
				{
					// isAbstract is boxed like isLeaf. It is the only name tested between
					// "inheritedMember" and "isLeaf".
					return new Boolean(isAbstract());
				}
				throw new InvalidCallException(name, this, "no such feature: " + name);
			}
			cmpVal=("ownedComment").compareTo(name);
			if (cmpVal == 0)
			{
				return getOwnedComment();
			}
			if (cmpVal > 0)
			{
				cmpVal=("nameExpression").compareTo(name);
				if (cmpVal == 0)
				{
					return getNameExpression();
				}
				if (cmpVal > 0)
				{
					// When one name is a prefix of another, compareTo returns the length
					// difference. "nameExpression".compareTo("name") is 14 - 4 = 10, so "name" is
					// searched in the positive branch below "nameExpression".
					cmpVal=("name").compareTo(name);
					if (cmpVal == 0)
					{
						return getName();
					}
					if (cmpVal > 0)
					{
						// "member" is the only name between "elementImport"'s range end at
						// "isLeaf" and "name" that this branch handles. A name like "memberX"
						// sorts after "member" but before "name", and it is rejected here.
						if ("member".equals(name))
						{
							return getMember();
						}
						throw new InvalidCallException(name, this, "no such feature: " + name);
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				cmpVal=("ownedAttribute").compareTo(name);
				if (cmpVal == 0)
				{
					return getOwnedAttribute();
				}
				if (cmpVal > 0)
				{
					if ("namespace".equals(name))
					{
						return getNamespace();
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				throw new InvalidCallException(name, this, "no such feature: " + name);
			}
			cmpVal=("ownedMember").compareTo(name);
			if (cmpVal == 0)
			{
				return getOwnedMember();
			}
			if (cmpVal > 0)
			{
				cmpVal=("ownedElement").compareTo(name);
				if (cmpVal == 0)
				{
					return getOwnedElement();
				}
				if (cmpVal > 0)
				{
					if ("ownedDiagram".equals(name))
					{
						return getOwnedDiagram();
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				throw new InvalidCallException(name, this, "no such feature: " + name);
			}
			if ("ownedOperation".equals(name))
			{
				return getOwnedOperation();
			}
			throw new InvalidCallException(name, this, "no such feature: " + name);
		}
		// This quarter covers names from "ownedRule" up to "templateBinding". The pivots here
		// follow the same rule: each must be greater than every name in its positive branch and
		// less than every name in its negative branch.
		cmpVal=("redefinedClassifier").compareTo(name);
		if (cmpVal == 0)
		{
			return getRedefinedClassifier();
		}
		if (cmpVal > 0)
		{
			cmpVal=("owningTemplateParameter").compareTo(name);
			if (cmpVal == 0)
			{
				return getOwningTemplateParameter();
			}
			if (cmpVal > 0)
			{
				cmpVal=("ownedUseCase").compareTo(name);
				if (cmpVal == 0)
				{
					return getOwnedUseCase();
				}
				if (cmpVal > 0)
				{
					cmpVal=("ownedTemplateSignature").compareTo(name);
					if (cmpVal == 0)
					{
						return getOwnedTemplateSignature();
					}
					if (cmpVal > 0)
					{
						if ("ownedTemplateSignature".equals(name))
						{
							return getOwnedTemplateSignature();
						}
						throw new InvalidCallException(name, this, "no such feature: " + name);
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				cmpVal=("owningPackage").compareTo(name);
				if (cmpVal == 0)
				{
					return getOwningPackage();
				}
				if (cmpVal > 0)
				{
					// "owner" sorts before "owningPackage" because the strings first differ at
					// index 3, where 'e' is less than 'i'.
					if ("owner".equals(name))
					{
						return getOwner();
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				throw new InvalidCallException(name, this, "no such feature: " + name);
			}
			cmpVal=("powertypeExtent").compareTo(name);
			if (cmpVal == 0)
			{
				return getPowertypeExtent();
			}
			if (cmpVal > 0)
			{
				cmpVal=("packageImport").compareTo(name);
				if (cmpVal == 0)
				{
					return getPackageImport();
				}
				if (cmpVal > 0)
				{
					// "package" is a prefix of "packageImport", so it sorts first. It is tested
					// after "packageImport" returns a positive cmpVal.
					if ("package".equals(name))
					{
						return getPackage();
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				throw new InvalidCallException(name, this, "no such feature: " + name);
			}
			if ("qualifiedName".equals(name))
			{
				return getQualifiedName();
			}
			throw new InvalidCallException(name, this, "no such feature: " + name);
		}
		// This pivot separates names up to "templateBinding" from the last few, which are checked
		// against "useCase" and "visibility". Inserting a new feature means placing it at its
		// sorted position under the right pivot.
		cmpVal=("templateBinding").compareTo(name);
		if (cmpVal == 0)
		{
			return getTemplateBinding();
		}
		if (cmpVal > 0)
		{
			cmpVal=("representation").compareTo(name);
			if (cmpVal == 0)
			{
				return getRepresentation();
			}
			if (cmpVal > 0)
			{
				cmpVal=("redefinitionContext").compareTo(name);
				if (cmpVal == 0)
				{
					return getRedefinitionContext();
				}
				if (cmpVal > 0)
				{
					if ("redefinedElement".equals(name))
					{
						return getRedefinedElement();
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				throw new InvalidCallException(name, this, "no such feature: " + name);
			}
			cmpVal=("supplierDependency").compareTo(name);
			if (cmpVal == 0)
			{
				return getSupplierDependency();
			}
			if (cmpVal > 0)
			{
				if ("substitution".equals(name))
				{
					return getSubstitution();
				}
				throw new InvalidCallException(name, this, "no such feature: " + name);
			}
			throw new InvalidCallException(name, this, "no such feature: " + name);
		}
		cmpVal=("useCase").compareTo(name);
		if (cmpVal == 0)
		{
			return getUseCase();
		}
		if (cmpVal > 0)
		{
			cmpVal=("templateParameter").compareTo(name);
			if (cmpVal == 0)
			{
				return getTemplateParameter();
			}
			if (cmpVal > 0)
			{
				if ("templateParameter".equals(name))
				{
					return getTemplateParameter();
				}
				throw new InvalidCallException(name, this, "no such feature: " + name);
			}
			throw new InvalidCallException(name, this, "no such feature: " + name);
		}
		// "visibility" is the largest name handled. Any name sorting after it, such as one
		// starting with 'w' through 'z', reaches only this test and throws.
		if ("visibility".equals(name))
		{
			return getVisibility();
		}
		throw new InvalidCallException(name, this, "no such feature: " + name);
	}

}
