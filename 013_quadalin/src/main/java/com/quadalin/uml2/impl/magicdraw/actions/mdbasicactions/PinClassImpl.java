/*
 * Creates and registers Pin instances for a repository and answers reflective queries about the
 * Pin metaclass. Both create methods take the same steps: get an event from checkCreate, build a
 * PinImpl on the repository, add it with addInstance, then pass the event and instance to
 * commitCreate. refCreateInstance picks one of the two depending on whether it gets an argument
 * list. The feature-name queries build their answers once and keep them in a static map keyed by
 * method name, so every PinClassImpl gets the same collection objects back.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.PinClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class PinClassImpl extends AbstractRefClass
	implements PinClass
{

	/**
	 * Package-private, so only code in this package can construct it; refMetaObject later casts
	 * the inherited repository field to TASRepository.
	 */
	PinClassImpl(AbstractRepository repository)
	{
		super(repository);
	}

	public Pin createPin()
		throws JmiException
	{
		// The event from checkCreate is obtained before the instance exists and is held until
		// commitCreate receives it together with the finished instance; the third PinImpl argument
		// is always null here.
		TASMofPropertyChangeEvent event = checkCreate();
		PinImpl instance = new PinImpl(mof_getRepository(), this, null);
		// The instance is added before commitCreate, so it is already registered with this class
		// when the event is committed.
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	public Pin createPin(String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, ObjectNodeOrderingKind __ordering, boolean __isControlType, boolean __isOrdered, boolean __isUnique, int __upper, int __lower, boolean __isControl)
		throws JmiException
	{
		TASMofPropertyChangeEvent event = checkCreate();
		PinImpl instance = new PinImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf, __ordering, __isControlType, __isOrdered, __isUnique, __upper, __lower, __isControl);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	@Override
	public RefObject refCreateInstance(List args)
		throws JmiException
	{
		// Only a null list selects the no-argument create; an empty list takes the else branch and
		// fails at args.get(0) with IndexOutOfBoundsException.
		if (args == null)
		{
			return createPin();
		}
		else
		{
			// Needs at least 11 elements in parameter order, for example index 3 as a Boolean for
			// isLeaf and indexes 8 and 9 as Integers for upper and lower; a wrong type throws
			// ClassCastException, and a null Boolean or Integer throws NullPointerException on
			// unboxing.
			return createPin((String)args.get(0), (VisibilityKind)args.get(1), (String)args.get(2), ((Boolean)args.get(3)).booleanValue(), 
				(ObjectNodeOrderingKind)args.get(4), ((Boolean)args.get(5)).booleanValue(), ((Boolean)args.get(6)).booleanValue(), ((Boolean)args.get(7)).booleanValue(), 
				((Integer)args.get(8)).intValue(), ((Integer)args.get(9)).intValue(), ((Boolean)args.get(10)).booleanValue());
		}
	}

	@Override
	public RefObject refMetaObject()
	{
		// Throws ClassCastException if the repository is not a TASRepository or its package object
		// is not an MdbasicactionsPackageImpl.
		return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForPin();
	}

	@Override
	public Collection getDerivedFeatures()
	{
		// A cache hit returns the same set built on the first call, so changing it changes what
		// every later caller sees.
		if (mCachedProperties.containsKey("getDerivedFeatures"))
		{
			return (Collection)mCachedProperties.get("getDerivedFeatures");
		}
		Collection t = new HashSet(Arrays.asList(new String[]
		{
			"inGroup", "redefinedElement", "redefinitionContext", "_redefinableElementOfRedefinedElement", "namespace", "_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget",
			"_relationshipOfRelatedElement"
		}));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	public static Collection getSubsetsOfinGroup()
	{
		if (mCachedProperties.containsKey("getSubsetsOfinGroup"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfinGroup");
		}
		// Arrays.asList gives a fixed-size list, so add or remove on the cached value throws
		// UnsupportedOperationException; the first call stores these three names under
		// "getSubsetsOfinGroup" and later calls return that list.
		Collection t = Arrays.asList(new String[]
		{
			"inStructuredNode", "inPartition", "inInterruptibleRegion"
		});
		mCachedProperties.put("getSubsetsOfinGroup", t);
		return t;
	}

	public static Collection getSubsetsOfredefinedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfredefinedElement");
		}
		Collection t = Arrays.asList(new String[]
		{
			"redefinedNode"
		});
		mCachedProperties.put("getSubsetsOfredefinedElement", t);
		return t;
	}

	public static Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
		}
		Collection t = Arrays.asList(new String[]
		{
			"_activityNodeOfRedefinedNode"
		});
		mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
		return t;
	}

	public static Collection getSubsetsOf_namespaceOfMember()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		}
		Collection t = Arrays.asList(new String[]
		{
			"namespace"
		});
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
		return t;
	}

	public static Collection getSubsetsOfownedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
		}
		Collection t = Arrays.asList(new String[]
		{
			"upperBound", "nameExpression", "ownedComment", "appliedStereotypeInstance", "upperValue", "lowerValue"
		});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}

	public static Collection getSubsetsOfowner()
	{
		if (mCachedProperties.containsKey("getSubsetsOfowner"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfowner");
		}
		// "namespace" is itself a derived feature and appears here and as the only subset of
		// _namespaceOfMember.
		Collection t = Arrays.asList(new String[]
		{
			"activity", "inStructuredNode", "namespace"
		});
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}

	public static Collection getSubsetsOf_directedRelationshipOfSource()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		}
		Collection t = Arrays.asList(new String[]
		{
			"clientDependency", "_informationFlowOfInformationSource"
		});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t;
	}

	public static Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		}
		Collection t = Arrays.asList(new String[]
		{
			"_informationFlowOfInformationTarget", "supplierDependency"
		});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t;
	}

	public static Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}
		Collection t = Arrays.asList(new String[]
		{
			"_directedRelationshipOfSource", "_directedRelationshipOfTarget"
		});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}

	/**
	 * One private static map for this class, shared by all its instances and static methods and
	 * keyed by method name; static initialization sets it at class loading, so it exists before
	 * any method above reads it.
	 */
	private static Map mCachedProperties = new HashMap();

	@Override
	public Collection getRedefinedFeatures()
	{
		if (mCachedProperties.containsKey("getRedefinedFeatures"))
		{
			return (Collection)mCachedProperties.get("getRedefinedFeatures");
		}
		// No redefined features, so an empty HashSet is built once and cached like the other
		// answers.
		Collection t = new HashSet(Arrays.asList(new String[]
		{
		}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

	/**
	 * Empty body: this class sets no defaults.
	 */
	protected void initDefaults()
	{
	}

}
