/*
 * Creates ReadVariableAction objects in a repository-backed model and answers fixed metadata
 * queries about their features. Every creation path follows one order: take an event from
 * checkCreate, construct the instance with the repository and this class object, register it
 * through addInstance, then call commitCreate with that event and the instance. refCreateInstance
 * unpacks a positional argument list onto the create methods. The name-list accessors fill one
 * static map keyed by method name on first use, so all instances and the static accessors share
 * their results.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions;

public class ReadVariableActionClassImpl
   extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass
   implements com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ReadVariableActionClass
{
	/**
	 * Package-private, so only code in this package can make the class object; the repository is
	 * simply handed to the base class.
	 */
	ReadVariableActionClassImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository mofRepository)
	{
		super(mofRepository);
	}

	/**
	 * Creates an instance of ReadVariableAction with default values.
	 * 
	 * 
	 */
	public com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ReadVariableAction createReadVariableAction() throws javax.jmi.reflect.JmiException
	{
		// The event from checkCreate must be passed to commitCreate only after addInstance;
		// reordering these calls would commit before the instance is registered, and an exception
		// from checkCreate leaves nothing created.
		com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent _event = checkCreate();
		// No attribute values are given, only the repository, this class object and null, so the
		// starting values come from ReadVariableActionImpl.
		ReadVariableActionImpl _value = new ReadVariableActionImpl(mof_getRepository(), this, null);
		addInstance(_value);
		commitCreate(_event, _value);
		return _value;
	}

	/**
	 * Creates an instance of ReadVariableAction with values specified as parameters.
	 * 
	 * @param __name name
	 * @param __visibility visibility
	 * @param __qualifiedName qualifiedName
	 * @param __isLeaf isLeaf
	 */
	public com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ReadVariableAction createReadVariableAction(java.lang.String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, java.lang.String __qualifiedName, boolean __isLeaf) throws javax.jmi.reflect.JmiException
	{
		com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent _event = checkCreate();
		// All four values are passed on as given; a null name, visibility or qualifiedName is not
		// rejected here.
		ReadVariableActionImpl _value = new ReadVariableActionImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf);
		addInstance(_value);
		commitCreate(_event, _value);
		return _value;
	}

	/**
	 * Creates an instance of the managed class.
	 * 
	 * @param _args The creation parameter list. The 1st element is the name (String). The 2nd element is the visibility (VisibilityKind). The 3rd element is the qualifiedName (String). The 4th element is the isLeaf (Boolean).
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List _args) throws javax.jmi.reflect.JmiException
	{
		// Only null chooses the default factory; an empty list reaches get(0) in the else branch
		// and throws IndexOutOfBoundsException.
		if (_args == null)
		{
			return createReadVariableAction();
		}
		else
		{
			// Each element is cast by position: a mistyped element throws ClassCastException, a
			// list shorter than four throws IndexOutOfBoundsException, a null fourth element
			// throws NullPointerException on unboxing, and extra elements are ignored; for example
			// ["v", visibility, "P::v", Boolean.TRUE] creates an action named v with isLeaf true.
			return createReadVariableAction(((java.lang.String)_args.get(0)), ((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)_args.get(1)), ((java.lang.String)_args.get(2)), ((java.lang.Boolean)_args.get(3)).booleanValue());
		}
	}

	public javax.jmi.reflect.RefObject refMetaObject()
	{
		// The meta object is not cached and is looked up on each call; if the repository is not a
		// TASRepository, or its package is not an MdstructuredactionsPackageImpl, a cast throws
		// ClassCastException.
		return (javax.jmi.reflect.RefObject)((com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.MdstructuredactionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdstructuredactionsPackage()).getMetaObjectForReadVariableAction();
	}

	public java.util.Collection getDerivedFeatures()
	{
		// Once stored, the same set object is handed to every caller, so a modification by one
		// caller is visible to all later ones.
		if (mCachedProperties.containsKey("getDerivedFeatures"))
		{
			return (java.util.Collection)mCachedProperties.get("getDerivedFeatures");
		}

		// A HashSet holds the 13 names, so lookups go by string value and iteration order is not
		// the listed order.
		java.util.Collection t = new java.util.HashSet(
			java.util.Arrays.asList(new java.lang.String[]
		{
		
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
	 * Among the three classes in this package shown here, only this one has an output accessor:
	 * output maps to the single name result, and output is also listed in
	 * getSubsetsOfownedElement, giving the chain result, output, ownedElement.
	 */
	public static java.util.Collection getSubsetsOfoutput()
	{
		if (mCachedProperties.containsKey("getSubsetsOfoutput"))
		{
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfoutput");
		}
		java.util.Collection t = java.util.Arrays.asList(
		
			new java.lang.String[]
			{
				"result"
			}
		);
		mCachedProperties.put("getSubsetsOfoutput", t);
		return t;		
	}



	public static java.util.Collection getSubsetsOfinGroup()
	{
		if (mCachedProperties.containsKey("getSubsetsOfinGroup"))
		{
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfinGroup");
		}
		// Arrays.asList returns a fixed-size list in the listed order; add or remove on it throws
		// UnsupportedOperationException.
		java.util.Collection t = java.util.Arrays.asList(
		
			new java.lang.String[]
			{
				"inStructuredNode",
				"inPartition",
				"inInterruptibleRegion"
			}
		);
		mCachedProperties.put("getSubsetsOfinGroup", t);
		return t;		
	}



	public static java.util.Collection getSubsetsOfredefinedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
		{
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfredefinedElement");
		}
		java.util.Collection t = java.util.Arrays.asList(
		
			new java.lang.String[]
			{
				"redefinedNode"
			}
		);
		mCachedProperties.put("getSubsetsOfredefinedElement", t);
		return t;		
	}



	public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
		{
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
		}
		// The list holds the single name _activityNodeOfRedefinedNode; its cache key is the method
		// name, so it does not collide with the other entries.
		java.util.Collection t = java.util.Arrays.asList(
		
			new java.lang.String[]
			{
				"_activityNodeOfRedefinedNode"
			}
		);
		mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
		return t;		
	}



	public static java.util.Collection getSubsetsOf_namespaceOfMember()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
		{
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		}
		java.util.Collection t = java.util.Arrays.asList(
		
			new java.lang.String[]
			{
				"namespace"
			}
		);
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
		return t;		
	}



	public static java.util.Collection getSubsetsOfownedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
		{
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfownedElement");
		}
		java.util.Collection t = java.util.Arrays.asList(
		
			new java.lang.String[]
			{
				"output",
				"input",
				"localPrecondition",
				"localPostcondition",
				"nameExpression",
				"ownedComment",
				"appliedStereotypeInstance",
				"handler"
			}
		);
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;		
	}



	public static java.util.Collection getSubsetsOfowner()
	{
		if (mCachedProperties.containsKey("getSubsetsOfowner"))
		{
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfowner");
		}
		// Six names, among them namespace and inStructuredNode; inStructuredNode also appears in
		// getSubsetsOfinGroup, so it is reachable from both owner and inGroup.
		java.util.Collection t = java.util.Arrays.asList(
		
			new java.lang.String[]
			{
				"_actionInputPinOfFromAction",
				"_interactionOfAction",
				"activity",
				"inStructuredNode",
				"namespace",
				"_sequenceNodeOfExecutableNode"
			}
		);
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;		
	}



	public static java.util.Collection getSubsetsOf_directedRelationshipOfSource()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
		{
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		}
		java.util.Collection t = java.util.Arrays.asList(
		
			new java.lang.String[]
			{
				"clientDependency",
				"_informationFlowOfInformationSource"
			}
		);
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t;		
	}



	public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
		{
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		}
		java.util.Collection t = java.util.Arrays.asList(
		
			new java.lang.String[]
			{
				"_informationFlowOfInformationTarget",
				"supplierDependency"
			}
		);
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t;		
	}



	public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
		{
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}
		// Both entries are keys of accessors in this class, so the lists chain:
		// _relationshipOfRelatedElement leads to _directedRelationshipOfSource, and from there to
		// clientDependency.
		java.util.Collection t = java.util.Arrays.asList(
		
			new java.lang.String[]
			{
				"_directedRelationshipOfSource",
				"_directedRelationshipOfTarget"
			}
		);
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;		
	}




	/**
	 * One static map per class, shared by all instances and the static accessors; it is set during
	 * class initialization, so the methods placed above it always see it ready.
	 */
	private static java.util.Map mCachedProperties = new java.util.HashMap();
	
	/**
	 * The body is empty, so this class sets no default values of its own.
	 */
	protected void initDefaults()
	{
	}

	public java.util.Collection getRedefinedFeatures()
	{
		if (mCachedProperties.containsKey("getRedefinedFeatures"))
		{
			return (java.util.Collection)mCachedProperties.get("getRedefinedFeatures");
		}

		// The array is empty, giving an empty set that is still stored, so later calls return the
		// same empty set.
		java.util.Collection t = new java.util.HashSet(
			java.util.Arrays.asList(new java.lang.String[]
		{
		
		}));

		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

}
