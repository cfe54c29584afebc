/*
 * Creates RaiseExceptionAction objects in a repository-backed model and answers fixed metadata
 * queries about their features. Each creation path obtains an event from checkCreate, builds the
 * instance bound to the repository and to this class object, registers it with addInstance and
 * closes with commitCreate on the same event and instance. refCreateInstance turns a positional
 * argument list into a call to one of the two create methods. The feature-name accessors build
 * their collections once and keep them in one static map keyed by method name, which every
 * instance and the static accessors share.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions;

public class RaiseExceptionActionClassImpl
   extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass
   implements com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionActionClass
{
	/**
	 * Package-private, so only code in this package can create the class object; the repository
	 * goes straight to the base class.
	 */
	RaiseExceptionActionClassImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository mofRepository)
	{
		super(mofRepository);
	}

	/**
	 * Creates an instance of RaiseExceptionAction with default values.
	 * 
	 * 
	 */
	public com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionAction createRaiseExceptionAction() throws javax.jmi.reflect.JmiException
	{
		// checkCreate comes before construction and commitCreate comes after addInstance with the
		// same event, so the steps must stay in this order; an exception from checkCreate stops
		// the method before any object exists.
		com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent _event = checkCreate();
		// Only the repository, this class object and a null third argument are passed, so
		// attribute values are left to RaiseExceptionActionImpl.
		RaiseExceptionActionImpl _value = new RaiseExceptionActionImpl(mof_getRepository(), this, null);
		addInstance(_value);
		commitCreate(_event, _value);
		return _value;
	}

	/**
	 * Creates an instance of RaiseExceptionAction with values specified as parameters.
	 * 
	 * @param __name name
	 * @param __visibility visibility
	 * @param __qualifiedName qualifiedName
	 * @param __isLeaf isLeaf
	 */
	public com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionAction createRaiseExceptionAction(java.lang.String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, java.lang.String __qualifiedName, boolean __isLeaf) throws javax.jmi.reflect.JmiException
	{
		com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent _event = checkCreate();
		// The arguments are forwarded unchanged, with no null checks on name, visibility or
		// qualifiedName.
		RaiseExceptionActionImpl _value = new RaiseExceptionActionImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf);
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
		// A null list gives the default-valued action, but an empty list does not: it takes the
		// else branch and get(0) throws IndexOutOfBoundsException.
		if (_args == null)
		{
			return createRaiseExceptionAction();
		}
		else
		{
			// Positions matter: a wrong element type throws ClassCastException, fewer than four
			// elements throws IndexOutOfBoundsException, a null fourth element throws
			// NullPointerException when unboxed, and extra elements are ignored; for example ["r",
			// visibility, "P::r", Boolean.FALSE] yields an action named r with isLeaf false.
			return createRaiseExceptionAction(((java.lang.String)_args.get(0)), ((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)_args.get(1)), ((java.lang.String)_args.get(2)), ((java.lang.Boolean)_args.get(3)).booleanValue());
		}
	}

	public javax.jmi.reflect.RefObject refMetaObject()
	{
		// The meta object is looked up on every call; the two casts throw ClassCastException
		// unless the repository is a TASRepository whose structured-actions package is an
		// MdstructuredactionsPackageImpl.
		return (javax.jmi.reflect.RefObject)((com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.MdstructuredactionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdstructuredactionsPackage()).getMetaObjectForRaiseExceptionAction();
	}

	public java.util.Collection getDerivedFeatures()
	{
		// After the first call, the same stored set is returned each time, so a caller that
		// modifies it changes the result for all later callers.
		if (mCachedProperties.containsKey("getDerivedFeatures"))
		{
			return (java.util.Collection)mCachedProperties.get("getDerivedFeatures");
		}

		// The 13 names go into a HashSet, so membership is tested by string value and iteration
		// order is unspecified.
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
	 * Among the three classes in this package shown here, only this one has an input accessor:
	 * input, itself a derived feature, maps to the single name exception, and input also appears
	 * in getSubsetsOfownedElement, giving the chain exception, input, ownedElement.
	 */
	public static java.util.Collection getSubsetsOfinput()
	{
		if (mCachedProperties.containsKey("getSubsetsOfinput"))
		{
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfinput");
		}
		java.util.Collection t = java.util.Arrays.asList(
		
			new java.lang.String[]
			{
				"exception"
			}
		);
		mCachedProperties.put("getSubsetsOfinput", t);
		return t;		
	}



	public static java.util.Collection getSubsetsOfinGroup()
	{
		if (mCachedProperties.containsKey("getSubsetsOfinGroup"))
		{
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfinGroup");
		}
		// The fixed-size list keeps the listed order; add or remove on it throws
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



	/**
	 * The key is the name of this method, so its cached entry never clashes with the instance
	 * methods' keys; the list holds only _activityNodeOfRedefinedNode.
	 */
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



	/**
	 * The six names include namespace, which also appears in getSubsetsOf_namespaceOfMember, so
	 * both lists lead to that name.
	 */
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



	public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
		{
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}
		// Each entry is the key of another accessor here, so a caller can follow
		// _relationshipOfRelatedElement to _directedRelationshipOfTarget and from there to
		// supplierDependency.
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
	 * Static, so one map serves every instance of this class and all its static accessors; it is
	 * set during class initialization, before any method that reads it can run.
	 */
	private static java.util.Map mCachedProperties = new java.util.HashMap();
	
	/**
	 * Empty, so no default values are added by this class.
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

		// The empty array gives an empty set, which is still cached, so repeated calls return the
		// same object.
		java.util.Collection t = new java.util.HashSet(
			java.util.Arrays.asList(new java.lang.String[]
		{
		
		}));

		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}


}
