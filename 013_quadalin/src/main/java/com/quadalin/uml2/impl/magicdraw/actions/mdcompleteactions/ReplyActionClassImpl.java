/*
 * Creates ReplyAction model elements and reports feature-name metadata for them. Each factory
 * method gets an event from checkCreate, builds a ReplyActionImpl owned by this class object,
 * registers it with addInstance, and only then passes the event and instance to commitCreate.
 * refCreateInstance picks one of the two factories. The other methods return lists of derived,
 * redefined and subsetting feature names. Each list is built on its first call and kept in one
 * static map shared by all of these methods.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyActionClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class ReplyActionClassImpl extends AbstractRefClass implements ReplyActionClass
{
	/**
	 * Package-private, so only code in this package can create the class object; the repository
	 * goes straight to the superclass.
	 */
	ReplyActionClassImpl(AbstractRepository repository)
	{
		super(repository);
	}

	/**
	 * The instance starts with no attribute values set. commitCreate runs after addInstance, so it
	 * receives an instance that is already registered.
	 */
	public ReplyAction createReplyAction() throws JmiException
	{
		TASMofPropertyChangeEvent event = checkCreate();
		ReplyActionImpl instance =
				new ReplyActionImpl(mof_getRepository(), this, null);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	/**
	 * Same create sequence as the no-argument factory, but name, visibility, qualified name and
	 * leaf flag go to the ReplyActionImpl constructor.
	 */
	public ReplyAction createReplyAction(String __name,
			VisibilityKind __visibility, String __qualifiedName,
			boolean __isLeaf) throws JmiException
	{
		TASMofPropertyChangeEvent event = checkCreate();
		ReplyActionImpl instance =
				new ReplyActionImpl(mof_getRepository(), this, null,
						__name, __visibility, __qualifiedName, __isLeaf);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	/**
	 * A null list picks the no-argument factory; otherwise elements 0 to 3 must be a String, a
	 * VisibilityKind, a String and a Boolean. With fewer than four elements this throws
	 * IndexOutOfBoundsException, a wrong type throws ClassCastException, and a null fourth element
	 * fails when it is unboxed. An empty list is not treated as null and fails at get(0). Elements
	 * after index 3 are ignored.
	 */
	@Override
	public RefObject refCreateInstance(List arguments) throws JmiException
	{
		if (arguments == null)
		{
			return createReplyAction();
		}
		else
		{
			return createReplyAction(
					(String) arguments.get(0),
					(VisibilityKind) arguments.get(1),
					(String) arguments.get(2),
					((Boolean) arguments.get(3)).booleanValue());
		}
	}

	/**
	 * The repository must be a TASRepository and its package a MdcompleteactionsPackageImpl,
	 * otherwise a cast throws ClassCastException.
	 */
	@Override
	public RefObject refMetaObject()
	{
		return ((MdcompleteactionsPackageImpl) (((TASRepository) repository)
				.getMdcompleteactionsPackage()))
				.getMetaObjectForReplyAction();
	}

	/**
	 * The same HashSet object is returned on every call after the first, so a change made by one
	 * caller is seen by all later callers.
	 */
	@Override
	public Collection getDerivedFeatures()
	{
		if (mCachedProperties.containsKey("getDerivedFeatures"))
		{
			return (Collection) mCachedProperties.get("getDerivedFeatures");
		}
		Collection t = new HashSet<>(Arrays.asList(new String[] {
			"output",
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
			"_relationshipOfRelatedElement"
		}));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	/**
	 * For a ReplyAction, input is subset by returnInformation and replyValue. Arrays.asList gives
	 * a fixed-size list, so add or remove throws UnsupportedOperationException.
	 */
	public static Collection getSubsetsOfinput()
	{
		// Each getter uses its own method name as the cache key, so keys must stay distinct or two
		// getters would return each other's list.
		if (mCachedProperties.containsKey("getSubsetsOfinput"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOfinput");
		}
		Collection t = Arrays.asList(new String[] {
			"returnInformation",
			"replyValue"
		});
		mCachedProperties.put("getSubsetsOfinput", t);
		return t;
	}
	public static Collection getSubsetsOfinGroup()
	{
		if (mCachedProperties.containsKey("getSubsetsOfinGroup"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOfinGroup");
		}
		Collection t = Arrays.asList(new String[] {
			"inStructuredNode",
			"inPartition",
			"inInterruptibleRegion"
		});
		mCachedProperties.put("getSubsetsOfinGroup", t);
		return t;
	}
	public static Collection getSubsetsOfredefinedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOfredefinedElement");
		}
		Collection t = Arrays.asList(new String[] {
			"redefinedNode"
		});
		mCachedProperties.put("getSubsetsOfredefinedElement", t);
		return t;
	}
	public static Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
		}
		Collection t = Arrays.asList(new String[] {
			"_activityNodeOfRedefinedNode"
		});
		mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
		return t;
	}
	public static Collection getSubsetsOf_namespaceOfMember()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		}
		Collection t = Arrays.asList(new String[] {
			"namespace"
		});
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
		return t;
	}
	public static Collection getSubsetsOfownedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
		}
		Collection t = Arrays.asList(new String[] {
			"output",
			"input",
			"localPrecondition",
			"localPostcondition",
			"nameExpression",
			"ownedComment",
			"appliedStereotypeInstance",
			"handler"
		});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}
	public static Collection getSubsetsOfowner()
	{
		if (mCachedProperties.containsKey("getSubsetsOfowner"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOfowner");
		}
		Collection t = Arrays.asList(new String[] {
			"_actionInputPinOfFromAction",
			"_interactionOfAction",
			"activity",
			"inStructuredNode",
			"namespace",
			"_sequenceNodeOfExecutableNode"
		});
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}
	public static Collection getSubsetsOf_directedRelationshipOfSource()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		}
		Collection t = Arrays.asList(new String[] {
			"clientDependency",
			"_informationFlowOfInformationSource"
		});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t;
	}
	public static Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		}
		Collection t = Arrays.asList(new String[] {
			"_informationFlowOfInformationTarget",
			"supplierDependency"
		});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t;
	}
	/**
	 * The subsets nest: clientDependency subsets _directedRelationshipOfSource, which in turn
	 * subsets _relationshipOfRelatedElement.
	 */
	public static Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}
		Collection t = Arrays.asList(new String[] {
			"_directedRelationshipOfSource",
			"_directedRelationshipOfTarget"
		});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}
	/**
	 * Static, so one map serves every instance of this class. It is initialized when the class
	 * loads, before any getter above can run.
	 */
	private static Map mCachedProperties = new HashMap();
	protected void initDefaults()
	{
	}

	/**
	 * Builds and caches an empty HashSet, so this always yields that same empty set.
	 */
	@Override
	public Collection getRedefinedFeatures()
	{
		if (mCachedProperties.containsKey("getRedefinedFeatures"))
		{
			return (Collection) mCachedProperties.get("getRedefinedFeatures");
		}
		Collection t = new HashSet<>(Arrays.asList(new String[] {
		}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}
}
