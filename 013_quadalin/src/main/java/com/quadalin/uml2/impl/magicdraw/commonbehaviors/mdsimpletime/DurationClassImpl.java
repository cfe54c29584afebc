/*
 * Acts as the class proxy for Duration: it creates and registers instances and maps reflective
 * creation onto the typed factories. It also reports feature metadata as collections of feature
 * names. Each metadata collection is built on its first call and stored in a static map keyed by
 * the method's name, so later calls return that same object. refMetaObject finds the metaobject
 * through the repository's Mdsimpletime package.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class DurationClassImpl extends AbstractRefClass implements DurationClass
{
	DurationClassImpl(AbstractRepository repository)
	{
		super(repository);
	}

	// class DurationClass
	public Duration createDuration()
			throws JmiException
	{
		// checkCreate runs before the instance exists, and its event goes to commitCreate only
		// after addInstance, so each creation is checked, registered and committed in that order.
		// The third constructor argument is passed as null.
		TASMofPropertyChangeEvent mofEvent = checkCreate();
		DurationImpl instance =
				new DurationImpl(mof_getRepository(), this, null);
		addInstance(instance);
		commitCreate(mofEvent, instance);
		return instance;
	}

	public Duration createDuration(String __name, VisibilityKind __visibility, String __qualifiedName)
			throws JmiException
	{
		// This follows the same check, register and commit order as the no-argument factory, and
		// passes name, visibility and qualified name to the DurationImpl constructor.
		TASMofPropertyChangeEvent mofEvent = checkCreate();
		DurationImpl instance =
				new DurationImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName);
		addInstance(instance);
		commitCreate(mofEvent, instance);
		return instance;
	}

	public RefObject refCreateInstance(List arguments)
			throws JmiException
	{
		// A null list selects the no-argument factory. Otherwise the entries are read by position
		// as name, visibility and qualified name, so a list shorter than three throws
		// IndexOutOfBoundsException and a wrongly typed entry throws ClassCastException.
		if (arguments == null)
		{
			return createDuration();
		}
		return createDuration((String) arguments.get(0), (VisibilityKind) arguments.get(1), (String) arguments.get(2));
	}

	public RefObject refMetaObject()
	{
		return ((MdsimpletimePackageImpl) ((TASRepository) repository).getMdsimpletimePackage()).getMetaObjectForDuration();
	}

	public Collection getDerivedFeatures()
	{
		// The cache key is the method's own name. The first call builds the set and stores it, and
		// later calls return that same stored set.
		if (mCachedProperties.containsKey("getDerivedFeatures"))
			return (Collection) mCachedProperties.get("getDerivedFeatures");
		// Being a HashSet, this collection drops duplicates and keeps no order; it holds seven
		// distinct names.
		Collection t = new HashSet(Arrays.asList(new String[]{
				"ownedElement",
				"owner",
				"_directedRelationshipOfSource",
				"_directedRelationshipOfTarget",
				"_relationshipOfRelatedElement",
				"namespace",
				"_namespaceOfMember"
		}));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	public Collection getRedefinedFeatures()
	{
		if (mCachedProperties.containsKey("getRedefinedFeatures"))
			return (Collection) mCachedProperties.get("getRedefinedFeatures");
		// The empty set is cached like the others, so repeated calls still return one shared
		// instance.
		Collection t = new HashSet(Arrays.asList(new String[0]));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

	/**
	 * Static methods use the same static map as the instance methods; each one uses its own method
	 * name as the key, so entries never overwrite each other.
	 */
	public static Collection getSubsetsOftemplateParameter()
	{
		if (mCachedProperties.containsKey("getSubsetsOftemplateParameter"))
			return (Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
		// Arrays.asList gives a fixed-size list backed by the array: it keeps order and
		// duplicates, and add or remove on the returned list throws UnsupportedOperationException.
		Collection t = Arrays.asList(new String[]{
				"owningTemplateParameter"
		});
		mCachedProperties.put("getSubsetsOftemplateParameter", t);
		return t;
	}

	public static Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual"))
			return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
		Collection t = Arrays.asList(new String[]{
				"_templateParameterSubstitutionOfOwnedActual"
		});
		mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
		return t;
	}

	public static Collection getSubsetsOf_templateParameterOfDefault()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault"))
			return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
		Collection t = Arrays.asList(new String[]{
				"_templateParameterOfOwnedDefault"
		});
		mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
		return t;
	}

	public static Collection getSubsetsOfownedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
			return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
		Collection t = Arrays.asList(new String[]{
				"expr",
				"ownedComment",
				"appliedStereotypeInstance",
				"nameExpression"
		});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}

	public static Collection getSubsetsOfowner()
	{
		if (mCachedProperties.containsKey("getSubsetsOfowner"))
			return (Collection) mCachedProperties.get("getSubsetsOfowner");
		// Holds 27 names, among them namespace, whose own subsets come from getSubsetsOfnamespace.
		Collection t = Arrays.asList(new String[]{
				"_valueSpecificationActionOfValue",
				"_valuePinOfValue",
				"_activityEdgeOfGuard",
				"_activityEdgeOfWeight",
				"_objectNodeOfUpperBound",
				"_joinNodeOfJoinSpec",
				"owningConstraint",
				"owningParameter",
				"owningProperty",
				"owningUpper",
				"owningLower",
				"owningSlot",
				"owningInstanceSpec",
				"expression",
				"_changeEventOfChangeExpression",
				"_timeExpressionOfExpr",
				"_durationOfExpr",
				"_lifelineOfSelector",
				"_messageOfArgument",
				"_interactionConstraintOfMinint",
				"_interactionConstraintOfMaxint",
				"_interactionUseOfArgument",
				"_messageOfTarget",
				"owningTemplateParameter",
				"_templateParameterOfOwnedDefault",
				"_templateParameterSubstitutionOfOwnedActual",
				"namespace"
		});
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}

	public static Collection getSubsetsOf_directedRelationshipOfSource()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
			return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		Collection t = Arrays.asList(new String[]{
				"clientDependency",
				"_informationFlowOfInformationSource"
		});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t;
	}

	public static Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
			return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		Collection t = Arrays.asList(new String[]{
				"_elementImportOfImportedElement",
				"_informationFlowOfInformationTarget",
				"supplierDependency"
		});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t;
	}

	public static Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
			return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		// Each of these two names has its own getSubsetsOf method in this class, so the subsets
		// form a two-level chain by name.
		Collection t = Arrays.asList(new String[]{
				"_directedRelationshipOfSource",
				"_directedRelationshipOfTarget"
		});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}

	public static Collection getSubsetsOfnamespace()
	{
		if (mCachedProperties.containsKey("getSubsetsOfnamespace"))
			return (Collection) mCachedProperties.get("getSubsetsOfnamespace");
		Collection t = Arrays.asList(new String[]{
				"owningPackage",
				"_componentOfPackagedElement"
		});
		mCachedProperties.put("getSubsetsOfnamespace", t);
		return t;
	}

	public static Collection getSubsetsOf_namespaceOfMember()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
			return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		Collection t = Arrays.asList(new String[]{
				"namespace"
		});
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
		return t;
	}

	public static Collection getSubsetsOfsupplierDependency()
	{
		if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency"))
			return (Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
		Collection t = Arrays.asList(new String[]{
				"_manifestationOfUtilizedElement"
		});
		mCachedProperties.put("getSubsetsOfsupplierDependency", t);
		return t;
	}


	/**
	 * Each call into the class's static methods first triggers class initialisation, so this map
	 * is already created, even though it is declared after the methods that use it.
	 */
	private static Map mCachedProperties = new HashMap();


	/**
	 * Left empty: no default values are set on this class proxy.
	 */
	protected void initDefaults()
	{
	}
}
