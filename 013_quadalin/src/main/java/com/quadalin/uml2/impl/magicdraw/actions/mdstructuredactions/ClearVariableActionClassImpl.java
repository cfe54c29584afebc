/*
 * Creates ClearVariableAction objects in a repository-backed model and answers fixed metadata
 * queries about their features. The two create methods and refCreateInstance all run the same
 * sequence: take an event from checkCreate, build the instance bound to the repository and to this
 * class object, register it with addInstance, then hand the event and the instance to
 * commitCreate. The remaining methods return fixed lists of feature names. Each list is built on
 * first request and kept in one static map keyed by the method's name, so every instance of this
 * class and the static accessors share a single cache.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions;

public class ClearVariableActionClassImpl
   extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass
   implements com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ClearVariableActionClass
{
	/**
	 * The constructor is package-private, so only code in this package can make the class object;
	 * it only passes the repository to the base class.
	 */
	ClearVariableActionClassImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository mofRepository)
	{
		super(mofRepository);
	}

	/**
	 * Creates an instance of ClearVariableAction with default values.
	 * 
	 * 
	 */
	public com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ClearVariableAction createClearVariableAction() throws javax.jmi.reflect.JmiException
	{
		// The event is taken before the instance exists and is handed back only after addInstance,
		// so these calls must stay in this order; if checkCreate throws, nothing is constructed or
		// registered.
		com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent _event = checkCreate();
		// No attribute values are supplied here, so the new action starts with whatever
		// ClearVariableActionImpl sets when given only the repository, this class object and a
		// null third argument.
		ClearVariableActionImpl _value = new ClearVariableActionImpl(mof_getRepository(), this, null);
		addInstance(_value);
		commitCreate(_event, _value);
		return _value;
	}

	/**
	 * Creates an instance of ClearVariableAction with values specified as parameters.
	 * 
	 * @param __name name
	 * @param __visibility visibility
	 * @param __qualifiedName qualifiedName
	 * @param __isLeaf isLeaf
	 */
	public com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ClearVariableAction createClearVariableAction(java.lang.String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, java.lang.String __qualifiedName, boolean __isLeaf) throws javax.jmi.reflect.JmiException
	{
		com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent _event = checkCreate();
		// The four values reach the constructor unchanged; nothing here checks for a null name,
		// visibility or qualifiedName.
		ClearVariableActionImpl _value = new ClearVariableActionImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf);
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
		// Only a null list selects the default-valued factory; an empty non-null list takes the
		// else branch, and get(0) throws IndexOutOfBoundsException.
		if (_args == null)
		{
			return createClearVariableAction();
		}
		else
		{
			// Elements are read by position and cast. A wrong type throws ClassCastException,
			// fewer than four elements throws IndexOutOfBoundsException, a null fourth element
			// throws NullPointerException on unboxing, and elements past the fourth are ignored;
			// for example ["a", visibility, "P::a", Boolean.TRUE] creates an action named a with
			// isLeaf true.
			return createClearVariableAction(((java.lang.String)_args.get(0)), ((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)_args.get(1)), ((java.lang.String)_args.get(2)), ((java.lang.Boolean)_args.get(3)).booleanValue());
		}
	}

	public javax.jmi.reflect.RefObject refMetaObject()
	{
		// The meta object is looked up on every call and not cached; the repository must be a
		// TASRepository and its package an MdstructuredactionsPackageImpl, otherwise a cast throws
		// ClassCastException.
		return (javax.jmi.reflect.RefObject)((com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.MdstructuredactionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdstructuredactionsPackage()).getMetaObjectForClearVariableAction();
	}

	public java.util.Collection getDerivedFeatures()
	{
		// The first call builds the set and stores it; later calls return that same set object, so
		// a change made by any caller is seen by every later caller.
		if (mCachedProperties.containsKey("getDerivedFeatures"))
		{
			return (java.util.Collection)mCachedProperties.get("getDerivedFeatures");
		}

		// The 13 names are copied into a HashSet, so lookups go by string value and iteration
		// order need not match the listed order.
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
	 * The static accessors share the map with the instance methods but use their own method names
	 * as keys, so no entry overwrites another.
	 */
	public static java.util.Collection getSubsetsOfinGroup()
	{
		if (mCachedProperties.containsKey("getSubsetsOfinGroup"))
		{
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfinGroup");
		}
		// Arrays.asList gives a fixed-size list in the listed order; add or remove on it throws
		// UnsupportedOperationException, unlike the HashSet from getDerivedFeatures.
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



	/**
	 * Each getSubsetsOf accessor pairs a name from getDerivedFeatures with a fixed list; here
	 * redefinedElement maps to the single name redefinedNode.
	 */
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
		java.util.Collection t = java.util.Arrays.asList(
		
			new java.lang.String[]
			{
				"_activityNodeOfRedefinedNode"
			}
		);
		mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
		return t;		
	}



	/**
	 * namespace appears here, in getSubsetsOfowner and in getDerivedFeatures, so a walk over these
	 * lists can reach it by more than one path.
	 */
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
		// The eight names include input and output, which are also derived features, so a lookup
		// on ownedElement leads on to those two names.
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



	/**
	 * Both entries are keys of other accessors, so the lists form a chain:
	 * _relationshipOfRelatedElement leads to _directedRelationshipOfSource, which in turn leads to
	 * clientDependency and _informationFlowOfInformationSource.
	 */
	public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
		{
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}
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
	 * The map is declared after the methods that use it, but it is set during class
	 * initialization, before any of them can run; RaiseExceptionActionClassImpl and
	 * ReadVariableActionClassImpl each keep their own map, so nothing is cached across classes.
	 */
	private static java.util.Map mCachedProperties = new java.util.HashMap();
	
	/**
	 * The body is empty, so this class adds no default values of its own.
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

		// The array is empty, so the cached set has no elements; it is still stored, so later
		// calls return this same empty set instead of building a new one.
		java.util.Collection t = new java.util.HashSet(
			java.util.Arrays.asList(new java.lang.String[]
		{
		
		}));

		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

}
