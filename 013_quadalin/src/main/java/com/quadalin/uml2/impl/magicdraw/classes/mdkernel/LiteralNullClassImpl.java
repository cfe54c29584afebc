/*
 * Acts as the class proxy that creates LiteralNull instances and answers metadata queries about
 * them in an AbstractRepository. Both create paths follow the same sequence. They call
 * checkCreate, build a LiteralNullImpl owned by this proxy, register it with addInstance, and then
 * pass that event and instance to commitCreate. refCreateInstance is the reflective entry that
 * picks one of the two create methods. The other methods return fixed tables of feature names,
 * built on the first call and kept in one static map shared by every instance and by the static
 * lookups.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralNull;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralNullClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class LiteralNullClassImpl extends AbstractRefClass implements
		LiteralNullClass {

	/**
	 * Package-private, so only code in this package can make the proxy; the repository given here
	 * is the one refMetaObject later casts to TASRepository.
	 */
	LiteralNullClassImpl(AbstractRepository repository) {
		super(repository);
	}

	/**
	 * Builds the instance from the repository, this proxy and a null third argument. If
	 * checkCreate throws, nothing is constructed or added. The new instance is registered through
	 * addInstance before commitCreate sees it.
	 */
	@SuppressWarnings("rawtypes")
	public LiteralNull createLiteralNull() throws JmiException {
		// checking constraints
		TASMofPropertyChangeEvent event = checkCreate();
		// instance creation
		LiteralNullImpl newInstance = new LiteralNullImpl(
				this.mof_getRepository(), this, null);
		// adding to cache
		addInstance(newInstance);
		// notification
		commitCreate(event, newInstance);
		return newInstance;
	}

	/**
	 * Same sequence as the no-argument factory, but forwards name, visibility and qualified name
	 * unchanged; nulls pass through without checks here.
	 */
	@SuppressWarnings("rawtypes")
	public LiteralNull createLiteralNull(String __name,
			VisibilityKind __visibility, String __qualifiedName)
			throws JmiException {
		// checking constraints
		TASMofPropertyChangeEvent event = checkCreate();
		// instance creation
		LiteralNullImpl newInstance = new LiteralNullImpl(
				this.mof_getRepository(), this, null,
				__name, __visibility, __qualifiedName);
		// adding to cache
		addInstance(newInstance);
		// notification
		commitCreate(event, newInstance);
		return newInstance;
	}

	/**
	 * A null list selects the no-argument factory; any other list is read by position as name,
	 * visibility and qualified name. For example, "x", a VisibilityKind value and "P::x" yield
	 * createLiteralNull("x", that value, "P::x"). An empty or shorter list is not null, so it
	 * fails at get with IndexOutOfBoundsException. A wrong element type fails the cast, and
	 * elements after the third are ignored.
	 */
	@SuppressWarnings("rawtypes")
	public RefObject refCreateInstance(List argumentValues)
			throws JmiException {
		if (argumentValues == null) {
			return createLiteralNull();
		} else {
			return createLiteralNull((java.lang.String) argumentValues.get(0),
					(VisibilityKind) argumentValues.get(1),
					(java.lang.String) argumentValues.get(2));
		}
	}

	protected void initDefaults() {
	}

	@SuppressWarnings("rawtypes")
	public javax.jmi.reflect.RefObject refMetaObject() {
		// The meta object is looked up through the mdkernel package on every call; both casts
		// throw ClassCastException unless the repository is a TASRepository whose package is an
		// MdkernelPackageImpl.
		return ((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getMetaObjectForLiteralNull();
	}

	/**
	 * The seven names are put in a HashSet on the first call, and later calls return that same set
	 * from mCachedProperties, so a change one caller makes to it is seen by all later callers.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public java.util.Collection getDerivedFeatures() {
		if (mCachedProperties.containsKey("getDerivedFeatures")) {
			return (Collection) mCachedProperties.get("getDerivedFeatures");
		} else {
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
			// An empty array gives an empty set, cached like the derived set so repeated calls
			// share one instance.
			Collection t = new HashSet(Arrays.asList(new String[] {}));
			mCachedProperties.put("getRedefinedFeatures", t);
			return t;
		}
	}

	/**
	 * Each static lookup keys the map by its own method name, so entries never overwrite each
	 * other. Each returns an Arrays.asList list, which is fixed-size: add or remove throws
	 * UnsupportedOperationException, unlike the HashSets above.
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
	 * The largest table, with 27 names. It holds the single entries of the three template lookups
	 * above, and also namespace, which is itself in the derived set.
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

	/**
	 * The tables chain: _manifestationOfUtilizedElement is listed under supplierDependency,
	 * supplierDependency under _directedRelationshipOfTarget, and that name here, so three lookups
	 * lead from one name to the next.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
		if (mCachedProperties
				.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
			return (Collection) mCachedProperties
					.get("getSubsetsOf_relationshipOfRelatedElement");
		} else {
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

	/**
	 * Its one entry, namespace, also ends the getSubsetsOfowner table.
	 */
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
	 * Initialized with the class, before any static lookup can run, even though it is declared
	 * last. Stored values are never null, so each containsKey and get pair returns a collection.
	 */
	@SuppressWarnings("rawtypes")
	private static Map mCachedProperties = new HashMap();
}
