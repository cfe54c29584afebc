/*
 * Acts as the class proxy for ActivityGroup and only answers metadata; unlike the activity proxy,
 * it declares no create methods. Each lookup builds a constant collection once and memoizes it
 * under its method name in this class's own static map, so later calls return the same object.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroupClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

public class ActivityGroupClassImpl extends AbstractRefClass implements ActivityGroupClass {
	ActivityGroupClassImpl(AbstractRepository owner) {
		super(owner);
	}

	/**
	 * Uses the same package lookup and casts as the activity proxy, returning the ActivityGroup
	 * meta object instead.
	 */
	public RefObject refMetaObject() {
		MdfundamentalactivitiesPackageImpl pkg = (MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage();	
		return pkg.getMetaObjectForActivityGroup();
	}

	/**
	 * Builds and caches an empty HashSet, so no feature is reported as redefined. The cached set
	 * is still a single shared mutable object returned to every caller.
	 */
	public Collection getRedefinedFeatures() {
		if (mCachedProperties.containsKey("getRedefinedFeatures"))
			return (Collection) mCachedProperties.get("getRedefinedFeatures");
		Collection t = new HashSet(Arrays.asList(new String[]{
		}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

	public Collection getDerivedFeatures() {
		if (mCachedProperties.containsKey("getDerivedFeatures"))
			return (Collection) mCachedProperties.get("getDerivedFeatures");
		Collection t = new HashSet(Arrays.asList(new String[]{
			"containedNode",
			"subgroup",
			"superGroup",
			"containedEdge",
			"ownedElement",
			"owner",
			"_directedRelationshipOfSource",
			"_directedRelationshipOfTarget",
			"_relationshipOfRelatedElement",
		}));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	public static Collection getSubsetsOfownedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
			return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
		Collection t = Arrays.asList(new String[]{
			"subgroup",
			"ownedComment",
			"appliedStereotypeInstance",
		});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}

	public static Collection getSubsetsOfowner() {
		if (mCachedProperties.containsKey("getSubsetsOfowner"))
			return (Collection) mCachedProperties.get("getSubsetsOfowner");
		Collection t = Arrays.asList(new String[]{
			"inActivity",
			"superGroup",
		});
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}

	/**
	 * Unlike the activity proxy's list for the same key, this list has no _associationOfEndType
	 * entry.
	 */
	public static Collection getSubsetsOf_relationshipOfRelatedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
			return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		Collection t = Arrays.asList(new String[]{
			"_directedRelationshipOfSource",
			"_directedRelationshipOfTarget",
		});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}

	/**
	 * Kept separate from the activity proxy's map because each class declares its own private
	 * static field.
	 */
	private static Map mCachedProperties = new HashMap();

	/**
	 * Overrides with an empty body, so this class adds no default initialisation of its own.
	 */
	protected void initDefaults() {
}
}
