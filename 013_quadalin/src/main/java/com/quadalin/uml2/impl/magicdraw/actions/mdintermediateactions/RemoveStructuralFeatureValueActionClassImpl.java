/*
 * Acts as the class proxy for RemoveStructuralFeatureValueAction, creating instances in a
 * repository and answering metadata queries about feature names. Creation always runs checkCreate,
 * builds the instance with the repository and this proxy, registers it with addInstance, then
 * passes the first event and the instance to commitCreate. refCreateInstance maps a null or
 * positional argument list onto one of the two create methods. The name queries cache their
 * collections in a static map keyed by method name, which this class holds apart from the map of
 * the other action proxy. Compared with the read proxy, creation takes an extra isRemoveDuplicates
 * flag and the input list carries three names.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueActionClass;

import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class RemoveStructuralFeatureValueActionClassImpl
    extends AbstractRefClass
	implements RemoveStructuralFeatureValueActionClass
{
	RemoveStructuralFeatureValueActionClassImpl( AbstractRepository repository )
	{
		super( repository );
	}

	/**
	 * Create instance of RemoveStructuralFeatureValueAction
	 */
	public RemoveStructuralFeatureValueAction createRemoveStructuralFeatureValueAction()
		throws JmiException
	{

		// This event is obtained before construction and is the one passed to commitCreate, so
		// construction and registration sit between the two calls.
		TASMofPropertyChangeEvent commitEvent = checkCreate();
		RemoveStructuralFeatureValueActionImpl newInstance =
			new RemoveStructuralFeatureValueActionImpl( mof_getRepository(), this, null );

		addInstance( newInstance );

		// addInstance has already run when commitCreate sees the instance; swapping the two lines
		// would commit the event before the instance is registered.
		commitCreate( commitEvent, newInstance );
		return newInstance;
	}

	/**
	 * Create instance of RemoveStructuralFeatureValueAction.
	 */
	public RemoveStructuralFeatureValueAction createRemoveStructuralFeatureValueAction(
		java.lang.String __name,
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
		java.lang.String __qualifiedName,
		boolean __isLeaf,
		boolean __isRemoveDuplicates )
		throws JmiException
	{

		// Five values, forwarded in declaration order, with isRemoveDuplicates last.
		TASMofPropertyChangeEvent commitEvent = checkCreate();
		RemoveStructuralFeatureValueActionImpl newInstance = new RemoveStructuralFeatureValueActionImpl( mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf,
			__isRemoveDuplicates );

		addInstance( newInstance );

		commitCreate( commitEvent, newInstance );
		return newInstance;
	}

	/** Create class instance using this method. */
	public javax.jmi.reflect.RefObject refCreateInstance( List argl )
		throws JmiException
	{
		// A null list means no arguments; an empty but non-null list still enters the positional
		// branch and fails at get(0).
		if ( argl == null )
		{
			return createRemoveStructuralFeatureValueAction();
		}
		else
		{
			// Positions: 0 name, 1 VisibilityKind, 2 qualified name, 3 Boolean isLeaf, 4 Boolean
			// isRemoveDuplicates. A four-element list written for the read proxy throws
			// IndexOutOfBoundsException at index 4; a null at 3 or 4 throws NullPointerException
			// when unboxed; a wrong type throws ClassCastException.
			return createRemoveStructuralFeatureValueAction(
				(String)argl.get( 0 ),
				(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)argl.get( 1 ),
				(String)argl.get( 2 ),
				((Boolean)argl.get( 3 )).booleanValue(),
				((Boolean)argl.get( 4 )).booleanValue() );
		}
	}

	public RefObject refMetaObject()
	{
		// Both casts must hold, a TASRepository and a MdintermediateactionsPackageImpl, or
		// ClassCastException is thrown.
		return ( (MdintermediateactionsPackageImpl)( (TASRepository)repository ).getMdintermediateactionsPackage() )
			.getMetaObjectForRemoveStructuralFeatureValueAction();
	}

	/**
	 * Left empty, so no defaults are applied here.
	 */
	protected void initDefaults()
	{
	}

	/**
	 * The HashSet is built on the first call and then returned as the same object to all
	 * instances, so changes made by one caller show up in later calls. Eleven of its 13 names have
	 * getSubsetsOf methods; redefinitionContext and namespace do not.
	 */
	public java.util.Collection getDerivedFeatures()
	{
		String lekey = "getDerivedFeatures";
		// Cache hit returns the stored collection without rebuilding it.
		if ( mCachedProperties.containsKey( lekey ) )
		{
			return (java.util.Collection)mCachedProperties.get( lekey );
		}
		java.util.Collection t =
			new java.util.HashSet(
				java.util.Arrays.asList(
					new String[] {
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
						"_relationshipOfRelatedElement" } ) );
		mCachedProperties.put( lekey, t );
		return t;
	}

	public java.util.Collection getRedefinedFeatures()
	{
		String lekey = "getRedefinedFeatures";
		if ( mCachedProperties.containsKey( lekey ) )
		{
			return (java.util.Collection)mCachedProperties.get( lekey );
		}
		// Empty, yet still cached, so repeated calls return one shared empty HashSet.
		java.util.Collection t = new java.util.HashSet( java.util.Arrays.asList( new String[] {} ) );
		mCachedProperties.put( lekey, t );
		return t;
	}

	/**
	 * The result is a fixed-size Arrays.asList list in declaration order; set is allowed, but add
	 * or remove throws UnsupportedOperationException.
	 */
	public static java.util.Collection getSubsetsOfoutput()
	{
		String lekey = "getSubsetsOfoutput";
		if ( mCachedProperties.containsKey( lekey ) )
		{
			return (java.util.Collection)mCachedProperties.get( lekey );
		}
		java.util.Collection t = java.util.Arrays.asList( new String[] {
			"result",
		} );
		mCachedProperties.put( lekey, t );
		return t;
	}

	public static java.util.Collection getSubsetsOfinput()
	{
		String lekey = "getSubsetsOfinput";
		if ( mCachedProperties.containsKey( lekey ) )
		{
			return (java.util.Collection)mCachedProperties.get( lekey );
		}
		// Three input names for this action, where the read proxy lists only object.
		java.util.Collection t = java.util.Arrays.asList( new String[] {
			"removeAt",
			"value",
			"object",
		} );
		mCachedProperties.put( lekey, t );
		return t;
	}

	public static java.util.Collection getSubsetsOfinGroup()
	{
		String lekey = "getSubsetsOfinGroup";
		if ( mCachedProperties.containsKey( lekey ) )
		{
			return (java.util.Collection)mCachedProperties.get( lekey );
		}
		java.util.Collection t = java.util.Arrays.asList( new String[] {
			"inStructuredNode",
			"inPartition",
			"inInterruptibleRegion",
		} );
		mCachedProperties.put( lekey, t );
		return t;
	}

	public static java.util.Collection getSubsetsOfredefinedElement()
	{
		String lekey = "getSubsetsOfredefinedElement";
		if ( mCachedProperties.containsKey( lekey ) )
		{
			return (java.util.Collection)mCachedProperties.get( lekey );
		}
		java.util.Collection t = java.util.Arrays.asList( new String[] {
			"redefinedNode",
		} );
		mCachedProperties.put( lekey, t );
		return t;
	}

	public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		String lekey = "getSubsetsOf_redefinableElementOfRedefinedElement";
		if ( mCachedProperties.containsKey( lekey ) )
		{
			return (java.util.Collection)mCachedProperties.get( lekey );
		}
		java.util.Collection t = java.util.Arrays.asList( new String[] {
			"_activityNodeOfRedefinedNode",
		} );
		mCachedProperties.put( lekey, t );
		return t;
	}

	public static java.util.Collection getSubsetsOf_namespaceOfMember()
	{
		String lekey = "getSubsetsOf_namespaceOfMember";
		if ( mCachedProperties.containsKey( lekey ) )
		{
			return (java.util.Collection)mCachedProperties.get( lekey );
		}
		java.util.Collection t = java.util.Arrays.asList( new String[] {
			"namespace",
		} );
		mCachedProperties.put( lekey, t );
		return t;
	}

	public static java.util.Collection getSubsetsOfownedElement()
	{
		String lekey = "getSubsetsOfownedElement";
		if ( mCachedProperties.containsKey( lekey ) )
		{
			return (java.util.Collection)mCachedProperties.get( lekey );
		}
		// output and input have their own lists, so ownedElement reaches result through output and
		// removeAt, value and object through input.
		java.util.Collection t = java.util.Arrays.asList( new String[] {
			"output",
			"input",
			"localPrecondition",
			"localPostcondition",
			"nameExpression",
			"ownedComment",
			"appliedStereotypeInstance",
			"handler",
		} );
		mCachedProperties.put( lekey, t );
		return t;
	}

	public static java.util.Collection getSubsetsOfowner()
	{
		String lekey = "getSubsetsOfowner";
		if ( mCachedProperties.containsKey( lekey ) )
		{
			return (java.util.Collection)mCachedProperties.get( lekey );
		}
		// namespace is listed here and under _namespaceOfMember, but has no getSubsetsOf method
		// itself.
		java.util.Collection t = java.util.Arrays.asList( new String[] {
			"_actionInputPinOfFromAction",
			"_interactionOfAction",
			"activity",
			"inStructuredNode",
			"namespace",
			"_sequenceNodeOfExecutableNode",
		} );
		mCachedProperties.put( lekey, t );
		return t;
	}

	public static java.util.Collection getSubsetsOf_directedRelationshipOfSource()
	{
		String lekey = "getSubsetsOf_directedRelationshipOfSource";
		if ( mCachedProperties.containsKey( lekey ) )
		{
			return (java.util.Collection)mCachedProperties.get( lekey );
		}
		java.util.Collection t = java.util.Arrays.asList( new String[] {
			"clientDependency",
			"_informationFlowOfInformationSource",
		} );
		mCachedProperties.put( lekey, t );
		return t;
	}

	public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		String lekey = "getSubsetsOf_directedRelationshipOfTarget";
		if ( mCachedProperties.containsKey( lekey ) )
		{
			return (java.util.Collection)mCachedProperties.get( lekey );
		}
		java.util.Collection t = java.util.Arrays.asList( new String[] {
			"_informationFlowOfInformationTarget",
			"supplierDependency",
		} );
		mCachedProperties.put( lekey, t );
		return t;
	}

	public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		String lekey = "getSubsetsOf_relationshipOfRelatedElement";
		if ( mCachedProperties.containsKey( lekey ) )
		{
			return (java.util.Collection)mCachedProperties.get( lekey );
		}
		// Each of these two names has its own method, together giving four more names one level
		// down.
		java.util.Collection t = java.util.Arrays.asList( new String[] {
			"_directedRelationshipOfSource",
			"_directedRelationshipOfTarget",
		} );
		mCachedProperties.put( lekey, t );
		return t;
	}

	/**
	 * Separate from the read proxy's map; each key is a unique method name, and static
	 * initialization completes before any method can read it.
	 */
	private static java.util.Map mCachedProperties = new java.util.HashMap();
}
