/*
 * Implements the class proxy that creates Clause instances and reports feature metadata for them.
 * Creation runs a fixed sequence: a create check yields a change event, the new ClauseImpl is
 * registered with this proxy, then the event is committed with it. The metadata methods each build
 * a collection of feature names once and keep it in a static map keyed by the method's name, so
 * all proxies share one copy per key.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ClauseClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class ClauseClassImpl extends AbstractRefClass
	implements ClauseClass
{
	ClauseClassImpl(AbstractRepository repository)
	{
		super(repository);

	}

	public Clause createClause() throws JmiException
	{
		// The check runs before the instance exists, and its event is later passed to
		// commitCreate, so the two calls must stay paired around construction and registration.
		TASMofPropertyChangeEvent change = checkCreate();
		ClauseImpl instance = new ClauseImpl(mof_getRepository(), this, null);
		addInstance(instance);
		commitCreate(change, instance);
		return instance;
	}

	public RefObject refCreateInstance(List args) throws JmiException
	{
		// The argument list is never read: null or any list yields a fresh Clause from
		// createClause.
		if (args == null)
		{
			return createClause();
		}

		return createClause();
	}

	public RefObject refMetaObject()
	{
		return (
				(MdstructuredactivitiesPackageImpl) (
													((TASRepository) repository).getMdstructuredactivitiesPackage()
													)
		)
				.getMetaObjectForClause();
	}

	public Collection getDerivedFeatures()
	{
		// Cache hits return the same collection object each time, so a caller that changes it
		// changes what later calls see.
		if (mCachedProperties.containsKey("getDerivedFeatures"))
		{
			return (Collection) (mCachedProperties.get("getDerivedFeatures"));
		}
		Collection coll = new HashSet(
										Arrays.asList(
													 new String[]{"ownedElement",
																  "owner",
																  "_directedRelationshipOfSource",
																  "_directedRelationshipOfTarget",
																  "_relationshipOfRelatedElement"
															}
													 )
		);
		mCachedProperties.put("getDerivedFeatures", coll);
		return coll;
	}

	public static Collection getSubsetsOfownedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
		{
			return (Collection) (mCachedProperties.get("getSubsetsOfownedElement"));
		}
		// Arrays.asList gives a fixed-size list, so callers cannot add or remove entries from this
		// cached value.
		Collection coll = Arrays.asList(
									   new String[]{"ownedComment",
													"appliedStereotypeInstance"
											  }
									   );
		mCachedProperties.put("getSubsetsOfownedElement", coll);
		return coll;
	}

	public static Collection getSubsetsOfowner()
	{
		if (mCachedProperties.containsKey("getSubsetsOfowner"))
		{
			return (Collection) (mCachedProperties.get("getSubsetsOfowner"));
		}
		Collection coll = Arrays.asList(
									   new String[]{"_conditionalNodeOfClause"
											  }
									   );
		mCachedProperties.put("getSubsetsOfowner", coll);
		return coll;
	}

	public static Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
		{
			return (Collection) (mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement"));
		}
		Collection coll = Arrays.asList(
									   new String[]{"_directedRelationshipOfSource",
													"_directedRelationshipOfTarget"
											  }
									   );
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", coll);
		return coll;
	}
	/**
	 * Static, so one map serves every ClauseClassImpl and the static getters alike; entries are
	 * never removed.
	 */
	private static Map mCachedProperties = new HashMap();

	public Collection getRedefinedFeatures()
	{
		if (mCachedProperties.containsKey("getRedefinedFeatures"))
		{
			return (Collection) (mCachedProperties.get("getRedefinedFeatures"));
		}
		// The empty HashSet is still cached, so later calls skip building it.
		Collection coll = new HashSet(
										Arrays.asList(
													 new String[]{}
													 )
		);
		mCachedProperties.put("getRedefinedFeatures", coll);
		return coll;
	}

	protected void initDefaults()
	{
	}
}
