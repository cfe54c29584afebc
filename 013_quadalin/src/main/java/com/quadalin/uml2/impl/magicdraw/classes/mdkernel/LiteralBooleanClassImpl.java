/*
 * Creates and registers LiteralBoolean instances for a repository and answers metadata queries
 * about its features. Both factory methods take the same three steps: checkCreate yields an event,
 * the new instance is added to this class's instances, and commitCreate receives that event with
 * the instance. refCreateInstance chooses between the two factories from a reflective argument
 * list. The feature-name getters share one static map keyed by method name, so each collection is
 * built on its first call and the same object is handed back on later calls.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBooleanClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean LiteralBoolean} meta-class implementation.
 */
public class LiteralBooleanClassImpl
		extends AbstractRefClass
		implements LiteralBooleanClass
{

	/**
	 * Package-private, so only code in this package can make this class object; the container
	 * becomes the repository that the factories pass to each new instance.
	 */
	LiteralBooleanClassImpl(AbstractRepository container)
	{
		super(container);
	}

	/**
	 * Factory method for {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean LiteralBoolean}.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean createLiteralBoolean()
			throws JmiException
	{
		// checkCreate runs before anything is constructed, so if it throws, no instance exists and
		// nothing has been added.
		final TASMofPropertyChangeEvent __event = checkCreate();
		// The third constructor argument is null here and in the four-value factory; every
		// property not passed keeps whatever the instance constructor sets.
		final LiteralBooleanImpl instance = new LiteralBooleanImpl(
				this.mof_getRepository(), this, null);
		// Registration comes before commitCreate, so the instance is already among this class's
		// instances when the event is completed.
		addInstance(instance);
		// Completes the creation with the event taken from checkCreate and the new instance, which
		// is then returned to the caller.
		commitCreate(__event, instance);
		return instance;
	}

	/**
	 * Factory method for the class.
	 * @return new {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean LiteralBoolean} instance.
	 */
	public LiteralBoolean createLiteralBoolean(String __name,
			VisibilityKind __visibility, String __qualifiedName, boolean __value)
			throws JmiException
	{
		// Same check, build, add and commit order as the no-argument factory; the four values go
		// to the instance constructor unchecked here, so a null name or visibility is passed on as
		// it is.
		final TASMofPropertyChangeEvent __event = checkCreate();
		final LiteralBooleanImpl instance =
				new LiteralBooleanImpl(this.mof_getRepository(), this, null, __name,
						__visibility, __qualifiedName, __value);
		addInstance(instance);
		commitCreate(__event, instance);
		return instance;
	}

	/**
	 * Creates instance. Calls &quot;createLiteralBoolean&quot; method.
	 */
	public RefObject refCreateInstance(List paramValues)
			throws JmiException
	{
		// Only a null list selects the no-argument factory; an empty list takes the other branch
		// and fails at get(0) with IndexOutOfBoundsException.
		if (paramValues == null)
		{
			return createLiteralBoolean();
		}
		else
		{
			// Values are read by position: 0 name, 1 VisibilityKind, 2 qualified name, 3 a Boolean
			// that is unboxed. For example ["a", v, "P::a", Boolean.TRUE] creates a literal whose
			// value is true; a wrong type throws ClassCastException, a null at index 3 throws
			// NullPointerException, and elements past index 3 are ignored.
			return createLiteralBoolean((String)paramValues.get(0), (VisibilityKind)paramValues
					.get(1), (String)paramValues.get(2), ((Boolean)paramValues.get(3)).booleanValue());

		}
	}

	public RefObject refMetaObject()
	{
		// Reaches the meta object through the repository's mdkernel package; the casts throw
		// ClassCastException unless the repository is a TASRepository whose package is an
		// MdkernelPackageImpl.
		return ((MdkernelPackageImpl)((TASRepository)repository)
				.getMdkernelPackage()).getMetaObjectForLiteralBoolean();
	}

	/**
	 * Getter for derived feature names, cached after the first call.
	 * @return set of derived feature names
	 */
	public Collection getDerivedFeatures()
	{
		// The key is the method's own name, so each getter has its own slot in the shared map.
		if (mCachedProperties.containsKey("getDerivedFeatures"))
			return (Collection)mCachedProperties.get("getDerivedFeatures");
		// Built as a HashSet, so lookups by name are fast but iteration order need not match the
		// order written here.
		final Collection t = new HashSet(Arrays.asList(new String[]
			{ "ownedElement", "owner", "_directedRelationshipOfSource",
				"_directedRelationshipOfTarget", "_relationshipOfRelatedElement", "namespace",
				"_namespaceOfMember" }));
		// The cached set itself is returned, not a copy, so a caller that modifies it changes what
		// every later call returns.
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	/**
	 * Getter for redefined feature names, cached after the first call.
	 * @return set of redefined feature names
	 */
	@Override
	public Collection getRedefinedFeatures()
	{
		if (mCachedProperties.containsKey("getRedefinedFeatures"))
			return (Collection)mCachedProperties.get("getRedefinedFeatures");
		// Even the empty result is stored, so later calls pass the containsKey check and no new
		// set is built.
		final Collection t = new HashSet(Arrays.asList(new String[]
			{  }));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

	/**
	 * Static, so it can be called without an instance; it reads and fills the same map as the
	 * instance getters.
	 */
	public static Collection getSubsetsOftemplateParameter()
	{
		if (mCachedProperties.containsKey("getSubsetsOftemplateParameter"))
			return (Collection)mCachedProperties.get("getSubsetsOftemplateParameter");
		// Arrays.asList gives a fixed-size list in the written order; add or remove on it throws
		// UnsupportedOperationException, unlike the HashSet results of the two instance getters.
		final Collection t = Arrays.asList(new String[]
			{ "owningTemplateParameter" });
		mCachedProperties.put("getSubsetsOftemplateParameter", t);
		return t;
	}

	public static Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual"))
			return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
		final Collection t = Arrays.asList(new String[]
			{ "_templateParameterSubstitutionOfOwnedActual" });
		mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
		return t;
	}

	public static Collection getSubsetsOf_templateParameterOfDefault()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault"))
			return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
		final Collection t = Arrays.asList(new String[]
			{ "_templateParameterOfOwnedDefault" });
		mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
		return t;
	}

	public static Collection getSubsetsOfownedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
			return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
		final Collection t = Arrays.asList(new String[]
			{ "ownedComment", "appliedStereotypeInstance", "nameExpression" });
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}

	public static Collection getSubsetsOfowner()
	{
		if (mCachedProperties.containsKey("getSubsetsOfowner"))
			return (Collection)mCachedProperties.get("getSubsetsOfowner");
		// Holds 27 names; the last, namespace, is also the key of getSubsetsOfnamespace and the
		// only entry of getSubsetsOf_namespaceOfMember, so the lookups lead from
		// _namespaceOfMember to namespace and on to owningPackage and _componentOfPackagedElement.
		final Collection t = Arrays.asList(new String[]
			{ "_valueSpecificationActionOfValue", "_valuePinOfValue",
				"_activityEdgeOfGuard", "_activityEdgeOfWeight", "_objectNodeOfUpperBound",
				"_joinNodeOfJoinSpec", "owningConstraint", "owningParameter", "owningProperty",
				"owningUpper", "owningLower", "owningSlot", "owningInstanceSpec", "expression",
				"_changeEventOfChangeExpression", "_timeExpressionOfExpr", "_durationOfExpr",
				"_lifelineOfSelector", "_messageOfArgument", "_interactionConstraintOfMinint",
				"_interactionConstraintOfMaxint", "_interactionUseOfArgument",
				"_messageOfTarget", "owningTemplateParameter",
				"_templateParameterOfOwnedDefault", "_templateParameterSubstitutionOfOwnedActual",
				"namespace" });
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}

	public static Collection getSubsetsOf_directedRelationshipOfSource()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
			return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		final Collection t = Arrays.asList(new String[]
			{ "clientDependency", "_informationFlowOfInformationSource" });
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t;
	}

	public static Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
			return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		final Collection t = Arrays.asList(new String[]
			{ "_elementImportOfImportedElement", "_informationFlowOfInformationTarget",
				"supplierDependency" });
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t;
	}

	public static Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
			return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		// Both entries are keys of other getters here; for example, following
		// _directedRelationshipOfTarget gives supplierDependency, whose own getter gives
		// _manifestationOfUtilizedElement.
		final Collection t = Arrays.asList(new String[]
			{ "_directedRelationshipOfSource", "_directedRelationshipOfTarget" });
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}

	public static Collection getSubsetsOfnamespace()
	{
		if (mCachedProperties.containsKey("getSubsetsOfnamespace"))
			return (Collection)mCachedProperties.get("getSubsetsOfnamespace");
		final Collection t = Arrays.asList(new String[]
			{ "owningPackage", "_componentOfPackagedElement" });
		mCachedProperties.put("getSubsetsOfnamespace", t);
		return t;
	}

	public static Collection getSubsetsOf_namespaceOfMember()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
			return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		final Collection t = Arrays.asList(new String[]
			{ "namespace" });
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
		return t;
	}

	public static Collection getSubsetsOfsupplierDependency()
	{
		if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency"))
			return (Collection)mCachedProperties.get("getSubsetsOfsupplierDependency");
		final Collection t = Arrays.asList(new String[]
			{ "_manifestationOfUtilizedElement" });
		mCachedProperties.put("getSubsetsOfsupplierDependency", t);
		return t;
	}

	/**
	 * No defaults need to be initialized for this class.
	 */
	protected void initDefaults()
	{
	}

	/**
	 * Static, so one map serves every instance of this class and all the static getters; it is a
	 * different field from the one in LiteralIntegerClassImpl, so the two classes keep separate
	 * caches.
	 */
	private static Map mCachedProperties = new HashMap();

}
