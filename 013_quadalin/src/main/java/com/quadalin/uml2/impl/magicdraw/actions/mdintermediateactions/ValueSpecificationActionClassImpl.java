/*
 * Provides the reflective class object for ValueSpecificationAction instances in a repository. It
 * creates those instances and serves fixed feature metadata. Each factory method calls
 * checkCreate, builds the instance, registers it with addInstance and passes it to commitCreate,
 * in that order. refCreateInstance sends a generic parameter list to one of the two factories.
 * refMetaObject finds the metaobject through the repository's intermediate-actions package. The
 * getters return constant lists of feature names and keep each result in one static map, so the
 * instance methods and the static getSubsetsOf methods share a single cache for the class.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationActionClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class ValueSpecificationActionClassImpl extends AbstractRefClass
	implements ValueSpecificationActionClass
{
	/**
	 * Package-private, so only code in this package can build the class object. The repository is
	 * handed to the superclass and read back later by the factories through mof_getRepository and
	 * by refMetaObject through this.repository.
	 */
	ValueSpecificationActionClassImpl(AbstractRepository repository)
	{
		super(repository);
	}

	public ValueSpecificationAction createValueSpecificationAction()
		throws JmiException
	{
		// The event returned by checkCreate is held until commitCreate. The two calls bracket one
		// creation, with the instance built and registered in between.
		final TASMofPropertyChangeEvent event = checkCreate();
		// Each new instance gets the repository, this class object and a null String as its first
		// three constructor arguments.
		final ValueSpecificationActionImpl _instance =
			new ValueSpecificationActionImpl(this.mof_getRepository(), this, (String) null);
		// Registration with addInstance comes before commitCreate, so the instance is already in
		// this class object's set when the creation is committed.
		addInstance(_instance);
		commitCreate(event, _instance);
		return _instance;
	}

	/**
	 * Follows the same check, build, register and commit sequence as the no-argument factory. The
	 * four values are passed to the constructor after the same null String.
	 */
	public ValueSpecificationAction createValueSpecificationAction(String name,
			VisibilityKind visibility, String qualifiedName, boolean isLeaf)
		throws JmiException
	{
		final TASMofPropertyChangeEvent event = checkCreate();
		final ValueSpecificationActionImpl _instance = new ValueSpecificationActionImpl(this
			.mof_getRepository(), this, (String) null, name, visibility, qualifiedName, isLeaf);
		addInstance(_instance);
		commitCreate(event, _instance);
		return _instance;
	}

	/**
	 * Reflective factory. A null list means no initial values. Any other list is treated as the
	 * four constructor values, in the order of the typed factory.
	 */
	public RefObject refCreateInstance(List paramsList)
		throws JmiException
	{
		// Only null selects the no-argument factory. An empty but non-null list goes to the
		// four-argument branch and fails at get(0) with IndexOutOfBoundsException.
		if (paramsList == null)
		{
			return createValueSpecificationAction();
		}
		else
		{
			// Values are read by position: 0 is the name, 1 the VisibilityKind, 2 the
			// qualifiedName, 3 a Boolean for isLeaf. For example, ["a", v, "P::a", Boolean.TRUE]
			// becomes createValueSpecificationAction("a", v, "P::a", true). A wrong type throws
			// ClassCastException, a null at index 3 throws NullPointerException on unboxing, and
			// elements after index 3 are ignored.
			return createValueSpecificationAction((String) (paramsList.get(0)),
				(VisibilityKind) (paramsList.get(1)), (String) (paramsList.get(2)),
				((Boolean) (paramsList.get(3))).booleanValue());
		}
	}

	public RefObject refMetaObject()
	{
		// Both casts must hold. The repository has to be a TASRepository and its package a
		// MdintermediateactionsPackageImpl, otherwise ClassCastException is thrown.
		TASRepository _repos = (TASRepository) (this.repository);
		return ((MdintermediateactionsPackageImpl) (_repos.getMdintermediateactionsPackage()))
			.getMetaObjectForValueSpecificationAction();
	}

	/**
	 * Returns an empty set, so no feature of this class counts as redefined. The same set object
	 * is returned on every call after the first.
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
	 * A HashSet of 13 names, used for membership tests, so their order does not matter. Not every
	 * derived name has a getSubsetsOf method in this class: input and redefinitionContext, for
	 * example, have none.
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
	 * Static, yet it reads and writes the same map as the instance getters. The method-name key
	 * keeps its entry apart from theirs.
	 */
	public static Collection getSubsetsOfoutput()
	{
		// check cache and return
		if (mCachedProperties.containsKey("getSubsetsOfoutput"))
		{
			return (Collection) (mCachedProperties.get("getSubsetsOfoutput"));
		}
		// Arrays.asList gives a fixed-size list, so callers that try add or remove get
		// UnsupportedOperationException. Every caller shares this one list.
		Collection _result = Arrays.asList(new String[] { "result" });
		// store result in cache
		mCachedProperties.put("getSubsetsOfoutput", _result);
		return _result;
	}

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

	public static Collection getSubsetsOfownedElement()
	{
		// check cache and return
		if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
		{
			return (Collection) (mCachedProperties.get("getSubsetsOfownedElement"));
		}
		// Nine names. The first, value, is specific to this action; the other eight are the same
		// as in the other action class objects of this package.
		Collection _result = Arrays.asList(new String[] { "value",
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

	public static Collection getSubsetsOfowner()
	{
		// check cache and return
		if (mCachedProperties.containsKey("getSubsetsOfowner"))
		{
			return (Collection) (mCachedProperties.get("getSubsetsOfowner"));
		}
		// Six names, one of which is namespace. Namespace is itself derived and has its own subset
		// entry under _namespaceOfMember.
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
		// Subset names can be keys of further getters here, which forms a chain. For example,
		// _relationshipOfRelatedElement leads to _directedRelationshipOfSource, which leads to
		// clientDependency and _informationFlowOfInformationSource.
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
	 * One map per class, shared by all instances and by the static getters. It is keyed by the
	 * getter's name, and entries are only ever added. The key literal must be the same in
	 * containsKey, get and put, or the value would be rebuilt and stored again on each call.
	 */
	private static Map mCachedProperties = new HashMap();
}
