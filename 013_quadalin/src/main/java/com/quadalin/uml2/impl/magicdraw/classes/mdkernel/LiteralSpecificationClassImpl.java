/*
 * Serves as the class proxy for LiteralSpecification, giving its meta object and the same
 * feature-name tables as LiteralNullClassImpl, but with no factory methods. Each table is built on
 * first request and then returned from a private static map. Repeated calls, on an instance or
 * through the static methods, therefore hand back the same collection object. The map belongs to
 * this class alone, so its tables are separate objects from LiteralNullClassImpl's even where the
 * names match.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralSpecificationClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

public class LiteralSpecificationClassImpl extends AbstractRefClass implements
		LiteralSpecificationClass {

	/**
	 * Package-private; the repository kept here is what refMetaObject casts to TASRepository.
	 */
	LiteralSpecificationClassImpl(AbstractRepository repository) {
		super(repository);
	}

	/**
	 * Empty, so this proxy sets no defaults of its own.
	 */
	protected void initDefaults() {
	}

	@SuppressWarnings("rawtypes")
	public RefObject refMetaObject() {
		// Resolves the meta object through the mdkernel package on each call. A repository that is
		// not a TASRepository, or a package that is not an MdkernelPackageImpl, ends in
		// ClassCastException.
		return ((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getMetaObjectForLiteralSpecification();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public java.util.Collection getDerivedFeatures() {
		if (mCachedProperties.containsKey("getDerivedFeatures")) {
			return (Collection) mCachedProperties.get("getDerivedFeatures");
		} else {
			// Seven derived names in a HashSet, cached on first use, so any change one caller
			// makes persists for every later call in this class.
			Collection t = new HashSet(Arrays.asList(new String[] {
					"ownedElement", "owner", "_directedRelationshipOfSource",
					"_directedRelationshipOfTarget",
					"_relationshipOfRelatedElement", "namespace",
					"_namespaceOfMember" }));
			mCachedProperties.put("getDerivedFeatures", t);
			return t;
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public java.util.Collection getRedefinedFeatures() {
		if (mCachedProperties.containsKey("getRedefinedFeatures")) {
			return (Collection) mCachedProperties.get("getRedefinedFeatures");
		} else {
			// Built from an empty array, so the cached set is empty until someone adds to it.
			Collection t = new HashSet(Arrays.asList(new String[] {}));
			mCachedProperties.put("getRedefinedFeatures", t);
			return t;
		}
	}

	/**
	 * All static lookups key the map by their own method name, so entries cannot collide. They
	 * return fixed-size Arrays.asList lists whose add or remove throws
	 * UnsupportedOperationException.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static java.util.Collection getSubsetsOftemplateParameter() {
		if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
			return (Collection) mCachedProperties
					.get("getSubsetsOftemplateParameter");
		} else {
			Collection t = Arrays
					.asList(new String[] { "owningTemplateParameter" });
			mCachedProperties.put("getSubsetsOftemplateParameter", t);
			return t;
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
		if (mCachedProperties
				.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
			return (Collection) mCachedProperties
					.get("getSubsetsOf_templateParameterSubstitutionOfActual");
		} else {
			Collection t = Arrays
					.asList(new String[] { "_templateParameterSubstitutionOfOwnedActual" });
			mCachedProperties.put(
					"getSubsetsOf_templateParameterSubstitutionOfActual", t);
			return t;
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static java.util.Collection getSubsetsOf_templateParameterOfDefault() {
		if (mCachedProperties
				.containsKey("getSubsetsOf_templateParameterOfDefault")) {
			return (Collection) mCachedProperties
					.get("getSubsetsOf_templateParameterOfDefault");
		} else {
			Collection t = Arrays
					.asList(new String[] { "_templateParameterOfOwnedDefault" });
			mCachedProperties
					.put("getSubsetsOf_templateParameterOfDefault", t);
			return t;
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static java.util.Collection getSubsetsOfownedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
			return (Collection) mCachedProperties
					.get("getSubsetsOfownedElement");
		} else {
			Collection t = Arrays.asList(new String[] { "ownedComment",
					"appliedStereotypeInstance", "nameExpression" });
			mCachedProperties.put("getSubsetsOfownedElement", t);
			return t;
		}
	}

	/**
	 * Twenty-seven names, among them the three template entries above and namespace, which is also
	 * in the derived set and is the only entry under getSubsetsOf_namespaceOfMember.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static java.util.Collection getSubsetsOfowner() {
		if (mCachedProperties.containsKey("getSubsetsOfowner")) {
			return (Collection) mCachedProperties.get("getSubsetsOfowner");
		} else {
			Collection t = Arrays
					.asList(new String[] { "_valueSpecificationActionOfValue",
							"_valuePinOfValue", "_activityEdgeOfGuard",
							"_activityEdgeOfWeight", "_objectNodeOfUpperBound",
							"_joinNodeOfJoinSpec", "owningConstraint",
							"owningParameter", "owningProperty",
							"owningUpper", "owningLower", "owningSlot",
							"owningInstanceSpec", "expression",
							"_changeEventOfChangeExpression",
							"_timeExpressionOfExpr", "_durationOfExpr",
							"_lifelineOfSelector", "_messageOfArgument",
							"_interactionConstraintOfMinint",
							"_interactionConstraintOfMaxint",
							"_interactionUseOfArgument", "_messageOfTarget",
							"owningTemplateParameter",
							"_templateParameterOfOwnedDefault",
							"_templateParameterSubstitutionOfOwnedActual",
							"namespace" });
			mCachedProperties.put("getSubsetsOfowner", t);
			return t;
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
		if (mCachedProperties
				.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
			return (Collection) mCachedProperties
					.get("getSubsetsOf_directedRelationshipOfSource");
		} else {
			Collection t = Arrays.asList(new String[] { "clientDependency",
					"_informationFlowOfInformationSource" });
			mCachedProperties.put(
					"getSubsetsOf_directedRelationshipOfSource", t);
			return t;
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
		if (mCachedProperties
				.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
			return (Collection) mCachedProperties
					.get("getSubsetsOf_directedRelationshipOfTarget");
		} else {
			Collection t = Arrays.asList(new String[] {
					"_elementImportOfImportedElement",
					"_informationFlowOfInformationTarget", "supplierDependency" });
			mCachedProperties.put(
					"getSubsetsOf_directedRelationshipOfTarget", t);
			return t;
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
		if (mCachedProperties
				.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
			return (Collection) mCachedProperties
					.get("getSubsetsOf_relationshipOfRelatedElement");
		} else {
			// These two names match the features of the two directed-relationship lookups just
			// above, which links those tables to this one.
			Collection t = Arrays.asList(new String[] {
					"_directedRelationshipOfSource",
					"_directedRelationshipOfTarget" });
			mCachedProperties
					.put("getSubsetsOf_relationshipOfRelatedElement", t);
			return t;
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static java.util.Collection getSubsetsOfnamespace() {
		if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
			return (Collection) mCachedProperties.get("getSubsetsOfnamespace");
		} else {
			Collection t = Arrays.asList(new String[] { "owningPackage",
					"_componentOfPackagedElement" });
			mCachedProperties.put("getSubsetsOfnamespace", t);
			return t;
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static java.util.Collection getSubsetsOf_namespaceOfMember() {
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
			return (Collection) mCachedProperties
					.get("getSubsetsOf_namespaceOfMember");
		} else {
			Collection t = Arrays.asList(new String[] { "namespace" });
			mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
			return t;
		}
	}

	/**
	 * For example, _manifestationOfUtilizedElement is listed here, supplierDependency under
	 * _directedRelationshipOfTarget, and that name under _relationshipOfRelatedElement.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static java.util.Collection getSubsetsOfsupplierDependency() {
		if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
			return (Collection) mCachedProperties
					.get("getSubsetsOfsupplierDependency");
		} else {
			Collection t = Arrays
					.asList(new String[] { "_manifestationOfUtilizedElement" });
			mCachedProperties.put("getSubsetsOfsupplierDependency", t);
			return t;
		}
	}

	/**
	 * Set when the class is initialized, so it exists before any static lookup runs; no stored
	 * value is null, so each containsKey and get pair returns a collection.
	 */
	@SuppressWarnings("rawtypes")
	private static Map mCachedProperties = new HashMap();
}
