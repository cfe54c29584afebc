/*
 * Provides the reflective class object for WriteLinkAction in a repository. It has no factory
 * methods and supplies only metadata. refMetaObject finds the metaobject through the repository's
 * intermediate-actions package. The getters return constant feature-name collections describing
 * redefined features, derived features and the features that subset each derived one. Each result
 * is built on the first call and then served from a single static map shared by instance and
 * static getters, keyed by the getter's name.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteLinkActionClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

public class WriteLinkActionClassImpl extends AbstractRefClass
	implements WriteLinkActionClass
{
	/**
	 * Package-private, so only code in this package creates it. The repository goes to the
	 * superclass and is read back in refMetaObject.
	 */
	WriteLinkActionClassImpl(AbstractRepository repository)
	{
		super(repository);
	}

	public RefObject refMetaObject()
	{
		// ClassCastException is thrown if the repository is not a TASRepository or its package is
		// not a MdintermediateactionsPackageImpl.
		TASRepository _repos = (TASRepository) (this.repository);
		return ((MdintermediateactionsPackageImpl) (_repos.getMdintermediateactionsPackage()))
			.getMetaObjectForWriteLinkAction();
	}

	/**
	 * An empty set, so nothing is redefined. The same HashSet is handed out on every later call.
	 */
	public Collection getRedefinedFeatures()
	{
		// check cache and return
		if (mCachedProperties.containsKey("getRedefinedFeatures"))
		{
			return (Collection) (mCachedProperties.get("getRedefinedFeatures"));
		}
		Collection _result =
			new HashSet(Arrays.asList(new String[] {}));
		// store result in cache
		mCachedProperties.put("getRedefinedFeatures", _result);
		return _result;
	}

	/**
	 * The same 13 derived names as the other action class objects in this package, held in a
	 * HashSet for lookup. output is among them but has no getSubsetsOf method in this class.
	 */
	public Collection getDerivedFeatures()
	{
		// check cache and return
		if (mCachedProperties.containsKey("getDerivedFeatures"))
		{
			return (Collection) (mCachedProperties.get("getDerivedFeatures"));
		}
		Collection _result = new HashSet(Arrays.asList(new String[] { "output",
			"input",
			"inGroup",
			"redefinedElement",
			"redefinitionContext",
			"_redefinableElementOfRedefinedElement",
			"namespace",
			"_namespaceOfMember",
			"ownedElement",
			"owner",
			"_directedRelationshipOfSource",
			"_directedRelationshipOfTarget",
			"_relationshipOfRelatedElement" }));
		// store result in cache
		mCachedProperties.put("getDerivedFeatures", _result);
		return _result;
	}

	/**
	 * Only inputValue subsets input here. The list is fixed-size and shared by every caller.
	 */
	public static Collection getSubsetsOfinput()
	{
		// check cache and return
		if (mCachedProperties.containsKey("getSubsetsOfinput"))
		{
			return (Collection) (mCachedProperties.get("getSubsetsOfinput"));
		}
		Collection _result = Arrays.asList(new String[] { "inputValue" });
		// store result in cache
		mCachedProperties.put("getSubsetsOfinput", _result);
		return _result;
	}

	/**
	 * Lists the three group features that subset inGroup. The list is built once and then read
	 * from the shared map.
	 */
	public static Collection getSubsetsOfinGroup()
	{
		// check cache and return
		if (mCachedProperties.containsKey("getSubsetsOfinGroup"))
		{
			return (Collection) (mCachedProperties.get("getSubsetsOfinGroup"));
		}
		Collection _result =
			Arrays.asList(new String[] { "inStructuredNode", "inPartition", "inInterruptibleRegion" });
		// store result in cache
		mCachedProperties.put("getSubsetsOfinGroup", _result);
		return _result;
	}

	public static Collection getSubsetsOfredefinedElement()
	{
		// check cache and return
		if (mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
		{
			return (Collection) (mCachedProperties.get("getSubsetsOfredefinedElement"));
		}
		Collection _result = Arrays.asList(new String[] { "redefinedNode" });
		// store result in cache
		mCachedProperties.put("getSubsetsOfredefinedElement", _result);
		return _result;
	}

	public static Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		// check cache and return
		if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
		{
			return (Collection) (mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement"));
		}
		Collection _result = Arrays.asList(new String[] { "_activityNodeOfRedefinedNode" });
		// store result in cache
		mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", _result);
		return _result;
	}

	public static Collection getSubsetsOf_namespaceOfMember()
	{
		// check cache and return
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
		{
			return (Collection) (mCachedProperties.get("getSubsetsOf_namespaceOfMember"));
		}
		Collection _result = Arrays.asList(new String[] { "namespace" });
		// store result in cache
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", _result);
		return _result;
	}

	/**
	 * Nine names. endData comes first and is specific to this action; the remaining eight match
	 * the owned-element subsets of the other action class objects here.
	 */
	public static Collection getSubsetsOfownedElement()
	{
		// check cache and return
		if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
		{
			return (Collection) (mCachedProperties.get("getSubsetsOfownedElement"));
		}
		Collection _result = Arrays.asList(new String[] { "endData",
			"output",
			"input",
			"localPrecondition",
			"localPostcondition",
			"nameExpression",
			"ownedComment",
			"appliedStereotypeInstance",
			"handler" });
		// store result in cache
		mCachedProperties.put("getSubsetsOfownedElement", _result);
		return _result;
	}

	/**
	 * Six owning features. namespace is one of them and is also the single subset of
	 * _namespaceOfMember.
	 */
	public static Collection getSubsetsOfowner()
	{
		// check cache and return
		if (mCachedProperties.containsKey("getSubsetsOfowner"))
		{
			return (Collection) (mCachedProperties.get("getSubsetsOfowner"));
		}
		Collection _result =
			Arrays.asList(new String[] { "_actionInputPinOfFromAction",
				"_interactionOfAction",
				"activity",
				"inStructuredNode",
				"namespace",
				"_sequenceNodeOfExecutableNode" });
		// store result in cache
		mCachedProperties.put("getSubsetsOfowner", _result);
		return _result;
	}

	public static Collection getSubsetsOf_directedRelationshipOfSource()
	{
		// check cache and return
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
		{
			return (Collection) (mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource"));
		}
		Collection _result =
			Arrays.asList(new String[] { "clientDependency", "_informationFlowOfInformationSource" });
		// store result in cache
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", _result);
		return _result;
	}

	public static Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		// check cache and return
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
		{
			return (Collection) (mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget"));
		}
		Collection _result =
			Arrays.asList(new String[] { "_informationFlowOfInformationTarget", "supplierDependency" });
		// store result in cache
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", _result);
		return _result;
	}

	public static Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		// check cache and return
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
		{
			return (Collection) (mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement"));
		}
		// Both entries have their own getters in this class. A lookup can therefore go one level
		// further, for example from _directedRelationshipOfTarget to supplierDependency.
		Collection _result =
			Arrays.asList(new String[] { "_directedRelationshipOfSource", "_directedRelationshipOfTarget" });
		// store result in cache
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", _result);
		return _result;
	}

	/**
	 * Sets no default values for this class object.
	 */
	protected void initDefaults()
	{
	}

	/**
	 * A separate map from those of the other class objects, because each class declares its own
	 * private static field. The keys are the getter names and entries are never removed, so each
	 * collection is built at most once unless a key literal is mistyped.
	 */
	private static Map mCachedProperties = new HashMap();
}
