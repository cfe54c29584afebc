/*
 * Creates and registers SendSignalAction instances and answers reflective queries about that
 * metaclass. Both create methods get an event from checkCreate, build a SendSignalActionImpl,
 * register it with addInstance and then hand the event and instance to commitCreate.
 * refCreateInstance chooses between them: a null list picks the no-argument form, and any other
 * list goes to the four-argument form. Derived-feature names and their subsets are built on first
 * request and kept in a static map keyed by method name. The map is shared by every instance of
 * this class and is separate from the same-named map in PinClassImpl.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalActionClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class SendSignalActionClassImpl extends AbstractRefClass
	implements SendSignalActionClass
{

	/**
	 * Package-private constructor that only passes the repository on to AbstractRefClass.
	 */
	SendSignalActionClassImpl(AbstractRepository repository)
	{
		super(repository);
	}

	public SendSignalAction createSendSignalAction()
		throws JmiException
	{
		// checkCreate must run before construction because its event is the one commitCreate later
		// receives along with the new instance; the owner argument passed to SendSignalActionImpl
		// is null.
		TASMofPropertyChangeEvent event = checkCreate();
		SendSignalActionImpl instance = new SendSignalActionImpl(mof_getRepository(), this, null);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	public SendSignalAction createSendSignalAction(String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf)
		throws JmiException
	{
		TASMofPropertyChangeEvent event = checkCreate();
		SendSignalActionImpl instance = new SendSignalActionImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf);
		// Registration happens before commit, so the instance is already known to this class when
		// the event is committed.
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	@Override
	public RefObject refCreateInstance(List args)
		throws JmiException
	{
		// A non-null empty list still takes the else branch and throws IndexOutOfBoundsException
		// at args.get(0).
		if (args == null)
		{
			return createSendSignalAction();
		}
		else
		{
			// Reads exactly indexes 0 to 3, so any extra elements are ignored; index 3 must be a
			// non-null Boolean, or unboxing throws NullPointerException and a wrong type throws
			// ClassCastException.
			return createSendSignalAction((String)args.get(0), (VisibilityKind)args.get(1), (String)args.get(2), ((Boolean)args.get(3)).booleanValue());
		}
	}

	@Override
	public RefObject refMetaObject()
	{
		// Both casts fail with ClassCastException unless the repository is a TASRepository whose
		// package object is an MdbasicactionsPackageImpl.
		return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForSendSignalAction();
	}

	@Override
	public Collection getDerivedFeatures()
	{
		// Each later call returns the cached set object itself, so changes made by a caller
		// persist for all later callers.
		if (mCachedProperties.containsKey("getDerivedFeatures"))
		{
			return (Collection)mCachedProperties.get("getDerivedFeatures");
		}
		// Thirteen names: the eleven shared with Pin plus "output" and "input"; being a HashSet,
		// it iterates in no fixed order.
		Collection t = new HashSet(Arrays.asList(new String[]
		{
			"output", "input", "inGroup", "redefinedElement", "redefinitionContext", "_redefinableElementOfRedefinedElement", "namespace", "_namespaceOfMember", "ownedElement", "owner",
			"_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement"
		}));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	public static Collection getSubsetsOfinput()
	{
		if (mCachedProperties.containsKey("getSubsetsOfinput"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfinput");
		}
		// Worked case: the first call misses, builds a fixed-size list of "target" and "argument",
		// stores it under "getSubsetsOfinput", and every later call returns that list.
		Collection t = Arrays.asList(new String[]
		{
			"target", "argument"
		});
		mCachedProperties.put("getSubsetsOfinput", t);
		return t;
	}

	public static Collection getSubsetsOfinGroup()
	{
		if (mCachedProperties.containsKey("getSubsetsOfinGroup"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfinGroup");
		}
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
		// "output" and "input" are both derived features and are listed among the subsets of
		// ownedElement.
		Collection t = Arrays.asList(new String[]
		{
			"output", "input", "localPrecondition", "localPostcondition", "nameExpression", "ownedComment", "appliedStereotypeInstance", "handler"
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
		// Six possible owner features, against three for a Pin.
		Collection t = Arrays.asList(new String[]
		{
			"_actionInputPinOfFromAction", "_interactionOfAction", "activity", "inStructuredNode", "namespace", "_sequenceNodeOfExecutableNode"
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
	 * Private static, so it is set when the class loads and shared across all instances; keys are
	 * method names, and an entry is never replaced once it is stored.
	 */
	private static Map mCachedProperties = new HashMap();

	@Override
	public Collection getRedefinedFeatures()
	{
		if (mCachedProperties.containsKey("getRedefinedFeatures"))
		{
			return (Collection)mCachedProperties.get("getRedefinedFeatures");
		}
		// No redefined features: an empty HashSet is cached on first use and returned from then
		// on.
		Collection t = new HashSet(Arrays.asList(new String[]
		{
		}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

	/**
	 * Empty body, so no defaults are set for this class.
	 */
	protected void initDefaults()
	{
	}

}
